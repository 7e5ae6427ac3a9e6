/*
 * Renders a tablespace form page as HTML by driving a tree of oracle.cabo and emSDK tag handlers,
 * with fixed text written between them. _jspService opens the outer handlers inline and hands
 * inner subtrees to _jsp__tagN helpers; each helper builds one handler, sets its parent and
 * attributes, runs doStartTag, writes its body and child calls, then runs doEndTag and release. A
 * helper returns true only after some handler returned SKIP_PAGE, and by then _releaseTags has
 * released that handler and its ancestors, so every caller simply returns. The request attributes
 * mainEmoBean, defaultBean and datafilesBean must exist beforehand, and their flags pick the rows
 * shown.
 */
package jsp_servlet._database._em2go._storage._tablespace;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emo.adm.storage.tablespace.TSDatafiles;
import oracle.sysman.emo.adm.storage.tablespace.Tablespace;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Has no instance fields. Each request's page context, writer and handlers live in locals of
 * _jspService and the helpers, so concurrent requests share only the static text blocks and the
 * encoding flag. StaleIndicator is met through _isStale.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Releases a whole chain of open handlers. Starting at tag, it calls preDestroy on each handler
   * and release on each classic Tag, then moves to the parent, and it stops when getParent returns
   * null; a null tag does nothing. Example: the spacer in the first header row sits under that
   * RowLayoutTag, which sits under the RenderingContextTag. They are released in that order, and
   * the rendering context's null parent ends the loop. The helpers rely on this to clean up every
   * ancestor when any handler returns SKIP_PAGE.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      // preDestroy runs for every handler, SimpleTag included, and before that handler's parent is
      // read.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag      t = (Tag) tag;
        // The parent is taken before release because a TagSupport-style release resets the
        // handler's state, and that state can include the parent link.
        tag = ((Tag)tag).getParent();
        // A failing release is swallowed so that the remaining ancestors are still released.
        try { 
          t.release(); 
        } catch (Exception eat) {
          // ignore 
        } 
      } else {
        // SimpleTag has no release method, so such a handler is only stepped past to reach its
        // parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

	/**
	 * Runs the static check with the servlet context as the StaleChecker. A context that does not
	 * implement that interface makes this cast throw ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}
	
	/**
	 * Returns true as soon as one of six resources is reported stale: this page or one of the five
	 * fragments it includes. It returns false only when all six pass, and the order only decides
	 * how many checks run. Example: if the breadcrumb fragment is stale, the method returns after
	 * two calls and never asks about the remaining four.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Each call passes the resource path, the modification time recorded for it in
		// milliseconds, and the same two fixed strings. The checker decides whether the resource
		// counts as stale.
		if (checker.isResourceStale("/database/em2go/storage/tablespace/generalPage.jsp",1239250841000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		// An included fragment can change while this page stays the same, so each fragment is
		// checked on its own.
		if (checker.isResourceStale("/em2go/em2goBreadCrumbs.jspf",1236675742000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf",1155269829000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/em2go/em2goThinFooter.jspf",1236675742000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		return false;
	}
		    
	/**
	 * Starts true and is only ever set to false, by _getBytes when encoding fails. It is declared
	 * above every byte field so its initializer runs first, and a later failure is therefore not
	 * overwritten.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true;
	/**
	 * Charset for all pre-encoded blocks. The intern() call makes this a non-constant field, which
	 * Java initializes in textual order. It must stay above the first _getBytes call; otherwise
	 * that call would see null and String.getBytes would throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
	
	/**
	 * Each fixed text chunk is kept twice: as this String and as the ISO-8859-1 bytes in the
	 * matching ...Bytes field. Every write passes both. Most blocks are only line breaks and
	 * indentation between handlers.
	 */
	private final static String _wl_block0 =" \n";
	/**
	 * Encodes s with the shared charset, one byte per character for ISO-8859-1, so " \n" becomes
	 * two bytes. If the charset is reported unsupported, it clears the shared flag and returns
	 * null, which leaves the paired field null. The flag reaches the writer through
	 * setInitCharacterEncoding at the start of every request.
	 */
	private static byte[] _getBytes(String s){
		byte[] result;
		try{
		result=s.getBytes(_WL_ORIGINAL_ENCODING);
		}catch(java.io.UnsupportedEncodingException x){
		// Once false, the flag stays false for the life of the class, since nothing sets it back.
		_WL_ENCODED_BYTES_OK=false;
		return null;
		}
		
		return result;
	}
	/**
	 * Static fields initialize top to bottom, so this call runs after the charset and flag fields
	 * above have their values.
	 */
	private final static byte[] _wl_block0Bytes=_getBytes(_wl_block0);
	private final static String _wl_block1 ="\n";
	private final static byte[] _wl_block1Bytes=_getBytes(_wl_block1);
	/**
	 * The only block before the tag tree that carries visible text: a noscript notice that
	 * browsers without JavaScript display.
	 */
	private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte[] _wl_block2Bytes=_getBytes(_wl_block2);
	private final static String _wl_block3 ="\n\n";
	private final static byte[] _wl_block3Bytes=_getBytes(_wl_block3);
	private final static String _wl_block4 ="\n  ";
	private final static byte[] _wl_block4Bytes=_getBytes(_wl_block4);
	private final static String _wl_block5 ="\n    ";
	private final static byte[] _wl_block5Bytes=_getBytes(_wl_block5);
	private final static String _wl_block6 ="  \n      ";
	private final static byte[] _wl_block6Bytes=_getBytes(_wl_block6);
	private final static String _wl_block7 ="\n      ";
	private final static byte[] _wl_block7Bytes=_getBytes(_wl_block7);
	private final static String _wl_block8 ="\n\n    ";
	private final static byte[] _wl_block8Bytes=_getBytes(_wl_block8);
	private final static String _wl_block9 ="\n        ";
	private final static byte[] _wl_block9Bytes=_getBytes(_wl_block9);
	private final static String _wl_block10 ="\n          ";
	private final static byte[] _wl_block10Bytes=_getBytes(_wl_block10);
	private final static String _wl_block11 ="\n            ";
	private final static byte[] _wl_block11Bytes=_getBytes(_wl_block11);
	private final static String _wl_block12 ="\n\t    ";
	private final static byte[] _wl_block12Bytes=_getBytes(_wl_block12);
	private final static String _wl_block13 ="\n     ";
	private final static byte[] _wl_block13Bytes=_getBytes(_wl_block13);
	private final static String _wl_block14 ="   \n        ";
	private final static byte[] _wl_block14Bytes=_getBytes(_wl_block14);
	private final static String _wl_block15 ="\n\n  ";
	private final static byte[] _wl_block15Bytes=_getBytes(_wl_block15);
	/**
	 * A horizontal rule wrapped in an html:em element. It is written after the two header rows and
	 * before the document handler opens.
	 */
	private final static String _wl_block16 ="\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
	private final static byte[] _wl_block16Bytes=_getBytes(_wl_block16);
	private final static String _wl_block17 ="\n     \n        \n    ";
	private final static byte[] _wl_block17Bytes=_getBytes(_wl_block17);
	private final static String _wl_block18 ="\n  \n";
	private final static byte[] _wl_block18Bytes=_getBytes(_wl_block18);
	private final static String _wl_block19 ="\n    \n    ";
	private final static byte[] _wl_block19Bytes=_getBytes(_wl_block19);
	private final static String _wl_block20 ="\n   ";
	private final static byte[] _wl_block20Bytes=_getBytes(_wl_block20);
	private final static String _wl_block21 =" \n      \n\n\n    ";
	private final static byte[] _wl_block21Bytes=_getBytes(_wl_block21);
	private final static String _wl_block22 ="\n         ";
	private final static byte[] _wl_block22Bytes=_getBytes(_wl_block22);
	private final static String _wl_block23 ="\n        \n              ";
	private final static byte[] _wl_block23Bytes=_getBytes(_wl_block23);
	private final static String _wl_block24 ="\n             ";
	private final static byte[] _wl_block24Bytes=_getBytes(_wl_block24);
	private final static String _wl_block25 =" \n              ";
	private final static byte[] _wl_block25Bytes=_getBytes(_wl_block25);
	private final static String _wl_block26 =" \n        ";
	private final static byte[] _wl_block26Bytes=_getBytes(_wl_block26);
	private final static String _wl_block27 ="\n        \n               ";
	private final static byte[] _wl_block27Bytes=_getBytes(_wl_block27);
	private final static String _wl_block28 =" \n               ";
	private final static byte[] _wl_block28Bytes=_getBytes(_wl_block28);
	private final static String _wl_block29 ="\n        \n                  ";
	private final static byte[] _wl_block29Bytes=_getBytes(_wl_block29);
	private final static String _wl_block30 ="\n                ";
	private final static byte[] _wl_block30Bytes=_getBytes(_wl_block30);
	private final static String _wl_block31 ="\n                    ";
	private final static byte[] _wl_block31Bytes=_getBytes(_wl_block31);
	private final static String _wl_block32 =" \n          ";
	private final static byte[] _wl_block32Bytes=_getBytes(_wl_block32);
	private final static String _wl_block33 ="\n   \n      ";
	private final static byte[] _wl_block33Bytes=_getBytes(_wl_block33);
	private final static String _wl_block34 ="\n              ";
	private final static byte[] _wl_block34Bytes=_getBytes(_wl_block34);
	private final static String _wl_block35 ="\n                  ";
	private final static byte[] _wl_block35Bytes=_getBytes(_wl_block35);
	private final static String _wl_block36 ="\n               ";
	private final static byte[] _wl_block36Bytes=_getBytes(_wl_block36);
	private final static String _wl_block37 ="\n           ";
	private final static byte[] _wl_block37Bytes=_getBytes(_wl_block37);
	private final static String _wl_block38 =" \n             ";
	private final static byte[] _wl_block38Bytes=_getBytes(_wl_block38);
	private final static String _wl_block39 ="\n       ";
	private final static byte[] _wl_block39Bytes=_getBytes(_wl_block39);
	private final static String _wl_block40 ="\n        \n          ";
	private final static byte[] _wl_block40Bytes=_getBytes(_wl_block40);
	private final static String _wl_block41 ="\n           \n             ";
	private final static byte[] _wl_block41Bytes=_getBytes(_wl_block41);
	private final static String _wl_block42 ="\n                     ";
	private final static byte[] _wl_block42Bytes=_getBytes(_wl_block42);
	private final static String _wl_block43 ="\n                      ";
	private final static byte[] _wl_block43Bytes=_getBytes(_wl_block43);
	private final static String _wl_block44 ="\n    \n        ";
	private final static byte[] _wl_block44Bytes=_getBytes(_wl_block44);
	private final static String _wl_block45 ="          \n          \n        ";
	private final static byte[] _wl_block45Bytes=_getBytes(_wl_block45);
	private final static String _wl_block46 ="\n\n        ";
	private final static byte[] _wl_block46Bytes=_getBytes(_wl_block46);
	private final static String _wl_block47 ="\n\n            ";
	private final static byte[] _wl_block47Bytes=_getBytes(_wl_block47);
	private final static String _wl_block48 ="\n        \n                ";
	private final static byte[] _wl_block48Bytes=_getBytes(_wl_block48);
	private final static String _wl_block49 ="\n                \n                        ";
	private final static byte[] _wl_block49Bytes=_getBytes(_wl_block49);
	private final static String _wl_block50 ="\n                            ";
	private final static byte[] _wl_block50Bytes=_getBytes(_wl_block50);
	private final static String _wl_block51 ="\n\n                        ";
	private final static byte[] _wl_block51Bytes=_getBytes(_wl_block51);
	private final static String _wl_block52 ="\n                        ";
	private final static byte[] _wl_block52Bytes=_getBytes(_wl_block52);
	private final static String _wl_block53 ="\n                 ";
	private final static byte[] _wl_block53Bytes=_getBytes(_wl_block53);
	private final static String _wl_block54 ="\n            \n                    ";
	private final static byte[] _wl_block54Bytes=_getBytes(_wl_block54);
	private final static String _wl_block55 ="\n                   \n                    ";
	private final static byte[] _wl_block55Bytes=_getBytes(_wl_block55);
	private final static String _wl_block56 ="\n                         ";
	private final static byte[] _wl_block56Bytes=_getBytes(_wl_block56);
	private final static String _wl_block57 ="\n           \n                              ";
	private final static byte[] _wl_block57Bytes=_getBytes(_wl_block57);
	private final static String _wl_block58 ="\n                         \n                     ";
	private final static byte[] _wl_block58Bytes=_getBytes(_wl_block58);
	private final static String _wl_block59 =" \n                  ";
	private final static byte[] _wl_block59Bytes=_getBytes(_wl_block59);
	private final static String _wl_block60 =" \n           ";
	private final static byte[] _wl_block60Bytes=_getBytes(_wl_block60);
	private final static String _wl_block61 ="\n                 \n                    ";
	private final static byte[] _wl_block61Bytes=_getBytes(_wl_block61);
	private final static String _wl_block62 ="\n                   ";
	private final static byte[] _wl_block62Bytes=_getBytes(_wl_block62);
	private final static String _wl_block63 ="\n\n                  ";
	private final static byte[] _wl_block63Bytes=_getBytes(_wl_block63);
	private final static String _wl_block64 ="\n                          ";
	private final static byte[] _wl_block64Bytes=_getBytes(_wl_block64);
	private final static String _wl_block65 ="\n                              ";
	private final static byte[] _wl_block65Bytes=_getBytes(_wl_block65);
	private final static String _wl_block66 ="\n\n              ";
	private final static byte[] _wl_block66Bytes=_getBytes(_wl_block66);
	private final static String _wl_block67 ="\n\n         \n        ";
	private final static byte[] _wl_block67Bytes=_getBytes(_wl_block67);
	private final static String _wl_block68 ="\n            \n                  ";
	private final static byte[] _wl_block68Bytes=_getBytes(_wl_block68);
	private final static String _wl_block69 ="\n                  \n                  ";
	private final static byte[] _wl_block69Bytes=_getBytes(_wl_block69);
	private final static String _wl_block70 ="                                       \n                    ";
	private final static byte[] _wl_block70Bytes=_getBytes(_wl_block70);
	private final static String _wl_block71 ="                                                         \n                  ";
	private final static byte[] _wl_block71Bytes=_getBytes(_wl_block71);
	private final static String _wl_block72 ="                  \n           \n            ";
	private final static byte[] _wl_block72Bytes=_getBytes(_wl_block72);
	private final static String _wl_block73 ="\n            \n  \n                    ";
	private final static byte[] _wl_block73Bytes=_getBytes(_wl_block73);
	private final static String _wl_block74 ="\n              \n                    ";
	private final static byte[] _wl_block74Bytes=_getBytes(_wl_block74);
	private final static String _wl_block75 ="\n               \n                 ";
	private final static byte[] _wl_block75Bytes=_getBytes(_wl_block75);
	private final static String _wl_block76 ="\n                \n                ";
	private final static byte[] _wl_block76Bytes=_getBytes(_wl_block76);
	private final static String _wl_block77 ="\n                 \n              \n               \n           ";
	private final static byte[] _wl_block77Bytes=_getBytes(_wl_block77);
	private final static String _wl_block78 ="\n    \n      \n      ";
	private final static byte[] _wl_block78Bytes=_getBytes(_wl_block78);
	private final static String _wl_block79 ="\n\n     ";
	private final static byte[] _wl_block79Bytes=_getBytes(_wl_block79);
	private final static String _wl_block80 ="\n\n\n";
	private final static byte[] _wl_block80Bytes=_getBytes(_wl_block80);
	/**
	 * Footer markup: a rule and a centered link to a fixed about page. It opens an html:em element
	 * that stays open through the spacer from _jsp__tag127 and is closed by the next block.
	 */
	private final static String _wl_block81 ="\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
	private final static byte[] _wl_block81Bytes=_getBytes(_wl_block81);
	/**
	 * Closes the html:em element opened by the footer block, after the footer spacer.
	 */
	private final static String _wl_block82 ="\n</html:em>       \n\n";
	private final static byte[] _wl_block82Bytes=_getBytes(_wl_block82);
	private final static String _wl_block83 =" \n    ";
	private final static byte[] _wl_block83Bytes=_getBytes(_wl_block83);
	/**
	 * Function mapper fetched once when the class loads and shared by all requests.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and byte writer and requires datafilesBean in
   * request scope. It then writes fixed blocks and the tag tree in document order: header rows,
   * head, then a post form with messages, name and property rows, the creation-only tables, the
   * datafile table and the button bar, and finally the footer. A helper returning true means
   * SKIP_PAGE was seen and the chain is already released, so the method returns at once and skips
   * the doEndTag calls of its own open handlers. Every Throwable except SkipPageException goes to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments in JspFactory order: this servlet, the request and response, no error page URL, a
    // session required, an 8192-character buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same Content-Type value is set again through setContentType inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write on this page passes pre-encoded bytes, which needs the container's ByteWriter.
    // This cast runs before the try, so a writer of another type fails with ClassCastException
    // without reaching handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // Hands the writer the charset the blocks were encoded with and the flag from _getBytes,
    // before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the error path can pop body writers that handlers pushed and return to this writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);
    // Everything from here to the end of the page runs inside this try, including every helper
    // call. The helpers declare throws Throwable, so any failure in them lands in the catch below.
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // The noscript notice. The five writes before it add only line breaks.
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");

  // This page does not create datafilesBean: a TSDatafiles must already be stored under that name
  // as a request attribute.
  TSDatafiles datafilesBean=null;
  // The lookup holds the request object's monitor, so it does not interleave with other code that
  // locks the same request.
  synchronized(request) {
    datafilesBean = (TSDatafiles)pageContext.getAttribute("datafilesBean", PageContext.REQUEST_SCOPE);
    // A missing attribute throws java.lang.InstantiationException, which the catch below hands to
    // handlePageException. An attribute of another type fails earlier, on the cast, with
    // ClassCastException.
    if (datafilesBean == null){
      throw new InstantiationException("Could not instantiate bean datafilesBean, neither class nor beanName were specified");
    }
  }

      bw.write(_wl_block3Bytes, "\n\n");
      // The outermost handler, with a null parent. Every other handler's parent chain ends here,
      // so _releaseTags called at any depth finishes by releasing this one.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // __tag0 was set to null just above, so this branch always runs and each request gets a
      // freshly built and injected handler. Every handler on the page follows the same pattern.
      if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id renderingContext is the attribute name that findAttribute uses once the body
      // starts.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag tracks the innermost handler opened here in _jspService, which tells the catch
      // block where to start releasing. The helpers track their own handlers in locals.
      _activeTag = __tag0;
      // doStartTag runs only after setPageContext, setParent and setId, so the handler starts with
      // its page, parent and id in place.
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY skips the body. EVAL_BODY_BUFFERED is refused because this handler is not a
      // BodyTag and so cannot be given a BodyContent. Any other result evaluates the body once.
      if (__result__tag0 != Tag.SKIP_BODY) {
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in that order. A
          // value that is not a ServletRenderingContext makes the cast throw ClassCastException.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block4Bytes, "\n  ");
          // A true return means a handler under __tag0 returned SKIP_PAGE and _releaseTags has
          // already released that handler and __tag0. Returning here skips __tag0's doEndTag and
          // the rest of the page.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
          bw.write(_wl_block4Bytes, "\n  ");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
          // First header row: a full-width row holding a 4-wide spacer.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
          bw.write(_wl_block3Bytes, "\n\n");
          // Second header row: the left image cell and the right cell of navigation icons.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return;
          bw.write(_wl_block3Bytes, "\n\n");
          // Written at rendering-context level, between the header rows and the document handler.
          bw.write(_wl_block16Bytes, "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
          bw.write(_wl_block4Bytes, "\n  ");
          // The document handler's parent is the rendering context, so the head, body, form and
          // everything under them chain up to __tag0.
          DocumentTag __tag19 = null;
          int __result__tag19 = 0;
          if (__tag19 == null) {
              __tag19 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag19);
          }
          __tag19.setPageContext(pageContext);
          // This parent link lets a SKIP_PAGE deep inside the document release __tag0 along with
          // everything else.
          __tag19.setParent(__tag0);
          _activeTag = __tag19;
          __result__tag19 = __tag19.doStartTag();
          if (__result__tag19 != Tag.SKIP_BODY) {
              if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block5Bytes, "\n    ");
              // Head section: a meta container holding a head whose title comes from mainEmoBean.
              if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return;
              bw.write(_wl_block5Bytes, "\n    ");
              // Named in full because javax.servlet.jsp.tagext.BodyTag is imported under the same
              // simple name. This one is the page-body handler, and the EVAL_BODY_BUFFERED test
              // below still uses the javax constant.
              oracle.cabo.ui.jsps.tags.BodyTag __tag22 = null;
              int __result__tag22 = 0;
              if (__tag22 == null) {
                  __tag22 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __tag22);
              }
              __tag22.setPageContext(pageContext);
              __tag22.setParent(__tag19);
              _activeTag = __tag22;
              __result__tag22 = __tag22.doStartTag();
              if (__result__tag22 != Tag.SKIP_BODY) {
                  if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n    ");
                  // A ContentsTag groups the form as the body's only content.
                  ContentsTag __tag23 = null;
                  int __result__tag23 = 0;
                  if (__tag23 == null) {
                      __tag23 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag23);
                  }
                  __tag23.setPageContext(pageContext);
                  __tag23.setParent(__tag22);
                  _activeTag = __tag23;
                  __result__tag23 = __tag23.doStartTag();
                  if (__result__tag23 != Tag.SKIP_BODY) {
                      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n    ");
                      // The form is named foo, posts to a fixed destination, and gives five
                      // comma-separated parameter names as copyParams. The buttons in _jsp__tag117
                      // and later name this form as foo.
                      FormTag __tag24 = null;
                      int __result__tag24 = 0;
                      if (__tag24 == null) {
                          __tag24 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag24);
                      }
                      __tag24.setPageContext(pageContext);
                      __tag24.setParent(__tag23);
                      __tag24.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                      __tag24.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                      __tag24.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/storage/tablespace", String.class));
                      __tag24.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,cancelURL,otype", String.class));
                      // From here until the form's doEndTag, every handler opened has this form as
                      // an ancestor.
                      _activeTag = __tag24;
                      // The form's start runs after all four attributes are set. Name, method,
                      // destination and copyParams cannot change once the body is being written.
                      __result__tag24 = __tag24.doStartTag();
                      if (__result__tag24 != Tag.SKIP_BODY) {
                          if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block5Bytes, "\n    ");
                          // Form value pageName holding this page's path, sent with the form's
                          // values.
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return;
                          bw.write(_wl_block17Bytes, "\n     \n        \n    ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // Breadcrumb line: a separator whose text is " > ", plus the crumbs
                          // bound to the request.
                          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag24)) return;
                          bw.write(_wl_block18Bytes, "\n  \n");
                          bw.write(_wl_block19Bytes, "\n    \n    ");
                          // A RowLayoutTag with only whitespace in its body.
                          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag24)) return;
                          bw.write(_wl_block8Bytes, "\n\n    ");
                          // Info message box and its inline text, both bound to info in the
                          // request.
                          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag24)) return;
                          bw.write(_wl_block4Bytes, "\n  ");
                          // Error message box and its inline text, both bound to errors in the
                          // request.
                          if (_jsp__tag35(request, response, pageContext, _activeTag, __tag24)) return;
                          bw.write(_wl_block21Bytes, " \n      \n\n\n    ");
                          // Table holding the name row and the editingandBft row, plus an actions
                          // row when editing.
                          TableLayoutTag __tag38 = null;
                          int __result__tag38 = 0;
                          if (__tag38 == null) {
                              __tag38 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag38);
                          }
                          __tag38.setPageContext(pageContext);
                          __tag38.setParent(__tag24);
                          _activeTag = __tag38;
                          __result__tag38 = __tag38.doStartTag();
                          if (__result__tag38 != Tag.SKIP_BODY) {
                              if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block7Bytes, "\n      ");
                              // First row of __tag38: a right-aligned prompt cell and a
                              // left-aligned value cell.
                              RowLayoutTag __tag39 = null;
                              int __result__tag39 = 0;
                              if (__tag39 == null) {
                                  __tag39 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag39);
                              }
                              __tag39.setPageContext(pageContext);
                              __tag39.setParent(__tag38);
                              _activeTag = __tag39;
                              // The row's body, with both cells, runs only if doStartTag did not
                              // return SKIP_BODY.
                              __result__tag39 = __tag39.doStartTag();
                              if (__result__tag39 != Tag.SKIP_BODY) {
                                  if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block9Bytes, "\n        ");
                                  CellFormatTag __tag40 = null;
                                  int __result__tag40 = 0;
                                  if (__tag40 == null) {
                                      __tag40 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag40);
                                  }
                                  __tag40.setPageContext(pageContext);
                                  __tag40.setParent(__tag39);
                                  // hAlign right pushes the prompt against the value cell that
                                  // follows.
                                  __tag40.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                  _activeTag = __tag40;
                                  __result__tag40 = __tag40.doStartTag();
                                  if (__result__tag40 != Tag.SKIP_BODY) {
                                      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block22Bytes, "\n         ");

                                      // mainEmoBean must be a Tablespace request attribute. A
                                      // missing one casts to null, and isCreating then throws
                                      // NullPointerException, which reaches handlePageException.
                                      // While creating, the prompt comes from tablespaceBundle and
                                      // is marked required; otherwise it comes from
                                      // uixDBObjectBundle with no required mark.
                                      if(((Tablespace)request.getAttribute("mainEmoBean")).isCreating())
                                      {

                                      bw.write(_wl_block23Bytes, "\n        \n              ");
                                      // Required NAME prompt for the creation case.
                                      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return;
                                      bw.write(_wl_block24Bytes, "\n             ");

                                      }
                                      else
                                      {

                                      bw.write(_wl_block25Bytes, " \n              ");
                                      // NAME prompt for the non-creation case.
                                      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag40)) return;
                                      bw.write(_wl_block10Bytes, "\n          ");

                                      }

                                      // Both branches end with the same closing whitespace before
                                      // the cell ends.
                                      bw.write(_wl_block26Bytes, " \n        ");
                                  }
                                  // SKIP_PAGE from doEndTag releases this cell and every ancestor
                                  // up to __tag0 and ends the request. Otherwise only this handler
                                  // is cleaned up below.
                                  if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag40);
                                      return;
                                  }
                                  // _activeTag steps back to the parent before this handler is
                                  // released, so the catch block never starts from a released
                                  // handler.
                                  _activeTag = __tag40.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                  // Released right after its doEndTag; the next cell builds a new
                                  // handler rather than reusing this one.
                                  __tag40.release();
                                  bw.write(_wl_block9Bytes, "\n        ");
                                  // Value cell of the name row, left aligned.
                                  CellFormatTag __tag43 = null;
                                  int __result__tag43 = 0;
                                  if (__tag43 == null) {
                                      __tag43 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag43);
                                  }
                                  __tag43.setPageContext(pageContext);
                                  __tag43.setParent(__tag39);
                                  __tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                  _activeTag = __tag43;
                                  __result__tag43 = __tag43.doStartTag();
                                  if (__result__tag43 != Tag.SKIP_BODY) {
                                      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block9Bytes, "\n        ");

                                      // While creating, the name is an editable text input named
                                      // tablespaceName, 19 columns wide.
                                      if(((Tablespace)request.getAttribute("mainEmoBean")).isCreating())
                                      {

                                      bw.write(_wl_block27Bytes, "\n        \n               ");
                                      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return;
                                      bw.write(_wl_block11Bytes, "\n            ");

                                      }
                                      else
                                      {
                                      // Not creating: isVersion10iOrHigher picks between an input
                                      // and read-only text.
                                      bw.write(_wl_block28Bytes, " \n               ");

                                   // When isVersion10iOrHigher is true, the name is still an
                                   // input, identical to the creating one. When it is false, the
                                   // name is read-only OraDataText after a 3-wide spacer.
                                   if(((Tablespace)request.getAttribute("mainEmoBean")).isVersion10iOrHigher())
                                   {

                                      bw.write(_wl_block29Bytes, "\n        \n                  ");
                                      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43)) return;
                                      bw.write(_wl_block30Bytes, "\n                ");

                                   }
                                   else
                                   {

                                      bw.write(_wl_block31Bytes, "\n                    ");
                                      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag43)) return;
                                      bw.write(_wl_block31Bytes, "\n                    ");
                                      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag43)) return;
                                      bw.write(_wl_block30Bytes, "\n                ");

                                   }

                                      // Whitespace that closes the inner branch. The same block is
                                      // written again just after.
                                      bw.write(_wl_block32Bytes, " \n          ");
                                      }
                                      bw.write(_wl_block32Bytes, " \n          ");
                                      // Field-level error for tablespaceName, written in both
                                      // modes after the name value.
                                      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag43)) return;
                                      bw.write(_wl_block9Bytes, "\n        ");
                                  }
                                  if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag43);
                                      return;
                                  }
                                  _activeTag = __tag43.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                  __tag43.release();
                                  bw.write(_wl_block7Bytes, "\n      ");
                              }
                              // End of the name row. A SKIP_PAGE here releases the row, the table,
                              // the form and up to __tag0.
                              if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag39);
                                  return;
                              }
                              _activeTag = __tag39.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                              __tag39.release();
                              bw.write(_wl_block33Bytes, "\n   \n      ");
                              // Row bound to editingandBft: the label in a right cell and the YES
                              // text in a left cell.
                              if (_jsp__tag49(request, response, pageContext, _activeTag, __tag38)) return;
                              bw.write(_wl_block39Bytes, "\n       ");

                                   // isEditing adds the actions row: an Actions prompt, a choice
                                   // of actions, and a Go button.
                                   if(((Tablespace)request.getAttribute("mainEmoBean")).isEditing())
                                   {

                              bw.write(_wl_block40Bytes, "\n        \n          ");

                                   bw.write(_wl_block41Bytes, "\n           \n             ");
                                   // The actions row is a child of the __tag38 table, like the two
                                   // rows before it.
                                   if (_jsp__tag58(request, response, pageContext, _activeTag, __tag38)) return;
                                   bw.write(_wl_block44Bytes, "\n    \n        ");

                                   }

                              bw.write(_wl_block5Bytes, "\n    ");
                          }
                          // End of the name table.
                          if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag38);
                              return;
                          }
                          _activeTag = __tag38.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                          __tag38.release();
                          // Whitespace after the name table. It is written whether or not the
                          // creation-only block below runs.
                          bw.write(_wl_block45Bytes, "          \n          \n        ");

        bw.write(_wl_block46Bytes, "\n\n        ");
        bw.write(_wl_block9Bytes, "\n        ");

//only display these tables when creating a tablespace
        if(((Tablespace)request.getAttribute("mainEmoBean")).isCreating())
        {
        // The three tables opened in this block hang directly off the form handler __tag24, so
        // they render as siblings rather than nested.
        bw.write(_wl_block9Bytes, "\n        ");
        // Full-width table for extent management.
        TableLayoutTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(__tag24);
        // "100%" is passed as a String, like every attribute on this page, through convertType.
        __tag71.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag71;
        // The table's start runs even when is81OrHigher turns out false below; only its body
        // content depends on that flag.
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\n            ");
            bw.write(_wl_block34Bytes, "\n              ");
            bw.write(_wl_block34Bytes, "\n              ");


// When is81OrHigher is false, the table body is only whitespace, so the table renders empty.
if(((Tablespace)request.getAttribute("mainEmoBean")).is81OrHigher()) {

            bw.write(_wl_block48Bytes, "\n        \n                ");
            bw.write(_wl_block30Bytes, "\n                ");
            // Row of the two extent-management radios, locally and dictionary managed.
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return;
            bw.write(_wl_block34Bytes, "\n              ");
 } 

 // 81 or higher
            bw.write(_wl_block32Bytes, " \n          ");
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        bw.write(_wl_block10Bytes, "\n          ");
        // Table holding the tablespace type radios.
        TableLayoutTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(__tag24);
        _activeTag = __tag78;
        // Opened after __tag71 was released, with the form as parent, not __tag71.
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != Tag.SKIP_BODY) {
            if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            RowLayoutTag __tag79 = null;
            int __result__tag79 = 0;
            if (__tag79 == null) {
                __tag79 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag79);
            }
            __tag79.setPageContext(pageContext);
            __tag79.setParent(__tag78);
            _activeTag = __tag79;
            __result__tag79 = __tag79.doStartTag();
            if (__result__tag79 != Tag.SKIP_BODY) {
                if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block54Bytes, "\n            \n                    ");
                // Permanent radio in a cell with wrapping disabled.
                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return;
                bw.write(_wl_block31Bytes, "\n                    ");
                // Temporary radio in its own cell.
                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) return;
                bw.write(_wl_block55Bytes, "\n                   \n                    ");
                // Third cell, with wrapping disabled, reserved for the undo radio.
                CellFormatTag __tag84 = null;
                int __result__tag84 = 0;
                if (__tag84 == null) {
                    __tag84 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag84);
                }
                __tag84.setPageContext(pageContext);
                __tag84.setParent(__tag79);
                __tag84.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                _activeTag = __tag84;
                __result__tag84 = __tag84.doStartTag();
                if (__result__tag84 != Tag.SKIP_BODY) {
                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block56Bytes, "\n                         ");

// is90OrHigher decides whether the undo radio is drawn. When it is false, the cell still opens and
// closes with only whitespace inside.
if(((Tablespace)request.getAttribute("mainEmoBean")).is90OrHigher()) {

                    bw.write(_wl_block57Bytes, "\n           \n                              ");
                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return;
                    bw.write(_wl_block58Bytes, "\n                         \n                     ");
 } 

 // 90 or higher
                    bw.write(_wl_block59Bytes, " \n                  ");
                }
                // SKIP_PAGE from the undo cell releases it, row __tag79, table __tag78, the form
                // and the handlers up to __tag0.
                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag84);
                    return;
                }
                _activeTag = __tag84.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                __tag84.release();
                bw.write(_wl_block34Bytes, "\n              ");
            }
            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag79);
                return;
            }
            _activeTag = __tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
            __tag79.release();
            bw.write(_wl_block60Bytes, " \n           ");
        }
        // End of the type table.
        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return;
        }
        _activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        bw.write(_wl_block11Bytes, "\n            ");
        // Status table: the mode radios and, through nested switchers, the offline mode choice.
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block67Bytes, "\n\n         \n        ");
}
        bw.write(_wl_block46Bytes, "\n\n        ");

  // defaultBean, read here directly, must also be a Tablespace request attribute; a missing one
  // throws NullPointerException. When isCreateand10i is true, the single-datafile checkbox and its
  // hint are added.
  if(((Tablespace)request.getAttribute("defaultBean")).isCreateand10i())  {
        bw.write(_wl_block68Bytes, "\n            \n                  ");
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block72Bytes, "                  \n           \n            ");
 } 
        bw.write(_wl_block73Bytes, "\n            \n  \n                    ");
        // Add datafile button, submitting event=addDatafile.
        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block74Bytes, "\n              \n                    ");
        // Error text bound to datafilesTable in errors, placed above the table it refers to.
        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block75Bytes, "\n               \n                 ");
        // Datafiles table bound to datafilesTable.
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block77Bytes, "\n                 \n              \n               \n           ");
        // Spacer 7 high between the table and the button bar.
        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block22Bytes, "\n         ");
        // Button bar: Show SQL, then Cancel and OK while creating, or Revert and Apply otherwise.
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block78Bytes, "\n    \n      \n      ");
                      }
                      // End of the form. A SKIP_PAGE here releases the form and its ancestors.
                      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag24);
                          return;
                      }
                      _activeTag = __tag24.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                      __tag24.release();
                      bw.write(_wl_block7Bytes, "\n      ");
                  }
                  // Handlers close in reverse order of opening: form, contents, body, document.
                  // Each one is released before its parent's doEndTag runs.
                  if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag23);
                      return;
                  }
                  _activeTag = __tag23.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                  __tag23.release();
                  bw.write(_wl_block7Bytes, "\n      ");
              }
              if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag22);
                  return;
              }
              _activeTag = __tag22.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag22);
              __tag22.release();
              bw.write(_wl_block79Bytes, "\n\n     ");
          }
          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag19);
              return;
          }
          _activeTag = __tag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
          __tag19.release();
          bw.write(_wl_block13Bytes, "\n     ");
          // The footer blocks are written at rendering-context level, outside the document
          // handler.
          bw.write(_wl_block80Bytes, "\n\n\n");
          bw.write(_wl_block81Bytes, "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
          bw.write(_wl_block4Bytes, "\n  ");
          // Spacer 2 high inside the footer's html:em element.
          if (_jsp__tag127(request, response, pageContext, _activeTag, __tag0)) return;
          bw.write(_wl_block82Bytes, "\n</html:em>       \n\n");
          bw.write(_wl_block83Bytes, " \n    ");
      }
      // __tag0 closes last. Even on SKIP_PAGE it is released through _releaseTags before the
      // return.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
      }
      // _activeTag becomes __tag0's parent, null, so nothing opened here would be released twice
      // by the catch.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Trailing whitespace, written after every handler has been released.
      bw.write(_wl_block3Bytes, "\n\n");
    }
    catch(Throwable __ee)
    {
      // SkipPageException means a handler ended the page on purpose, so it is dropped with no
      // error handling. On this path the writers are not popped and the handlers are not released.
      if (!(__ee instanceof SkipPageException))
      {
        // Handlers may have pushed body writers. This pops them until out is the page's own writer
        // again, so error output is not left in a nested buffer.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        // Release starts at _activeTag, the innermost handler opened in _jspService, and walks up
        // to __tag0.
        _releaseTags(pageContext, _activeTag);
        // No error page was given to getPageContext, so the page context rethrows the exception
        // and the container's servlet error handling takes over.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs a SetURLEncoderTag with id renderingContext as a child of the rendering context, before
   * any layout is written. It has no body, so nothing is written between its start and end.
   * Returns true only when doEndTag returned SKIP_PAGE, after releasing it and the rendering
   * context above it; otherwise it returns false with the handler released.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // Cast to ByteWriter as in _jspService, although this helper writes nothing itself.
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag = null; 
    int result = 0;

     // tag was set to null just above, so a new handler is built and injected on every call.
     if( tag == null ) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Same id as the rendering context handler.
    tag.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    
     // With no body, any result other than EVAL_BODY_BUFFERED goes straight to doEndTag. Buffered
     // content is refused because the handler is not a BodyTag.
     if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
    // SKIP_PAGE: _releaseTags releases this handler and the rendering context, and true tells
    // _jspService to stop.
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        // On the normal path the handler gets preDestroy and release right after doEndTag, before
        // control returns to _jspService.
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * First header row: a full-width RowLayoutTag under the rendering context whose body holds one
   * 4-wide spacer from _jsp__tag3. If the spacer returns SKIP_PAGE, _releaseTags has already
   * released this row through the spacer's parent link. The method then returns true without
   * calling this row's doEndTag.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setWidth takes the String "100%" as given, through convertType.
    tag.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    
    // A SKIP_BODY result skips the spacer and goes straight to doEndTag.
    if( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block4Bytes, "\n  ");
        // The row itself is passed as the child's parent, which is what lets _releaseTags reach
        // the row from the spacer.
        if( _jsp__tag3(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block1Bytes, "\n");
    }
    
    // SKIP_PAGE here releases the row and the rendering context and ends the request.
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Leaf spacer, 4 wide, inside the first header row; it has no body and writes nothing. Returns
   * true only if its doEndTag returned SKIP_PAGE. In that case the release walks spacer, row,
   * rendering context and stops at the null parent.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth( (String)JspRuntimeUtils.convertType("4", String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    
     if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Second header row, full width. A ContentsTag from _jsp__tag5 holds the left cell with an image
   * and the right cell with the navigation icons. A true from the contents helper is passed
   * straight up, since the chain up to __tag0 is already released.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    
    if( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block4Bytes, "\n  ");
        // This row is the contents' parent, so any SKIP_PAGE below releases the row before the
        // rendering context.
        if( _jsp__tag5(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block1Bytes, "\n");
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Groups the two header cells as the row's contents, in order: the left image cell from
   * _jsp__tag6, then the right icon cell from _jsp__tag9. Each child call runs only after the
   * previous one returned false.
   */
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    if( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block5Bytes, "\n    ");
        // Left cell first; if it reports SKIP_PAGE, the right cell is never built.
        if( _jsp__tag6(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        // Written only when the left cell finished normally. After a true return, nothing more of
        // this row is written.
        bw.write(_wl_block8Bytes, "\n\n    ");
        if( _jsp__tag9(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block15Bytes, "\n\n  ");
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Left-aligned header cell holding a 4-wide spacer and then an image, each through its own
   * helper, so a SKIP_PAGE from either one stops the cell.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    
    if( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "  \n      ");
        // Spacer first, then the image; the image helper runs only if the spacer returned false.
        if( _jsp__tag7(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block7Bytes, "\n      ");
        if( _jsp__tag8(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block5Bytes, "\n    ");
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * 4-wide spacer at the start of the left header cell; a leaf with no body.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth( (String)JspRuntimeUtils.convertType("4", String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    
     if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Image at a fixed path with no destination set, unlike the icons in _jsp__tag13, _jsp__tag15
   * and _jsp__tag17, which each link somewhere. A leaf; returns true only when its doEndTag
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The source is the only attribute set, so the image is not wrapped in a link.
    tag.setSource( (String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    
     if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Right-aligned header cell whose body is one ContentsTag from _jsp__tag10, holding the icon
   * flow and a trailing spacer.
   */
  private boolean _jsp__tag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    
    if( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n      ");
        // The cell's single child is the contents holding the icon flow.
        if( _jsp__tag10(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block5Bytes, "\n    ");
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Contents of the right header cell: the flow of three icons from _jsp__tag11, then a 4-wide
   * spacer from _jsp__tag18 after the flow.
   */
  private boolean _jsp__tag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    if( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block9Bytes, "\n        ");
        if( _jsp__tag11(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block14Bytes, "   \n        ");
        // The trailing spacer runs only after the whole icon flow returned false.
        if( _jsp__tag18(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block7Bytes, "\n      ");
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Flow layout that lines up the icon contents; its body is the single ContentsTag from
   * _jsp__tag12.
   */
  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    if( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n          ");
        if( _jsp__tag12(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block9Bytes, "\n        ");
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Icon contents in order: home, spacer, logout, spacer, help. The spacers from _jsp__tag14 and
   * _jsp__tag16 separate the three images, and a SKIP_PAGE at any point stops the later icons.
   */
  private boolean _jsp__tag12(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    if( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n            ");
        bw.write(_wl_block12Bytes, "\n\t    ");
        if( _jsp__tag13(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block11Bytes, "\n            ");
        if( _jsp__tag14(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block13Bytes, "\n     ");
        if( _jsp__tag15(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block11Bytes, "\n            ");
        if( _jsp__tag16(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block12Bytes, "\n\t    ");
        if( _jsp__tag17(
          request,
          response,
          pageContext,
          currentTag,
          tag) == true
         ) { return true; }
        bw.write(_wl_block10Bytes, "\n          ");
    }
    
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Home icon linking to a fixed destination path; a leaf image.
   */
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null; 
    int result = 0;

     if( tag == null ) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource( (String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class  ));
    // A fixed destination, unlike the logout icon, whose destination comes from a binding.
    tag.setDestination( (String)JspRuntimeUtils.convertType("/console/home", String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    
     if (result != Tag.SKIP_BODY  &&  result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

     
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
        _releaseTags(pageContext,tag);
      return true;
    }
    
    
        currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

    
    /**
     * 4-wide spacer between the home and logout icons. The creation test assigns a new SpacerTag
     * inside the condition; since new never yields null, the block is always entered. Returns true
     * only when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag14( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <spacer>
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag14 =null;
          int result14 = 0;
          // create tag handler if one is not cached
          if (spacerTag14 == null && (spacerTag14 = new SpacerTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, spacerTag14);

          }
          // let the tag know about the page containing it
          spacerTag14.setPageContext(pageContext);
          // set the parent tag
          spacerTag14.setParent(parent);  
          // set the tag attributes
          spacerTag14.setWidth((String) JspRuntimeUtils.convertType("4", String.class)); 
          // set the active tag to be spacer14
          currentTag = spacerTag14;
          // process tag start
          result14 = spacerTag14.doStartTag(); 
          // EVAL_BODY_BUFFERED is the only start result refused; the spacer has no body to
          // evaluate.
          if (result14 != Tag.SKIP_BODY 
               && result14 == BodyTag.EVAL_BODY_BUFFERED)
          {
             throw 
                  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // process tag end
          if (spacerTag14.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              // The release walks spacerTag14, the contents from _jsp__tag12, the flow, the
              // contents from _jsp__tag10, the right cell, the row contents, the second header row
              // and __tag0: eight handlers.
              _releaseTags(pageContext, spacerTag14);
              return true;
          }
          // set the active tag to be the parent
          currentTag = spacerTag14.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag14);
          spacerTag14.release();
          return false;
    }
    
    /**
     * Logout icon. Unlike the home and help icons, its destination is not fixed but bound to
     * em2go_logout in the request, so the link target comes from request data at render time.
     */
    private boolean _jsp__tag15( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <image>
          oracle.cabo.ui.jsps.tags.ImageTag imageTag15 =null;
          int result15 = 0;
          // create tag handler if one is not cached
          if (imageTag15 == null && (imageTag15 = new ImageTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, imageTag15);

          }
          // let the tag know about the page containing it
          imageTag15.setPageContext(pageContext);
          // set the parent tag
          imageTag15.setParent(parent);  
          // set the tag attributes
          imageTag15.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class)); 
          // The binding names the key em2go_logout with servletRequest scope.
          imageTag15.setDestinationBinding((String) JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class)); 
          // set the active tag to be image15
          currentTag = imageTag15;
          // process tag start
          result15 = imageTag15.doStartTag(); 
          if (result15 != Tag.SKIP_BODY 
               && result15 == BodyTag.EVAL_BODY_BUFFERED)
          {
             throw 
                  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // process tag end
          if (imageTag15.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              // The same eight-handler chain as the spacer before it, starting from this image.
              _releaseTags(pageContext, imageTag15);
              return true;
          }
          // set the active tag to be the parent
          currentTag = imageTag15.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, imageTag15);
          imageTag15.release();
          return false;
    }    
    
    /**
     * 4-wide spacer between the logout and help icons, in the same pattern as _jsp__tag14.
     */
    private boolean _jsp__tag16( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <spacer>
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag16 =null;
          int result16 = 0;
          // create tag handler if one is not cached
          if (spacerTag16 == null && (spacerTag16 = new SpacerTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, spacerTag16);

          }
          // let the tag know about the page containing it
          spacerTag16.setPageContext(pageContext);
          // set the parent tag
          spacerTag16.setParent(parent);  
          // set the tag attributes
          spacerTag16.setWidth((String) JspRuntimeUtils.convertType("4", String.class)); 
          // set the active tag to be spacer16
          currentTag = spacerTag16;
          // process tag start
          result16 = spacerTag16.doStartTag(); 
          if (result16 != Tag.SKIP_BODY 
               && result16 == BodyTag.EVAL_BODY_BUFFERED)
          {
             throw 
                  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // process tag end
          if (spacerTag16.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, spacerTag16);
              return true;
          }
          // set the active tag to be the parent
          currentTag = spacerTag16.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag16);
          spacerTag16.release();
          return false;
    }
    
    /**
     * Help icon with a fixed destination path; the last item of the icon flow.
     */
    private boolean _jsp__tag17( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <image>
          oracle.cabo.ui.jsps.tags.ImageTag imageTag17 =null;
          int result17 = 0;
          // create tag handler if one is not cached
          if (imageTag17 == null && (imageTag17 = new ImageTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, imageTag17);

          }
          // let the tag know about the page containing it
          imageTag17.setPageContext(pageContext);
          // set the parent tag
          imageTag17.setParent(parent);  
          // set the tag attributes
          imageTag17.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class)); 
          imageTag17.setDestination((String) JspRuntimeUtils.convertType("/console/em2go/help", String.class)); 
          // set the active tag to be image17
          currentTag = imageTag17;
          // process tag start
          result17 = imageTag17.doStartTag(); 
          if (result17 != Tag.SKIP_BODY 
               && result17 == BodyTag.EVAL_BODY_BUFFERED)
          {
             throw 
                  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // process tag end
          if (imageTag17.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, imageTag17);
              return true;
          }
          // set the active tag to be the parent
          currentTag = imageTag17.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, imageTag17);
          imageTag17.release();
          return false;
    }    
    
    /**
     * 4-wide spacer after the icon flow, still inside the right header cell's contents; a leaf.
     */
    private boolean _jsp__tag18( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <spacer>
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag18 =null;
          int result18 = 0;
          // create tag handler if one is not cached
          if (spacerTag18 == null && (spacerTag18 = new SpacerTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, spacerTag18);

          }
          // let the tag know about the page containing it
          spacerTag18.setPageContext(pageContext);
          // set the parent tag
          spacerTag18.setParent(parent);  
          // set the tag attributes
          spacerTag18.setWidth((String) JspRuntimeUtils.convertType("4", String.class)); 
          // set the active tag to be spacer18
          currentTag = spacerTag18;
          // process tag start
          result18 = spacerTag18.doStartTag(); 
          if (result18 != Tag.SKIP_BODY 
               && result18 == BodyTag.EVAL_BODY_BUFFERED)
          {
             throw 
                  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // process tag end
          if (spacerTag18.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, spacerTag18);
              return true;
          }
          // set the active tag to be the parent
          currentTag = spacerTag18.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag18);
          spacerTag18.release();
          return false;
    }           
    
    /**
     * Meta container under the document handler whose body is the head from _jsp__tag21. The do
     * ... while (false) runs the body exactly once, and a true from the head helper returns before
     * this handler's doEndTag.
     */
    private boolean _jsp__tag20( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.DocumentTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <meta-container>
          oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag20 =null;
          int result20 = 0;
          // create tag handler if one is not cached
          if (metaContainerTag20 == null && (metaContainerTag20 = new MetaContainerTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, metaContainerTag20);

          }
          // let the tag know about the page containing it
          metaContainerTag20.setPageContext(pageContext);
          // set the parent tag
          metaContainerTag20.setParent(parent);  
          // set the active tag to be meta-container20
          currentTag = metaContainerTag20;
          // process tag start
          result20 = metaContainerTag20.doStartTag(); 
          // SKIP_BODY omits the head entirely and goes to doEndTag.
          if (result20 != Tag.SKIP_BODY)
          {
              if (result20 == BodyTag.EVAL_BODY_BUFFERED)
              {
                 throw 
                      new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              else do
              {
                 byteWriter.write(_wl_block7Bytes,"\n      ");
                  // The container itself is passed down, so the head's parent chain is head,
                  // container, document, rendering context.
                  if (_jsp__tag21( request,response, pageContext, currentTag,metaContainerTag20))
                    return true;
                 byteWriter.write(_wl_block5Bytes,"\n    ");
              }
             // The condition is false, so the body never repeats.
             while 
                   (false); 
          }
          // process tag end
          if (metaContainerTag20.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              // Releases the meta container, the document and __tag0.
              _releaseTags(pageContext, metaContainerTag20);
              return true;
          }
          // set the active tag to be the parent
          currentTag = metaContainerTag20.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag20);
          metaContainerTag20.release();
          return false;
    }
    
    /**
     * Head handler whose title is bound to title in mainEmoBean from the request; it has no body.
     * Returns true only when its doEndTag returned SKIP_PAGE, after the meta container, document
     * and rendering context were released with it.
     */
    private boolean _jsp__tag21( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.MetaContainerTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <head>
          oracle.cabo.ui.jsps.tags.HeadTag headTag21 =null;
          int result21 = 0;
          // create tag handler if one is not cached
          if (headTag21 == null && (headTag21 = new HeadTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, headTag21);

          }
          // let the tag know about the page containing it
          headTag21.setPageContext(pageContext);
          // set the parent tag
          headTag21.setParent(parent);  
          // set the tag attributes
          headTag21.setTitleBinding((String) JspRuntimeUtils.convertType("title@mainEmoBean@servletRequest", String.class)); 
          // set the active tag to be head21
          currentTag = headTag21;
          // process tag start
          result21 = headTag21.doStartTag(); 
          if (result21 != Tag.SKIP_BODY 
               && result21 == BodyTag.EVAL_BODY_BUFFERED)
          {
             throw 
                  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // process tag end
          if (headTag21.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              // Four handlers are released: head, meta container, document and __tag0.
              _releaseTags(pageContext, headTag21);
              return true;
          }
          // set the active tag to be the parent
          currentTag = headTag21.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, headTag21);
          headTag21.release();
          return false;
    }
    
    /**
     * Form value named pageName with this page's path as its value, placed first inside the form
     * so it is among the form's submitted values. A leaf; returns true only on SKIP_PAGE from
     * doEndTag.
     */
    private boolean _jsp__tag25( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.sysman.db.tag.FormTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <form-value>
          oracle.cabo.ui.jsps.tags.FormValueTag formValueTag25 =null;
          int result25 = 0;
          // create tag handler if one is not cached
          if (formValueTag25 == null && (formValueTag25 = new FormValueTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, formValueTag25);

          }
          // let the tag know about the page containing it
          formValueTag25.setPageContext(pageContext);
          // set the parent tag
          formValueTag25.setParent(parent);  
          // set the tag attributes
          formValueTag25.setName((String) JspRuntimeUtils.convertType("pageName", String.class)); 
          formValueTag25.setValue((String) JspRuntimeUtils.convertType("/database/em2go/storage/tablespace/generalPage", String.class)); 
          // set the active tag to be form-value25
          currentTag = formValueTag25;
          // process tag start
          result25 = formValueTag25.doStartTag(); 
          if (result25 != Tag.SKIP_BODY 
               && result25 == BodyTag.EVAL_BODY_BUFFERED)
          {
             throw 
                  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // process tag end
          if (formValueTag25.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              // Releases the form value, the form, contents, body, document and __tag0.
              _releaseTags(pageContext, formValueTag25);
              return true;
          }
          // set the active tag to be the parent
          currentTag = formValueTag25.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, formValueTag25);
          formValueTag25.release();
          return false;
    }             
    
    /**
     * Breadcrumb flow inside the form: a separator from _jsp__tag27, then the crumb contents from
     * _jsp__tag29. The do ... while (false) body runs once, and a true return from either child
     * leaves without this handler's doEndTag.
     */
    private boolean _jsp__tag26( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.sysman.db.tag.FormTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <flow-layout>
          oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag26 =null;
          int result26 = 0;
          // create tag handler if one is not cached
          if (flowLayoutTag26 == null && (flowLayoutTag26 = new FlowLayoutTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, flowLayoutTag26);

          }
          // let the tag know about the page containing it
          flowLayoutTag26.setPageContext(pageContext);
          // set the parent tag
          flowLayoutTag26.setParent(parent);  
          // set the active tag to be flow-layout26
          currentTag = flowLayoutTag26;
          // process tag start
          result26 = flowLayoutTag26.doStartTag(); 
          if (result26 != Tag.SKIP_BODY)
          {
              if (result26 == BodyTag.EVAL_BODY_BUFFERED)
              {
                 throw 
                      new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              else do
              {
                 // The separator comes before the crumb contents in the flow's body.
                 byteWriter.write(_wl_block5Bytes,"\n    ");
                  if (_jsp__tag27( request,response, pageContext, currentTag,flowLayoutTag26))
                    return true;

                 byteWriter.write(_wl_block7Bytes,"\n      ");
                  if (_jsp__tag29( request,response, pageContext, currentTag,flowLayoutTag26))
                    return true;

                 byteWriter.write(_wl_block1Bytes,"\n");
              }
             while 
                   (false); 
          }
          // process tag end
          if (flowLayoutTag26.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, flowLayoutTag26);
              return true;
          }
          // set the active tag to be the parent
          currentTag = flowLayoutTag26.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag26);
          flowLayoutTag26.release();
          return false;
    }
    
    /**
     * Separator handler whose body holds the text tag from _jsp__tag28; the text it carries is " >
     * ".
     */
    private boolean _jsp__tag27( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <separator>
          oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag27 =null;
          int result27 = 0;
          // create tag handler if one is not cached
          if (separatorTag27 == null && (separatorTag27 = new SeparatorTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, separatorTag27);

          }
          // let the tag know about the page containing it
          separatorTag27.setPageContext(pageContext);
          // set the parent tag
          separatorTag27.setParent(parent);  
          // set the active tag to be separator27
          currentTag = separatorTag27;
          // process tag start
          result27 = separatorTag27.doStartTag(); 
          if (result27 != Tag.SKIP_BODY)
          {
              if (result27 == BodyTag.EVAL_BODY_BUFFERED)
              {
                 throw 
                      new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              else do
              {
                 byteWriter.write(_wl_block13Bytes,"\n     ");
                  if (_jsp__tag28( request,response, pageContext, currentTag,separatorTag27))
                    return true;
                 byteWriter.write(_wl_block5Bytes,"\n    ");
              }
             while 
                   (false); 
          }
          // process tag end
          if (separatorTag27.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              // Releases the separator, the flow, the form and everything above up to __tag0.
              _releaseTags(pageContext, separatorTag27);
              return true;
          }
          // set the active tag to be the parent
          currentTag = separatorTag27.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, separatorTag27);
          separatorTag27.release();
          return false;
    }
    
    /**
     * Text " > ": a greater-than sign with a space on each side, passed as a fixed string. A leaf.
     */
    private boolean _jsp__tag28( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.SeparatorTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <text>
          oracle.cabo.ui.jsps.tags.TextTag textTag28 =null;
          int result28 = 0;
          // create tag handler if one is not cached
          if (textTag28 == null && (textTag28 = new TextTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, textTag28);

          }
          // let the tag know about the page containing it
          textTag28.setPageContext(pageContext);
          // set the parent tag
          textTag28.setParent(parent);  
          // set the tag attributes
          textTag28.setText((String) JspRuntimeUtils.convertType(" > ", String.class)); 
          // set the active tag to be text28
          currentTag = textTag28;
          // process tag start
          result28 = textTag28.doStartTag(); 
          if (result28 != Tag.SKIP_BODY 
               && result28 == BodyTag.EVAL_BODY_BUFFERED)
          {
             throw 
                  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // process tag end
          if (textTag28.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              // The chain here is text, separator, flow, form, contents, body, document, __tag0.
              _releaseTags(pageContext, textTag28);
              return true;
          }
          // set the active tag to be the parent
          currentTag = textTag28.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, textTag28);
          textTag28.release();
          return false;
    }
    
    /**
     * Contents whose children come from the data bound to
     * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the request. The single link under it, from
     * _jsp__tag30, reads its keys from that data.
     */
    private boolean _jsp__tag29( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <contents>
          oracle.cabo.ui.jsps.tags.ContentsTag contentsTag29 =null;
          int result29 = 0;
          // create tag handler if one is not cached
          if (contentsTag29 == null && (contentsTag29 = new ContentsTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, contentsTag29);

          }
          // let the tag know about the page containing it
          contentsTag29.setPageContext(pageContext);
          // set the parent tag
          contentsTag29.setParent(parent);  
          // set the tag attributes
          contentsTag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class)); 
          // set the active tag to be contents29
          currentTag = contentsTag29;
          // process tag start
          result29 = contentsTag29.doStartTag(); 
          if (result29 != Tag.SKIP_BODY)
          {
              if (result29 == BodyTag.EVAL_BODY_BUFFERED)
              {
                 throw 
                      new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              else do
              {
                 byteWriter.write(_wl_block7Bytes,"\n      ");
                  if (_jsp__tag30( request,response, pageContext, currentTag,contentsTag29))
                    return true;
                 byteWriter.write(_wl_block7Bytes,"\n      ");
              }
             while 
                   (false); 
          }
          // process tag end
          if (contentsTag29.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, contentsTag29);
              return true;
          }
          // set the active tag to be the parent
          currentTag = contentsTag29.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag29);
          contentsTag29.release();
          return false;
    }
    
    /**
     * Link whose text, rendered flag and destination are bound to the bare keys text, rendered and
     * destination, with no source or scope after them, so they are looked up in the data bound on
     * the enclosing contents. targetFrame _top loads the link in the whole browser window rather
     * than a frame.
     */
    private boolean _jsp__tag30( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <link>
          oracle.cabo.ui.jsps.tags.LinkTag linkTag30 =null;
          int result30 = 0;
          // create tag handler if one is not cached
          if (linkTag30 == null && (linkTag30 = new LinkTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, linkTag30);

          }
          // let the tag know about the page containing it
          linkTag30.setPageContext(pageContext);
          // set the parent tag
          linkTag30.setParent(parent);  
          // set the tag attributes
          linkTag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)); 
          // The rendered binding decides whether the link is drawn at all.
          linkTag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class)); 
          linkTag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)); 
          linkTag30.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class)); 
          // set the active tag to be link30
          currentTag = linkTag30;
          // process tag start
          result30 = linkTag30.doStartTag(); 
          if (result30 != Tag.SKIP_BODY 
               && result30 == BodyTag.EVAL_BODY_BUFFERED)
          {
             throw 
                  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // process tag end
          if (linkTag30.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              // Releases link, contents, flow, form, contents, body, document and __tag0: eight
              // handlers.
              _releaseTags(pageContext, linkTag30);
              return true;
          }
          // set the active tag to be the parent
          currentTag = linkTag30.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, linkTag30);
          linkTag30.release();
          return false;
    }
    
    /**
     * Row with only whitespace in its body, placed between the breadcrumbs and the message boxes.
     * Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag31( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.sysman.db.tag.FormTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <row-layout>
          oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag31 =null;
          int result31 = 0;
          // create tag handler if one is not cached
          if (rowLayoutTag31 == null && (rowLayoutTag31 = new RowLayoutTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, rowLayoutTag31);

          }
          // let the tag know about the page containing it
          rowLayoutTag31.setPageContext(pageContext);
          // set the parent tag
          rowLayoutTag31.setParent(parent);  
          // set the active tag to be row-layout31
          currentTag = rowLayoutTag31;
          // process tag start
          result31 = rowLayoutTag31.doStartTag(); 
          if (result31 != Tag.SKIP_BODY)
          {
              if (result31 == BodyTag.EVAL_BODY_BUFFERED)
              {
                 throw 
                      new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              else do
              {
                 byteWriter.write(_wl_block5Bytes,"\n    ");
              }
             while 
                   (false); 
          }
          // process tag end
          if (rowLayoutTag31.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, rowLayoutTag31);
              return true;
          }
          // set the active tag to be the parent
          currentTag = rowLayoutTag31.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag31);
          rowLayoutTag31.release();
          return false;
    }

    /**
     * Flow holding the info message box from _jsp__tag33 and its inline text from _jsp__tag34. The
     * for loop runs once and ends at break. The parameter parentTag is reassigned to this handler
     * before the child calls, so each child receives this flow both as its active tag and as its
     * parent.
     */
    private boolean _jsp__tag32(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        FormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;

        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // From here on, parentTag refers to this flow, not to the caller's active handler.
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Runs once: the break after the last write leaves the loop.
            for (;;) {
                // evaluate body content
                bw.write(_wl_block5Bytes, "\n    ");

                // The info box comes before its inline text.
                if (_jsp__tag33(request, response, pageContext,
                        parentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag34(request, response, pageContext,
                        parentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block20Bytes, "\n   ");
                break;
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Message box of type info bound to info in the request. It has no body; returns true only
     * when its doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag33(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        FlowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType(((String) JspRuntimeUtils.convertType("info",
                String.class)));
        tag.setErrorTableBinding(((String) JspRuntimeUtils.convertType(
                "info@servletRequest", String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            // Releases the box, the flow, the form, contents, body, document and __tag0.
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Inline info text styled OraInlineInfoText, bound to mainText under info; shown after the
     * info box.
     */
    private boolean _jsp__tag34(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        FlowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass(((String) JspRuntimeUtils.convertType(
                "OraInlineInfoText", String.class)));
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "mainText@info@servletRequest", String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Flow for the error messages, in the same shape as _jsp__tag32: the error box from
     * _jsp__tag36 and its inline text from _jsp__tag37, with the body run once.
     */
    private boolean _jsp__tag35(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        FormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;

        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            for (;;) {
                // evaluate body content
                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag36(request, response, pageContext,
                        parentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag37(request, response, pageContext,
                        parentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block20Bytes, "\n   ");
                break;
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Message box of type error bound to errors in the request; a leaf.
     */
    private boolean _jsp__tag36(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        FlowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType(((String) JspRuntimeUtils.convertType("error",
                String.class)));
        tag.setErrorTableBinding(((String) JspRuntimeUtils.convertType(
                "errors@servletRequest", String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Inline error text styled OraInlineErrorText, bound to mainText under errors; a leaf.
     */
    private boolean _jsp__tag37(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        FlowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass(((String) JspRuntimeUtils.convertType(
                "OraInlineErrorText", String.class)));
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "mainText@errors@servletRequest", String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * NAME prompt from tablespaceBundle, used while creating. A leaf; returns true only on
     * SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag41(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding(((String) JspRuntimeUtils.convertType(
                "NAME@tablespaceBundle@servletRequest", String.class)));
        // required is yes only on this creating prompt; the non-creating prompt in _jsp__tag42
        // does not set it.
        tag.setRequired(((String) JspRuntimeUtils.convertType("yes",
                String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * NAME prompt from uixDBObjectBundle for the non-creating case; required is not set here. A
     * leaf.
     */
    private boolean _jsp__tag42(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding(((String) JspRuntimeUtils.convertType(
                "NAME@uixDBObjectBundle@servletRequest", String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Text input named tablespaceName, used while creating, with its value bound to tablespaceName
     * in defaultBean. The name is the request parameter the posted form carries for this field.
     */
    private boolean _jsp__tag44(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag tag = null;

        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(((String) JspRuntimeUtils.convertType(
                "tablespaceName", String.class)));
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "tablespaceName@defaultBean@servletRequest", String.class)));
        // 19 is the width in columns, passed as a String.
        tag.setColumns(((String) JspRuntimeUtils.convertType("19",
                String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Same input as _jsp__tag44, used when not creating and isVersion10iOrHigher is true, so the
     * name stays editable.
     */
    private boolean _jsp__tag45(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag tag = null;

        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(((String) JspRuntimeUtils.convertType(
                "tablespaceName", String.class)));
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "tablespaceName@defaultBean@servletRequest", String.class)));
        tag.setColumns(((String) JspRuntimeUtils.convertType("19",
                String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * 3-wide spacer before the read-only name, used when isVersion10iOrHigher is false.
     */
    private boolean _jsp__tag46(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(((String) JspRuntimeUtils.convertType("3",
                String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Read-only name as OraDataText, bound to tablespaceName in defaultBean. No input is rendered
     * on this branch, so this field adds no tablespaceName parameter.
     */
    private boolean _jsp__tag47(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass(((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class)));
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "tablespaceName@defaultBean@servletRequest", String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

    /**
     * Error text bound to tablespaceName under errors, with message type error; written after the
     * name in both modes.
     */
    private boolean _jsp__tag48(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag parentTag,
        CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag tag = null;

        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageBinding(((String) JspRuntimeUtils.convertType(
                "tablespaceName@errors@servletRequest", String.class)));
        tag.setMessageType(((String) JspRuntimeUtils.convertType("error",
                String.class)));
        parentTag = tag;

        int startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int doEndResult = tag.doEndTag();

        if (doEndResult == Tag.SKIP_PAGE) {
            // stop evaluating the rest of the page
            parentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

  /**
   * Row bound to editingandBft: a right-aligned label cell from _jsp__tag50 and a left-aligned
   * value cell from _jsp__tag54. The two cells use separate switchers on the same binding, so
   * label and value follow the same value.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;

    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();if (result != Tag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n         ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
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
   * Right-aligned cell holding the label switcher.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;

    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();if (result != Tag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag51(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Switcher that chooses its child from the value bound to editingandBft in defaultBean. The only
   * case declared under it is named true, in _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;

    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);switcherTag.setParent(parent);
    // Same binding as the value-side switcher in _jsp__tag55.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("editingandBft@defaultBean@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();if (result != Tag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n              ");
      if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block11Bytes, "\n            ");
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
   * Case named true; its body is the BFT_LABEL prompt from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;

    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);caseTag.setParent(parent);
    // The case name is the String true, matched against the switcher's bound value.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();if (result != Tag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block36Bytes, "\n               ");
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
   * Prompt bound to BFT_LABEL in tablespaceBundle; a leaf.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;

    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("BFT_LABEL@tablespaceBundle@servletRequest", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();if (result != Tag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Releases eleven handlers: prompt, case, switcher, cell, row, table __tag38, form,
      // contents, body, document and __tag0.
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Left-aligned value cell holding the second switcher.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;

    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();if (result != Tag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n           ");
      if (_jsp__tag55(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Second switcher on editingandBft, matching _jsp__tag51, so the YES text follows the same value
   * as the label.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;

    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("editingandBft@defaultBean@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();if (result != Tag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n              ");
      if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block24Bytes, "\n             ");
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
   * Case named true; its body is the YES text from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;

    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();if (result != Tag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag57(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block38Bytes, " \n             ");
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
   * YES text from tablespaceBundle, styled OraDataText; a leaf.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;

    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("YES@tablespaceBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();if (result != Tag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Actions row, opened only when isEditing is true; its body is one ContentsTag from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;

    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();if (result != Tag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block37Bytes, "\n           ");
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
   * Contents of the actions row: the right-aligned prompt cell from _jsp__tag60, then the
   * left-aligned controls cell from _jsp__tag62.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;

    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();if (result != Tag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag60(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag62(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block30Bytes, "\n                ");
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
   * Right-aligned cell holding the Actions prompt.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;

    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();if (result != Tag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag61(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                  ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Prompt with fixed text, set through setPrompt rather than a bundle binding like the other
   * prompts on this page.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;

    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);messagePromptTag.setParent(parent);
    // The literal text Actions is used as is, with no bundle lookup.
    messagePromptTag.setPrompt((String)JspRuntimeUtils.convertType("Actions", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();if (result != Tag.SKIP_BODY) { if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned cell holding the controls flow from _jsp__tag63.
     */
    private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat62 = null;
        int result62 = 0;
        if (cellFormat62 == null) {
            cellFormat62 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat62);
        }
        cellFormat62.setPageContext(pageContext);
        cellFormat62.setParent(parent);
        cellFormat62.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = cellFormat62;
        result62 = cellFormat62.doStartTag();
        if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, cellFormat62)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (cellFormat62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat62);
            return true;
        }
        _activeTag = cellFormat62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat62);
        cellFormat62.release();
        return false;
    }

    /**
     * Flow whose body is the contents from _jsp__tag64.
     */
    private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout63 = null;
        int result63 = 0;
        if (flowLayout63 == null) {
            flowLayout63 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout63);
        }
        flowLayout63.setPageContext(pageContext);
        flowLayout63.setParent(parent);
        _activeTag = flowLayout63;
        result63 = flowLayout63.doStartTag();
        if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, flowLayout63)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (flowLayout63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout63);
            return true;
        }
        _activeTag = flowLayout63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout63);
        flowLayout63.release();
        return false;
    }

    /**
     * Controls in order: a 3-wide spacer, the action choice, a 2-wide spacer and the Go button. A
     * true from any child stops the rest, with this contents already released by that child's
     * _releaseTags.
     */
    private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contents64 = null;
        int result64 = 0;
        if (contents64 == null) {
            contents64 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents64);
        }
        contents64.setPageContext(pageContext);
        contents64.setParent(parent);
        _activeTag = contents64;
        result64 = contents64.doStartTag();
        if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                     ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, contents64)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, contents64)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, contents64)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, contents64)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (contents64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents64);
            return true;
        }
        _activeTag = contents64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents64);
        contents64.release();
        return false;
    }

    /**
     * 3-wide spacer before the choice; a leaf.
     */
    private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer65 = null;
        int result65 = 0;
        if (spacer65 == null) {
            spacer65 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer65);
        }
        spacer65.setPageContext(pageContext);
        spacer65.setParent(parent);
        spacer65.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));
        _activeTag = spacer65;
        result65 = spacer65.doStartTag();
        if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer65);
            return true;
        }
        _activeTag = spacer65.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer65);
        spacer65.release();
        return false;
    }

    /**
     * Choice named optionChoice, the cabo ChoiceTag, named in full; its options come from the
     * contents in _jsp__tag67.
     */
    private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ChoiceTag choice66 = null;
        int result66 = 0;
        if (choice66 == null) {
            choice66 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice66);
        }
        choice66.setPageContext(pageContext);
        choice66.setParent(parent);
        choice66.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionChoice", java.lang.String.class));
        // selectedIndex "0" preselects the first option in the list.
        choice66.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
        _activeTag = choice66;
        result66 = choice66.doStartTag();
        if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, choice66)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (choice66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choice66);
            return true;
        }
        _activeTag = choice66.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choice66);
        choice66.release();
        return false;
    }

    /**
     * Contents whose child data is bound to actionsList in defaultBean. The option under it, from
     * _jsp__tag68, reads its keys from that data.
     */
    private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contents67 = null;
        int result67 = 0;
        if (contents67 == null) {
            contents67 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents67);
        }
        contents67.setPageContext(pageContext);
        contents67.setParent(parent);
        contents67.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionsList@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = contents67;
        result67 = contents67.doStartTag();
        if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, contents67)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (contents67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents67);
            return true;
        }
        _activeTag = contents67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents67);
        contents67.release();
        return false;
    }

    /**
     * Option whose text and value are bound to the bare keys textKey and valueKey, read from the
     * actionsList data set on the enclosing contents.
     */
    private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag option68 = null;
        int result68 = 0;
        if (option68 == null) {
            option68 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option68);
        }
        option68.setPageContext(pageContext);
        option68.setParent(parent);
        option68.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey", java.lang.String.class));
        option68.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey", java.lang.String.class));
        _activeTag = option68;
        result68 = option68.doStartTag();
        if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // Releases fourteen handlers: option, contents, choice, contents, flow, cell,
            // contents, row, table __tag38, form, contents, body, document and __tag0.
            _releaseTags(pageContext, option68);
            return true;
        }
        _activeTag = option68.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option68);
        option68.release();
        return false;
    }

    /**
     * 2-wide spacer between the choice and the Go button; a leaf.
     */
    private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer69 = null;
        int result69 = 0;
        if (spacer69 == null) {
            spacer69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer69);
        }
        spacer69.setPageContext(pageContext);
        spacer69.setParent(parent);
        spacer69.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = spacer69;
        result69 = spacer69.doStartTag();
        if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer69);
            return true;
        }
        _activeTag = spacer69.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer69);
        spacer69.release();
        return false;
    }

    /**
     * Go button submitting event=go, labelled from GO in uixDBObjectBundle. The chosen
     * optionChoice value goes with the same form.
     */
    private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton70 = null;
        int result70 = 0;
        if (submitButton70 == null) {
            submitButton70 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton70);
        }
        submitButton70.setPageContext(pageContext);
        submitButton70.setParent(parent);
        submitButton70.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class));
        submitButton70.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton70.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("go", java.lang.String.class));
        _activeTag = submitButton70;
        result70 = submitButton70.doStartTag();
        if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton70);
            return true;
        }
        _activeTag = submitButton70.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton70);
        submitButton70.release();
        return false;
    }

    /**
     * Extent-management row, drawn only when is81OrHigher is true: a cell with the locally managed
     * radio, a 2-wide spacer, and a cell with the dictionary-managed radio.
     */
    private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout72 = null;
        int result72 = 0;
        if (rowLayout72 == null) {
            rowLayout72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout72);
        }
        rowLayout72.setPageContext(pageContext);
        rowLayout72.setParent(parent);
        _activeTag = rowLayout72;
        result72 = rowLayout72.doStartTag();
        if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                \n                        ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout72)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                        ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout72)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout72)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                 ");
        }
        if (rowLayout72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout72);
            return true;
        }
        _activeTag = rowLayout72.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout72);
        rowLayout72.release();
        return false;
    }

    /**
     * Cell with wrapping disabled, holding the locally managed radio.
     */
    private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat73 = null;
        int result73 = 0;
        if (cellFormat73 == null) {
            cellFormat73 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat73);
        }
        cellFormat73.setPageContext(pageContext);
        cellFormat73.setParent(parent);
        cellFormat73.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = cellFormat73;
        result73 = cellFormat73.doStartTag();
        if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                            ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, cellFormat73)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n                        ");
        }
        if (cellFormat73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat73);
            return true;
        }
        _activeTag = cellFormat73.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat73);
        cellFormat73.release();
        return false;
    }

    /**
     * Radio in group extentMgmtType with value EXTENT_LOCAL, labelled LOCALLY_MANAGED. Both extent
     * radios share the group name and the selection binding, so the form posts one of their two
     * values.
     */
    private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.RadioButtonTag radioButton74 = null;
        int result74 = 0;
        if (radioButton74 == null) {
            radioButton74 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton74);
        }
        radioButton74.setPageContext(pageContext);
        radioButton74.setParent(parent);
        radioButton74.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extentMgmtType", java.lang.String.class));
        radioButton74.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        radioButton74.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOCALLY_MANAGED@tablespaceBundle@servletRequest", java.lang.String.class));
        radioButton74.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXTENT_LOCAL", java.lang.String.class));
        // The selection is read from extentMgmtType in extentMgmtUIBean, the same binding as the
        // dictionary radio.
        radioButton74.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extentMgmtType@extentMgmtUIBean@servletRequest", java.lang.String.class));
        _activeTag = radioButton74;
        result74 = radioButton74.doStartTag();
        if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButton74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton74);
            return true;
        }
        _activeTag = radioButton74.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton74);
        radioButton74.release();
        return false;
    }

    /**
     * 2-wide spacer between the two extent cells; a leaf.
     */
    private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer75 = null;
        int result75 = 0;
        if (spacer75 == null) {
            spacer75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer75);
        }
        spacer75.setPageContext(pageContext);
        spacer75.setParent(parent);
        spacer75.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = spacer75;
        result75 = spacer75.doStartTag();
        if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer75);
            return true;
        }
        _activeTag = spacer75.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer75);
        spacer75.release();
        return false;
    }

  /**
   * Cell with wrapping disabled, holding the dictionary-managed radio. The real parent arrives as
   * parent4transforms. The local parent starts as the caller's active handler and is then set to
   * this cell, and that is what the child receives as its active handler.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    // The handler's parent is the row passed in, not the caller's active handler held in the local
    // parent.
    tag.setParent(parent4transforms);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    // From here on, the local parent is this cell.
    parent = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block50Bytes, "\n                            ");
      // The child gets this cell as both its active handler and its parent.
      if (_jsp__tag77(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block52Bytes, "\n                        "); }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Radio in group extentMgmtType with value EXTENT_DICTIONARY, labelled DICTIONARY_MANAGED.
   * disabled is fixed to false, as on the locally managed radio.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent4transforms);
    tag.setName((String)JspRuntimeUtils.convertType("extentMgmtType", String.class));
    tag.setDisabled((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DICTIONARY_MANAGED@tablespaceBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("EXTENT_DICTIONARY", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("extentMgmtType@extentMgmtUIBean@servletRequest", String.class));
    parent = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell with wrapping disabled, holding the permanent radio.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent4transforms);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    parent = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                        ");
      if (_jsp__tag81(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n                    "); }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Radio in group tablespaceType with value Permanent. Its selection comes from tablespaceType in
   * generalPageUIBean, which it shares with the temporary and undo radios.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent4transforms);
    tag.setName((String)JspRuntimeUtils.convertType("tablespaceType", String.class));
    // The disabled state is read from permanentDisabled in defaultBean, not fixed as on the extent
    // radios.
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("permanentDisabled@defaultBean@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PERMANENT@tablespaceBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("Permanent", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("tablespaceType@generalPageUIBean@servletRequest", String.class));
    parent = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell with wrapping disabled, holding the temporary radio.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent4transforms);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    parent = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                        ");
      if (_jsp__tag83(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n                    "); }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Radio in group tablespaceType with value Temporary, disabled through temporaryDisabled in
   * defaultBean.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent4transforms);
    tag.setName((String)JspRuntimeUtils.convertType("tablespaceType", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TEMPORARY@tablespaceBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("Temporary", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("temporaryDisabled@defaultBean@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("tablespaceType@generalPageUIBean@servletRequest", String.class));
    parent = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Undo radio in group tablespaceType with value Undo, drawn only when is90OrHigher is true;
   * disabled through undoDisabled in defaultBean. Its parent is the cell __tag84 opened inline in
   * _jspService.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent4transforms);
    tag.setName((String)JspRuntimeUtils.convertType("tablespaceType", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("UNDO@tablespaceBundle@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("Undo", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("tablespaceType@generalPageUIBean@servletRequest", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("undoDisabled@defaultBean@servletRequest", String.class));
    parent = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      // The release walks this radio, cell __tag84, row __tag79, table __tag78, the form,
      // contents, body, document and __tag0.
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Status table with one row, from _jsp__tag87. The row receives this table as its parent and,
   * through the local parent, as its active handler.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent4transforms);
    parent = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag87(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block39Bytes, "\n       "); }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Status row, in order: the read-write cell, the read-only cell, the offline cell, then the
   * localAndTemp switcher that carries the offline mode controls.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent4transforms);
    parent = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block53Bytes, "\n                 ");
      if (_jsp__tag88(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block63Bytes, "\n\n                  ");
      if (_jsp__tag92(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block63Bytes, "\n\n                  ");
      if (_jsp__tag94(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block66Bytes, "\n\n              "); }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell with wrapping disabled, holding the read-write radio.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent4transforms);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    parent = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag89(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n                  "); }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Radio in group modeType with value ReadWrite, disabled through readWriteDisabled in
   * defaultBean. Its selection comes from modeType in generalPageUIBean, which the three mode
   * radios share.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent4transforms);
    tag.setName((String)JspRuntimeUtils.convertType("modeType", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("ReadWrite", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("readWriteDisabled@defaultBean@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("READ_WRITE@tablespaceBundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("modeType@generalPageUIBean@servletRequest", String.class));
    parent = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell with wrapping disabled, holding the read-only radio.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent4transforms)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent4transforms);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    parent = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block61Bytes, "\n                 \n                    ");
      if (_jsp__tag91(request, response, pageContext, parent, tag))
        return true;
      bw.write(_wl_block62Bytes, "\n                   "); }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    parent = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // render the read-only radio button
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
   {

    // Radio in group modeType with value ReadOnly. This one is the cabo RadioButtonTag, named in
    // full, while the other radios use the imported emSDK class. The TagSupport constants compared
    // below hold the same values as those on Tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag radioReadOnly = null;

    int result = 0;
    if ( radioReadOnly == null ) {
      radioReadOnly = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioReadOnly);
    }
    radioReadOnly.setPageContext(pageContext);
    radioReadOnly.setParent(parent);
    radioReadOnly.setName((String) JspRuntimeUtils.convertType( "modeType" ,String.class));
    radioReadOnly.setValue((String) JspRuntimeUtils.convertType( "ReadOnly" ,String.class));
    // The disabled state is read from readOnlyDisabled in defaultBean.
    radioReadOnly.setDisabledBinding((String) JspRuntimeUtils.convertType( "readOnlyDisabled@defaultBean@servletRequest" ,String.class));
    radioReadOnly.setTextBinding((String) JspRuntimeUtils.convertType( "READ_ONLY@tablespaceBundle@servletRequest" ,String.class));
    radioReadOnly.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "modeType@generalPageUIBean@servletRequest" ,String.class));
    currentTag =radioReadOnly;

   result=radioReadOnly.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RadioButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }

    if (radioReadOnly.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, radioReadOnly);
      return true;
    } else {
      currentTag = radioReadOnly.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, radioReadOnly);
    radioReadOnly.release();
    return false;
  }


  // render the cell format holding the offline radio button
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {

    // Cell with wrapping disabled for the offline radio; its body is written only when doStartTag
    // did not skip it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;

    int result = 0;
    if ( cellFormat == null ) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" ,String.class));
    currentTag =cellFormat;

   result=cellFormat.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
      bw.write(_wl_block31Bytes, "\n                    ");
      if(_jsp__tag93 (request, response, pageContext, currentTag, cellFormat)) { return true; }
      bw.write(_wl_block53Bytes, "\n                 ");
   }

    if (cellFormat.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  // render the offline radio button
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
   {

    // Radio in group modeType with value Offline, disabled through offlineDisabled in defaultBean;
    // the last of the three mode radios.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioOffline = null;

    int result = 0;
    if ( radioOffline == null ) {
      radioOffline = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioOffline);
    }
    radioOffline.setPageContext(pageContext);
    radioOffline.setParent(parent);
    radioOffline.setName((String) JspRuntimeUtils.convertType( "modeType" ,String.class));
    radioOffline.setValue((String) JspRuntimeUtils.convertType( "Offline" ,String.class));
    radioOffline.setDisabledBinding((String) JspRuntimeUtils.convertType( "offlineDisabled@defaultBean@servletRequest" ,String.class));
    radioOffline.setTextBinding((String) JspRuntimeUtils.convertType( "OFFLINE@tablespaceBundle@servletRequest" ,String.class));
    radioOffline.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "modeType@generalPageUIBean@servletRequest" ,String.class));
    currentTag =radioOffline;

   result=radioOffline.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }

    if (radioOffline.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, radioOffline);
      return true;
    } else {
      currentTag = radioOffline.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, radioOffline);
    radioOffline.release();
    return false;
  }


  // render the switcher on localAndTemp
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {

    // Switcher that picks its child from the value bound to localAndTemp in defaultBean. The only
    // case under it is named false, from _jsp__tag95, so the offline controls sit behind that
    // value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag localSwitcher = null;

    int result = 0;
    if ( localSwitcher == null ) {
      localSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, localSwitcher);
    }
    localSwitcher.setPageContext(pageContext);
    localSwitcher.setParent(parent);
    // This binding is read on every render; it is not set anywhere in this page.
    localSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "localAndTemp@defaultBean@servletRequest" ,String.class));
    currentTag =localSwitcher;

   result=localSwitcher.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
      bw.write(_wl_block31Bytes, "\n                    ");
      if(_jsp__tag95 (request, response, pageContext, currentTag, localSwitcher)) { return true; }
      bw.write(_wl_block35Bytes, "\n                  ");
   }

    if (localSwitcher.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, localSwitcher);
      return true;
    } else {
      currentTag = localSwitcher.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, localSwitcher);
    localSwitcher.release();
    return false;
  }


  // render the "false" case of the localAndTemp switcher
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
   {

    // Case named false; its body is a second switcher, on creating, from _jsp__tag96.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag localCase = null;

    int result = 0;
    if ( localCase == null ) {
      localCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, localCase);
    }
    localCase.setPageContext(pageContext);
    localCase.setParent(parent);
    localCase.setName((String) JspRuntimeUtils.convertType( "false" ,String.class));
    currentTag =localCase;

   result=localCase.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
      bw.write(_wl_block43Bytes, "\n                      ");
      if(_jsp__tag96 (request, response, pageContext, currentTag, localCase)) { return true; }
      bw.write(_wl_block31Bytes, "\n                    ");
   }

    if (localCase.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, localCase);
      return true;
    } else {
      currentTag = localCase.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, localCase);
    localCase.release();
    return false;
  }


  // render the switcher on creating
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
   {

    // Switcher on creating in defaultBean, nested inside the false case of localAndTemp. Its only
    // case, also named false, holds the offline mode row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag creatingSwitcher = null;

    int result = 0;
    if ( creatingSwitcher == null ) {
      creatingSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, creatingSwitcher);
    }
    creatingSwitcher.setPageContext(pageContext);
    creatingSwitcher.setParent(parent);
    // Same creating binding as the button-bar switcher in _jsp__tag118.
    creatingSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "creating@defaultBean@servletRequest" ,String.class));
    currentTag =creatingSwitcher;

   result=creatingSwitcher.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
      bw.write(_wl_block52Bytes, "\n                        ");
      if(_jsp__tag97 (request, response, pageContext, currentTag, creatingSwitcher)) { return true; }
      bw.write(_wl_block43Bytes, "\n                      ");
   }

    if (creatingSwitcher.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, creatingSwitcher);
      return true;
    } else {
      currentTag = creatingSwitcher.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, creatingSwitcher);
    creatingSwitcher.release();
    return false;
  }


  // render the "false" case of the creating switcher
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
   {

    // Case named false of the creating switcher; its body is the start-aligned row from
    // _jsp__tag98.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag creatingCase = null;

    int result = 0;
    if ( creatingCase == null ) {
      creatingCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, creatingCase);
    }
    creatingCase.setPageContext(pageContext);
    creatingCase.setParent(parent);
    creatingCase.setName((String) JspRuntimeUtils.convertType( "false" ,String.class));
    currentTag =creatingCase;

   result=creatingCase.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
      bw.write(_wl_block64Bytes, "\n                          ");
      if(_jsp__tag98 (request, response, pageContext, currentTag, creatingCase)) { return true; }
      bw.write(_wl_block52Bytes, "\n                        ");
   }

    if (creatingCase.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, creatingCase);
      return true;
    } else {
      currentTag = creatingCase.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, creatingCase);
    creatingCase.release();
    return false;
  }


  // render the start-aligned row layout
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
   {

    // Row holding the flow of offline mode controls from _jsp__tag99.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;

    int result = 0;
    if ( rowLayout == null ) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // start aligns the row's content to the leading edge.
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "start" ,String.class));
    currentTag =rowLayout;

   result=rowLayout.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
      bw.write(_wl_block50Bytes, "\n                            ");
      if(_jsp__tag99 (request, response, pageContext, currentTag, rowLayout)) { return true; }
      bw.write(_wl_block64Bytes, "\n                          ");
   }

    if (rowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


  // render the flow layout with its spacers and offline-mode prompt
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {

    // Offline controls in order: a 3-wide spacer, the OFFLINE_MODE prompt, a 3-wide spacer and the
    // offline mode choice. A true from any child returns before the remaining ones run.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;

    int result = 0;
    if ( flowLayout == null ) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    currentTag =flowLayout;

   result=flowLayout.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
      bw.write(_wl_block65Bytes, "\n                              ");
      if(_jsp__tag100 (request, response, pageContext, currentTag, flowLayout)) { return true; }
      bw.write(_wl_block65Bytes, "\n                              ");
      if(_jsp__tag101 (request, response, pageContext, currentTag, flowLayout)) { return true; }
      bw.write(_wl_block65Bytes, "\n                              ");
      if(_jsp__tag102 (request, response, pageContext, currentTag, flowLayout)) { return true; }
      bw.write(_wl_block65Bytes, "\n                              ");
      if(_jsp__tag103 (request, response, pageContext, currentTag, flowLayout)) { return true; }
      bw.write(_wl_block50Bytes, "\n                            ");
   }

    if (flowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, flowLayout);
      return true;
    } else {
      currentTag = flowLayout.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }


  // render the first spacer
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
   {

    // First 3-wide spacer, before the offline prompt; a leaf.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerOne = null;

    int result = 0;
    if ( spacerOne == null ) {
      spacerOne = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerOne);
    }
    spacerOne.setPageContext(pageContext);
    spacerOne.setParent(parent);
    spacerOne.setWidth((String) JspRuntimeUtils.convertType( "3" ,String.class));
    currentTag =spacerOne;

   result=spacerOne.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }

    if (spacerOne.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerOne);
      return true;
    } else {
      currentTag = spacerOne.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, spacerOne);
    spacerOne.release();
    return false;
  }


  // render the offline-mode message prompt
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
   {

    // Prompt bound to OFFLINE_MODE in tablespaceBundle; a leaf.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag offlinePrompt = null;

    int result = 0;
    if ( offlinePrompt == null ) {
      offlinePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, offlinePrompt);
    }
    offlinePrompt.setPageContext(pageContext);
    offlinePrompt.setParent(parent);
    offlinePrompt.setPromptBinding((String) JspRuntimeUtils.convertType( "OFFLINE_MODE@tablespaceBundle@servletRequest" ,String.class));
    currentTag =offlinePrompt;

   result=offlinePrompt.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }

    if (offlinePrompt.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, offlinePrompt);
      return true;
    } else {
      currentTag = offlinePrompt.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, offlinePrompt);
    offlinePrompt.release();
    return false;
  }


  // render the second spacer
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
   {

    // Second 3-wide spacer, between the prompt and the choice; a leaf.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTwo = null;

    int result = 0;
    if ( spacerTwo == null ) {
      spacerTwo = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTwo);
    }
    spacerTwo.setPageContext(pageContext);
    spacerTwo.setParent(parent);
    spacerTwo.setWidth((String) JspRuntimeUtils.convertType( "3" ,String.class));
    currentTag =spacerTwo;

   result=spacerTwo.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }

    if (spacerTwo.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerTwo);
      return true;
    } else {
      currentTag = spacerTwo.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, spacerTwo);
    spacerTwo.release();
    return false;
  }

    /**
     * Offline mode choice named offlineMode, the emSDK ChoiceTag, named in full. Options come from
     * offlineModes and the selection from offlineMode, both in generalPageUIBean. It has no body;
     * returns true only when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int result = 0;

        // ---- BEGIN oracle.sysman.emSDK.jsp.ChoiceTag ----
        if(choiceTag == null){
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent( parent);
        choiceTag.setName((String) JspRuntimeUtils.convertType( "offlineMode", String.class));
        // The choice is disabled through currentlyOffline in generalPageUIBean.
        choiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType( "currentlyOffline@generalPageUIBean@servletRequest", String.class));
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "offlineMode@generalPageUIBean@servletRequest", String.class));
        choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType( "offlineModes@generalPageUIBean@servletRequest", String.class));
        _activeTag = choiceTag;
        result = choiceTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // ---- END oracle.sysman.emSDK.jsp.ChoiceTag ----
        }
        if(choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            // Releases fourteen handlers: choice, flow, row, case, switcher, case, switcher,
            // status row, status table, form, contents, body, document and __tag0.
            _releaseTags( pageContext, choiceTag);
            return true;
        }
        _activeTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
    }



    /**
     * Table added when isCreateand10i is true: a row with the single-datafile checkbox from
     * _jsp__tag105 and a row with its hint from _jsp__tag107. Its parent is the form handler, so a
     * SKIP_PAGE below releases this table, the form and its ancestors.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.TableLayoutTag ----
        if(tableLayoutTag == null){
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent( parent);
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The class name qualifies the same static block used unqualified elsewhere.
            bw.write(__generalpage._wl_block35Bytes, "\n                  ");


            { // html and our tags around the inner tags
                if (_jsp__tag105(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
            }
            bw.write(__generalpage._wl_block69Bytes, "\n                  \n                  ");

            { // html and our tags around the inner tags
                if (_jsp__tag107(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
            }
            bw.write(__generalpage._wl_block71Bytes, "                                                         \n                  ");


            // ---- END oracle.cabo.ui.jsps.tags.TableLayoutTag ----
        }
        if(tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }



    /**
     * First row of the datafile table, holding only the checkbox.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.RowLayoutTag ----
        if(rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent( parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpage._wl_block31Bytes, "\n                    ");


            { // html and our tags around the inner tags
                if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
            }
            bw.write(__generalpage._wl_block35Bytes, "\n                  ");


            // ---- END oracle.cabo.ui.jsps.tags.RowLayoutTag ----
        }
        if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }



    /**
     * Checkbox named singleDatafile, labelled SINGLE_DATAFILE and disabled through
     * disablesftineditmode in defaultBean. A leaf.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag checkBoxTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.CheckBoxTag ----
        if(checkBoxTag == null){
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent( parent);
        checkBoxTag.setName((String) JspRuntimeUtils.convertType( "singleDatafile", String.class));
        checkBoxTag.setDisabledBinding((String) JspRuntimeUtils.convertType( "disablesftineditmode@defaultBean@servletRequest", String.class));
        // The checked state is read from singleDatafile in defaultBean, the same name the box
        // posts under.
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType( "singleDatafile@defaultBean@servletRequest", String.class));
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType( "SINGLE_DATAFILE@tablespaceBundle@servletRequest", String.class));
        _activeTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // ---- END oracle.cabo.ui.jsps.tags.CheckBoxTag ----
        }
        if(checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, checkBoxTag);
            return true;
        }
        _activeTag = checkBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }



    /**
     * Second row, holding the hint cell from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.RowLayoutTag ----
        if(rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent( parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpage._wl_block70Bytes, "                                       \n                    ");


            { // html and our tags around the inner tags
                if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
            }
            bw.write(__generalpage._wl_block35Bytes, "\n                  ");


            // ---- END oracle.cabo.ui.jsps.tags.RowLayoutTag ----
        }
        if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }



    /**
     * Left-aligned cell holding the hint text.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag ----
        if(cellFormatTag == null){
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent( parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpage._wl_block43Bytes, "\n                      ");


            { // html and our tags around the inner tags
                if (_jsp__tag109(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
            }
            bw.write(__generalpage._wl_block31Bytes, "\n                    ");


            // ---- END oracle.cabo.ui.jsps.tags.CellFormatTag ----
        }
        if(cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }



    /**
     * Hint text bound to BFT_HINT in tablespaceBundle, styled OraInlineInfoText; a leaf.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag ----
        if(styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent( parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInlineInfoText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "BFT_HINT@tablespaceBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // ---- END oracle.cabo.ui.jsps.tags.StyledTextTag ----
        }
        if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Submit button with event=addDatafile, labelled ADD_DATAFILE; a direct child of the form.
     * Unlike the buttons in _jsp__tag117 and later, no form name is set on it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.SubmitButtonTag ----
        if(submitButtonTag == null){
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent( parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "ADD_DATAFILE@uixDBObjectBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType( "event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType( "addDatafile", String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // ---- END oracle.cabo.ui.jsps.tags.SubmitButtonTag ----
        }
        if(submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }



    /**
     * Error text for the datafiles table, bound to datafilesTable under errors, with message type
     * error; a leaf.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag messageTextTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.MessageTextTag ----
        if(messageTextTag == null){
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent( parent);
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType( "datafilesTable@errors@servletRequest", String.class));
        messageTextTag.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // ---- END oracle.cabo.ui.jsps.tags.MessageTextTag ----
        }
        if(messageTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }



    /**
     * Datafiles table named datafilesTable, full width. Its body writes only whitespace, so all
     * rows come from the handler's own data settings.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tableTag = null;
        int result = 0;

        // ---- BEGIN oracle.sysman.emSDK.jsp.TableTag ----
        if(tableTag == null){
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        
        tableTag.setPageContext(pageContext);
        tableTag.setParent( parent);
        tableTag.setName((String) JspRuntimeUtils.convertType( "datafilesTable", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
        // formSubmitted is the String true, passed like every other attribute.
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class));
        // The table's data source property and bean key name datafilesTable and datafilesUIBean.
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType( "datafilesTable", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType( "datafilesUIBean", String.class));
        // copyParams lists three names, target, type and oname, two fewer than the form's own
        // list.
        tableTag.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,oname", String.class));
        // Text shown when the table has no rows, from NO_ITEMS_FOUND in uixDBObjectBundle.
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpage._wl_block76Bytes, "\n                \n                ");


            // ---- END oracle.sysman.emSDK.jsp.TableTag ----
        }
        if(tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }



    /**
     * Spacer 7 high between the datafiles table and the button bar; only the height is set.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.SpacerTag ----
        if(spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent( parent);
        // The height is passed as the String "7".
        spacerTag.setHeight((String) JspRuntimeUtils.convertType( "7", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // ---- END oracle.cabo.ui.jsps.tags.SpacerTag ----
        }
        if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }



    /**
     * Button-bar table under the form; its one row comes from _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        // ---- BEGIN oracle.cabo.ui.jsps.tags.TableLayoutTag ----
        if(tableLayoutTag == null){
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent( parent);
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__generalpage._wl_block10Bytes, "\n          ");


            { // html and our tags around the inner tags
                if (_jsp__tag115(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
            }
            bw.write(__generalpage._wl_block13Bytes, "\n     ");


            // ---- END oracle.cabo.ui.jsps.tags.TableLayoutTag ----
        }
        if(tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {        
            _activeTag = null;
            _releaseTags( pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
  throws Throwable
  {

    // Row of the button bar, holding the one cell from _jsp__tag116.
    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null) {
      
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    current_tag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block11Bytes,  "\n            " );
      if (_jsp__tag116(request, response, pageContext, current_tag, rowLayout)) {
        return true;
      }
      byteOut.write(_wl_block13Bytes,  "\n     " );
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, rowLayout );
      return true;
    } 
    current_tag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }



  /**
   * Left-aligned cell: the Show SQL button first, then the switcher that picks the creating or
   * editing buttons.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null) {
      
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class )));
    current_tag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block34Bytes,  "\n              " );
      if (_jsp__tag117(request, response, pageContext, current_tag, cellFormat)) {
        return true;
      }
      byteOut.write(_wl_block34Bytes,  "\n              " );
      if (_jsp__tag118(request, response, pageContext, current_tag, cellFormat)) {
        return true;
      }
      byteOut.write(_wl_block13Bytes,  "\n     " );
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    } 
    current_tag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }



  /**
   * Show SQL button sending event=showSql, tied to the form opened in _jspService; a leaf.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;
    
    if (submitButton == null) {
      
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding(((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class )));
    submitButton.setName(((String) JspRuntimeUtils.convertType("event", String.class )));
    submitButton.setValue(((String) JspRuntimeUtils.convertType("showSql", String.class )));
    // foo is the name given to the FormTag in _jspService.
    submitButton.setFormName(((String) JspRuntimeUtils.convertType("foo", String.class )));
    current_tag = submitButton;

    result = submitButton.doStartTag();

    if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (submitButton.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      // Releases nine handlers: button, cell, row, table, form, contents, body, document and
      // __tag0.
      _releaseTags( pageContext, submitButton );
      return true;
    } 
    current_tag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }



  /**
   * Switcher on creating in defaultBean with two cases. The true case from _jsp__tag119 gives
   * Cancel and OK; the false case from _jsp__tag123 gives Revert and Apply.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = 0;
    
    if (switcher == null) {
      
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The case names below, true and false, are matched against this bound value.
    switcher.setChildNameBinding(((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class )));
    current_tag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block30Bytes,  "\n                " );
      if (_jsp__tag119(request, response, pageContext, current_tag, switcher)) {
        return true;
      }
      byteOut.write(_wl_block30Bytes,  "\n                " );
      if (_jsp__tag123(request, response, pageContext, current_tag, switcher)) {
        return true;
      }
      byteOut.write(_wl_block34Bytes,  "\n              " );
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, switcher );
      return true;
    } 
    current_tag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }



  /**
   * Case true: Cancel and OK in a flow from _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(((String) JspRuntimeUtils.convertType("true", String.class )));
    current_tag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block35Bytes,  "\n                  " );
      if (_jsp__tag120(request, response, pageContext, current_tag, caseTag)) {
        return true;
      }
      byteOut.write(_wl_block30Bytes,  "\n                " );
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    } 
    current_tag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }



  /**
   * Flow with Cancel first and OK second.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    FlowLayoutTag flowLayout = null;
    int result = 0;
    
    if (flowLayout == null) {
      
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    current_tag = flowLayout;

    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block31Bytes,  "\n                    " );
      if (_jsp__tag121(request, response, pageContext, current_tag, flowLayout)) {
        return true;
      }
      byteOut.write(_wl_block31Bytes,  "\n                    " );
      if (_jsp__tag122(request, response, pageContext, current_tag, flowLayout)) {
        return true;
      }
      byteOut.write(_wl_block35Bytes,  "\n                  " );
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, flowLayout );
      return true;
    } 
    current_tag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }



  /**
   * Cancel button sending event=cancel in form foo; a leaf.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;
    
    if (submitButton == null) {
      
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding(((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class )));
    submitButton.setName(((String) JspRuntimeUtils.convertType("event", String.class )));
    submitButton.setValue(((String) JspRuntimeUtils.convertType("cancel", String.class )));
    submitButton.setFormName(((String) JspRuntimeUtils.convertType("foo", String.class )));
    current_tag = submitButton;

    result = submitButton.doStartTag();

    if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (submitButton.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, submitButton );
      return true;
    } 
    current_tag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }



  /**
   * OK button. It sends event=apply, the same event value as the Apply button in _jsp__tag126, so
   * the two differ only in label.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;
    
    if (submitButton == null) {
      
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding(((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class )));
    submitButton.setName(((String) JspRuntimeUtils.convertType("event", String.class )));
    // apply is the event value shared with _jsp__tag126.
    submitButton.setValue(((String) JspRuntimeUtils.convertType("apply", String.class )));
    submitButton.setFormName(((String) JspRuntimeUtils.convertType("foo", String.class )));
    current_tag = submitButton;

    result = submitButton.doStartTag();

    if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (submitButton.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, submitButton );
      return true;
    } 
    current_tag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }



  /**
   * Case false: Revert and Apply in a flow from _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(((String) JspRuntimeUtils.convertType("false", String.class )));
    current_tag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block35Bytes,  "\n                  " );
      if (_jsp__tag124(request, response, pageContext, current_tag, caseTag)) {
        return true;
      }
      byteOut.write(_wl_block30Bytes,  "\n                " );
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    } 
    current_tag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }



  /**
   * Flow with Revert first and Apply second.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    FlowLayoutTag flowLayout = null;
    int result = 0;
    
    if (flowLayout == null) {
      
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    current_tag = flowLayout;

    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block31Bytes,  "\n                    " );
      if (_jsp__tag125(request, response, pageContext, current_tag, flowLayout)) {
        return true;
      }
      byteOut.write(_wl_block31Bytes,  "\n                    " );
      if (_jsp__tag126(request, response, pageContext, current_tag, flowLayout)) {
        return true;
      }
      byteOut.write(_wl_block35Bytes,  "\n                  " );
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, flowLayout );
      return true;
    } 
    current_tag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }



  /**
   * Revert button sending event=revert in form foo; a leaf.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;
    
    if (submitButton == null) {
      
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding(((String) JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest", String.class )));
    submitButton.setName(((String) JspRuntimeUtils.convertType("event", String.class )));
    submitButton.setValue(((String) JspRuntimeUtils.convertType("revert", String.class )));
    submitButton.setFormName(((String) JspRuntimeUtils.convertType("foo", String.class )));
    current_tag = submitButton;

    result = submitButton.doStartTag();

    if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (submitButton.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, submitButton );
      return true;
    } 
    current_tag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }



  /**
   * Apply button sending event=apply in form foo, labelled APPLY; a leaf.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;
    
    if (submitButton == null) {
      
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding(((String) JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest", String.class )));
    submitButton.setName(((String) JspRuntimeUtils.convertType("event", String.class )));
    submitButton.setValue(((String) JspRuntimeUtils.convertType("apply", String.class )));
    submitButton.setFormName(((String) JspRuntimeUtils.convertType("foo", String.class )));
    current_tag = submitButton;

    result = submitButton.doStartTag();

    if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (submitButton.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      _releaseTags( pageContext, submitButton );
      return true;
    } 
    current_tag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }



  /**
   * Footer spacer, 2 high, a direct child of the rendering context rather than of the document; it
   * is written inside the footer's html:em element. Returns true only when its doEndTag returned
   * SKIP_PAGE, with the rendering context released too.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
  throws Throwable
  {

    JspTag current_tag = activeTag;JspWriter out = pageContext.getOut();ByteWriter byteOut = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null) {
      
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Only the height is set; the spacer takes no width here.
    spacer.setHeight(((String) JspRuntimeUtils.convertType("2", String.class )));
    current_tag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (spacer.doEndTag() == Tag.SKIP_PAGE ) {
      current_tag = null;
      // The chain is short here: the spacer, then __tag0, whose null parent ends the walk.
      _releaseTags( pageContext, spacer );
      return true;
    } 
    current_tag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
}
