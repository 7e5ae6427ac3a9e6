/*
 * Serves one HTML page per request by running a fixed tree of custom tag handlers: a post form
 * named editMGSitesTab that holds branding, global tabs, breadcrumbs, three sub-tab links, a table
 * bound to dbLinkList with multiple selection, and submit buttons posting event values such as
 * addDBLink, remove, changeMDS, showSql, revert and apply. _jspService opens the outer tags inline
 * and hands deeper subtrees to the _jsp__tagN methods, in document order. A true return from any
 * helper means a tag asked to skip the rest of the page; every caller then returns at once.
 * _isStale reports when any of six source resources changed.
 */
package jsp_servlet._database._dist._advrepl._mastergrp;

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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;


/**
 * Page servlet for one request/response cycle. It extends the container's JSP base class, so the
 * container calls _jspService once per request. It also implements StaleIndicator, so the
 * container can ask through _isStale whether the sources behind this class have changed. All
 * per-request state is held in locals and in the tag handlers built for that request. The class
 * itself holds only static template data, an encoding flag and a function mapper, so one instance
 * can serve requests concurrently.
 */
public final class __editmgsitestab extends JspBase implements StaleIndicator {

  /**
   * Ends the lifetime of a tag and all of its ancestors when the page stops early, either on
   * SKIP_PAGE or on an error. It starts from the given tag and moves up through getParent. Each
   * handler it meets gets DependencyInjectionHelper.preDestroy, and classic Tag handlers are also
   * released. A null tag makes the loop do nothing. For a chain LinkTag -> LicenseCheckTag ->
   * ContentsTag, all three are pre-destroyed, and released child first. Callers rely on this to
   * close every still-open ancestor, so they return without closing their own tags.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {

    // Walk up the parent chain, running pre-destroy on each tag and releasing classic tags
    while (tag != null) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() runs. The walk therefore continues from a value
        // taken while the handler was still intact, whatever release() resets afterward.
        tag = t.getParent();

        try {
          t.release();
        } catch (Exception ex) { // NOPMD
          // Suppress tag release exceptions
        }
      } else {
        // A SimpleTag has no release(). Only its parent is taken, so the walk can go on upward
        // past it to any classic tags above.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Answers the container's question of whether this page must be rebuilt. The servlet context is
   * cast to StaleChecker, so this works only when the container's context implements that
   * interface; otherwise the cast throws ClassCastException. The check itself is delegated to the
   * static method, which can be called without an instance.
   */
  public boolean _isStale() {
    boolean _isStale_result = false;
    StaleChecker _staleChecker = (StaleChecker) getServletConfig().getServletContext();
    _isStale_result = _staticIsStale(_staleChecker);

    return _isStale_result;
  }

  /**
   * Asks the checker about the page source and its five included fragments in a fixed order. Each
   * resource is checked against a stored timestamp, a version string and a time zone id, and the
   * method returns true at the first stale answer. For example, if only /oemTitle.jspf changed,
   * the first four checks return false, the fifth returns true and addMasterSitesToMG.jspf is
   * never asked. A new include in the page needs its own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker _staleChecker) {
    // The page is stale if it or any of its included fragments changed
    if (_staleChecker.isResourceStale("/database/dist/advRepl/masterGrp/editMGSitesTab.jsp", 1218444748000L,"10.3.2.0","PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/oemGlobal.jspf", 1262056430000L,"10.3.2.0","PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/database/dist/advRepl/masterGrp/addMasterSitesToMG.jspf", 1218444748000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Set to false by _getBytes when the charset is not supported, then handed to
   * setInitCharacterEncoding on every request. It must stay declared above every byte-block field.
   * Static initializers run in text order, so an initializer placed after them would reset a
   * recorded failure back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to encode every byte block and announced to the writer. Because of intern() it is
   * not a compile-time constant, so it is set in text order with the other statics. It must stay
   * above the byte-block fields. Otherwise _getBytes would run while it is still null, and
   * String.getBytes would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Static template text is kept in pairs. _wl_blockN holds the text and _wl_blockNBytes holds its
   * UTF-8 bytes. Each bw.write call passes the bytes together with the same text written as a
   * literal, so the two must be kept in step when a block is edited.
   */
  private static final String _wl_block0 = "\n";
  /**
   * Encodes one template block once, at class load, with the charset above. On
   * UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and returns null.
   * The byte field is then left null, and the writer is told through the flag that the pre-encoded
   * bytes cannot be used. An empty block gives an empty array.
   */
  private static byte[] _getBytes(String block) {
    byte[] rval = null;
    try {
      rval = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return rval;
  }

  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  /**
   * Written once near the top of every response, before the rendering context tag starts. It gives
   * a notice to browsers that run no scripts.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final String _wl_block4 = "\n  <!-- Document -->\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  <!-- Document -->\n  ");
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final String _wl_block8 = "\n\t";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
  private static final String _wl_block9 = "\n      <!--  Form -->\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n      <!--  Form -->\n      ");
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
  private static final String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
  /**
   * First of three blocks forming the submitFooter script written by the RawTextTag in
   * _jspService. The script is split at two runtime values. The first is the licenseDest request
   * attribute, used as a redirect when the page has no form. The second is the encoded event
   * parameter, placed in the submitted fields.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Middle block. It closes the redirect string and opens the submitForm call on form 0. That call
   * sends showPackMsg, taken from the function argument, and an event field whose value is written
   * next.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closing block. It ends the event string, the object literal, the function and the script
   * element. Changing the two blocks before it without this one would leave the script unbalanced.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block31 = "\n\t\t\t";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t");
  private static final String _wl_block32 = "\n\t\t\t\t";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t");
  private static final String _wl_block33 = "\n\t         <!-- Page Layout Content (Start)-->\n\t         ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t         <!-- Page Layout Content (Start)-->\n\t         ");
  private static final String _wl_block34 = "\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n\t\t\t\t\t\t");
  private static final String _wl_block35 = "\n                         ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                         ");
  private static final String _wl_block36 = "\n                            ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final String _wl_block37 = "\n                              ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
  private static final String _wl_block38 = "\n                                ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
  private static final String _wl_block39 = "\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  private static final String _wl_block40 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final String _wl_block41 = "\n    \n  ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n    \n  ");
  private static final String _wl_block42 = "\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
  private static final String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
  private static final String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
  private static final String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");
  private static final String _wl_block46 = "\n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
  private static final String _wl_block47 = "\n\t\t    \n\t\t    \n\t\t    ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t    \n\t\t    \n\t\t    ");
  private static final String _wl_block48 = "\n\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n                  ");
  private static final String _wl_block49 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final String _wl_block50 = "\n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");
  private static final String _wl_block51 = "\t\t\t\n                        ";
  private static final byte[] _wl_block51Bytes = _getBytes("\t\t\t\n                        ");
  private static final String _wl_block52 = "\n\n\t         <!-- Page Layout Content (End)-->\n            ";
  private static final byte[] _wl_block52Bytes = _getBytes("\n\n\t         <!-- Page Layout Content (End)-->\n            ");
  private static final String _wl_block53 = "\n\n\t\t\t\t";
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n\t\t\t\t");
  private static final String _wl_block54 = "\n                      \n                      \n\t          ";
  private static final byte[] _wl_block54Bytes = _getBytes("\n                      \n                      \n\t          ");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Renders the page for one request. It sets up the page context and writer and writes the
	 * leading template text. It then opens the outer tag chain inline: RenderingContextTag,
	 * DocumentTag, BodyTag, FormTag, ContentsTag and PageLayoutTag, followed by the branding tabs,
	 * the about block and the sub-tab contents. Deeper subtrees go to _jsp__tagN helpers. After
	 * each helper call, a true result means the tag chain has already been released for a skipped
	 * page, so the method returns at once. Any other Throwable goes to the page context after
	 * bodies are popped and tags released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Page context arguments: no error page URL, a session required, an 8192-byte buffer and
		// auto-flush on. Its writer is the one all template output in this method and in the
		// helpers goes through.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);

		// The content type is set as a raw header before any output, and again through
		// setContentType inside the try. Both give UTF-8 HTML, matching the charset used for the
		// byte blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so template blocks can be written as pre-encoded
		// bytes. This relies on the container's JspWriter implementing that interface; any other
		// writer would fail the cast before the try starts.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the byte blocks use and whether encoding them worked at
		// class load, so it can decide how to treat the bytes it is given.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop pushed body writers until this page writer is current
		// again.
		JspWriter originalOut = out;
		// Makes sure a session exists before any tag runs or any output is committed, creating one
		// if needed.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// Template whitespace and the noscript notice are written before any tag handler runs.
			// This text therefore appears even when the first tag skips the page.
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			// Root of the tag tree: a RenderingContextTag with id renderingContext. Every tag
			// below goes through the same steps: new handler, dependency injection, page context,
			// parent, attributes, doStartTag, body unless SKIP_BODY, doEndTag, and then preDestroy
			// and release.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// The handler variable is always null at this point. A new handler is therefore made
			// and injected on every request, and no handler instance is shared between requests.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			// The root has no parent. Every other tag is given its enclosing handler, so getParent
			// can walk from any tag back up to this one.
			__tag0.setParent(null);
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// activeTag tracks the innermost tag opened directly in this method. The catch block
			// uses it to know where to start releasing.
			activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// The body runs for any start result except SKIP_BODY. EVAL_BODY_BUFFERED is refused
			// with a JspTagException, because this handler is not a BodyTag and no body buffer is
			// pushed for it.
			if (__result__tag0 != Tag.SKIP_BODY) {
				if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block3Bytes, "\n  ");
				// _jsp__tag1 to _jsp__tag3 add a URL encoder and two message bundles under the
				// rendering context, before the document opens. The bundle names they set,
				// MasterGrpMsgs and ARSetupMsgs, are the names that later binding strings end
				// with.
				if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))
					return;
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag2(request, response, pageContext, activeTag, __tag0))
					return;
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag3(request, response, pageContext, activeTag, __tag0))
					return;
				bw.write(_wl_block4Bytes, "\n  <!-- Document -->\n  ");
				// DocumentTag, the child of the rendering context. It wraps the meta container
				// built by _jsp__tag5 and the page BodyTag.
				DocumentTag __tag4 = null;
				int __result__tag4 = 0;
				if (__tag4 == null) {
					__tag4 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag4);
				}
				__tag4.setPageContext(pageContext);
				__tag4.setParent(__tag0);
				activeTag = __tag4;
				__result__tag4 = __tag4.doStartTag();
				if (__result__tag4 != Tag.SKIP_BODY) {
					if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block5Bytes, "\n    ");
					// _jsp__tag5 writes the head part: a HeadTag titled from a binding, with a
					// cache-control meta element inside it.
					if (_jsp__tag5(request, response, pageContext, activeTag, __tag4))
						return;
					bw.write(_wl_block0Bytes, "\n");
					bw.write(_wl_block8Bytes, "\n\t");
					// The page body handler is the tag library's own BodyTag class, written with
					// its full name. The short name BodyTag already refers to the javax interface
					// imported for the EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN constants.
					oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
					int __result__tag8 = 0;
					if (__tag8 == null) {
						__tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag8);
					}
					__tag8.setPageContext(pageContext);
					__tag8.setParent(__tag4);
					activeTag = __tag8;
					__result__tag8 = __tag8.doStartTag();
					if (__result__tag8 != Tag.SKIP_BODY) {
						if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");
						// Form named editMGSitesTab using method post. The sub-tab links submit
						// this form by name, and the footer script looks up the first form of the
						// document.
						FormTag __tag9 = null;
						int __result__tag9 = 0;
						if (__tag9 == null) {
							__tag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag9);
						}
						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag8);
						__tag9.setName((String) JspRuntimeUtils.convertType("editMGSitesTab", String.class));
						__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						activeTag = __tag9;
						__result__tag9 = __tag9.doStartTag();
						if (__result__tag9 != Tag.SKIP_BODY) {
							if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block10Bytes, "\n        ");
							// Two form values come first inside the form: pageName with the fixed
							// page path, and cancelURL taken from a binding.
							if (_jsp__tag10(request, response, pageContext, activeTag, __tag9))
								return;
							bw.write(_wl_block10Bytes, "\n        ");
							if (_jsp__tag11(request, response, pageContext, activeTag, __tag9))
								return;
							bw.write(_wl_block10Bytes, "\n        ");
							// ContentsTag holding the page layout; every visible part of the page
							// sits under this chain.
							ContentsTag __tag12 = null;
							int __result__tag12 = 0;
							if (__tag12 == null) {
								__tag12 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, __tag12);
							}
							__tag12.setPageContext(pageContext);
							__tag12.setParent(__tag9);
							activeTag = __tag12;
							__result__tag12 = __tag12.doStartTag();
							if (__result__tag12 != Tag.SKIP_BODY) {
								if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block11Bytes, "\n          ");
								PageLayoutTag __tag13 = null;
								int __result__tag13 = 0;
								if (__tag13 == null) {
									__tag13 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag13);
								}
								__tag13.setPageContext(pageContext);
								__tag13.setParent(__tag12);
								__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
								activeTag = __tag13;
								__result__tag13 = __tag13.doStartTag();
								if (__result__tag13 != Tag.SKIP_BODY) {
									if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block12Bytes, "\n            ");
									bw.write(_wl_block1Bytes, "\n\n");
									bw.write(_wl_block1Bytes, "\n\n");
									bw.write(_wl_block1Bytes, "\n\n");
									// _jsp__tag14 writes a raw script element that loads
									// launchHelp.js, ahead of the branding tabs.
									if (_jsp__tag14(request, response, pageContext, activeTag, __tag13))
										return;
									bw.write(_wl_block14Bytes, " \n\n");
									// TabsTag holding the branding row. The row has the product
									// image on the left and the global buttons, spacer and tab bar
									// on the right.
									TabsTag __tag15 = null;
									int __result__tag15 = 0;
									if (__tag15 == null) {
										__tag15 = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, __tag15);
									}
									__tag15.setPageContext(pageContext);
									__tag15.setParent(__tag13);
									activeTag = __tag15;
									__result__tag15 = __tag15.doStartTag();
									if (__result__tag15 != Tag.SKIP_BODY) {
										if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block3Bytes, "\n  ");
										// DataScopeTag whose current data is set from the product
										// branding binding, for the row and image nested inside
										// it.
										DataScopeTag __tag16 = null;
										int __result__tag16 = 0;
										if (__tag16 == null) {
											__tag16 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag15);
										__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
										activeTag = __tag16;
										__result__tag16 = __tag16.doStartTag();
										if (__result__tag16 != Tag.SKIP_BODY) {
											if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block5Bytes, "\n    ");
											// Full-width row with two cells. The first is aligned
											// left and bottom and holds the branding image. The
											// second is aligned right and bottom, with wrapping
											// disabled, and holds the buttons and tabs.
											RowLayoutTag __tag17 = null;
											int __result__tag17 = 0;
											if (__tag17 == null) {
												__tag17 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											__tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											activeTag = __tag17;
											__result__tag17 = __tag17.doStartTag();
											if (__result__tag17 != Tag.SKIP_BODY) {
												if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block15Bytes, "\n      ");
												CellFormatTag __tag18 = null;
												int __result__tag18 = 0;
												if (__tag18 == null) {
													__tag18 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												activeTag = __tag18;
												__result__tag18 = __tag18.doStartTag();
												if (__result__tag18 != Tag.SKIP_BODY) {
													if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block10Bytes, "\n        ");
													// Branding image with id productBrandingImage. Its
													// source, destination and short description are
													// given as the short keys image, destination and
													// text.
													ImageTag __tag19 = null;
													int __result__tag19 = 0;
													if (__tag19 == null) {
														__tag19 = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, __tag19);
													}
													__tag19.setPageContext(pageContext);
													__tag19.setParent(__tag18);
													__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
													__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
													__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
													__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
													activeTag = __tag19;
													__result__tag19 = __tag19.doStartTag();
													if (__result__tag19 != Tag.SKIP_BODY) {
														if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													// SKIP_PAGE from doEndTag releases this tag and
													// every ancestor up to the root, then ends the
													// request without writing any of the page that
													// follows.
													if (__tag19.doEndTag() == Tag.SKIP_PAGE)
													{
														activeTag = null;
														_releaseTags(pageContext, __tag19);
														return;
													}
													// On the normal path the active tag moves back to
													// the parent, and only this handler is pre-destroyed
													// and released; its ancestors stay open for their
													// own end calls.
													activeTag = __tag19.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag19);
													__tag19.release();
													bw.write(_wl_block15Bytes, "\n      ");
												}
												if (__tag18.doEndTag() == Tag.SKIP_PAGE)
												{
													activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												activeTag = __tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												bw.write(_wl_block15Bytes, "\n      ");
												CellFormatTag __tag20 = null;
												int __result__tag20 = 0;
												if (__tag20 == null) {
													__tag20 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag17);
												__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
												__tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
												__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												activeTag = __tag20;
												__result__tag20 = __tag20.doStartTag();
												if (__result__tag20 != Tag.SKIP_BODY) {
													if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block10Bytes, "\n        ");
													// StackLayoutTag stacking three things: the global
													// buttons, a spacer of height 1 and, in some
													// deployment modes, the global tab bar.
													StackLayoutTag __tag21 = null;
													int __result__tag21 = 0;
													if (__tag21 == null) {
														__tag21 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag21);
													}
													__tag21.setPageContext(pageContext);
													__tag21.setParent(__tag20);
													activeTag = __tag21;
													__result__tag21 = __tag21.doStartTag();
													if (__result__tag21 != Tag.SKIP_BODY) {
														if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block11Bytes, "\n          ");
														if (_jsp__tag22(request, response, pageContext, activeTag, __tag21))
															return;
														bw.write(_wl_block17Bytes, "\n         ");
														if (_jsp__tag25(request, response, pageContext, activeTag, __tag21))
															return;
														bw.write(_wl_block18Bytes, "\n\n         ");
														bw.write(_wl_block17Bytes, "\n         ");
														// The global tab bar is written only when the
														// application is in neither DB standalone mode nor
														// single-node mode. For example, if standalone mode
														// is true the condition fails at once and the bar is
														// left out. If both are false, _jsp__tag26 writes
														// the bar between two template blocks.
														if (!EMServletUtil.isDBStandaloneMode(application) &&
															!EMServletUtil.isSingleNodeMode(application))
														{
															bw.write(_wl_block19Bytes, "\n\n           ");
															if (_jsp__tag26(request, response, pageContext, activeTag, __tag21))
																return;
															bw.write(_wl_block17Bytes, "\n         ");
														}
													}
													if (__tag21.doEndTag() == Tag.SKIP_PAGE)
													{
														activeTag = null;
														_releaseTags(pageContext, __tag21);
														return;
													}
													activeTag = __tag21.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag21);
													__tag21.release();
													bw.write(_wl_block23Bytes, "\n       ");
												}
												if (__tag20.doEndTag() == Tag.SKIP_PAGE)
												{
													activeTag = null;
													_releaseTags(pageContext, __tag20);
													return;
												}
												activeTag = __tag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag20);
												__tag20.release();
												bw.write(_wl_block24Bytes, "\n     ");
											}
											if (__tag17.doEndTag() == Tag.SKIP_PAGE)
											{
												activeTag = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											activeTag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();
											bw.write(_wl_block25Bytes, "\n   ");
										}
										if (__tag16.doEndTag() == Tag.SKIP_PAGE)
										{
											activeTag = null;
											_releaseTags(pageContext, __tag16);
											return;
										}
										activeTag = __tag16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag16);
										__tag16.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (__tag15.doEndTag() == Tag.SKIP_PAGE)
									{
										activeTag = null;
										_releaseTags(pageContext, __tag15);
										return;
									}
									activeTag = __tag15.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag15);
									__tag15.release();
									bw.write(_wl_block1Bytes, "\n\n");
									if (_jsp__tag30(request, response, pageContext, activeTag, __tag13))
										return;
									bw.write(_wl_block1Bytes, "\n\n");
									bw.write(_wl_block1Bytes, "\n\n");
									if (_jsp__tag35(request, response, pageContext, activeTag, __tag13))
										return;
									bw.write(_wl_block0Bytes, "\n");
									if (_jsp__tag39(request, response, pageContext, activeTag, __tag13))
										return;
									bw.write(_wl_block0Bytes, "\n");
									// AboutTag under the page layout. It holds a data scope bound
									// to the about-application value. Inside it are the pack-info
									// switcher, a packevent form value and the submitFooter
									// script.
									AboutTag __tag49 = null;
									int __result__tag49 = 0;
									if (__tag49 == null) {
										__tag49 = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, __tag49);
									}
									__tag49.setPageContext(pageContext);
									__tag49.setParent(__tag13);
									activeTag = __tag49;
									__result__tag49 = __tag49.doStartTag();
									if (__result__tag49 != Tag.SKIP_BODY) {
										if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block3Bytes, "\n  ");
										DataScopeTag __tag50 = null;
										int __result__tag50 = 0;
										if (__tag50 == null) {
											__tag50 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag50);
										}
										__tag50.setPageContext(pageContext);
										__tag50.setParent(__tag49);
										__tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
										activeTag = __tag50;
										__result__tag50 = __tag50.doStartTag();
										if (__result__tag50 != Tag.SKIP_BODY) {
											if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block5Bytes, "\n    ");
											if (_jsp__tag51(request, response, pageContext, activeTag, __tag50))
												return;
											bw.write(_wl_block5Bytes, "\n    ");
											if (_jsp__tag67(request, response, pageContext, activeTag, __tag50))
												return;
											bw.write(_wl_block0Bytes, "\n");
											// RawTextTag writing the submitFooter script, with its
											// rendering taken from the displayLink value of the
											// showPackInfo binding. It is the only body in this
											// method that may be buffered, so the method-level out
											// and bw are switched to the pushed body and restored
											// afterward.
											RawTextTag __tag68 = null;
											int __result__tag68 = 0;
											if (__tag68 == null) {
												__tag68 = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, __tag68);
											}
											__tag68.setPageContext(pageContext);
											__tag68.setParent(__tag50);
											__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
											activeTag = __tag68;
											__result__tag68 = __tag68.doStartTag();
											if (__result__tag68 != Tag.SKIP_BODY) {
												// The try covers the whole body so that popBody in
												// the finally block runs even if a write or
												// doAfterBody throws. This keeps the writer stack
												// balanced.
												try {
													if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
														// For EVAL_BODY_BUFFERED the body goes into a new
														// BodyContent, which the tag receives before
														// doInitBody. From here on, out and bw point at that
														// buffer.
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														__tag68.setBodyContent((BodyContent) out);
														__tag68.doInitBody();
													}
													// The body is written at least once, and again each
													// time doAfterBody returns EVAL_BODY_AGAIN.
													do {
														bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														// The redirect target used when the document has no
														// form is the licenseDest request attribute, printed
														// as it is. A missing attribute prints as the text
														// null.
														out.print(request.getAttribute("licenseDest"));
														bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														// The event parameter is URL-encoded before it is
														// placed in the script, and an empty string is
														// encoded when the request has no event parameter.
														// For a request with event=goto, the script gets
														// URLUtil.encode applied to goto. Clicking an image
														// that calls submitFooter('false') then submits form
														// 0 with showPackMsg false and that encoded event.
														out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
														bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
													} while (__tag68.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
												} finally {
													// Only the buffered case pushed a body, so only then
													// is it popped and out and bw restored to the page
													// writer.
													if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											if (__tag68.doEndTag() == Tag.SKIP_PAGE)
											{
												activeTag = null;
												_releaseTags(pageContext, __tag68);
												return;
											}
											activeTag = __tag68.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag68);
											__tag68.release();
											bw.write(_wl_block0Bytes, "\n");
										}
										if (__tag50.doEndTag() == Tag.SKIP_PAGE)
										{
											activeTag = null;
											_releaseTags(pageContext, __tag50);
											return;
										}
										activeTag = __tag50.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag50);
										__tag50.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (__tag49.doEndTag() == Tag.SKIP_PAGE)
									{
										activeTag = null;
										_releaseTags(pageContext, __tag49);
										return;
									}
									activeTag = __tag49.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag49);
									__tag49.release();
									bw.write(_wl_block0Bytes, "\n");
									bw.write(_wl_block1Bytes, "\n\n");
									bw.write(_wl_block12Bytes, "\n            ");
									// Second ContentsTag under the page layout. It holds the info
									// and error message boxes, a spacer, and then the sub-tab
									// layout containing the site table.
									ContentsTag __tag69 = null;
									int __result__tag69 = 0;
									if (__tag69 == null) {
										__tag69 = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, __tag69);
									}
									__tag69.setPageContext(pageContext);
									__tag69.setParent(__tag13);
									activeTag = __tag69;
									__result__tag69 = __tag69.doStartTag();
									if (__result__tag69 != Tag.SKIP_BODY) {
										if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block31Bytes, "\n\t\t\t");
										if (_jsp__tag70(request, response, pageContext, activeTag, __tag69))
											return;
										bw.write(_wl_block32Bytes, "\n\t\t\t\t");
										if (_jsp__tag71(request, response, pageContext, activeTag, __tag69))
											return;
										bw.write(_wl_block33Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t         ");
										if (_jsp__tag72(request, response, pageContext, activeTag, __tag69))
											return;
										bw.write(_wl_block34Bytes, "\n\n\t\t\t\t\t\t");
										// SubTabLayoutTag holding two parts: the three sub-tab
										// links from _jsp__tag74, and a ContentsTag for the body
										// of the tab.
										SubTabLayoutTag __tag73 = null;
										int __result__tag73 = 0;
										if (__tag73 == null) {
											__tag73 = new SubTabLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag73);
										}
										__tag73.setPageContext(pageContext);
										__tag73.setParent(__tag69);
										activeTag = __tag73;
										__result__tag73 = __tag73.doStartTag();
										if (__result__tag73 != Tag.SKIP_BODY) {
											if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block35Bytes, "\n                         ");
											if (_jsp__tag74(request, response, pageContext, activeTag, __tag73))
												return;
											bw.write(_wl_block39Bytes, "\n                          ");
											ContentsTag __tag80 = null;
											int __result__tag80 = 0;
											if (__tag80 == null) {
												__tag80 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __tag80);
											}
											__tag80.setPageContext(pageContext);
											__tag80.setParent(__tag73);
											activeTag = __tag80;
											__result__tag80 = __tag80.doStartTag();
											if (__result__tag80 != Tag.SKIP_BODY) {
												if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t");
												bw.write(_wl_block0Bytes, "\n");
												// _jsp__tag81 writes the instruction text shown
												// while editing. _jsp__tag82 writes the row with the
												// master definition site and its change button. Both
												// come before the header of selected sites.
												if (_jsp__tag81(request, response, pageContext, activeTag, __tag80))
													return;
												bw.write(_wl_block0Bytes, "\n");
												if (_jsp__tag82(request, response, pageContext, activeTag, __tag80))
													return;
												bw.write(_wl_block0Bytes, "\n");
												// HeaderTag whose text is the SELECTED_MASTER_SITES
												// message; it frames the Add row, the database link
												// table and the tip row.
												HeaderTag __tag94 = null;
												int __result__tag94 = 0;
												if (__tag94 == null) {
													__tag94 = new HeaderTag();
													DependencyInjectionHelper.inject(pageContext, __tag94);
												}
												__tag94.setPageContext(pageContext);
												__tag94.setParent(__tag80);
												__tag94.setTextBinding((String) JspRuntimeUtils.convertType("SELECTED_MASTER_SITES@MasterGrpMsgs", String.class));
												activeTag = __tag94;
												__result__tag94 = __tag94.doStartTag();
												if (__result__tag94 != Tag.SKIP_BODY) {
													if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block3Bytes, "\n  ");
													bw.write(_wl_block3Bytes, "\n  ");
													// Full-width table layout in the OraInstructionText
													// style. It holds the Add row, the table and the tip
													// row in that order.
													TableLayoutTag __tag95 = null;
													int __result__tag95 = 0;
													if (__tag95 == null) {
														__tag95 = new TableLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag95);
													}
													__tag95.setPageContext(pageContext);
													__tag95.setParent(__tag94);
													__tag95.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
													__tag95.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
													activeTag = __tag95;
													__result__tag95 = __tag95.doStartTag();
													if (__result__tag95 != Tag.SKIP_BODY) {
														if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block5Bytes, "\n    ");
														ContentsTag __tag96 = null;
														int __result__tag96 = 0;
														if (__tag96 == null) {
															__tag96 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag96);
														}
														__tag96.setPageContext(pageContext);
														__tag96.setParent(__tag95);
														activeTag = __tag96;
														__result__tag96 = __tag96.doStartTag();
														if (__result__tag96 != Tag.SKIP_BODY) {
															if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bw.write(_wl_block15Bytes, "\n      ");
															// _jsp__tag97 puts the right-aligned Add button row
															// above the table.
															if (_jsp__tag97(request, response, pageContext, activeTag, __tag96))
																return;
															bw.write(_wl_block15Bytes, "\n      ");
															RowLayoutTag __tag102 = null;
															int __result__tag102 = 0;
															if (__tag102 == null) {
																__tag102 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag102);
															}
															__tag102.setPageContext(pageContext);
															__tag102.setParent(__tag96);
															activeTag = __tag102;
															__result__tag102 = __tag102.doStartTag();
															if (__result__tag102 != Tag.SKIP_BODY) {
																if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																bw.write(_wl_block10Bytes, "\n        ");
																ContentsTag __tag103 = null;
																int __result__tag103 = 0;
																if (__tag103 == null) {
																	__tag103 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, __tag103);
																}
																__tag103.setPageContext(pageContext);
																__tag103.setParent(__tag102);
																activeTag = __tag103;
																__result__tag103 = __tag103.doStartTag();
																if (__result__tag103 != Tag.SKIP_BODY) {
																	if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(_wl_block11Bytes, "\n          ");
																	CellFormatTag __tag104 = null;
																	int __result__tag104 = 0;
																	if (__tag104 == null) {
																		__tag104 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, __tag104);
																	}
																	__tag104.setPageContext(pageContext);
																	__tag104.setParent(__tag103);
																	__tag104.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
																	activeTag = __tag104;
																	__result__tag104 = __tag104.doStartTag();
																	if (__result__tag104 != Tag.SKIP_BODY) {
																		if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		bw.write(_wl_block12Bytes, "\n            ");
																		ContentsTag __tag105 = null;
																		int __result__tag105 = 0;
																		if (__tag105 == null) {
																			__tag105 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag105);
																		}
																		__tag105.setPageContext(pageContext);
																		__tag105.setParent(__tag104);
																		activeTag = __tag105;
																		__result__tag105 = __tag105.doStartTag();
																		if (__result__tag105 != Tag.SKIP_BODY) {
																			if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			bw.write(_wl_block16Bytes, "\n              ");
																			DataScopeTag __tag106 = null;
																			int __result__tag106 = 0;
																			if (__tag106 == null) {
																				__tag106 = new DataScopeTag();
																				DependencyInjectionHelper.inject(pageContext, __tag106);
																			}
																			__tag106.setPageContext(pageContext);
																			__tag106.setParent(__tag105);
																			// DataScopeTag whose current data comes from the
																			// dbLinkList binding, around the TableTag below.
																			__tag106.setCurrentDataBinding((String) JspRuntimeUtils.convertType("dbLinkList@servletRequest", String.class));
																			activeTag = __tag106;
																			__result__tag106 = __tag106.doStartTag();
																			if (__result__tag106 != Tag.SKIP_BODY) {
																				if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				bw.write(_wl_block42Bytes, "\n                ");
																				// TableTag named dbLinkList. Its paging and data
																				// attributes are given as the keys startIndex,
																				// numRows, rowData and blockSize, passed straight
																				// through without convertType, unlike the other
																				// attributes. Its short description and summary both
																				// use the MG_OBJECTS message.
																				TableTag __tag107 = null;
																				int __result__tag107 = 0;
																				if (__tag107 == null) {
																					__tag107 = new TableTag();
																					DependencyInjectionHelper.inject(pageContext, __tag107);
																				}
																				__tag107.setPageContext(pageContext);
																				__tag107.setParent(__tag106);
																				__tag107.setName((String) JspRuntimeUtils.convertType("dbLinkList", String.class));
																				__tag107.setAlternateTextBinding((String) JspRuntimeUtils.convertType("ALTERNATE_TEXT@@MasterGrpMsgs", String.class));
																				__tag107.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
																				__tag107.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
																				__tag107.setValueBinding("startIndex");
																				__tag107.setMaxValueBinding("numRows");
																				__tag107.setTableDataBinding("rowData");
																				__tag107.setBlockSizeBinding("blockSize");
																				__tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("MG_OBJECTS@MasterGrpMsgs", String.class));
																				__tag107.setSummaryBinding((String) JspRuntimeUtils.convertType("MG_OBJECTS@MasterGrpMsgs", String.class));
																				activeTag = __tag107;
																				__result__tag107 = __tag107.doStartTag();
																				if (__result__tag107 != Tag.SKIP_BODY) {
																					if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					bw.write(_wl_block43Bytes, "\n                  ");
																					// Table children in order: the column set from
																					// _jsp__tag108, the table actions holding Remove
																					// from _jsp__tag114, the selection column built
																					// inline, and the footer from _jsp__tag120.
																					if (_jsp__tag108(request, response, pageContext, activeTag, __tag107))
																						return;
																					bw.write(_wl_block43Bytes, "\n                  ");
																					if (_jsp__tag114(request, response, pageContext, activeTag, __tag107))
																						return;
																					bw.write(_wl_block43Bytes, "\n                  ");
																					// TableSelectionTag wrapping a MultipleSelectionTag.
																					// The selected state of that tag is bound to the key
																					// select, and its text and short description use the
																					// TABLE_SELECTION message.
																					TableSelectionTag __tag118 = null;
																					int __result__tag118 = 0;
																					if (__tag118 == null) {
																						__tag118 = new TableSelectionTag();
																						DependencyInjectionHelper.inject(pageContext, __tag118);
																					}
																					__tag118.setPageContext(pageContext);
																					__tag118.setParent(__tag107);
																					activeTag = __tag118;
																					__result__tag118 = __tag118.doStartTag();
																					if (__result__tag118 != Tag.SKIP_BODY) {
																						if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED)
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						bw.write(_wl_block44Bytes, "\n                    ");
																						MultipleSelectionTag __tag119 = null;
																						int __result__tag119 = 0;
																						if (__tag119 == null) {
																							__tag119 = new MultipleSelectionTag();
																							DependencyInjectionHelper.inject(pageContext, __tag119);
																						}
																						__tag119.setPageContext(pageContext);
																						__tag119.setParent(__tag118);
																						__tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs", String.class));
																						__tag119.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs", String.class));
																						__tag119.setSelectedBinding("select");
																						activeTag = __tag119;
																						__result__tag119 = __tag119.doStartTag();
																						// MultipleSelectionTag has no body in the page. Any
																						// start result other than EVAL_BODY_BUFFERED goes
																						// straight on to doEndTag.
																						if (__result__tag119 != Tag.SKIP_BODY && __result__tag119 == BodyTag.EVAL_BODY_BUFFERED)
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						if (__tag119.doEndTag() == Tag.SKIP_PAGE)
																						{
																							activeTag = null;
																							_releaseTags(pageContext, __tag119);
																							return;
																						}
																						activeTag = __tag119.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, __tag119);
																						__tag119.release();
																						bw.write(_wl_block43Bytes, "\n                  ");
																					}
																					if (__tag118.doEndTag() == Tag.SKIP_PAGE)
																					{
																						activeTag = null;
																						_releaseTags(pageContext, __tag118);
																						return;
																					}
																					activeTag = __tag118.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag118);
																					__tag118.release();
																					bw.write(_wl_block43Bytes, "\n                  ");
																					if (_jsp__tag120(request, response, pageContext, activeTag, __tag107))
																						return;
																					bw.write(_wl_block42Bytes, "\n                ");
																				}
																				if (__tag107.doEndTag() == Tag.SKIP_PAGE)
																				{
																					activeTag = null;
																					_releaseTags(pageContext, __tag107);
																					return;
																				}
																				activeTag = __tag107.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag107);
																				__tag107.release();
																				bw.write(_wl_block16Bytes, "\n              ");
																			}
																			if (__tag106.doEndTag() == Tag.SKIP_PAGE)
																			{
																				activeTag = null;
																				_releaseTags(pageContext, __tag106);
																				return;
																			}
																			activeTag = __tag106.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag106);
																			__tag106.release();
																			bw.write(_wl_block12Bytes, "\n            ");
																		}
																		if (__tag105.doEndTag() == Tag.SKIP_PAGE)
																		{
																			activeTag = null;
																			_releaseTags(pageContext, __tag105);
																			return;
																		}
																		activeTag = __tag105.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag105);
																		__tag105.release();
																		bw.write(_wl_block11Bytes, "\n          ");
																	}
																	if (__tag104.doEndTag() == Tag.SKIP_PAGE)
																	{
																		activeTag = null;
																		_releaseTags(pageContext, __tag104);
																		return;
																	}
																	activeTag = __tag104.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag104);
																	__tag104.release();
																	bw.write(_wl_block10Bytes, "\n        ");
																}
																if (__tag103.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext, __tag103);
																	return;
																}
																activeTag = __tag103.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag103);
																__tag103.release();
																bw.write(_wl_block15Bytes, "\n      ");
															}
															if (__tag102.doEndTag() == Tag.SKIP_PAGE)
															{
																activeTag = null;
																_releaseTags(pageContext, __tag102);
																return;
															}
															activeTag = __tag102.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag102);
															__tag102.release();
															bw.write(_wl_block15Bytes, "\n      ");
															// _jsp__tag121 adds the tip row under the table,
															// after the table's own tags are closed.
															if (_jsp__tag121(request, response, pageContext, activeTag, __tag96))
																return;
															bw.write(_wl_block5Bytes, "\n    ");
														}
														if (__tag96.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext, __tag96);
															return;
														}
														activeTag = __tag96.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag96);
														__tag96.release();
														bw.write(_wl_block3Bytes, "\n  ");
													}
													if (__tag95.doEndTag() == Tag.SKIP_PAGE)
													{
														activeTag = null;
														_releaseTags(pageContext, __tag95);
														return;
													}
													activeTag = __tag95.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag95);
													__tag95.release();
													bw.write(_wl_block0Bytes, "\n");
												}
												if (__tag94.doEndTag() == Tag.SKIP_PAGE)
												{
													activeTag = null;
													_releaseTags(pageContext, __tag94);
													return;
												}
												activeTag = __tag94.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag94);
												__tag94.release();
												bw.write(_wl_block0Bytes, "\n");
												bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t");
												// _jsp__tag123 adds a 10 by 10 spacer after the
												// selected sites header, still inside the sub-tab
												// contents.
												if (_jsp__tag123(request, response, pageContext, activeTag, __tag80))
													return;
												bw.write(_wl_block50Bytes, "\n\n\t\t\t\t\t\t\t");
											}
											if (__tag80.doEndTag() == Tag.SKIP_PAGE)
											{
												activeTag = null;
												_releaseTags(pageContext, __tag80);
												return;
											}
											activeTag = __tag80.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag80);
											__tag80.release();
											bw.write(_wl_block51Bytes, "\t\t\t\n                        ");
										}
										if (__tag73.doEndTag() == Tag.SKIP_PAGE)
										{
											activeTag = null;
											_releaseTags(pageContext, __tag73);
											return;
										}
										activeTag = __tag73.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag73);
										__tag73.release();
										bw.write(_wl_block52Bytes, "\n\n\t         <!-- Page Layout Content (End)-->\n            ");
									}
									if (__tag69.doEndTag() == Tag.SKIP_PAGE)
									{
										activeTag = null;
										_releaseTags(pageContext, __tag69);
										return;
									}
									activeTag = __tag69.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag69);
									__tag69.release();
									bw.write(_wl_block12Bytes, "\n            ");
									// The page status and page buttons close the layout.
									// _jsp__tag124 adds the step text shown while creating, and
									// _jsp__tag126 adds the Show SQL, Revert and Apply buttons.
									if (_jsp__tag124(request, response, pageContext, activeTag, __tag13))
										return;
									bw.write(_wl_block53Bytes, "\n\n\t\t\t\t");
									if (_jsp__tag126(request, response, pageContext, activeTag, __tag13))
										return;
									bw.write(_wl_block54Bytes, "\n                      \n                      \n\t          ");
								}
								if (__tag13.doEndTag() == Tag.SKIP_PAGE)
								{
									activeTag = null;
									_releaseTags(pageContext, __tag13);
									return;
								}
								activeTag = __tag13.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag13);
								__tag13.release();
								bw.write(_wl_block10Bytes, "\n        ");
							}
							if (__tag12.doEndTag() == Tag.SKIP_PAGE)
							{
								activeTag = null;
								_releaseTags(pageContext, __tag12);
								return;
							}
							activeTag = __tag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag12);
							__tag12.release();
							bw.write(_wl_block15Bytes, "\n      ");
						}
						if (__tag9.doEndTag() == Tag.SKIP_PAGE)
						{
							activeTag = null;
							_releaseTags(pageContext, __tag9);
							return;
						}
						activeTag = __tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag9);
						__tag9.release();
						bw.write(_wl_block8Bytes, "\n\t");
					}
					if (__tag8.doEndTag() == Tag.SKIP_PAGE)
					{
						activeTag = null;
						_releaseTags(pageContext, __tag8);
						return;
					}
					activeTag = __tag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag8);
					__tag8.release();
					bw.write(_wl_block3Bytes, "\n  ");
				}
				if (__tag4.doEndTag() == Tag.SKIP_PAGE)
				{
					activeTag = null;
					_releaseTags(pageContext, __tag4);
					return;
				}
				activeTag = __tag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag4);
				__tag4.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			// The root's end comes last. SKIP_PAGE here releases only the rendering context, since
			// nothing above it is open.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			// With the root closed, activeTag falls back to the root's parent, which is null, so a
			// later failure has no tag left to release.
			activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block0Bytes, "\n");
		} catch (Throwable ex) {
			if (!(ex instanceof SkipPageException)) {
				// Pushed bodies are popped until the original page writer is current, so the error
				// output is not written into a body buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// activeTag names the innermost tag opened inline in this method. Helpers keep
				// their own local copy, so a failure inside a helper starts the release from the
				// tag that called that helper.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(ex);
			}
		}
	}


  /**
   * SetURLEncoderTag with id renderingContext, placed under the rendering context. Like every
   * _jsp__tagN helper, it receives the parent handler and the caller's active tag, builds one new
   * handler, and runs its start and end. It returns true only when doEndTag gave SKIP_PAGE; the
   * chain from this tag to the root has then already been released, and the caller must stop. On
   * false, the handler is pre-destroyed and released here. This tag writes no body.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    // out and bw are read from the page context on each call, so they follow whatever writer is
    // current, including a pushed body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    // With no body to write, a start result other than SKIP_BODY matters only if it is
    // EVAL_BODY_BUFFERED, which this non-BodyTag handler may not return.
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases from this tag upward, not just this tag, because every caller returns at
    // once without closing its own tags.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }


  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs", java.lang.String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }


  /**
   * Second BundleTag, named ARSetupMsgs, with class oracle.sysman.db.rsc.advRepl.ARSetupMsg. The
   * Show SQL button in _jsp__tag129 takes its label from SHOW_SQL@ARSetupMsgs. It has no body and
   * uses the same return contract as the other helpers.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs", java.lang.String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }


  /**
   * MetaContainerTag under the DocumentTag. When its start does not skip the body, it writes a
   * line break, runs the HeadTag from _jsp__tag6, and writes another line break. A true return
   * from _jsp__tag6 is passed straight up without ending this tag, because the chain was already
   * released from the head tag upward.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block3Bytes,"\n  ");
      if (_jsp__tag6(request, response, pageContext,currentTag,tag)) {
        return true;
      }
    bw.write(_wl_block0Bytes,"\n");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }

  /**
   * HeadTag whose title comes from the _emSDK_PageTitle binding. Its body holds the cache-control
   * raw text from _jsp__tag7, written between two template blocks.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes,"\n    ");
      if (_jsp__tag7(request, response, pageContext,currentTag,tag)) {
        return true;
      }
    bw.write(_wl_block7Bytes," \n  ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }


  /**
   * RawTextTag writing a meta element with Cache-Control max-age=0. If the tag asks for a buffered
   * body, a BodyContent is pushed and given to the tag before doInitBody. The finally block pops
   * it again, even when a write fails, and then points out and bw at the restored writer. The text
   * is written once, then again for each EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Only bw is switched to the pushed body here; out keeps the earlier writer until
          // popBody returns the one to restore.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        } do {
          bw.write(_wl_block6Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop uses the same condition as the push, so the writer stack stays balanced whether
        // or not a body was buffered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }


  /**
   * FormValueTag named pageName, with the fixed value
   * /database/dist/advRepl/masterGrp/editMGSitesTab. It is the first child of the form and has no
   * body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/editMGSitesTab", java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }


  /**
   * FormValueTag named cancelURL. Its value comes from the cancelURL binding, not from a literal
   * as with pageName in _jsp__tag10.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }

  /**
   * RawTextTag under the page layout that writes a script element loading
   * /em/jsLibs/launchHelp.js. It handles a buffered body the same way as _jsp__tag7, with push,
   * loop on EVAL_BODY_AGAIN, and a pop in finally.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        } do {
          bw.write(_wl_block13Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }

  /**
   * GlobalButtonBarTag inside the branding stack. Its body holds the ContentsTag from _jsp__tag23
   * that lists the global buttons.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block12Bytes,"\n            ");
      if (_jsp__tag23(request, response, pageContext,currentTag,tag)) {
        return true;
      }
    bw.write(_wl_block17Bytes,"\n         ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }

  /**
   * ContentsTag whose children come from the GlobalButtons binding through setChildDataBinding. It
   * holds one GlobalButtonTag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag24(request, response, pageContext,currentTag,tag)) {
        return true;
      }
    bw.write(_wl_block12Bytes,"\n            ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }


  /**
   * GlobalButtonTag bound through four short keys: text, destination, rendered and selected. No
   * body is written, and only EVAL_BODY_BUFFERED from doStartTag is treated as an error.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }


  /**
   * SpacerTag of height 1 between the global buttons and the tab bar. It has no width set and no
   * body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
       currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);      tag.release();
    return false;
  }



	/**
	 * TabBarTag added to the branding stack only outside DB standalone and single-node modes, as
	 * checked by the caller. Its body is the ContentsTag from _jsp__tag27, placed between two
	 * template blocks. It returns true when the child or its own end asks to skip the page.
	 */
	private boolean _jsp__tag26(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, StackLayoutTag __p_stackLayoutTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag tabBarTag = null;
		int pageFlowResult = 0;

	if(tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
	}
	tabBarTag.setPageContext(pageContext);
	tabBarTag.setParent(__p_stackLayoutTag);
	tag = tabBarTag;
pageFlowResult = tabBarTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block20Bytes, "\n             ");

			if(_jsp__tag27(__p_request, __p_response, pageContext, tag, tabBarTag)) {
				return true;
			}
bw.write(_wl_block22Bytes, "\n           ");
}
if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, tabBarTag);
return true;
} else {
tag = tabBarTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
tabBarTag.release();
}
return false;
}
	/**
	 * ContentsTag whose children come from the GlobalTabs binding. Its single child is the license
	 * check of _jsp__tag28, which wraps the tab link.
	 */
	private boolean _jsp__tag27(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, TabBarTag __p_tabBarTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int pageFlowResult = 0;

	if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(__p_tabBarTag);
	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
	tag = contentsTag;
pageFlowResult = contentsTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block21Bytes, "\n               ");

					if(_jsp__tag28(__p_request, __p_response, pageContext, tag, contentsTag)) {
						return true;
					}
bw.write(_wl_block20Bytes, "\n             ");
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, contentsTag);
return true;
} else {
tag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
}
return false;
}
	/**
	 * LicenseCheckTag wrapping the tab link of _jsp__tag29. The link runs only when doStartTag
	 * does not return SKIP_BODY. A check that skips its body therefore leaves the link out while
	 * the rest of the page goes on.
	 */
	private boolean _jsp__tag28(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, ContentsTag __p_contentsTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag licenseCheckTag = null;
		int pageFlowResult = 0;

	if(licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	licenseCheckTag.setParent(__p_contentsTag);
	tag = licenseCheckTag;
pageFlowResult = licenseCheckTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block21Bytes, "\n               ");

						// A true result from the link means the chain above it is already
						// released, so this tag's own end is not called.
						if(_jsp__tag29(__p_request, __p_response, pageContext, tag, licenseCheckTag)) {
							return true;
						}
bw.write(_wl_block21Bytes, "\n               ");
}
if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, licenseCheckTag);
return true;
} else {
tag = licenseCheckTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
licenseCheckTag.release();
}
return false;
}
	/**
	 * LinkTag for a global tab, bound through text, rendered, selected and destination. It has no
	 * body.
	 */
	private boolean _jsp__tag29(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, LicenseCheckTag __p_licenseCheckTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int pageFlowResult = 0;

	if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(__p_licenseCheckTag);
	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	tag = linkTag;
pageFlowResult = linkTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, linkTag);
return true;
} else {
tag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
}
return false;
}
	/**
	 * PageHeaderTag under the page layout, holding the global header from _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, PageLayoutTag __p_pageLayoutTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag pageHeaderTag = null;
		int pageFlowResult = 0;

	if(pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
	}
	pageHeaderTag.setPageContext(pageContext);
	pageHeaderTag.setParent(__p_pageLayoutTag);
	tag = pageHeaderTag;
pageFlowResult = pageHeaderTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block3Bytes, "\n  ");

		if(_jsp__tag31(__p_request, __p_response, pageContext, tag, pageHeaderTag)) {
			return true;
		}
bw.write(_wl_block0Bytes, "\n");
}
if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, pageHeaderTag);
return true;
} else {
tag = pageHeaderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
pageHeaderTag.release();
}
return false;
}
	/**
	 * GlobalHeaderTag under the page header, containing the ContentsTag of _jsp__tag32 between two
	 * template blocks.
	 */
	private boolean _jsp__tag31(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, PageHeaderTag __p_pageHeaderTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag globalHeaderTag = null;
		int pageFlowResult = 0;

	if(globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
	}
	globalHeaderTag.setPageContext(pageContext);
	globalHeaderTag.setParent(__p_pageHeaderTag);
	tag = globalHeaderTag;
pageFlowResult = globalHeaderTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block5Bytes, "\n    ");

				if(_jsp__tag32(__p_request, __p_response, pageContext, tag, globalHeaderTag)) {
					return true;
				}
bw.write(_wl_block3Bytes, "\n  ");
}
if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, globalHeaderTag);
return true;
} else {
tag = globalHeaderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
globalHeaderTag.release();
}
return false;
}
	/**
	 * ContentsTag whose children come from the GlobalHeader binding. Its single child is the
	 * license check of _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, GlobalHeaderTag __p_globalHeaderTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int pageFlowResult = 0;

	if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(__p_globalHeaderTag);
	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
	tag = contentsTag;
pageFlowResult = contentsTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block15Bytes, "\n      ");

					if(_jsp__tag33(__p_request, __p_response, pageContext, tag, contentsTag)) {
						return true;
					}
bw.write(_wl_block5Bytes, "\n    ");
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, contentsTag);
return true;
} else {
tag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
}
return false;
}
	/**
	 * LicenseCheckTag around the header link of _jsp__tag34. A SKIP_BODY start leaves the link out
	 * without stopping the page.
	 */
	private boolean _jsp__tag33(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, ContentsTag __p_contentsTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag licenseCheckTag = null;
		int pageFlowResult = 0;

	if(licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	licenseCheckTag.setParent(__p_contentsTag);
	tag = licenseCheckTag;
pageFlowResult = licenseCheckTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block15Bytes, "\n      ");

						if(_jsp__tag34(__p_request, __p_response, pageContext, tag, licenseCheckTag)) {
							return true;
						}
bw.write(_wl_block15Bytes, "\n      ");
}
if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, licenseCheckTag);
return true;
} else {
tag = licenseCheckTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
licenseCheckTag.release();
}
return false;
}
	/**
	 * Header LinkTag bound through text, rendered, selected and destination. Unlike the tab link
	 * in _jsp__tag29, it also binds its short description to the text key, so both take the same
	 * value.
	 */
	private boolean _jsp__tag34(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, LicenseCheckTag __p_licenseCheckTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int pageFlowResult = 0;

	if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(__p_licenseCheckTag);
	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
	linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	tag = linkTag;
pageFlowResult = linkTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, linkTag);
return true;
} else {
tag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
}
return false;
}
	/**
	 * LocationTag under the page layout, holding the breadcrumbs of _jsp__tag36.
	 */
	private boolean _jsp__tag35(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, PageLayoutTag __p_pageLayoutTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag locationTag = null;
		int pageFlowResult = 0;

	if(locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
	}
	locationTag.setPageContext(pageContext);
	locationTag.setParent(__p_pageLayoutTag);
	tag = locationTag;
pageFlowResult = locationTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block3Bytes, "\n  ");

		if(_jsp__tag36(__p_request, __p_response, pageContext, tag, locationTag)) {
			return true;
		}
bw.write(_wl_block0Bytes, "\n");
}
if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, locationTag);
return true;
} else {
tag = locationTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, locationTag);
locationTag.release();
}
return false;
}
	/**
	 * BreadCrumbsTag with the ContentsTag of _jsp__tag37 as its body.
	 */
	private boolean _jsp__tag36(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, LocationTag __p_locationTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BreadCrumbsTag breadCrumbsTag = null;
		int pageFlowResult = 0;

	if(breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
	}
	breadCrumbsTag.setPageContext(pageContext);
	breadCrumbsTag.setParent(__p_locationTag);
	tag = breadCrumbsTag;
pageFlowResult = breadCrumbsTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block5Bytes, "\n    ");

				if(_jsp__tag37(__p_request, __p_response, pageContext, tag, breadCrumbsTag)) {
					return true;
				}
bw.write(_wl_block3Bytes, "\n  ");
}
if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, breadCrumbsTag);
return true;
} else {
tag = breadCrumbsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
breadCrumbsTag.release();
}
return false;
}
	/**
	 * ContentsTag whose children come from the PageBreadCrumbs binding. It holds one LinkTag from
	 * _jsp__tag38.
	 */
	private boolean _jsp__tag37(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, BreadCrumbsTag __p_breadCrumbsTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int pageFlowResult = 0;

	if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(__p_breadCrumbsTag);
	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
	tag = contentsTag;
pageFlowResult = contentsTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block15Bytes, "\n      ");

					if(_jsp__tag38(__p_request, __p_response, pageContext, tag, contentsTag)) {
						return true;
					}
bw.write(_wl_block5Bytes, "\n    ");
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, contentsTag);
return true;
} else {
tag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();
}
return false;
}
	/**
	 * Breadcrumb LinkTag bound through text, rendered and destination. It has no selected binding,
	 * unlike the tab and header links.
	 */
	private boolean _jsp__tag38(ServletRequest __p_request, ServletResponse __p_response, PageContext pageContext, JspTag __p_parent, ContentsTag __p_contentsTag) throws Throwable {
		JspTag tag = __p_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int pageFlowResult = 0;

	if(linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(__p_contentsTag);
	linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	tag = linkTag;
pageFlowResult = linkTag.doStartTag();
if (pageFlowResult != Tag.SKIP_BODY) {
	if (pageFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
tag = null;
_releaseTags(pageContext, linkTag);
return true;
} else {
tag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
}
return false;
}

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    /**
     * DataScopeTag with no data binding set. Its body first runs the SDK message bundle of
     * _jsp__tag41, then the stack of _jsp__tag42. A true result from either one stops the rest.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
            bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag40)) return true;
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag41.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY && __result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
            if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag42)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY && __result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * SwitcherTag whose child name comes from the showCopyright binding. Its body holds a case
     * named false from _jsp__tag45 and a default from _jsp__tag47, written in that order.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag44)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    /**
     * CaseTag named false, whose body is the formatted text of _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    /**
     * FormattedTextTag given an empty literal text, as the content of the false case.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY && __result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY && __result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * SwitcherTag in the about scope, choosing by the flag value of the showPackInfo binding. Its
     * body, in order, is case false (_jsp__tag52), case true (_jsp__tag57) and a default
     * (_jsp__tag64), separated by template whitespace.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != Tag.SKIP_BODY) {
            if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag51)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag51)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }

    /**
     * CaseTag named false, holding the left-aligned row of _jsp__tag53 that ends in the expand
     * image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != Tag.SKIP_BODY) {
            if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        }
        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }

    /**
     * Left-aligned row for the false case, with three children in order: a styled text from
     * _jsp__tag54, a spacer of width 10 from _jsp__tag55, and the expand image from _jsp__tag56.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != Tag.SKIP_BODY) {
            if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }
        _activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        return false;
    }
/**
 * StyledTextTag bound to the keys text and destination. Unlike the styled texts in the true case
 * and the default, it has no rendered binding and writes no body text.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = styledText;
    //start of tag
    result = styledText.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of tag
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


/**
 * SpacerTag of width 10 between the text and the expand image.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    //start of tag
    result = spacer.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of tag
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


/**
 * Expand image, 15 by 15 and centred, with destination # and an onclick of submitFooter('true').
 * That call reaches the script written by the RawTextTag in _jspService, which sends showPackMsg
 * true. The short description and the rendered binding come from the showPackInfo binding, and a
 * literal rendered false is also set.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
            image = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
        }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
    image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = image;
    //start of tag
    result = image.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of tag
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }


/**
 * CaseTag named true, holding the row of _jsp__tag58 with the minimize image and the pack message.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    _activeTag = caseTag;
    //start of tag
    result = caseTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // write out JSP body content
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      
      bw.write(_wl_block15Bytes, "\n      ");
      
    }
    // end of tag
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


/**
 * Left-aligned row for the true case, with five children in order: styled text, spacer of width
 * 10, minimize image, spacer of width 5, and the pack message text. The closing template block
 * starts with spaces before its line break.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayout;
    //start of tag
    result = rowLayout.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // write out JSP body content
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      
      bw.write(_wl_block27Bytes, "            \n          ");
      
    }
    // end of tag
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


/**
 * StyledTextTag bound to text, destination and rendered. When its start does not skip the body,
 * one line of template whitespace is written as the body.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = styledText;
    //start of tag
    result = styledText.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // write out JSP body content
      bw.write(_wl_block11Bytes, "\n          ");
      
    }
    // end of tag
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


/**
 * SpacerTag of width 10 before the minimize image.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    //start of tag
    result = spacer.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of tag
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


/**
 * Minimize image with the same size, alignment, destination and bindings as the expand image in
 * _jsp__tag56, but its onclick calls submitFooter('false'). With a form present, the footer script
 * then submits showPackMsg false together with the encoded event. With no form, it navigates to
 * licenseDest.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
            image = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
        }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
    image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = image;
    //start of tag
    result = image.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of tag
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }


/**
 * SpacerTag of width 5 between the minimize image and the pack message.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    //start of tag
    result = spacer.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of tag
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


/**
 * StyledTextTag in the OraPromptText style, showing the packMsgText value of the showPackInfo
 * binding.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = styledText;
    //start of tag
    result = styledText.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of tag
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


/**
 * DefaultTag of the pack-info switcher, holding the row of _jsp__tag65.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
            defaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    //start of tag
    result = defaultTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // write out JSP body content
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      
      bw.write(_wl_block15Bytes, "\n      ");
      
    }
    // end of tag
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }


/**
 * Left-aligned row for the default case, holding one styled text from _jsp__tag66.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayout;
    //start of tag
    result = rowLayout.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // write out JSP body content
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      
      bw.write(_wl_block10Bytes, "\n        ");
      
    }
    // end of tag
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

    /**
     * StyledTextTag bound to text, destination and rendered. It writes one template line as its
     * body when its start does not skip it.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * FormValueTag named packevent, set through setValue with the string
     * event@showPackInfo@servletRequest. It comes after the switcher and before the footer script
     * in the about scope.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            _activeTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
        }
        return false;
    }

    /**
     * Information MessageBoxTag whose entries come from the info binding. The keys titleText and
     * mainText are given for its title and main text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else {
            _activeTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
        }
        return false;
    }

    /**
     * Error MessageBoxTag whose entries come from the errors binding, with its bundle name from
     * the defaultMsgBundleName binding. It follows the info box, so when both have content the
     * info box comes first.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBox.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else {
            _activeTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
        }
        return false;
    }

    /**
     * SpacerTag of 10 by 10 after the two message boxes, before the sub-tab layout.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * SubTabsTag for the sub-tab layout, holding the sub-tab bar of _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag subTabs = null;
        int result = 0;
        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        _activeTag = subTabs;
        result = subTabs.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, subTabs))
                return true;
            bw.write(_wl_block39Bytes, "\n                          ");
        }
        if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabs);
            return true;
        } else {
            _activeTag = subTabs.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabs);
            subTabs.release();
        }
        return false;
    }

    /**
     * SubTabBarTag in the OraInstructionText style, holding the ContentsTag with the three links.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag subTabBar = null;
        int result = 0;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        subTabBar.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = subTabBar;
        result = subTabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                              ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, subTabBar))
                return true;
            bw.write(_wl_block36Bytes, "\n                            ");
        }
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBar);
            return true;
        } else {
            _activeTag = subTabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
            subTabBar.release();
        }
        return false;
    }

    /**
     * ContentsTag with three sub-tab links in a fixed order. Their texts are GEN, OBJ and MS, and
     * they post goto values 1, 2 and 3.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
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
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                                ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block38Bytes, "\n                                ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block38Bytes, "\n                                ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block37Bytes, "\n                              ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Sub-tab LinkTag labelled by GEN@MasterGrpMsgs. Its onclick submits the editMGSitesTab form
     * with event goto and value 1.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", String.class));
        linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('editMGSitesTab', true, {event:'goto',value:'1'})", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
        return false;
    }

    /**
     * Sub-tab LinkTag labelled by OBJ@MasterGrpMsgs. Its onclick submits the same form with event
     * goto and value 2.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("OBJ@MasterGrpMsgs", String.class));
        linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('editMGSitesTab', true, {event:'goto',value:'2'})", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
        return false;
    }

    /**
     * Sub-tab LinkTag labelled by MS@MasterGrpMsgs, submitting goto with value 3. It is the only
     * one of the three set as selected.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MS@MasterGrpMsgs", String.class));
        linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('editMGSitesTab', true, {event:'goto',value:'3'})", String.class));
        linkTag.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
        return false;
    }

    /**
     * Instruction text from CREATE_MG_STEP3_TEXT in the OraInstructionText style, rendered by the
     * editing value of the defaultBean binding. _jsp__tag125 shows the same text under the
     * creating value instead.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_MG_STEP3_TEXT@MasterGrpMsgs", String.class));
        formattedText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        formattedText.setRenderedBinding((String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
        }
        return false;
    }

    /**
     * TableLayoutTag with cell spacing 10 for the master definition site row. The row is reached
     * through the nested contents, row and contents tags of _jsp__tag83 to _jsp__tag85.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
        tableLayoutTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes,"\n  ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, tableLayoutTag))
            return true;
            bw.write(_wl_block0Bytes,"\n");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        else {
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }
    }

    /**
     * ContentsTag under the table layout. After its one row it writes a template block that
     * contains a blank line.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes,"\n    ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag))
            return true;
            bw.write(_wl_block41Bytes,"\n    \n  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * RowLayoutTag holding the cells ContentsTag of _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes,"\n      ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
            bw.write(_wl_block5Bytes,"\n    ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * ContentsTag with three cells in order: the right-aligned label (_jsp__tag86), the
     * left-aligned site value (_jsp__tag89) and the change button cell (_jsp__tag92).
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes,"\n        ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag))
            return true;
            bw.write(_wl_block10Bytes,"\n        ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag))
            return true;
            bw.write(_wl_block10Bytes,"\n        ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag))
            return true;
            bw.write(_wl_block15Bytes,"\n      ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Label cell, aligned right and top, holding the MDS text through _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes,"\n          ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, cellFormatTag))
            return true;
            bw.write(_wl_block10Bytes,"\n        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * ContentsTag wrapping the single styled label of _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes,"\n            ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, contentsTag))
            return true;
            bw.write(_wl_block11Bytes,"\n          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * StyledTextTag showing the MDS message in the OraInstructionText style. It has no body.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MDS@MasterGrpMsgs", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Value cell, aligned left and top, holding the site name through _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes,"\n          ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormatTag))
            return true;
            bw.write(_wl_block10Bytes,"\n        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * ContentsTag wrapping the styled value of _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes,"\n            ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag))
            return true;
            bw.write(_wl_block11Bytes,"\n          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * StyledTextTag showing the masterDefSite value of the defaultBean binding in the OraDataText
     * style.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("masterDefSite@defaultBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Third cell with no alignment set, holding the change button of _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes,"\n          ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, cellFormatTag))
            return true;
            bw.write(_wl_block10Bytes,"\n        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * SubmitButtonTag named event with value changeMDS. Its label and short description use
     * CHANGE. It is rendered by the editing value and disabled by the defSiteOptionsDisabled
     * value, both from the defaultBean binding.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE@MasterGrpMsgs", String.class));
        submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("changeMDS", String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CHANGE@MasterGrpMsgs", String.class));
        submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("defSiteOptionsDisabled@defaultBean@servletRequest", String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        else {
            _activeTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

    /**
     * RowLayoutTag above the database link table, holding the Add button chain from _jsp__tag98 to
     * _jsp__tag101.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes,"\n        ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
            bw.write(_wl_block15Bytes,"\n      ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

  /**
   * ContentsTag in the Add row, holding the right-aligned cell of _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag attrContentsTag82 = null;
    int evalDoStartTag83 = 0;

    if (attrContentsTag82 == null) {
      attrContentsTag82 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, attrContentsTag82);
    }
    attrContentsTag82.setPageContext(pageContext);
    attrContentsTag82.setParent(parent);

    currentTag = attrContentsTag82;
    evalDoStartTag83 = attrContentsTag82.doStartTag();

    if (evalDoStartTag83 != Tag.SKIP_BODY) {
      if (evalDoStartTag83 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag99(request, response, pageContext, currentTag, attrContentsTag82)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (attrContentsTag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, attrContentsTag82);
      return true;
    }

    currentTag = attrContentsTag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrContentsTag82);
    attrContentsTag82.release();
    return false;
  }

  /**
   * CellFormatTag aligned right, holding the ContentsTag of _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag attrCellFormatTag84 = null;
    int evalDoStartTag85 = 0;

    if (attrCellFormatTag84 == null) {
      attrCellFormatTag84 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, attrCellFormatTag84);
    }
    attrCellFormatTag84.setPageContext(pageContext);
    attrCellFormatTag84.setParent(parent);

    attrCellFormatTag84.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = attrCellFormatTag84;
    evalDoStartTag85 = attrCellFormatTag84.doStartTag();

    if (evalDoStartTag85 != Tag.SKIP_BODY) {
      if (evalDoStartTag85 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n            ");

      if (_jsp__tag100(request, response, pageContext, currentTag, attrCellFormatTag84)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }

    if (attrCellFormatTag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, attrCellFormatTag84);
      return true;
    }

    currentTag = attrCellFormatTag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrCellFormatTag84);
    attrCellFormatTag84.release();
    return false;
  }

  /**
   * ContentsTag wrapping the Add button of _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag attrContentsTag86 = null;
    int evalDoStartTag87 = 0;

    if (attrContentsTag86 == null) {
      attrContentsTag86 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, attrContentsTag86);
    }
    attrContentsTag86.setPageContext(pageContext);
    attrContentsTag86.setParent(parent);

    currentTag = attrContentsTag86;
    evalDoStartTag87 = attrContentsTag86.doStartTag();

    if (evalDoStartTag87 != Tag.SKIP_BODY) {
      if (evalDoStartTag87 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag101(request, response, pageContext, currentTag, attrContentsTag86)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }

    if (attrContentsTag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, attrContentsTag86);
      return true;
    }

    currentTag = attrContentsTag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrContentsTag86);
    attrContentsTag86.release();
    return false;
  }

  /**
   * SubmitButtonTag named event with value addDBLink, labelled ADD, and disabled by the
   * notMasterDef value of the defaultBean binding. The Remove button in _jsp__tag117 uses the same
   * disabled binding.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag attrSubmitButtonTag88 = null;
    int evalDoStartTag89 = 0;

    if (attrSubmitButtonTag88 == null) {
      attrSubmitButtonTag88 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, attrSubmitButtonTag88);
    }
    attrSubmitButtonTag88.setPageContext(pageContext);
    attrSubmitButtonTag88.setParent(parent);

    attrSubmitButtonTag88.setTextBinding((String)JspRuntimeUtils.convertType("ADD@MasterGrpMsgs", String.class));

    attrSubmitButtonTag88.setName((String)JspRuntimeUtils.convertType("event", String.class));

    attrSubmitButtonTag88.setValue((String)JspRuntimeUtils.convertType("addDBLink", String.class));

    attrSubmitButtonTag88.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@MasterGrpMsgs", String.class));

    attrSubmitButtonTag88.setDisabledBinding((String)JspRuntimeUtils.convertType("notMasterDef@defaultBean@servletRequest", String.class));

    currentTag = attrSubmitButtonTag88;
    evalDoStartTag89 = attrSubmitButtonTag88.doStartTag();

    if (evalDoStartTag89 != Tag.SKIP_BODY) {
      if (evalDoStartTag89 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (attrSubmitButtonTag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, attrSubmitButtonTag88);
      return true;
    }

    currentTag = attrSubmitButtonTag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrSubmitButtonTag88);
    attrSubmitButtonTag88.release();
    return false;
  }

  /**
   * ContentsTag holding the single column of the table from _jsp__tag109, followed by two template
   * blocks of blank lines.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag attrContentsTag90 = null;
    int evalDoStartTag91 = 0;

    if (attrContentsTag90 == null) {
      attrContentsTag90 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, attrContentsTag90);
    }
    attrContentsTag90.setPageContext(pageContext);
    attrContentsTag90.setParent(parent);

    currentTag = attrContentsTag90;
    evalDoStartTag91 = attrContentsTag90.doStartTag();

    if (evalDoStartTag91 != Tag.SKIP_BODY) {
      if (evalDoStartTag91 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                    ");

      if (_jsp__tag109(request, response, pageContext, currentTag, attrContentsTag90)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n\t\t    \n\t\t    \n\t\t    ");

      bw.write(_wl_block48Bytes, "\n\n                  ");
    }

    if (attrContentsTag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, attrContentsTag90);
      return true;
    }

    currentTag = attrContentsTag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrContentsTag90);
    attrContentsTag90.release();
    return false;
  }

  /**
   * ColumnTag with a header from _jsp__tag110 and cell content from _jsp__tag112, written in that
   * order.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag attrColumnTag92 = null;
    int evalDoStartTag93 = 0;

    if (attrColumnTag92 == null) {
      attrColumnTag92 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, attrColumnTag92);
    }
    attrColumnTag92.setPageContext(pageContext);
    attrColumnTag92.setParent(parent);

    currentTag = attrColumnTag92;
    evalDoStartTag93 = attrColumnTag92.doStartTag();

    if (evalDoStartTag93 != Tag.SKIP_BODY) {
      if (evalDoStartTag93 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                      ");

      if (_jsp__tag110(request, response, pageContext, currentTag, attrColumnTag92)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                      ");

      if (_jsp__tag112(request, response, pageContext, currentTag, attrColumnTag92)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                    ");
    }

    if (attrColumnTag92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, attrColumnTag92);
      return true;
    }

    currentTag = attrColumnTag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrColumnTag92);
    attrColumnTag92.release();
    return false;
  }

  /**
   * ColumnHeaderTag wrapping the sortable header of _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag attrColumnHeaderTag94 = null;
    int evalDoStartTag95 = 0;

    if (attrColumnHeaderTag94 == null) {
      attrColumnHeaderTag94 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, attrColumnHeaderTag94);
    }
    attrColumnHeaderTag94.setPageContext(pageContext);
    attrColumnHeaderTag94.setParent(parent);

    currentTag = attrColumnHeaderTag94;
    evalDoStartTag95 = attrColumnHeaderTag94.doStartTag();

    if (evalDoStartTag95 != Tag.SKIP_BODY) {
      if (evalDoStartTag95 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                        ");

      if (_jsp__tag111(request, response, pageContext, currentTag, attrColumnHeaderTag94)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                      ");
    }

    if (attrColumnHeaderTag94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, attrColumnHeaderTag94);
      return true;
    }

    currentTag = attrColumnHeaderTag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrColumnHeaderTag94);
    attrColumnHeaderTag94.release();
    return false;
  }

  /**
   * SortableHeaderTag labelled DBLINK, with sortable set to the literal yes.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag attrSortableHeaderTag96 = null;
    int evalDoStartTag97 = 0;

    if (attrSortableHeaderTag96 == null) {
      attrSortableHeaderTag96 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, attrSortableHeaderTag96);
    }
    attrSortableHeaderTag96.setPageContext(pageContext);
    attrSortableHeaderTag96.setParent(parent);

    attrSortableHeaderTag96.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));

    attrSortableHeaderTag96.setTextBinding((String)JspRuntimeUtils.convertType("DBLINK@MasterGrpMsgs", String.class));

    currentTag = attrSortableHeaderTag96;
    evalDoStartTag97 = attrSortableHeaderTag96.doStartTag();

    if (evalDoStartTag97 != Tag.SKIP_BODY) {
      if (evalDoStartTag97 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (attrSortableHeaderTag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, attrSortableHeaderTag96);
      return true;
    }

    currentTag = attrSortableHeaderTag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrSortableHeaderTag96);
    attrSortableHeaderTag96.release();
    return false;
  }

  /**
   * ContentsTag for the column's cell, holding the styled text of _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag attrContentsTag98 = null;
    int evalDoStartTag99 = 0;

    if (attrContentsTag98 == null) {
      attrContentsTag98 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, attrContentsTag98);
    }
    attrContentsTag98.setPageContext(pageContext);
    attrContentsTag98.setParent(parent);

    currentTag = attrContentsTag98;
    evalDoStartTag99 = attrContentsTag98.doStartTag();

    if (evalDoStartTag99 != Tag.SKIP_BODY) {
      if (evalDoStartTag99 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                        ");

      if (_jsp__tag113(request, response, pageContext, currentTag, attrContentsTag98)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                      ");
    }

    if (attrContentsTag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, attrContentsTag98);
      return true;
    }

    currentTag = attrContentsTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrContentsTag98);
    attrContentsTag98.release();
    return false;
  }

  /**
   * StyledTextTag bound to the key dbLinkName, inside the table column. It has no body.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag attrStyledTextTag100 = null;
    int evalDoStartTag101 = 0;

    if (attrStyledTextTag100 == null) {
      attrStyledTextTag100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, attrStyledTextTag100);
    }
    attrStyledTextTag100.setPageContext(pageContext);
    attrStyledTextTag100.setParent(parent);

    attrStyledTextTag100.setTextBinding((String)JspRuntimeUtils.convertType("dbLinkName", String.class));

    currentTag = attrStyledTextTag100;
    evalDoStartTag101 = attrStyledTextTag100.doStartTag();

    if (evalDoStartTag101 != Tag.SKIP_BODY) {
      if (evalDoStartTag101 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (attrStyledTextTag100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, attrStyledTextTag100);
      return true;
    }

    currentTag = attrStyledTextTag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrStyledTextTag100);
    attrStyledTextTag100.release();
    return false;
  }

  /**
   * TableActionsTag holding a flow layout from _jsp__tag115 with the Remove button.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableActionsTag attrTableActionsTag102 = null;
    int evalDoStartTag103 = 0;

    if (attrTableActionsTag102 == null) {
      attrTableActionsTag102 = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, attrTableActionsTag102);
    }
    attrTableActionsTag102.setPageContext(pageContext);
    attrTableActionsTag102.setParent(parent);

    currentTag = attrTableActionsTag102;
    evalDoStartTag103 = attrTableActionsTag102.doStartTag();

    if (evalDoStartTag103 != Tag.SKIP_BODY) {
      if (evalDoStartTag103 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                    ");

      if (_jsp__tag115(request, response, pageContext, currentTag, attrTableActionsTag102)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                  ");
    }

    if (attrTableActionsTag102.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, attrTableActionsTag102);
      return true;
    }

    currentTag = attrTableActionsTag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrTableActionsTag102);
    attrTableActionsTag102.release();
    return false;
  }

  /**
   * FlowLayoutTag holding the ContentsTag of _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag attrFlowLayoutTag104 = null;
    int evalDoStartTag105 = 0;

    if (attrFlowLayoutTag104 == null) {
      attrFlowLayoutTag104 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, attrFlowLayoutTag104);
    }
    attrFlowLayoutTag104.setPageContext(pageContext);
    attrFlowLayoutTag104.setParent(parent);

    currentTag = attrFlowLayoutTag104;
    evalDoStartTag105 = attrFlowLayoutTag104.doStartTag();

    if (evalDoStartTag105 != Tag.SKIP_BODY) {
      if (evalDoStartTag105 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                      ");

      if (_jsp__tag116(request, response, pageContext, currentTag, attrFlowLayoutTag104)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                    ");
    }

    if (attrFlowLayoutTag104.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, attrFlowLayoutTag104);
      return true;
    }

    currentTag = attrFlowLayoutTag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrFlowLayoutTag104);
    attrFlowLayoutTag104.release();
    return false;
  }

  /**
   * ContentsTag wrapping the Remove button of _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag attrContentsTag106 = null;
    int evalDoStartTag107 = 0;

    if (attrContentsTag106 == null) {
      attrContentsTag106 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, attrContentsTag106);
    }
    attrContentsTag106.setPageContext(pageContext);
    attrContentsTag106.setParent(parent);

    currentTag = attrContentsTag106;
    evalDoStartTag107 = attrContentsTag106.doStartTag();

    if (evalDoStartTag107 != Tag.SKIP_BODY) {
      if (evalDoStartTag107 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                        ");

      if (_jsp__tag117(request, response, pageContext, currentTag, attrContentsTag106)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                      ");
    }

    if (attrContentsTag106.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, attrContentsTag106);
      return true;
    }

    currentTag = attrContentsTag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attrContentsTag106);
    attrContentsTag106.release();
    return false;
  }

  /**
   * SubmitButtonTag named event with value remove, labelled REMOVE. It is disabled by the
   * notMasterDef value like the Add button, and rendered by the isRemoveEnabled key. The active
   * tag arrives as a parameter and is assigned directly, as in the helpers that follow.
   */
  private boolean _jsp__tag117(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      ContentsTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(
        (String)
            JspRuntimeUtils.convertType("REMOVE@MasterGrpMsgs", java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("remove", java.lang.String.class));
    tag.setDisabledBinding(
        (String)
            JspRuntimeUtils
                .convertType("notMasterDef@defaultBean@servletRequest", java.lang.String.class));
    tag.setShortDescBinding(
        (String)
            JspRuntimeUtils.convertType("REMOVE@MasterGrpMsgs", java.lang.String.class));
    tag.setRenderedBinding(
        (String)
            JspRuntimeUtils.convertType("isRemoveEnabled", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
        && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement"
              + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On the normal path the parent becomes current. The preDestroy and release below run only on
    // that path, because the SKIP_PAGE branch has already returned.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * FooterTag closing the table, with no body content. It follows the selection column.
   */
  private boolean _jsp__tag120(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      TableTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    FooterTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.FooterTag
    if (tag == null) {
      tag = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
        && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement"
              + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * RowLayoutTag under the table area, holding the tip text of _jsp__tag122.
   */
  private boolean _jsp__tag121(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      ContentsTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement"
                + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag122(
          request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * FormattedTextTag with the REMOVE_MS_TIP message in the OraInlineInfoText style.
   */
  private boolean _jsp__tag122(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      RowLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    FormattedTextTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(
        (String)
            JspRuntimeUtils.convertType("REMOVE_MS_TIP@MasterGrpMsgs", java.lang.String.class));
    tag.setStyleClass(
        (String)
            JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
        && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement"
              + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SpacerTag of 10 by 10 after the selected sites header, inside the sub-tab contents.
   */
  private boolean _jsp__tag123(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      ContentsTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.SpacerTag
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
        && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * PageStatusTag under the page layout, holding the step text of _jsp__tag125.
   */
  private boolean _jsp__tag124(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      PageLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    PageStatusTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.PageStatusTag
    if (tag == null) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement"
                + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag125(
          request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * CREATE_MG_STEP3_TEXT in the OraInstructionText style, rendered by the creating value of the
   * defaultBean binding. _jsp__tag81 shows the same message under editing.
   */
  private boolean _jsp__tag125(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      PageStatusTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    FormattedTextTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(
        (String)
            JspRuntimeUtils
                .convertType("CREATE_MG_STEP3_TEXT@MasterGrpMsgs", java.lang.String.class));
    tag.setStyleClass(
        (String)
            JspRuntimeUtils.convertType(
                "OraInstructionText", java.lang.String.class));
    tag.setRenderedBinding(
        (String)
            JspRuntimeUtils
                .convertType("creating@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
        && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement"
              + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * PageButtonsTag under the page layout, holding the button bar of _jsp__tag127.
   */
  private boolean _jsp__tag126(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      PageLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    PageButtonsTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.PageButtonsTag
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement"
                + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                        ");
      if (_jsp__tag127(
          request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * PageButtonBarTag holding the ContentsTag with the three page buttons.
   */
  private boolean _jsp__tag127(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      PageButtonsTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    PageButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.PageButtonBarTag
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement"
                + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag128(
          request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * ContentsTag with the page buttons in a fixed order: Show SQL (_jsp__tag129), Revert
   * (_jsp__tag130) and Apply (_jsp__tag131). A true result from any of them skips the ones after
   * it.
   */
  private boolean _jsp__tag128(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      PageButtonBarTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.ContentsTag
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement"
                + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag129(
          request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag130(
          request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag131(
          request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SubmitButtonTag posting event showSql. Its label and short description come from the
   * ARSetupMsgs bundle registered by _jsp__tag3, not from MasterGrpMsgs.
   */
  private boolean _jsp__tag129(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      ContentsTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(
        (String)
            JspRuntimeUtils.convertType("SHOW_SQL@ARSetupMsgs", java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue(
        (String) JspRuntimeUtils.convertType("showSql", java.lang.String.class));
    tag.setShortDescBinding(
        (String)
            JspRuntimeUtils.convertType("SHOW_SQL@ARSetupMsgs", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
        && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement"
              + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SubmitButtonTag posting event revert, labelled REVERT for both its text and its short
   * description.
   */
  private boolean _jsp__tag130(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      ContentsTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(
        (String)
            JspRuntimeUtils.convertType("REVERT@MasterGrpMsgs", java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue(
        (String) JspRuntimeUtils.convertType("revert", java.lang.String.class));
    tag.setShortDescBinding(
        (String)
            JspRuntimeUtils.convertType("REVERT@MasterGrpMsgs", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
        && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement"
              + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SubmitButtonTag posting event apply, labelled APPLY. It is the last tag in the page button
   * bar.
   */
  private boolean _jsp__tag131(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag,
      ContentsTag parent)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    // Tag handler class: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(
        (String)
            JspRuntimeUtils.convertType("APPLY@MasterGrpMsgs", java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue(
        (String) JspRuntimeUtils.convertType("apply", java.lang.String.class));
    tag.setShortDescBinding(
        (String)
            JspRuntimeUtils.convertType("APPLY@MasterGrpMsgs", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY
        && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement"
              + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
