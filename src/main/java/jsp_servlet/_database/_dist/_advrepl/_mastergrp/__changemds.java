/*
 * Renders one HTML page per request: page chrome, a form named changeMDS that posts, the current
 * value bound to masterDefSite, two pre-checked notification checkboxes, a single-selection table
 * bound to availableMSList, and Cancel and OK buttons that both submit a field named event.
 * _jspService writes fixed text blocks through a WebLogic ByteWriter and drives a tree of tag
 * handlers, handing deeper branches to private _jsp__tagN helpers. Each helper runs one handler
 * and its children and returns true when some doEndTag returned SKIP_PAGE, after releasing the
 * open chain, so every caller returns at once. _isStale and _staticIsStale let the container ask
 * whether any of five listed resource paths has changed.
 */
package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * Extends JspBase and implements StaleIndicator, so the container can both run _jspService and ask
 * _isStale. Every field is static, and all are final except _WL_ENCODED_BYTES_OK and _jspx_fnmap.
 * No instance field holds request data; all per-request state lives in locals, in the PageContext
 * and in the tag handlers built for that request.
 */
public final class __changemds extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Tears down a chain of open handlers, from the given one up to the root, after a SKIP_PAGE or
	 * an exception. Each handler gets preDestroy. Classic Tags also get release(), and the walk
	 * climbs through getParent. A null start does nothing, and the loop ends at the root, whose
	 * parent was set to null in _jspService.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			// preDestroy runs for every handler in the chain, SimpleTag or classic, before its
			// parent link is read.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release is where a handler drops its
				// state; reading it afterwards could lose the link and stop the walk early.
				t = ((Tag) t).getParent();
				// A failure inside one handler's release is swallowed, so the walk still reaches
				// every ancestor and does not replace the exception being handled by the caller.
				try {
					tmp.release();
				} catch (Exception e) {
					// ignore exceptions from tag handlers on release
				}
			} else {
				// Anything that is not a classic Tag is cast to SimpleTag; a JspTag of any other
				// kind would throw ClassCastException here. SimpleTag has no release method, so
				// only its parent is followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Passes the servlet context to _staticIsStale cast as a StaleChecker. The cast throws
	 * ClassCastException unless the container's context implements that interface, so this only
	 * works under a container whose context does.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about five resource paths in turn, each with its own recorded timestamp
	 * plus a version string and a time-zone id, and returns true at the first path reported stale.
	 * The order only decides how many checks run before an early return. A change to any resource
	 * not listed here is not reported by this method.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// The first path checked is the page's own resource path; the four after it are other
		// resources, each with its own timestamp.
		if (checker.isResourceStale("/database/dist/advRepl/masterGrp/changeMDS.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		// Reached only when all five checks returned false.
		return false;
	}



	/**
	 * Must stay declared above every _wl_blockNBytes field. Static initializers run in textual
	 * order, so if this line moved below them, its "= true" would run after _getBytes and
	 * overwrite a false set by a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * One charset serves both to pre-encode every text block and to set up the writer in
	 * _jspService, so the bytes written agree with the text/html; charset=UTF-8 content type sent
	 * with the response.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each static text block is a String paired with its pre-encoded byte array. The render code
     * picks blocks by number, and many differ only in trailing indentation, so editing a block
     * changes every place that writes it.
     */
    private final static java.lang.String  _wl_block0 ="\n";

	/**
	 * Encodes one block with _WL_ORIGINAL_ENCODING and is called only from the static field
	 * initializers. Every Java platform must provide UTF-8, so the catch branch is not expected to
	 * run. If it did, the class-wide flag would turn false and that block's byte array would be
	 * null.
	 */
	private static byte[] _getBytes(java.lang.String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}

	}

	/**
	 * Computed once when the class loads, right after _getBytes and the encoding constant it
	 * reads; later arrays follow the same pattern.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private final static java.lang.String  _wl_block1 ="\n\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Holds the noscript notice, which browsers show only when scripting is off. It is written
     * once, before the first tag handler starts, so it is sent even when a handler later skips the
     * page.
     */
    private final static java.lang.String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private final static java.lang.String  _wl_block3 ="\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private final static java.lang.String  _wl_block4 ="\n  <!-- Document -->\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private final static java.lang.String  _wl_block5 ="\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Body text for the RawTextTag in _jsp__tag7: a meta element asking caches for max-age=0,
     * written inside the head built by _jsp__tag6.
     */
    private final static java.lang.String  _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private final static java.lang.String  _wl_block7 =" \n  ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private final static java.lang.String  _wl_block8 ="\n\t";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private final static java.lang.String  _wl_block9 ="\n      <!--  Form -->\n      ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private final static java.lang.String  _wl_block10 ="\n        ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private final static java.lang.String  _wl_block11 ="\n          ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private final static java.lang.String  _wl_block12 ="\n            ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Body text for the RawTextTag in _jsp__tag13. It loads a help script from a fixed absolute
     * path, so the page relies on that path being served at the same host.
     */
    private final static java.lang.String  _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private final static java.lang.String  _wl_block14 =" \n\n";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private final static java.lang.String  _wl_block15 ="\n      ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private final static java.lang.String  _wl_block16 ="\n              ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private final static java.lang.String  _wl_block17 ="\n         ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private final static java.lang.String  _wl_block18 ="\n\n         ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private final static java.lang.String  _wl_block19 ="\n\n           ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private final static java.lang.String  _wl_block20 ="\n             ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private final static java.lang.String  _wl_block21 ="\n               ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private final static java.lang.String  _wl_block22 ="\n           ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private final static java.lang.String  _wl_block23 ="\n       ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private final static java.lang.String  _wl_block24 ="\n     ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private final static java.lang.String  _wl_block25 ="\n   ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private final static java.lang.String  _wl_block26 ="\n\n    ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Closes the five-child row in _jsp__tag57; the leading spaces are part of the output, like
     * every other block.
     */
    private final static java.lang.String  _wl_block27 ="            \n          ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Blocks 28, 29 and 30 form one script split around two values printed at run time. The
     * licenseDest attribute goes between 28 and 29, and the escaped event parameter between 29 and
     * 30. Block 28 ends inside a double-quoted string and block 29 inside a single-quoted one, so
     * edits must keep the quotes balanced.
     */
    private final static java.lang.String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private final static java.lang.String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Closes the quote opened at the end of block 29, the object passed to submitForm, the
     * function and the script element.
     */
    private final static java.lang.String  _wl_block30 ="'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private final static java.lang.String  _wl_block31 ="\n\t\t\t\t";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * Opens the content area with an HTML comment marker, which reaches the browser as part of the
     * output; block 58 writes the matching end marker.
     */
    private final static java.lang.String  _wl_block32 ="\n\t\t         <!-- Page Layout Content (Start)-->\n\n\t\t\t\t";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private final static java.lang.String  _wl_block33 ="\n\t\t\t\t\t";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private final static java.lang.String  _wl_block34 ="\n\t\t\t\t\t\t";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private final static java.lang.String  _wl_block35 ="\n\t\t\t\t\t\t\t";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    /**
     * Leads into the rows written by _jsp__tag76 and _jsp__tag84, which hold the two notification
     * checkboxes.
     */
    private final static java.lang.String  _wl_block36 ="\n\n\t\t\t\t\t<!-- Change Options -->\n\t\t\t\t\t";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private final static java.lang.String  _wl_block37 ="\n                              ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private final static java.lang.String  _wl_block38 ="\n                                 ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private final static java.lang.String  _wl_block39 ="\n                                  ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private final static java.lang.String  _wl_block40 ="\n                                    ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private final static java.lang.String  _wl_block41 ="\n\t\t\t\t\t\t\t\t\t";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private final static java.lang.String  _wl_block42 ="\n                                ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private final static java.lang.String  _wl_block43 ="\n\t\t\t\t\t\t\t\t\n                                ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private final static java.lang.String  _wl_block44 ="\n                            ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private final static java.lang.String  _wl_block45 ="\n                             ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private final static java.lang.String  _wl_block46 =" \n                                ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private final static java.lang.String  _wl_block47 ="\n\n\t\t\t\t";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private final static java.lang.String  _wl_block48 ="\n\t\t\t\t\t ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private final static java.lang.String  _wl_block49 ="\n\t\t\t\t\t\t\t\t\t ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private final static java.lang.String  _wl_block50 ="\n                                        ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private final static java.lang.String  _wl_block51 ="\n                                          ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private final static java.lang.String  _wl_block52 ="\n                                            ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private final static java.lang.String  _wl_block53 ="\n                                              ";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    /**
     * Written by _jsp__tag95 after the single column, just before block 39, so that column's
     * closing whitespace spans two blocks.
     */
    private final static java.lang.String  _wl_block54 ="\n\t\t\t\t\t\t\t\t\t\t \n                                  \n\t\t\t\t\t\t\t\t ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private final static java.lang.String  _wl_block55 ="\n                                      ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private final static java.lang.String  _wl_block56 ="\n\t\t\t\t\t\t\t\t\t  ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private final static java.lang.String  _wl_block57 ="\n\t\t\t\t\n\t\t\t\t";

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private final static java.lang.String  _wl_block58 ="\n\t         <!-- Page Layout Content (End)-->\n            ";

	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private final static java.lang.String  _wl_block59 ="\n\t\t\t\t  ";

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private final static java.lang.String  _wl_block60 ="\n\t          ";

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private final static java.lang.String  _wl_block61 ="\n                      \n\n          ";

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);





private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request in document order. A handler's doStartTag decides whether its body text
   * and children are written, and doEndTag follows the body. A SKIP_PAGE from any doEndTag, here
   * or in a helper, makes the method return at once with the rest of the page unwritten. activeTag
   * follows the innermost handler opened directly in this method, so the catch block can release
   * that open chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspFactory _jspFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page, a session, an 8192-byte buffer and autoflush on. With
    // autoflush, output beyond the buffer goes to the client as the page renders.
    PageContext pageContext = _jspFactory.getPageContext(this, request, response,null, true, 8192, true);
    // The same Content-Type is set here, before the try, and again by setContentType inside it, so
    // the header is in place even if the try fails early.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    
      // Assumes the container's JspWriter is a WebLogic ByteWriter. If it is not,
      // ClassCastException occurs before the try and never reaches handlePageException.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which charset the static byte blocks were encoded with, and whether
      // encoding worked (the flag _getBytes may have cleared).
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    
    // o keeps the page-level writer. The catch block pops pushed body contents until out is back
    // to this object, which undoes any pushBody left open by a failure.
    Object o = out;
    // Creates an HTTP session if none exists. This runs before the try, so a failure here is not
    // passed to handlePageException.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Each write hands over the pre-encoded bytes together with the same text. These leading
      // blocks, the noscript notice among them, go out before any handler runs.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");

		// Root of the handler tree: parent null, id renderingContext. Every other handler here and
		// in the helpers sits beneath it, so its doEndTag is the last one called.
		RenderingContextTag __jsptag0 = null; 
		int __result0 = 0;
		// The variable was set to null just above, so this branch builds a fresh handler for every
		// request. Injection runs once on that instance, before any setter.
		if(__jsptag0 == null ) {
		__jsptag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		__jsptag0.setParent(null);
		// convertType is asked for a String from a String literal, so the handler receives the
		// text renderingContext unchanged.
		__jsptag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
		activeTag = __jsptag0;
		// SKIP_BODY leaves out everything nested. EVAL_BODY_INCLUDE writes the body straight to
		// the current writer. EVAL_BODY_BUFFERED is refused, because a handler that is not a
		// BodyTag cannot be handed a BodyContent.
		__result0 =__jsptag0.doStartTag();
		if ( __result0 != Tag.SKIP_BODY ) {
		if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// findAttribute searches page, request, session and application scope, in that order, for
		// the handler's id. A value of another type there throws ClassCastException, and an absent
		// one leaves the local null.
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      bw.write(_wl_block3Bytes, "\n  ");

	// Each helper call runs one child subtree with __jsptag0 as its parent. A true result means
	// some handler returned SKIP_PAGE and the helper has already released the chain up to the
	// root, so this method only returns.
	if (_jsp__tag1(request, response, pageContext, activeTag, __jsptag0))
		return;

      bw.write(_wl_block3Bytes, "\n  ");

	// Registers the MasterGrpMsgs bundle. Later text bindings such as
	// AVAILABLE_MASTER_SITES@MasterGrpMsgs and NAME@MasterGrpMsgs name it after the @.
	if (_jsp__tag2(request, response, pageContext, activeTag, __jsptag0))
		return;

      bw.write(_wl_block3Bytes, "\n  ");

	// Registers ARSetupMsgs, the bundle named by the CANCEL and OK text bindings on the two submit
	// buttons in _jsp__tag110 and _jsp__tag111.
	if (_jsp__tag3(request, response, pageContext, activeTag, __jsptag0))
		return;

      bw.write(_wl_block4Bytes, "\n  <!-- Document -->\n  ");

		// The DocumentTag wraps both the head, built through _jsp__tag5, and the body handler
		// below; both are its direct children.
		DocumentTag __jsptag4 = null; 
		int __result4 = 0;
		if(__jsptag4 == null ) {
		__jsptag4 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag4);
		}
		__jsptag4.setPageContext(pageContext);
		__jsptag4.setParent(__jsptag0);
		activeTag = __jsptag4;
		__result4 =__jsptag4.doStartTag();
		if ( __result4 != Tag.SKIP_BODY ) {
		if ( __result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block5Bytes, "\n    ");

	// Writes the head section through three nested helpers: meta container, head with the
	// page-title binding, and the cache-control meta element.
	if (_jsp__tag5(request, response, pageContext, activeTag, __jsptag4))
		return;

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block8Bytes, "\n\t");

		// Fully qualified because the simple name BodyTag in this file means the
		// javax.servlet.jsp.tagext interface imported above, not this handler class.
		oracle.cabo.ui.jsps.tags.BodyTag __jsptag8 = null; 
		int __result8 = 0;
		if(__jsptag8 == null ) {
		__jsptag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag8);
		}
		__jsptag8.setPageContext(pageContext);
		__jsptag8.setParent(__jsptag4);
		activeTag = __jsptag8;
		__result8 =__jsptag8.doStartTag();
		if ( __result8 != Tag.SKIP_BODY ) {
		if ( __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");

		// The form is named changeMDS and uses post. The form values, both checkboxes, the table
		// selection and the Cancel and OK buttons all render inside it. The script written later
		// refers to document.forms[0], the first form in the document.
		FormTag __jsptag9 = null; 
		int __result9 = 0;
		if(__jsptag9 == null ) {
		__jsptag9 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag9);
		}
		__jsptag9.setPageContext(pageContext);
		__jsptag9.setParent(__jsptag8);
		__jsptag9.setName((String) JspRuntimeUtils.convertType("changeMDS",String.class));
		__jsptag9.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
		activeTag = __jsptag9;
		__result9 =__jsptag9.doStartTag();
		if ( __result9 != Tag.SKIP_BODY ) {
		if ( __result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block10Bytes, "\n        ");

	// Helper numbers do not match the __jsptagN locals in this method. _jsp__tag10 and _jsp__tag11
	// are FormValueTags (pageName and cancelURL), while __jsptag11 is the PageLayoutTag below.
	if (_jsp__tag10(request, response, pageContext, activeTag, __jsptag9))
		return;

      bw.write(_wl_block10Bytes, "\n        ");

	if (_jsp__tag11(request, response, pageContext, activeTag, __jsptag9))
		return;

      bw.write(_wl_block11Bytes, "\n          ");

		PageLayoutTag __jsptag11 = null; 
		int __result11 = 0;
		if(__jsptag11 == null ) {
		__jsptag11 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag11);
		}
		__jsptag11.setPageContext(pageContext);
		__jsptag11.setParent(__jsptag9);
		__jsptag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",String.class));
		activeTag = __jsptag11;
		__result11 =__jsptag11.doStartTag();
		if ( __result11 != Tag.SKIP_BODY ) {
		if ( __result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block12Bytes, "\n            ");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n\n");

	// _jsp__tag13 writes the script element for launchHelp.js through a RawTextTag whose parent is
	// the page layout.
	if (_jsp__tag13(request, response, pageContext, activeTag, __jsptag11))
		return;

      bw.write(_wl_block14Bytes, " \n\n");

		// The tabs handler holds only the branding row built below; the global tab bar is a
		// separate handler further down, inside the stack.
		TabsTag __jsptag14 = null; 
		int __result14 = 0;
		if(__jsptag14 == null ) {
		__jsptag14 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag14);
		}
		__jsptag14.setPageContext(pageContext);
		__jsptag14.setParent(__jsptag11);
		activeTag = __jsptag14;
		__result14 =__jsptag14.doStartTag();
		if ( __result14 != Tag.SKIP_BODY ) {
		if ( __result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block3Bytes, "\n  ");

		DataScopeTag __jsptag15 = null; 
		int __result15 = 0;
		if(__jsptag15 == null ) {
		__jsptag15 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag15);
		}
		__jsptag15.setPageContext(pageContext);
		__jsptag15.setParent(__jsptag14);
		// Sets the current data binding for the branding row. The ImageTag inside uses the short
		// binding names image, destination and text rather than @-qualified ones.
		__jsptag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
		activeTag = __jsptag15;
		__result15 =__jsptag15.doStartTag();
		if ( __result15 != Tag.SKIP_BODY ) {
		if ( __result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block5Bytes, "\n    ");

		RowLayoutTag __jsptag16 = null; 
		int __result16 = 0;
		if(__jsptag16 == null ) {
		__jsptag16 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag16);
		}
		__jsptag16.setPageContext(pageContext);
		__jsptag16.setParent(__jsptag15);
		// The row spans the full width, with two cells: the branding image aligned left-bottom and
		// a stack of buttons and tabs aligned right-bottom.
		__jsptag16.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
		activeTag = __jsptag16;
		__result16 =__jsptag16.doStartTag();
		if ( __result16 != Tag.SKIP_BODY ) {
		if ( __result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block15Bytes, "\n      ");

		CellFormatTag __jsptag17 = null; 
		int __result17 = 0;
		if(__jsptag17 == null ) {
		__jsptag17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag17);
		}
		__jsptag17.setPageContext(pageContext);
		__jsptag17.setParent(__jsptag16);
		__jsptag17.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		__jsptag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
		activeTag = __jsptag17;
		__result17 =__jsptag17.doStartTag();
		if ( __result17 != Tag.SKIP_BODY ) {
		if ( __result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block10Bytes, "\n        ");

		ImageTag __jsptag18 = null; 
		int __result18 = 0;
		if(__jsptag18 == null ) {
		__jsptag18 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag18);
		}
		__jsptag18.setPageContext(pageContext);
		__jsptag18.setParent(__jsptag17);
		// Source, destination and short description all come from bindings; the id lets the
		// handler's result be looked up by name just after doStartTag.
		__jsptag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
		__jsptag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		__jsptag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
		__jsptag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
		activeTag = __jsptag18;
		__result18 =__jsptag18.doStartTag();
		if ( __result18 != Tag.SKIP_BODY ) {
		if ( __result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Same lookup rule as renderingContext above, using the id set on the ImageTag; the result
		// must be an ImageBean or the cast fails.
		ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
		} // end SKIP_BODY
		// doEndTag is called whether or not the body ran; on SKIP_PAGE the request stops here
		// after the open chain is released.
		if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			// The walk runs ImageTag, CellFormat(17), RowLayout(16), DataScope(15), Tabs(14),
			// PageLayout(11), Form(9), Body(8), Document(4), RenderingContext(0), then stops at
			// null parent. Ten handlers released.
			_releaseTags(pageContext, __jsptag18); 
			return; 
		}
		// activeTag moves back to the parent before release. If a later step throws, the catch
		// releases from the still-open parent rather than from this finished handler.
		activeTag = __jsptag18.getParent();
		// preDestroy and then release finish this handler; it is not reused for any later tag in
		// the page.
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag18); 
		__jsptag18.release(); 

      bw.write(_wl_block15Bytes, "\n      ");

		} // end SKIP_BODY
		if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag17); 
			return; 
		}
		activeTag = __jsptag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag17); 
		__jsptag17.release(); 

      bw.write(_wl_block15Bytes, "\n      ");

		CellFormatTag __jsptag19 = null; 
		int __result19 = 0;
		if(__jsptag19 == null ) {
		__jsptag19 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag19);
		}
		__jsptag19.setPageContext(pageContext);
		__jsptag19.setParent(__jsptag16);
		// The right-hand cell turns wrapping off, and is aligned right and bottom. Its content is
		// the stack of global buttons, a one-pixel spacer and, in some modes, the tab bar.
		__jsptag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
		__jsptag19.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
		__jsptag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
		activeTag = __jsptag19;
		__result19 =__jsptag19.doStartTag();
		if ( __result19 != Tag.SKIP_BODY ) {
		if ( __result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block10Bytes, "\n        ");

		// Children of this stack, in order: the global button bar, a spacer of height 1, and the
		// tab bar when the mode check below passes.
		StackLayoutTag __jsptag20 = null; 
		int __result20 = 0;
		if(__jsptag20 == null ) {
		__jsptag20 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag20);
		}
		__jsptag20.setPageContext(pageContext);
		__jsptag20.setParent(__jsptag19);
		activeTag = __jsptag20;
		__result20 =__jsptag20.doStartTag();
		if ( __result20 != Tag.SKIP_BODY ) {
		if ( __result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block11Bytes, "\n          ");

	if (_jsp__tag21(request, response, pageContext, activeTag, __jsptag20))
		return;

      bw.write(_wl_block17Bytes, "\n         ");

	if (_jsp__tag24(request, response, pageContext, activeTag, __jsptag20))
		return;

      bw.write(_wl_block18Bytes, "\n\n         ");
      bw.write(_wl_block17Bytes, "\n         ");

	// The tab bar is written only when EMServletUtil reports neither DB standalone mode nor
	// single-node mode for this application. In either of those modes the stack ends after the
	// spacer.
	if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 

      bw.write(_wl_block19Bytes, "\n\n           ");

	if (_jsp__tag25(request, response, pageContext, activeTag, __jsptag20))
		return;

      bw.write(_wl_block17Bytes, "\n         ");

	} // end if

		} // end SKIP_BODY
		// Closing order mirrors opening order: stack, right cell, row, data scope, then tabs, each
		// with its own SKIP_PAGE check.
		if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag20); 
			return; 
		}
		activeTag = __jsptag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag20); 
		__jsptag20.release(); 

      bw.write(_wl_block23Bytes, "\n       ");

		} // end SKIP_BODY
		if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag19); 
			return; 
		}
		activeTag = __jsptag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag19); 
		__jsptag19.release(); 

      bw.write(_wl_block24Bytes, "\n     ");

		} // end SKIP_BODY
		if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag16); 
			return; 
		}
		activeTag = __jsptag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag16); 
		__jsptag16.release(); 

      bw.write(_wl_block25Bytes, "\n   ");

		} // end SKIP_BODY
		if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag15); 
			return; 
		}
		activeTag = __jsptag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag15); 
		__jsptag15.release(); 

      bw.write(_wl_block0Bytes, "\n");

		} // end SKIP_BODY
		if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag14); 
			return; 
		}
		activeTag = __jsptag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag14); 
		__jsptag14.release(); 

      bw.write(_wl_block1Bytes, "\n\n");

	// _jsp__tag29 builds the page header chain: PageHeader, GlobalHeader, a contents binding, a
	// license check and a link.
	if (_jsp__tag29(request, response, pageContext, activeTag, __jsptag11))
		return;

      bw.write(_wl_block1Bytes, "\n\n");

		bw.write(_wl_block1Bytes, "\n\n");

	// _jsp__tag34 builds the location area: breadcrumbs whose contents come from the
	// PageBreadCrumbs binding.
	if (_jsp__tag34(request, response, pageContext, activeTag, __jsptag11))
		return;

      bw.write(_wl_block0Bytes, "\n");

	if (_jsp__tag38(request, response, pageContext, activeTag, __jsptag11))
		return;

      bw.write(_wl_block0Bytes, "\n");

		// The About handler holds the AboutApplication data scope, whose body writes the pack-info
		// switcher, a form value and the submitFooter script.
		AboutTag __jsptag46 = null; 
		int __result46 = 0;
		if(__jsptag46 == null ) {
		__jsptag46 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag46);
		}
		__jsptag46.setPageContext(pageContext);
		__jsptag46.setParent(__jsptag11);
		activeTag = __jsptag46;
		__result46 =__jsptag46.doStartTag();
		if ( __result46 != Tag.SKIP_BODY ) {
		if ( __result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block3Bytes, "\n  ");

		DataScopeTag __jsptag47 = null; 
		int __result47 = 0;
		if(__jsptag47 == null ) {
		__jsptag47 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag47);
		}
		__jsptag47.setPageContext(pageContext);
		__jsptag47.setParent(__jsptag46);
		// Sets the current data binding for the about area; the switcher and the form value below
		// read showPackInfo through their own @-qualified bindings.
		__jsptag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
		activeTag = __jsptag47;
		__result47 =__jsptag47.doStartTag();
		if ( __result47 != Tag.SKIP_BODY ) {
		if ( __result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block5Bytes, "\n    ");

	// _jsp__tag50 writes a switcher keyed on flag@showPackInfo@servletRequest, with a false case,
	// a true case and a default.
	if (_jsp__tag50(request, response, pageContext, activeTag, __jsptag47))
		return;

      bw.write(_wl_block5Bytes, "\n    ");

	// _jsp__tag66 adds a form value named packevent.
	if (_jsp__tag66(request, response, pageContext, activeTag, __jsptag47))
		return;

      bw.write(_wl_block0Bytes, "\n");

		// A RawTextTag wraps the submitFooter script and has a rendered binding. Unlike the
		// RawTextTags in the helpers, this one runs inline, so its buffering logic sits in this
		// method.
		RawTextTag __jsptag68 = null; 
		int __result68 = 0;
		if(__jsptag68 == null ) {
		__jsptag68 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag68);
		}
		__jsptag68.setPageContext(pageContext);
		__jsptag68.setParent(__jsptag47);
		__jsptag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		activeTag = __jsptag68;
		__result68 =__jsptag68.doStartTag();
		if ( __result68 != Tag.SKIP_BODY ) {
		// The try makes sure a pushed body is popped even when the body or doAfterBody throws, so
		// out and bw point back at the enclosing writer.
		try {
		if ( __result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      		// When buffering is asked for, out and bw are both switched to a new BodyContent. The
      		// script text and printed values then land in the handler's buffer instead of the page
      		// writer.
      		out = pageContext.pushBody();
			bw = (ByteWriter)out;
			__jsptag68.setBodyContent((BodyContent) out);
			__jsptag68.doInitBody();
		} // end out init conditional
		// The script body is written once, then again for as long as doAfterBody returns
		// EVAL_BODY_AGAIN.
		do {

      bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // The request attribute is printed as is, inside a double-quoted script string. When it is
      // absent, print(Object) writes the text null.
      out.print( request.getAttribute("licenseDest"));
      bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing event parameter becomes an empty string before URLUtil.encode. Whatever encode
      // returns is then escaped by _jsStringEscape, so it cannot end the single-quoted string; a
      // null result becomes empty there.
      out.print( _jsStringEscape(URLUtil.encode((request.getParameter("event")!=null? request.getParameter("event"):"") )));
      bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");

		} while ( __jsptag68.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
		} finally {
		// Pop only when a push happened. Popping otherwise would remove the page writer itself.
		if( __result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
		} // end finally out init conditional 
		} // end finally tag invokation
		} // end SKIP_BODY
		if (__jsptag68.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag68); 
			return; 
		}
		activeTag = __jsptag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag68); 
		__jsptag68.release(); 

      bw.write(_wl_block0Bytes, "\n");

		} // end SKIP_BODY
		if (__jsptag47.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag47); 
			return; 
		}
		activeTag = __jsptag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag47); 
		__jsptag47.release(); 

      bw.write(_wl_block0Bytes, "\n");

		} // end SKIP_BODY
		if (__jsptag46.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag46); 
			return; 
		}
		activeTag = __jsptag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag46); 
		__jsptag46.release(); 

      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block12Bytes, "\n            ");

		// Content area of the page layout. Its children are a spacer, the table layout of current
		// value and checkboxes, the header with the table, and a closing spacer.
		ContentsTag __jsptag69 = null; 
		int __result69 = 0;
		if(__jsptag69 == null ) {
		__jsptag69 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag69);
		}
		__jsptag69.setPageContext(pageContext);
		__jsptag69.setParent(__jsptag11);
		activeTag = __jsptag69;
		__result69 =__jsptag69.doStartTag();
		if ( __result69 != Tag.SKIP_BODY ) {
		if ( __result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block31Bytes, "\n\t\t\t\t");

	// _jsp__tag69 writes a 10 by 10 spacer at the top of the content area.
	if (_jsp__tag69(request, response, pageContext, activeTag, __jsptag69))
		return;

      bw.write(_wl_block32Bytes, "\n\t\t         <!-- Page Layout Content (Start)-->\n\n\t\t\t\t");

	// _jsp__tag70 writes a table layout with three rows: the current value, then the two
	// notification checkboxes.
	if (_jsp__tag70(request, response, pageContext, activeTag, __jsptag69))
		return;

      bw.write(_wl_block47Bytes, "\n\n\t\t\t\t");

		HeaderTag __jsptag70 = null; 
		int __result70 = 0;
		if(__jsptag70 == null ) {
		__jsptag70 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag70);
		}
		__jsptag70.setPageContext(pageContext);
		__jsptag70.setParent(__jsptag69);
		// The header text comes from the MasterGrpMsgs bundle registered by _jsp__tag2.
		__jsptag70.setTextBinding((String) JspRuntimeUtils.convertType("AVAILABLE_MASTER_SITES@MasterGrpMsgs",String.class));
		activeTag = __jsptag70;
		__result70 =__jsptag70.doStartTag();
		if ( __result70 != Tag.SKIP_BODY ) {
		if ( __result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block48Bytes, "\n\t\t\t\t\t ");

		DataScopeTag __jsptag71 = null; 
		int __result71 = 0;
		if(__jsptag71 == null ) {
		__jsptag71 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag71);
		}
		__jsptag71.setPageContext(pageContext);
		__jsptag71.setParent(__jsptag70);
		// Sets the current data binding to availableMSList for the table and all its columns.
		__jsptag71.setCurrentDataBinding((String) JspRuntimeUtils.convertType("availableMSList@servletRequest",String.class));
		activeTag = __jsptag71;
		__result71 =__jsptag71.doStartTag();
		if ( __result71 != Tag.SKIP_BODY ) {
		if ( __result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t ");

		TableTag __jsptag72 = null; 
		int __result72 = 0;
		if(__jsptag72 == null ) {
		__jsptag72 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag72);
		}
		__jsptag72.setPageContext(pageContext);
		__jsptag72.setParent(__jsptag71);
		// The table's name matches the data binding above, so selection and paging fields
		// submitted with the form carry this name.
		__jsptag72.setName((String) JspRuntimeUtils.convertType("availableMSList",String.class));
		__jsptag72.setAlternateTextBinding((String) JspRuntimeUtils.convertType("ALTERNATE_TEXT@MasterGrpMsgs",String.class));
		// Unlike the other attributes, these four bindings are passed as bare strings, without
		// JspRuntimeUtils.convertType. Both forms hand the same text to the handler.
		__jsptag72.setFormSubmitted((String) JspRuntimeUtils.convertType( "true",String.class));
		__jsptag72.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
		__jsptag72.setValueBinding("startIndex");
		__jsptag72.setMaxValueBinding("numRows");
		__jsptag72.setTableDataBinding("rowData");
		__jsptag72.setBlockSizeBinding("blockSize");
		__jsptag72.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_MASTER_SITES@MasterGrpMsgs",String.class));
		__jsptag72.setSummaryBinding((String) JspRuntimeUtils.convertType("AVAILABLE_MASTER_SITES@MasterGrpMsgs",String.class));
		activeTag = __jsptag72;
		__result72 =__jsptag72.doStartTag();
		if ( __result72 != Tag.SKIP_BODY ) {
		if ( __result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block50Bytes, "\n                                        ");

	// The table body holds one column from _jsp__tag95, table actions from 101, a single-selection
	// control from 102 and a footer from 104, in that order.
	if (_jsp__tag95(request, response, pageContext, activeTag, __jsptag72))
		return;

      bw.write(_wl_block50Bytes, "\n                                        ");

	if (_jsp__tag101(request, response, pageContext, activeTag, __jsptag72))
		return;

      bw.write(_wl_block50Bytes, "\n                                        ");

	if (_jsp__tag102(request, response, pageContext, activeTag, __jsptag72))
		return;

      bw.write(_wl_block50Bytes, "\n                                        ");

	if (_jsp__tag104(request, response, pageContext, activeTag, __jsptag72))
		return;

      bw.write(_wl_block55Bytes, "\n                                      ");

		} // end SKIP_BODY
		if (__jsptag72.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag72); 
			return; 
		}
		activeTag = __jsptag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag72); 
		__jsptag72.release(); 

      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t  ");

		} // end SKIP_BODY
		if (__jsptag71.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag71); 
			return; 
		}
		activeTag = __jsptag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag71); 
		__jsptag71.release(); 

      bw.write(_wl_block31Bytes, "\n\t\t\t\t");

		} // end SKIP_BODY
		if (__jsptag70.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag70); 
			return; 
		}
		activeTag = __jsptag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag70); 
		__jsptag70.release(); 

      bw.write(_wl_block57Bytes, "\n\t\t\t\t\n\t\t\t\t");

	// _jsp__tag105 writes another 10 by 10 spacer after the table header.
	if (_jsp__tag105(request, response, pageContext, activeTag, __jsptag69))
		return;

      bw.write(_wl_block58Bytes, "\n\t         <!-- Page Layout Content (End)-->\n            ");

		} // end SKIP_BODY
		if (__jsptag69.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag69); 
			return; 
		}
		activeTag = __jsptag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag69); 
		__jsptag69.release(); 

      bw.write(_wl_block12Bytes, "\n            ");

	// _jsp__tag106 writes the page status handler; _jsp__tag107 then writes the page buttons.
	if (_jsp__tag106(request, response, pageContext, activeTag, __jsptag11))
		return;

      bw.write(_wl_block47Bytes, "\n\n\t\t\t\t");

	if (_jsp__tag107(request, response, pageContext, activeTag, __jsptag11))
		return;

      bw.write(_wl_block61Bytes, "\n                      \n\n          ");

		} // end SKIP_BODY
		// The page layout closes only after status and buttons. A SKIP_PAGE here still releases
		// the form, body, document and root above it.
		if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag11); 
			return; 
		}
		activeTag = __jsptag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag11); 
		__jsptag11.release(); 

      bw.write(_wl_block15Bytes, "\n      ");

		} // end SKIP_BODY
		if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag9); 
			return; 
		}
		activeTag = __jsptag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag9); 
		__jsptag9.release(); 

      bw.write(_wl_block8Bytes, "\n\t");

		} // end SKIP_BODY
		if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag8); 
			return; 
		}
		activeTag = __jsptag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag8); 
		__jsptag8.release(); 

      bw.write(_wl_block3Bytes, "\n  ");

		} // end SKIP_BODY
		if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag4); 
			return; 
		}
		activeTag = __jsptag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag4); 
		__jsptag4.release(); 

      bw.write(_wl_block0Bytes, "\n");

		} // end SKIP_BODY
		// Last doEndTag of the page. Only the final newline block is written after it.
		if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag0); 
			return; 
		}
		activeTag = __jsptag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag0); 
		__jsptag0.release(); 

      bw.write(_wl_block0Bytes, "\n");

    } catch (Throwable t) {
      // A SkipPageException ends the request quietly: nothing is popped or released, and no error
      // handling is called.
      if (!(t instanceof SkipPageException)){
        // unwind any body contents pushed since the page writer was obtained
        while ( out != null && out != o )
        {
           // popBody returns the enclosing writer each time, so this loop climbs back to o. A body
           // pushed and not yet popped would otherwise receive the error output.
           out = pageContext.popBody();
        }
        // Releases from the innermost handler opened in this method up to the root; a null
        // activeTag, set on SKIP_PAGE paths, releases nothing.
        _releaseTags(pageContext, activeTag);
        // No error page was given to getPageContext, so the PageContext rethrows and leaves the
        // throwable to the container's error handling.
        pageContext.handlePageException(t);
      }
    }
  }

  private static String _jsStringEscape(Object value) {
    if (value == null) {
      return "";
    }
    String s = value.toString();
    // The builder starts at the input length and grows as needed, since each escaped character
    // adds five extra characters.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Escapes backslash and both quotes so the string cannot be closed early, and <, >, & and /
      // so the text cannot end a script element. Control characters, DEL, and U+2028 and U+2029
      // are escaped because JavaScript treats some of them as line ends.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c == '/' || c < 0x20 || c == 0x7f || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

    /**
     * Runs a SetURLEncoderTag under the rendering context. Its id string is renderingContext, the
     * same as its parent's. It has no body text. Returns true only when its doEndTag returned
     * SKIP_PAGE, after releasing the chain up to the root, and false after releasing just this
     * handler.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        int startResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId(
                (String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        startResult = urlEncoderTag.doStartTag();
        // With no body text, a start result other than SKIP_BODY matters only if it is
        // EVAL_BODY_BUFFERED, which is refused with a JspTagException.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE: release from this handler to the root and report true, so each caller returns
        // without writing more.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }

    /**
     * Registers a message bundle named MasterGrpMsgs. The bundle class is given as a name string,
     * checked only when the handler loads it, so renaming that class breaks the page at run time
     * rather than at build time.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int startResult = 0;
        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));
        currentTag = bundleTag;
        startResult = bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    /**
     * Same shape as _jsp__tag2, for the ARSetupMsgs bundle. The Cancel and OK text bindings in
     * _jsp__tag110 and _jsp__tag111 name this bundle.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int startResult = 0;
        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
        currentTag = bundleTag;
        startResult = bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    /**
     * Opens a MetaContainerTag under the DocumentTag. Its body holds the HeadTag from _jsp__tag6,
     * so the head is written only if this handler does not skip its body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int startResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child belongs to the body, so it appears only when
            // doStartTag did not return SKIP_BODY.
            bw.write(_wl_block3Bytes, "\n  ");
            // currentTag, now this container, is passed as the child's activeTag. True from the
            // head subtree means the page was skipped and released, so it is passed straight up.
            if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

    /**
     * Opens a HeadTag whose title comes from the _emSDK_PageTitle binding. That is a different
     * source from the header binding given to the PageLayoutTag in _jspService.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        HeadTag headTag = null;
        int startResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils
                .convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        startResult = headTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            // The only child is the RawTextTag from _jsp__tag7; its SKIP_PAGE result is passed up
            // unchanged.
            if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }

    /**
     * Writes the cache-control meta element as the body of a RawTextTag inside the head. Buffering
     * is allowed here because RawTextTag takes a BodyContent.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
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
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // If the handler asks for buffering, the meta text goes into a new BodyContent
                    // handed over before doInitBody. Only bw is switched; the finally block
                    // restores both writers.
                    BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once, and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block6Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping only after a push keeps the enclosing writer in place when the handler
                // chose EVAL_BODY_INCLUDE.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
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
            return false;
        }
    }

    /**
     * Adds a form value named pageName whose value is this page's path as a fixed literal, given
     * through setValue rather than a binding.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormValueTag formValueTag = null;
        int startResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag
                .setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String) JspRuntimeUtils
                .convertType("/database/dist/advRepl/masterGrp/changeMDS", String.class));
        currentTag = formValueTag;
        startResult = formValueTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Adds a form value named cancelURL. Its value comes from the cancelURL@servletRequest
     * binding, so what is submitted depends on data set before rendering.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormValueTag formValueTag = null;
        int startResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag
                .setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
        formValueTag.setValueBinding((String) JspRuntimeUtils
                .convertType("cancelURL@servletRequest", String.class));
        currentTag = formValueTag;
        startResult = formValueTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Same buffering pattern as _jsp__tag7, but parented to the PageLayoutTag. Its body is the
     * script element that loads launchHelp.js.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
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
        if (startResult != Tag.SKIP_BODY) {
            try {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                do {
                    bw.write(_wl_block13Bytes,
                            " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores out and bw from the stack only when a BodyContent was pushed above.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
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
            return false;
        }
    }

    /**
     * Opens the global button bar at the top of the right-hand stack; its body is one ContentsTag
     * from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        startResult = globalButtonBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, currentTag,
                    globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }

    /**
     * Opens a ContentsTag bound to the GlobalButtons data. Its body writes one GlobalButtonTag, so
     * how many buttons show depends on the handlers and the bound data, not on this code.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * The button's text, destination, rendered and selected values all come from short binding
     * names, read against the contents binding set by its parent.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int startResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag
                .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        startResult = globalButtonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }

/**
 * Puts a spacer of height 1 between the global button bar and the optional tab bar.
 */
private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string 1; convertType leaves it a String, and any number parsing
    // is up to the handler.
    tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
}

/**
 * Runs only when the mode check in _jspService passes. It opens a TabBarTag whose body is the
 * GlobalTabs contents from _jsp__tag26.
 */
private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
}

/**
 * Opens a ContentsTag bound to GlobalTabs. Its single child is a license check that wraps the tab
 * link.
 */
private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
}

/**
 * Wraps the tab link in a LicenseCheckTag. The link helper runs only if this handler's doStartTag
 * does not return SKIP_BODY.
 */
private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
}

/**
 * Tab link with text, rendered, selected and destination bindings; it has no body text.
 */
private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
}

/**
 * Opens the PageHeaderTag under the page layout; its body is the global header chain from
 * _jsp__tag30 onward.
 */
private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
}

/**
 * Global header handler; its body is one ContentsTag bound to the GlobalHeader data.
 */
private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
}

/**
 * Contents bound to GlobalHeader; its only child is the license check in _jsp__tag32.
 */
private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
}

/**
 * Same license-check wrapper as _jsp__tag27, here around the global header link from _jsp__tag33.
 */
private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
}

/**
 * Header link. Unlike the tab link in _jsp__tag28, it also uses text as its short description.
 */
private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
}

/**
 * Opens a LocationTag under the page layout; its body holds the breadcrumbs from _jsp__tag35.
 */
private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
}

/**
 * Breadcrumbs handler; its body is one ContentsTag bound to the PageBreadCrumbs data.
 */
private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
  tag.release();
  return false;
}
    /**
     * Contents bound to PageBreadCrumbs, holding one LinkTag.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block15Bytes, "\n      ");
            boolean skipPage;
            // skipPage only carries true back to the caller. Control leaves the method at once, so
            // the trailing whitespace and doEndTag are not reached.
            if (this._jsp__tag37(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            __bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Breadcrumb link with text, rendered and destination bindings, but no selected binding,
     * unlike the tab and header links.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        // The combined test throws only for EVAL_BODY_BUFFERED. Every other start result,
        // SKIP_BODY included, goes on to doEndTag.
        if (__eval0 != Tag.SKIP_BODY && __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CopyrightTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block3Bytes, "\n  ");
            boolean skipPage;
            if (this._jsp__tag39(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            __bw.write(_wl_block0Bytes, "\n");
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * This DataScopeTag gets no binding. It groups the sdkUIMsg bundle from _jsp__tag40 and the
     * stack from _jsp__tag41.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DataScopeTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block5Bytes, "\n    ");
            boolean skipPage;
            if (this._jsp__tag40(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            __bw.write(_wl_block26Bytes, "\n\n    ");
            if (this._jsp__tag41(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            __bw.write(_wl_block7Bytes, " \n  ");
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BundleTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY && __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StackLayoutTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block5Bytes, "\n    ");
            boolean skipPage;
            if (this._jsp__tag42(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            __bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag43(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            __bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY && __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Switcher whose child name comes from showCopyright@servletRequest. Whenever the switcher's
     * body runs, both the case named false and the default are visited in order; which one shows
     * is left to the switcher handler.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block15Bytes, "\n      ");
            boolean skipPage;
            if (this._jsp__tag44(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            __bw.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag46(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            __bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setName((String)JspRuntimeUtils.convertType("false", String.class));
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block10Bytes, "\n        ");
            boolean skipPage;
            if (this._jsp__tag45(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            __bw.write(_wl_block15Bytes, "\n      ");
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Formatted text set from a literal text attribute, not a binding, unlike the default case in
     * _jsp__tag47.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setText((String)JspRuntimeUtils.convertType("", String.class));
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY && __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block10Bytes, "\n        ");
            boolean skipPage;
            if (this._jsp__tag47(request, response, pageContext, __oldTag, __tag0)) {
                skipPage = true;
                return skipPage;
            }

            __bw.write(_wl_block15Bytes, "\n      ");
        }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        __oldTag = __tag0;
        __eval0 = __tag0.doStartTag();
        if (__eval0 != Tag.SKIP_BODY && __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __oldTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __oldTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }


    /**
     * Switcher on flag@showPackInfo@servletRequest with three children: a case named false (expand
     * icon), a case named true (minimize icon and message) and a default row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        SwitcherTag _tag_50 = null;
        int r = 0;
        if (_tag_50 == null) {
            _tag_50 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag_50);
        }
        _tag_50.setPageContext(pageContext);
        _tag_50.setParent(parent);
        _tag_50.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = _tag_50;
        r = _tag_50.doStartTag();
        if (r != Tag.SKIP_BODY) {
            if (r == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _$out.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, currentTag, _tag_50))
                return true;
            _$out.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag, _tag_50))
                return true;
            _$out.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag63(request, response, pageContext, currentTag, _tag_50))
                return true;
            _$out.write(_wl_block5Bytes, "\n    ");
        }
        if (_tag_50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_50);
            return true;
        }
        currentTag = _tag_50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_50);
        _tag_50.release();
        return false;
    }

    /**
     * Case named false; its body is a left-aligned row holding text, a spacer and the expand icon.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        CaseTag _tag_51 = null;
        int r = 0;
        if (_tag_51 == null) {
            _tag_51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag_51);
        }
        _tag_51.setPageContext(pageContext);
        _tag_51.setParent(parent);
        _tag_51.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _tag_51;
        r = _tag_51.doStartTag();
        if (r != Tag.SKIP_BODY) {
            if (r == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _$out.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, currentTag, _tag_51))
                return true;
            _$out.write(_wl_block15Bytes, "\n      ");
        }
        if (_tag_51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_51);
            return true;
        }
        currentTag = _tag_51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_51);
        _tag_51.release();
        return false;
    }

    /**
     * Left-aligned row of three: styled text, a width-10 spacer, and the 15 by 15 expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        RowLayoutTag _tag_52 = null;
        int r = 0;
        if (_tag_52 == null) {
            _tag_52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_52);
        }
        _tag_52.setPageContext(pageContext);
        _tag_52.setParent(parent);
        _tag_52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _tag_52;
        r = _tag_52.doStartTag();
        if (r != Tag.SKIP_BODY) {
            if (r == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _$out.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, _tag_52))
                return true;
            _$out.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, _tag_52))
                return true;
            _$out.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, _tag_52))
                return true;
            _$out.write(_wl_block10Bytes, "\n        ");
        }
        if (_tag_52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_52);
            return true;
        }
        currentTag = _tag_52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_52);
        _tag_52.release();
        return false;
    }

    /**
     * Styled text from the text and destination bindings; it has no body text, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        StyledTextTag _tag_53 = null;
        int r = 0;
        if (_tag_53 == null) {
            _tag_53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag_53);
        }
        _tag_53.setPageContext(pageContext);
        _tag_53.setParent(parent);
        _tag_53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _tag_53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _tag_53;
        r = _tag_53.doStartTag();
        if (r != Tag.SKIP_BODY && 
          r == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_tag_53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_53);
            return true;
        }
        currentTag = _tag_53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_53);
        _tag_53.release();
        return false;
    }

    /**
     * Width-10 spacer between the text and the expand icon.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        SpacerTag _tag_54 = null;
        int r = 0;
        if (_tag_54 == null) {
            _tag_54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_54);
        }
        _tag_54.setPageContext(pageContext);
        _tag_54.setParent(parent);
        _tag_54.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _tag_54;
        r = _tag_54.doStartTag();
        if (r != Tag.SKIP_BODY && 
          r == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_tag_54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_54);
            return true;
        }
        currentTag = _tag_54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_54);
        _tag_54.release();
        return false;
    }

    /**
     * Expand icon of 15 by 15 pixels with destination #. Its onClick calls the submitFooter
     * function written by _jspService with 'true', which becomes the showPackMsg value given to
     * submitForm.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        ImageTag _tag_55 = null;
        int r = 0;
        if (_tag_55 == null) {
            _tag_55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag_55);
        }
        _tag_55.setPageContext(pageContext);
        _tag_55.setParent(parent);
        _tag_55.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _tag_55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _tag_55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _tag_55.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _tag_55.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _tag_55.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _tag_55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value and a rendered binding are set; which one takes effect is
        // up to the ImageTag handler.
        _tag_55.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _tag_55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _tag_55;
        r = _tag_55.doStartTag();
        if (r != Tag.SKIP_BODY && 
          r == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_tag_55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_55);
            return true;
        }
        currentTag = _tag_55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_55);
        _tag_55.release();
        return false;
    }

    /**
     * Case named true; its body is a left-aligned row with five children.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        CaseTag _tag_56 = null;
        int r = 0;
        if (_tag_56 == null) {
            _tag_56 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag_56);
        }
        _tag_56.setPageContext(pageContext);
        _tag_56.setParent(parent);
        _tag_56.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = _tag_56;
        r = _tag_56.doStartTag();
        if (r != Tag.SKIP_BODY) {
            if (r == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _$out.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, currentTag, _tag_56))
                return true;
            _$out.write(_wl_block15Bytes, "\n      ");
        }
        if (_tag_56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_56);
            return true;
        }
        currentTag = _tag_56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_56);
        _tag_56.release();
        return false;
    }

    /**
     * Row of five: styled text, a width-10 spacer, the minimize icon, a width-5 spacer, and the
     * pack message in prompt style.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        RowLayoutTag _tag_57 = null;
        int r = 0;
        if (_tag_57 == null) {
            _tag_57 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag_57);
        }
        _tag_57.setPageContext(pageContext);
        _tag_57.setParent(parent);
        _tag_57.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _tag_57;
        r = _tag_57.doStartTag();
        if (r != Tag.SKIP_BODY) {
            if (r == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _$out.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, _tag_57))
                return true;
            _$out.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, _tag_57))
                return true;
            _$out.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, _tag_57))
                return true;
            _$out.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, _tag_57))
                return true;
            _$out.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, _tag_57))
                return true;
            _$out.write(_wl_block27Bytes, "            \n          ");
        }
        if (_tag_57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_57);
            return true;
        }
        currentTag = _tag_57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_57);
        _tag_57.release();
        return false;
    }

    /**
     * Like _jsp__tag53, but with a rendered binding too, and its body writes one whitespace block
     * when the start result lets it.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        StyledTextTag _tag_58 = null;
        int r = 0;
        if (_tag_58 == null) {
            _tag_58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag_58);
        }
        _tag_58.setPageContext(pageContext);
        _tag_58.setParent(parent);
        _tag_58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _tag_58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _tag_58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _tag_58;
        r = _tag_58.doStartTag();
        if (r != Tag.SKIP_BODY) {
            if (r == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _$out.write(_wl_block11Bytes, "\n          ");
        }
        if (_tag_58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_58);
            return true;
        }
        currentTag = _tag_58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_58);
        _tag_58.release();
        return false;
    }

    /**
     * Width-10 spacer before the minimize icon.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        SpacerTag _tag_59 = null;
        int r = 0;
        if (_tag_59 == null) {
            _tag_59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_59);
        }
        _tag_59.setPageContext(pageContext);
        _tag_59.setParent(parent);
        _tag_59.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _tag_59;
        r = _tag_59.doStartTag();
        if (r != Tag.SKIP_BODY && 
          r == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_tag_59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_59);
            return true;
        }
        currentTag = _tag_59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_59);
        _tag_59.release();
        return false;
    }

    /**
     * Minimize icon, the counterpart of _jsp__tag55. Its onClick passes 'false', so submitFooter
     * sends showPackMsg as false.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _$out = (ByteWriter)out;
        ImageTag _tag_60 = null;
        int r = 0;
        if (_tag_60 == null) {
            _tag_60 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag_60);
        }
        _tag_60.setPageContext(pageContext);
        _tag_60.setParent(parent);
        _tag_60.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _tag_60.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _tag_60.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _tag_60.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _tag_60.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _tag_60.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _tag_60.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _tag_60.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _tag_60.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _tag_60;
        r = _tag_60.doStartTag();
        if (r != Tag.SKIP_BODY && 
          r == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_tag_60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_60);
            return true;
        }
        currentTag = _tag_60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_60);
        _tag_60.release();
        return false;
    }

    /**
     * Width-5 spacer between the minimize icon and the message text. Only the parameter names
     * differ from the earlier helpers; the handling is the same.
     */
    private boolean _jsp__tag61(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent0) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        SpacerTag __jsp_tag12 = null;
        // Starting at SKIP_BODY has no effect on the outcome, since doStartTag's result replaces
        // it before any test.
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag12 == null)
        {
            __jsp_tag12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent0);
        __jsp_tag12.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        __jsp_currentTag = __jsp_tag12;
        __jsp_result = __jsp_tag12.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY && __jsp_result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag12);
            return true;
        }
        __jsp_currentTag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }

    /**
     * Message text from packMsgText@showPackInfo@servletRequest, styled with the OraPromptText
     * class.
     */
    private boolean _jsp__tag62(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent1) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        StyledTextTag __jsp_tag13 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag13 == null)
        {
            __jsp_tag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent1);
        __jsp_tag13.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        __jsp_tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        __jsp_currentTag = __jsp_tag13;
        __jsp_result = __jsp_tag13.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY && __jsp_result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag13);
            return true;
        }
        __jsp_currentTag = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }

    /**
     * Default branch of the pack-info switcher: a row with one styled text.
     */
    private boolean _jsp__tag63(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,SwitcherTag parent2) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        DefaultTag __jsp_tag11 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag11 == null)
        {
            __jsp_tag11 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent2);
        __jsp_currentTag = __jsp_tag11;
        __jsp_result = __jsp_tag11.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY)
        {
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag64(__jsp_al_request,__jsp_al_response,pageContext,__jsp_currentTag,__jsp_tag11))
                return true;
            __jsp_bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag11);
            return true;
        }
        __jsp_currentTag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Left-aligned row holding a single styled text from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,DefaultTag parent3) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        RowLayoutTag __jsp_tag14 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag14 == null)
        {
            __jsp_tag14 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent3);
        __jsp_tag14.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __jsp_currentTag = __jsp_tag14;
        __jsp_result = __jsp_tag14.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY)
        {
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag65(__jsp_al_request,__jsp_al_response,pageContext,__jsp_currentTag,__jsp_tag14))
                return true;
            __jsp_bw.write(_wl_block10Bytes, "\n        ");
        }
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag14);
            return true;
        }
        __jsp_currentTag = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings; it writes one whitespace block as
     * body.
     */
    private boolean _jsp__tag65(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent4) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        StyledTextTag __jsp_tag15 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag15 == null)
        {
            __jsp_tag15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent4);
        __jsp_tag15.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __jsp_tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __jsp_currentTag = __jsp_tag15;
        __jsp_result = __jsp_tag15.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY)
        {
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block11Bytes, "\n          ");
        }
        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag15);
            return true;
        }
        __jsp_currentTag = __jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
    }

    /**
     * Adds a form value named packevent. Unlike _jsp__tag11, which uses setValueBinding, this one
     * passes its @-qualified string to setValue.
     */
    private boolean _jsp__tag66(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,DataScopeTag parent5) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        FormValueTag __jsp_tag17 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag17 == null)
        {
            __jsp_tag17 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent5);
        __jsp_tag17.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        __jsp_tag17.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        __jsp_currentTag = __jsp_tag17;
        __jsp_result = __jsp_tag17.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY && __jsp_result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag17);
            return true;
        }
        __jsp_currentTag = __jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }

    /**
     * A 10 by 10 spacer opening the content area, ahead of the table layout.
     */
    private boolean _jsp__tag69(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,ContentsTag parent6) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        SpacerTag __jsp_tag19 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag19 == null)
        {
            __jsp_tag19 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent6);
        __jsp_tag19.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        __jsp_tag19.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        __jsp_currentTag = __jsp_tag19;
        __jsp_result = __jsp_tag19.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY && __jsp_result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag19);
            return true;
        }
        __jsp_currentTag = __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }

    /**
     * Table layout with cell spacing 5 and the OraInstructionText style. Its rows are the
     * current-value row from _jsp__tag71 and the checkbox rows from _jsp__tag76 and _jsp__tag84.
     */
    private boolean _jsp__tag70(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,ContentsTag parent7) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        TableLayoutTag __jsp_tag20 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag20 == null)
        {
            __jsp_tag20 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(parent7);
        __jsp_tag20.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
        __jsp_tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __jsp_currentTag = __jsp_tag20;
        __jsp_result = __jsp_tag20.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY)
        {
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block33Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag71(__jsp_al_request,__jsp_al_response,pageContext,__jsp_currentTag,__jsp_tag20))
                return true;
            __jsp_bw.write(_wl_block36Bytes, "\n\n\t\t\t\t\t<!-- Change Options -->\n\t\t\t\t\t");
            // Each row helper is called only after the previous one returned false; any true
            // result stops the layout before its doEndTag.
            if (_jsp__tag76(__jsp_al_request,__jsp_al_response,pageContext,__jsp_currentTag,__jsp_tag20))
                return true;
            __jsp_bw.write(_wl_block45Bytes, "\n                             ");
            if (_jsp__tag84(__jsp_al_request,__jsp_al_response,pageContext,__jsp_currentTag,__jsp_tag20))
                return true;
            __jsp_bw.write(_wl_block47Bytes, "\n\n\t\t\t\t");
        }
        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag20);
            return true;
        }
        __jsp_currentTag = __jsp_tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
        __jsp_tag20.release();
        return false;
    }

    /**
     * First row: a right-aligned label cell from _jsp__tag72, then a left-aligned value cell from
     * _jsp__tag74.
     */
    private boolean _jsp__tag71(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent8) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        RowLayoutTag __jsp_tag21 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag21 == null)
        {
            __jsp_tag21 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent(parent8);
        __jsp_currentTag = __jsp_tag21;
        __jsp_result = __jsp_tag21.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY)
        {
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t");
            if (_jsp__tag72(__jsp_al_request,__jsp_al_response,pageContext,__jsp_currentTag,__jsp_tag21))
                return true;
            __jsp_bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t");
            if (_jsp__tag74(__jsp_al_request,__jsp_al_response,pageContext,__jsp_currentTag,__jsp_tag21))
                return true;
            __jsp_bw.write(_wl_block33Bytes, "\n\t\t\t\t\t");
        }
        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag21);
            return true;
        }
        __jsp_currentTag = __jsp_tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
        __jsp_tag21.release();
        return false;
    }

    /**
     * Right-aligned cell holding the label text.
     */
    private boolean _jsp__tag72(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent9) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        CellFormatTag __jsp_tag22 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag22 == null)
        {
            __jsp_tag22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        __jsp_tag22.setParent(parent9);
        __jsp_tag22.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        __jsp_currentTag = __jsp_tag22;
        __jsp_result = __jsp_tag22.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY)
        {
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag73(__jsp_al_request,__jsp_al_response,pageContext,__jsp_currentTag,__jsp_tag22))
                return true;
            __jsp_bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t");
        }
        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag22);
            return true;
        }
        __jsp_currentTag = __jsp_tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
        __jsp_tag22.release();
        return false;
    }

    /**
     * Label read from CURRENT_MDS in the MasterGrpMsgs bundle.
     */
    private boolean _jsp__tag73(ServletRequest __jsp_al_request,ServletResponse __jsp_al_response,PageContext pageContext,JspTag activeTag,CellFormatTag parent10) throws Throwable {
        JspTag __jsp_currentTag = activeTag;
        JspWriter __jsp_out = pageContext.getOut();
        ByteWriter __jsp_bw = (ByteWriter)__jsp_out;
        StyledTextTag __jsp_tag23 = null;
        int __jsp_result = Tag.SKIP_BODY;
        if (__jsp_tag23 == null)
        {
            __jsp_tag23 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        __jsp_tag23.setParent(parent10);
        __jsp_tag23.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_MDS@MasterGrpMsgs",String.class));
        __jsp_tag23.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __jsp_currentTag = __jsp_tag23;
        __jsp_result = __jsp_tag23.doStartTag();
        if (__jsp_result != Tag.SKIP_BODY && __jsp_result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_currentTag = null;
            _releaseTags(pageContext,__jsp_tag23);
            return true;
        }
        __jsp_currentTag = __jsp_tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
        __jsp_tag23.release();
        return false;
    }

    /**
     * Left-aligned cell holding the current value.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // BodyTag.SKIP_BODY is the same constant as Tag.SKIP_BODY, inherited through the
        // interface, so this test matches the other helpers.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag75(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Current value read from masterDefSite@defaultBean@servletRequest, styled with OraDataText.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("masterDefSite@defaultBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Row for the first checkbox, whose one child is a ContentsTag with two cells.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                              ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block44Bytes, "\n                            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Two cells in this row: a right-aligned cell with a spacer, then a cell with the checkbox.
     * The spacer fills the label column so the checkbox lines up under the value.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                 ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t\n                                ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block37Bytes, "\n                              ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Right-aligned cell whose only content is a 10 by 10 spacer from _jsp__tag80.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                  ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block42Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Writes two whitespace blocks back to back before the spacer; both are part of the output.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block39Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * A 10 by 10 spacer filling the label column of the first checkbox row.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Cell with no alignment set, holding the checkbox.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                  ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block42Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * ContentsTag whose one child is the notifyCurrentMDef checkbox.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block39Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Checkbox named notifyCurrentMDef, set checked by default. The name is the field submitted
     * with the form, and its label and short description both come from NOTIFY_CUR_MDS.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag messageCheckBoxTag = null;
        int result = 0;
        if (messageCheckBoxTag == null) {
            messageCheckBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag);
        }
        messageCheckBoxTag.setPageContext(pageContext);
        messageCheckBoxTag.setParent(parent);
        messageCheckBoxTag.setName((String) JspRuntimeUtils.convertType("notifyCurrentMDef", String.class));
        messageCheckBoxTag.setChecked((String) JspRuntimeUtils.convertType("true", String.class));
        messageCheckBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NOTIFY_CUR_MDS@MasterGrpMsgs", String.class));
        messageCheckBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("NOTIFY_CUR_MDS@MasterGrpMsgs", String.class));
        _activeTag = messageCheckBoxTag;
        result = messageCheckBoxTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
            return true;
        }
        _activeTag = messageCheckBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTag);
        messageCheckBoxTag.release();
        return false;
    }

    /**
     * Second checkbox row, built the same way as _jsp__tag76: spacer cell, then checkbox cell.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                              ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block44Bytes, "\n                            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Contents for the second row: a spacer cell from _jsp__tag86, then a checkbox cell from
     * _jsp__tag89.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block46Bytes, " \n                                ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block37Bytes, "\n                              ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

  /**
   * Right-aligned cell holding the spacer for the second checkbox row.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                            JspTag activeTag, ContentsTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    CellFormatTag cellFormatTag = null;

    int result = 0;

    if( cellFormatTag == null ) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag );
    }
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );
    cellFormatTag.sethAlign(
      (String) JspRuntimeUtils.convertType( "right", String.class)
    );

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block39Bytes, "\n                                  " );
      // ContentsTag_start_1
      if( _jsp__tag87( request, response, pageContext, _activeTag, cellFormatTag ) )
  return true;
      bw.write( _wl_block42Bytes, "\n                                " );
    }

    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTag );
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
    cellFormatTag.release();
    return false;
  }

  /**
   * Writes two whitespace blocks and then the spacer, matching _jsp__tag79 in the first row.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                       JspTag activeTag, CellFormatTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = 0;

    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block40Bytes, "\n                                    " );
      // SpacerTag_start_1
      bw.write( _wl_block41Bytes, "\n\t\t\t\t\t\t\t\t\t" );
      if( _jsp__tag88( request, response, pageContext, _activeTag, contentsTag ) )
  return true;
      bw.write( _wl_block39Bytes, "\n                                  " );
    }

    if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * A 10 by 10 spacer, matching _jsp__tag80 so both checkbox rows line up.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, ContentsTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    SpacerTag spacerTag = null;

    int result = 0;

    if( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setHeight(
      (String) JspRuntimeUtils.convertType( "10", String.class)
    );
    spacerTag.setWidth(
      (String) JspRuntimeUtils.convertType( "10", String.class)
    );

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    return false;
  }

  /**
   * Cell with no alignment set, holding the second checkbox.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                       JspTag activeTag, ContentsTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    CellFormatTag cellFormatTag = null;

    int result = 0;

    if( cellFormatTag == null ) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag );
    }
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block39Bytes, "\n                                  " );
      // ContentsTag_start_1
      if( _jsp__tag90( request, response, pageContext, _activeTag, cellFormatTag ) )
  return true;
      bw.write( _wl_block42Bytes, "\n                                " );
    }

    if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTag );
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
    cellFormatTag.release();
    return false;
  }

  /**
   * ContentsTag whose only child is the notifyMasters checkbox.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                               JspTag activeTag, CellFormatTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = 0;

    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block40Bytes, "\n                                    " );
      // MessageCheckBoxTag_start_1
      if( _jsp__tag91( request, response, pageContext, _activeTag, contentsTag ) )
  return true;
      bw.write( _wl_block39Bytes, "\n                                  " );
    }

    if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * Checkbox named notifyMasters, checked by default, with text and short description from
   * NOTIFY_ALL_MS. A submitted form carries it next to notifyCurrentMDef.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                                JspTag activeTag, ContentsTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    MessageCheckBoxTag messageCheckBoxTag = null;

    int result = 0;

    if( messageCheckBoxTag == null ) {
      messageCheckBoxTag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageCheckBoxTag );
    }
    messageCheckBoxTag.setPageContext( pageContext );
    messageCheckBoxTag.setParent( parent );
    messageCheckBoxTag.setName(
      (String) JspRuntimeUtils.convertType( "notifyMasters", String.class)
    );
    messageCheckBoxTag.setChecked(
      (String) JspRuntimeUtils.convertType( "true", String.class)
    );
    messageCheckBoxTag.setTextBinding(
      (String) JspRuntimeUtils.convertType( "NOTIFY_ALL_MS@MasterGrpMsgs", String.class)
    );
    messageCheckBoxTag.setShortDescBinding(
      (String) JspRuntimeUtils.convertType( "NOTIFY_ALL_MS@MasterGrpMsgs", String.class)
    );

    _activeTag = messageCheckBoxTag;

    result = messageCheckBoxTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messageCheckBoxTag );
      return true;
    }
    _activeTag = messageCheckBoxTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageCheckBoxTag );
    messageCheckBoxTag.release();
    return false;
  }

  /**
   * Contents of the table: one column, then two whitespace blocks. Adding a column means another
   * ColumnTag call in this body.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                         JspTag activeTag, TableTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = 0;

    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block51Bytes, "\n                                          " );
      // ColumnTag_start_1
      if( _jsp__tag96( request, response, pageContext, _activeTag, contentsTag ) )
  return true;
      bw.write( _wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t\t \n                                  \n\t\t\t\t\t\t\t\t " );
      bw.write( _wl_block39Bytes, "\n                                  " );
    }

    if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * The one table column: a header from _jsp__tag97, then cell contents from _jsp__tag99.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, ContentsTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    ColumnTag columnTag = null;

    int result = 0;

    if( columnTag == null ) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject( pageContext, columnTag );
    }
    columnTag.setPageContext( pageContext );
    columnTag.setParent( parent );

    _activeTag = columnTag;

    result = columnTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block52Bytes, "\n                                            " );
      // ColumnHeaderTag_start_1
      if( _jsp__tag97( request, response, pageContext, _activeTag, columnTag ) )
  return true;
      bw.write( _wl_block52Bytes, "\n                                            " );
      // ContentsTag_start_2
      if( _jsp__tag99( request, response, pageContext, _activeTag, columnTag ) )
  return true;
      bw.write( _wl_block51Bytes, "\n                                          " );
    }

    if( columnTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, columnTag );
      return true;
    }
    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, columnTag );
    columnTag.release();
    return false;
  }

  /**
   * Column header whose body is the sortable header from _jsp__tag98.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                         JspTag activeTag, ColumnTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    ColumnHeaderTag columnHeaderTag = null;

    int result = 0;

    if( columnHeaderTag == null ) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext, columnHeaderTag );
    }
    columnHeaderTag.setPageContext( pageContext );
    columnHeaderTag.setParent( parent );

    _activeTag = columnHeaderTag;

    result = columnHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block53Bytes, "\n                                              " );
      // SortableHeaderTag_start_1
      if( _jsp__tag98( request, response, pageContext, _activeTag, columnHeaderTag ) )
  return true;
      bw.write( _wl_block52Bytes, "\n                                            " );
    }

    if( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, columnHeaderTag );
      return true;
    }
    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, columnHeaderTag );
    columnHeaderTag.release();
    return false;
  }

  /**
   * Sortable header with text from NAME in MasterGrpMsgs. Sortable is given as the string yes; its
   * meaning is up to the handler.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                         JspTag activeTag, ColumnHeaderTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    SortableHeaderTag sortableHeaderTag = null;

    int result = 0;

    if( sortableHeaderTag == null ) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext, sortableHeaderTag );
    }
    sortableHeaderTag.setPageContext( pageContext );
    sortableHeaderTag.setParent( parent );
    sortableHeaderTag.setSortable(
      (String) JspRuntimeUtils.convertType( "yes", String.class)
    );
    sortableHeaderTag.setTextBinding(
      (String) JspRuntimeUtils.convertType( "NAME@MasterGrpMsgs", String.class)
    );

    _activeTag = sortableHeaderTag;

    result = sortableHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, sortableHeaderTag );
      return true;
    }
    _activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, sortableHeaderTag );
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Cell contents for the column; the one child is a styled text.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                           JspTag activeTag, ColumnTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = 0;

    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block53Bytes, "\n                                              " );
      // StyledTextTag_start_1
      if( _jsp__tag100( request, response, pageContext, _activeTag, contentsTag ) )
  return true;
      bw.write( _wl_block52Bytes, "\n                                            " );
    }

    if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * Each row's cell text comes from the dbLinkName binding, read against the availableMSList data
   * scope.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     JspTag activeTag, ContentsTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setTextBinding(
      (String) JspRuntimeUtils.convertType( "dbLinkName", String.class)
    );

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }


  /**
   * Table actions handler with no attributes and no body text.
   */
  private boolean _jsp__tag101(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               TableTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableActionsTag tableActions=null;
    int result = 0;
    if (tableActions == null) {
      tableActions = new TableActionsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        tableActions);
    }
    tableActions.setPageContext(pageContext);

    tableActions.setParent(parent);

    _activeTag = tableActions;
    result = tableActions.doStartTag();
    // SKIP_BODY is read through the handler instance. The field is static, so this is the same
    // Tag.SKIP_BODY constant the other helpers use.
    if (result != tableActions.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableActionsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tableActions.doEndTag() == tableActions.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableActions);
      return true;
    }
    _activeTag = tableActions.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      tableActions);
    tableActions.release();
    return false; 
  } 


  /**
   * Table selection handler whose body holds a single-selection control from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               TableTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelection=null;
    int result = 0;
    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        tableSelection);
    }
    tableSelection.setPageContext(pageContext);

    tableSelection.setParent(parent);

    _activeTag = tableSelection;
    result = tableSelection.doStartTag();
    if (result != tableSelection.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n                                          ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, tableSelection)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                                        ");
    }
    if (tableSelection.doEndTag() == tableSelection.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableSelection);
      return true;
    }
    _activeTag = tableSelection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      tableSelection);
    tableSelection.release();
    return false; 
  } 


  /**
   * Single-selection control labelled from TABLE_SELECTION. The selected index is the string 0, so
   * the first row starts selected when the table has rows.
   */
  private boolean _jsp__tag103(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               TableSelectionTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag singleSelection=null;
    int result = 0;
    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        singleSelection);
    }
    singleSelection.setPageContext(pageContext);

    singleSelection.setParent(parent);

    singleSelection.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs",String.class));
    singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs",String.class));
    singleSelection.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
    _activeTag = singleSelection;
    result = singleSelection.doStartTag();
    if (result != singleSelection.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SingleSelectionTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (singleSelection.doEndTag() == singleSelection.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,singleSelection);
      return true;
    }
    _activeTag = singleSelection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      singleSelection);
    singleSelection.release();
    return false; 
  } 


  /**
   * Table footer handler with no attributes and no body text.
   */
  private boolean _jsp__tag104(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               TableTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FooterTag footer=null;
    int result = 0;
    if (footer == null) {
      footer = new FooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        footer);
    }
    footer.setPageContext(pageContext);

    footer.setParent(parent);

    _activeTag = footer;
    result = footer.doStartTag();
    if (result != footer.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FooterTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (footer.doEndTag() == footer.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,footer);
      return true;
    }
    _activeTag = footer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      footer);
    footer.release();
    return false; 
  } 


  /**
   * A 10 by 10 spacer closing the content area after the table header.
   */
  private boolean _jsp__tag105(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ContentsTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer=null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        spacer);
    }
    spacer.setPageContext(pageContext);

    spacer.setParent(parent);

    spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != spacer.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == spacer.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      spacer);
    spacer.release();
    return false; 
  } 


  /**
   * Page status handler under the page layout, with no attributes or body.
   */
  private boolean _jsp__tag106(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageLayoutTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatus=null;
    int result = 0;
    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        pageStatus);
    }
    pageStatus.setPageContext(pageContext);

    pageStatus.setParent(parent);

    _activeTag = pageStatus;
    result = pageStatus.doStartTag();
    if (result != pageStatus.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageStatusTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pageStatus.doEndTag() == pageStatus.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,pageStatus);
      return true;
    }
    _activeTag = pageStatus.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      pageStatus);
    pageStatus.release();
    return false; 
  } 


  /**
   * Page buttons: a button bar whose contents are the Cancel and OK submit buttons.
   */
  private boolean _jsp__tag107(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageLayoutTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons=null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        pageButtons);
    }
    pageButtons.setPageContext(pageContext);

    pageButtons.setParent(parent);

    _activeTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != pageButtons.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n\t\t\t\t");
      if (_jsp__tag108(request, response, pageContext, _activeTag, pageButtons)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "\n\t          ");
    }
    if (pageButtons.doEndTag() == pageButtons.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,pageButtons);
      return true;
    }
    _activeTag = pageButtons.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      pageButtons);
    pageButtons.release();
    return false; 
  } 


  /**
   * Button bar inside the page buttons; its one child is a ContentsTag.
   */
  private boolean _jsp__tag108(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageButtonsTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar=null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);

    pageButtonBar.setParent(parent);

    _activeTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != pageButtonBar.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block59Bytes, "\n\t\t\t\t  ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n\t\t\t\t");
    }
    if (pageButtonBar.doEndTag() == pageButtonBar.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,pageButtonBar);
      return true;
    }
    _activeTag = pageButtonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      pageButtonBar);
    pageButtonBar.release();
    return false; 
  } 


  /**
   * Contents of the button bar: Cancel from _jsp__tag110 first, then OK from _jsp__tag111, which
   * is the order they are written.
   */
  private boolean _jsp__tag109(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageButtonBarTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents=null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        contents);
    }
    contents.setPageContext(pageContext);

    contents.setParent(parent);

    _activeTag = contents;
    result = contents.doStartTag();
    if (result != contents.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag110(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag111(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n\t\t\t\t  ");
    }
    if (contents.doEndTag() == contents.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      contents);
    contents.release();
    return false; 
  } 


  /**
   * Cancel button, labelled from CANCEL in ARSetupMsgs. It shares the name event with the OK
   * button, so the submitted value cancel tells which button was pressed.
   */
  private boolean _jsp__tag110(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ContentsTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton=null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        cancelButton);
    }
    cancelButton.setPageContext(pageContext);

    cancelButton.setParent(parent);

    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs",String.class));
    cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs",String.class));
    _activeTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != cancelButton.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButton.doEndTag() == cancelButton.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cancelButton);
      return true;
    }
    _activeTag = cancelButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      cancelButton);
    cancelButton.release();
    return false; 
  } 


  /**
   * OK button, labelled from OK in ARSetupMsgs. It submits event with the value apply, the
   * counterpart of Cancel's cancel.
   */
  private boolean _jsp__tag111(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ContentsTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag okButton=null;
    int result = 0;
    if (okButton == null) {
      okButton = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        okButton);
    }
    okButton.setPageContext(pageContext);

    okButton.setParent(parent);

    okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@ARSetupMsgs",String.class));
    okButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    okButton.setValue((String)JspRuntimeUtils.convertType("apply",String.class));
    okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@ARSetupMsgs",String.class));
    _activeTag = okButton;
    result = okButton.doStartTag();
    if (result != okButton.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (okButton.doEndTag() == okButton.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,okButton);
      return true;
    }
    _activeTag = okButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      okButton);
    okButton.release();
    return false; 
  }
}
