package jsp_servlet._database._data;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Extends the container's JSP base servlet and implements StaleIndicator, so the container can
 * call _isStale to ask whether any source listed in _staticIsStale is stale. The class keeps no
 * per-request fields: every handler and writer lives in locals of _jspService or of a helper, and
 * the static byte blocks are only read after class initialisation.
 */
public final class __importtypefile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a chain of handlers from t upward. For each handler it runs the pre-destroy
	 * callback, calls release on classic Tag handlers, and then moves to the parent. A null t does
	 * nothing, so callers that have just cleared their active handler cannot start a walk by
	 * mistake. Example: called with a SpacerTag whose parent is a StackLayoutTag under the
	 * RenderingContextTag root, it releases all three and stops because the root's parent is null.
	 * One call from the innermost handler therefore releases every handler still open above it.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			// The pre-destroy callback runs before release for every handler, matching the order
			// used on the normal close path in each helper.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t_ = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release, so the walk does not depend on what release
				// leaves inside the handler.
				t = t_.getParent();
				try {
					// Exceptions from release are dropped so that one failing handler does not
					// stop the rest of the chain from being released.
					t_.release();
				}
				catch (java.lang.Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag. Only its parent
				// link is followed, because SimpleTag has no release method.
				javax.servlet.jsp.tagext.SimpleTag st_ = (javax.servlet.jsp.tagext.SimpleTag)t;
				t = st_.getParent();
			}
		}
	}

   /**
    * Casts the servlet context to StaleChecker, so this works only where the container's context
    * implements that interface. It then hands off to the static check, which the container can
    * also call without an instance.
    */
   public boolean _isStale() {
       return __importtypefile._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());       
   }

   /**
    * Checks the page itself and then each fragment it pulls in. It returns true at the first
    * resource the checker reports stale and returns false only when none is. Each call passes the
    * resource path, a long value recorded for that resource, a version string and a time zone id,
    * and the checker alone decides how they are compared.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // The page's own path is checked first. Six fragment paths follow, so a fragment added to or
      // removed from the page needs a matching line here.
      if (checker.isResourceStale("/database/data/importTypeFile.jsp", 1236777163000L, "10.3.2.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
         return true;
      return false;
   }

	/**
	 * Set during class initialisation: _getBytes clears it when the encoding is unsupported, and
	 * _jspService passes it to the writer together with the encoding name. Every Java platform
	 * must support ISO-8859-1, so in practice the flag stays true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding used to turn each template block into bytes. It is interned once and then
	 * shared by _getBytes and by the writer setup in _jspService.
	 */
	final private static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	// Encodes a template text block in the page's original encoding; null if unsupported
	private static byte[] _getBytes(String block) {
		byte[] bytes;
		try {
			bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException usee) {
			// On this path the block's bytes are null, and the shared flag turns false for every
			// block, not only this one, because a single static field serves them all.
			_WL_ENCODED_BYTES_OK = false;
			bytes = null;
		}
		return bytes;
	}

	/**
	 * Each template text block is stored twice: as a String and as bytes encoded once at class
	 * load by _getBytes. Every write passes both forms. All blocks here are ASCII, so their
	 * ISO-8859-1 bytes equal their UTF-8 bytes even though the response is declared UTF-8. A block
	 * with a character above U+007F would encode differently. Many blocks hold only newlines and
	 * spaces, and they reproduce the indentation around each tag in the page source.
	 */
	private final static String _wl_block0 = " \n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

	private final static String _wl_block1 = "\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

	/**
	 * Holds the noscript notice. Browsers with scripting turned off show it, and the rest ignore
	 * it. It is written once near the top of every response, before the rendering context opens.
	 */
	private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

	private final static String _wl_block3 = "\n\n";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

	private final static String _wl_block4 = " \n  ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

	private final static String _wl_block5 = " \n\n    ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	private final static String _wl_block6 = "\n  ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	private final static String _wl_block7 = "\n    ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

	/**
	 * The Cache-Control meta element with max-age=0. _jsp__tag5 writes it inside the head, as the
	 * body of a RawTextTag.
	 */
	private final static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

	private final static String _wl_block9 = "\n\n    ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

	private final static String _wl_block10 = " \n      ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

	private final static String _wl_block11 = " \n    ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

	private final static String _wl_block12 = "\n      ";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

	private final static String _wl_block13 = "\n        ";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

	private final static String _wl_block14 = "\n          ";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

	private final static String _wl_block15 = "\n\n          ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

	private final static String _wl_block16 = "\n            ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

	private final static String _wl_block17 = "\n\n\n";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

	private final static String _wl_block18 = "\n              ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

	private final static String _wl_block19 = "\n         ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

	private final static String _wl_block20 = "\n\n         ";
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

	private final static String _wl_block21 = "\n           ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

	private final static String _wl_block22 = "\n             ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

	private final static String _wl_block23 = "\n               ";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

	private final static String _wl_block24 = "\n       ";
	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

	private final static String _wl_block25 = "\n     ";
	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

	private final static String _wl_block26 = "\n   ";
	private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

	private final static String _wl_block27 = "            \n          ";
	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

	/**
	 * A script is split over three blocks so that two request values can be printed between them.
	 * The first break falls inside the quoted href used when the page has no form. The second
	 * falls inside the quoted event value passed to submitForm.
	 */
	private final static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

	private final static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

	/**
	 * Closes the event string, the submitForm call and the submitFooter function, and ends the
	 * script element opened in the first of the three blocks.
	 */
	private final static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

	private final static String _wl_block31 = "\n\n            ";
	private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

	private final static String _wl_block32 = "\n                ";
	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

	private final static String _wl_block33 = "\n                  ";
	private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

	private final static String _wl_block34 = "\n\n                  ";
	private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

	private final static String _wl_block35 = "\n                    ";
	private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

	private final static String _wl_block36 = "\n                      ";
	private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

	private final static String _wl_block37 = "\n                        ";
	private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

	private final static String _wl_block38 = "\n                          ";
	private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

	private final static String _wl_block39 = " \n                          ";
	private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

	private final static String _wl_block40 = "\n\n                ";
	private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

	private final static String _wl_block41 = "\n\n  ";
	private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles every request. It sets up the page context and writer, writes the fixed prologue,
   * opens handlers from the RenderingContextTag root down to the PageLayoutTag, calls a helper for
   * each nested subtree, and then closes the opened handlers in reverse order. A skip-page result
   * from any helper or doEndTag ends the method at once. Every other Throwable except
   * SkipPageException is passed to the page context's handlePageException after pushed writers are
   * popped and open handlers released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments give no error page URL, ask for a session, use an 8192-byte buffer and turn
    // autoflush on, so a full buffer is flushed to the client rather than raising an overflow
    // error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again by setContentType inside the try
    // block. Both name text/html in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Every bw.write below and in the
    // helpers relies on it.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer how the byte blocks passed to write were encoded and whether _getBytes
    // produced them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the original page writer so the catch block can pop pushed body buffers until out is
    // back to it.
    Object o = out;
    // Creates a session if none exists, before any output. A new session may need response
    // headers, which can only be added before the response is committed.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // The prologue is six writes of newline blocks, the noscript notice and two blank-line
      // blocks, all before the first handler opens.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // The RenderingContextTag is the root of the handler tree. Its parent is null, so every
      // _releaseTags walk ends here. Every other handler on this page is nested under it.
      RenderingContextTag __tag0 = null;
      // Preset to SKIP_BODY, and then overwritten by doStartTag.
      int __result__tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag0 = new RenderingContextTag();
      // Resource injection runs before the page context and attributes are set. Its counterpart,
      // preDestroy, runs just before each release.
      DependencyInjectionHelper.inject(pageContext, __tag0);

      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);

      // Every literal attribute value in this class is passed through JspRuntimeUtils.convertType
      // with String as the target before its setter is called. The root's id is renderingContext.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // _activeTag holds the innermost handler this method itself has opened. The catch block
      // starts its release walk from it.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();

      // Everything up to the matching close just before __tag0.doEndTag runs only when doStartTag
      // did not return SKIP_BODY. A handler that does not implement BodyTag may not ask for a
      // buffered body, and this check turns that request into a JspTagException. Other results
      // render the body straight into the current writer.
      if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      ServletRenderingContext renderingContext = null;
      // findAttribute searches page, request, session and application scope in that order for the
      // name that matches the root's id. A missing attribute gives null, and a value of another
      // type would fail the cast.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // Each helper receives the current active handler and its parent handler. A true result
      // means a handler asked to skip the page and the open chain has already been released, so
      // this method returns without writing or closing anything more.
      if(_jsp__tag1(request,response,pageContext,_activeTag, __tag0))
        return;

      bw.write(_wl_block4Bytes, " \n  ");
 
      // The DocumentTag is the root's only handler child. The two meta containers and the body are
      // nested under it.
      DocumentTag __tag2 = null;
      int __result__tag2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag2 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);

      __tag2.setPageContext(pageContext);
      __tag2.setParent(__tag0);

      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();

      if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block5Bytes, " \n\n    ");
  
    // The first meta container holds a head whose title is bound to the page-title request value,
    // together with the cache-control meta text.
    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
      return;

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block9Bytes, "\n\n    ");
 
    // The second meta container holds a head whose title is bound through importBean. It follows
    // the first one under the same DocumentTag.
    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2))
      return;

      bw.write(_wl_block9Bytes, "\n\n    ");
 
      // Written with its full package name because the simple name BodyTag already refers to the
      // imported javax.servlet.jsp.tagext.BodyTag interface used in the result checks.
      oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
      int __result__tag8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);

      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag2);

      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();

      if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block12Bytes, "\n      ");
 
      ContentsTag __tag9 = null;
      int __result__tag9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);

      __tag9.setPageContext(pageContext);
      __tag9.setParent(__tag8);

      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();

      if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block13Bytes, "\n        ");
 
      // The FormTag has the name importForm, a destination, method post and a list of parameters
      // to copy. _jsp__tag99 names the same form in its navigation bar, so the two names must
      // change together.
      FormTag __tag10 = null;
      int __result__tag10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag10 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);

      __tag10.setPageContext(pageContext);
      __tag10.setParent(__tag9);

      __tag10.setName((String) JspRuntimeUtils.convertType("importForm", java.lang.String.class));
      __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/import", java.lang.String.class));
      __tag10.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
      // The three parameter names, target, type and cancelURL, are given as one comma-separated
      // string. cancelURL is also the request key that the cancel button's destination is bound to
      // in _jsp__tag97.
      __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();

      if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block14Bytes, "\n          ");

// Adds the pageName form value as the form's first child, before the page layout opens.
if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
      return;

      bw.write(_wl_block15Bytes, "\n\n          ");
   
      // The PageLayoutTag is the parent passed to every later top-level section helper, from the
      // global buttons through to the page buttons.
      PageLayoutTag __tag12 = null;
      int __result__tag12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag12 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);

      __tag12.setPageContext(pageContext);
      __tag12.setParent(__tag10);

      // The header title comes from a key@bean@scope binding rather than from a literal.
      __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("typePageHeader@importBean@servletRequest", java.lang.String.class));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();

      if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // A run of whitespace-only blocks written before the global buttons. They keep the layout of
      // the page source and render nothing visible.
      bw.write(_wl_block16Bytes, "\n            ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block17Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

    // Global buttons come first inside the layout. Their helper's DataScopeTag child sets no
    // attributes.
    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
      return;

      bw.write(_wl_block1Bytes, "\n");
  
      // The tabs region holds the branding row: the product image on the left and a stack of
      // global buttons, a spacer and an optional tab bar on the right.
      TabsTag __tag15 = null;
      int __result__tag15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag15 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);

      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag12);

      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();

      if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block6Bytes, "\n  ");
 
      DataScopeTag __tag16 = null;
      int __result__tag16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag16 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);

      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag15);

      // The current data comes from the product-branding request value. Whether the scope renders
      // depends on the tabs-enabled request value, the same key that _jsp__tag31 gives the global
      // header.
      __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
      __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();

      if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block7Bytes, "\n    ");
 
      RowLayoutTag __tag17 = null;
      int __result__tag17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);

      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag16);

      // The row spans the full width, so the left and right cells can be aligned to opposite
      // edges.
      __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();

      if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block12Bytes, "\n      ");
 
      CellFormatTag __tag18 = null;
      int __result__tag18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);

      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag17);

      // The left cell aligns its image to the left and the bottom.
      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();

      if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block13Bytes, "\n        ");
 
      ImageTag __tag19 = null;
      int __result__tag19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag19 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);

      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag18);

      // The image's source, destination and short description use the unqualified keys image,
      // destination and text, unlike the key@scope strings used elsewhere. Its id is
      // productBrandingImage.
      __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
      __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();

      if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      ImageBean bean = null;
      // Looks up the attribute stored under the image's id in any scope. A missing attribute gives
      // null.
      bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }

      // Every handler closes in the same way: call doEndTag. On SKIP_PAGE, clear the active
      // handler, release the chain from this handler and return. Otherwise move _activeTag back to
      // the parent, run preDestroy and release only this handler.
      if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag19);
        return;
  }
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19); __tag19.release();

          bw.write(_wl_block12Bytes, "\n      ");
         }

      if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag18);
        return;
  }
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18); __tag18.release();
           
          bw.write(_wl_block12Bytes, "\n      ");
  
      // The second cell's parent is the row, __tag17, not the first cell, which is already closed
      // and released.
      CellFormatTag __tag20 = null;
      int __result__tag20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);

      __tag20.setPageContext(pageContext);
      __tag20.setParent(__tag17);

      // Wrapping is turned off with the literal string true, so the stack of buttons in this
      // right-aligned cell stays on one line.
      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();

      if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block13Bytes, "\n        ");
 
      StackLayoutTag __tag21 = null;
      int __result__tag21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag21 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);

      __tag21.setPageContext(pageContext);
      __tag21.setParent(__tag20);

      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();

      if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block14Bytes, "\n          ");
 
    // The global button bar is the first entry of the right-hand stack. Its helper nests a
    // ContentsTag bound to the global-buttons request value.
    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
      return;

      bw.write(_wl_block19Bytes, "\n         ");
 
    // A spacer one unit high separates the button bar from the optional tab bar.
    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
      return;

      bw.write(_wl_block20Bytes, "\n\n         ");
      bw.write(_wl_block19Bytes, "\n         ");

  // the following entry is only rendered outside standalone and single-node mode
  if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){

      bw.write(_wl_block21Bytes, "\n           ");
 
    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
      return;

      bw.write(_wl_block19Bytes, "\n         ");
   }
      }

      // Reached whether or not the tab bar was rendered. The stack layout closes after its last
      // rendered child, which is the spacer when either mode check above returned true.
      if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag21);
        return;
  }
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21); __tag21.release();
           
          // The whitespace blocks written after each close reproduce the indentation that follows
          // each closing tag in the page source.
          bw.write(_wl_block24Bytes, "\n       ");
      }

      if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag20);
        return;
  }
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20); __tag20.release();
           
          bw.write(_wl_block25Bytes, "\n     ");
      }

      if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag17);
        return;
  }
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17); __tag17.release();
           
          bw.write(_wl_block26Bytes, "\n   ");
      }

      if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag16);
        return;
  }
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16); __tag16.release();
           
          bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag15);
        return;
  }
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15); __tag15.release();
           
      // After the tabs region closes, the page header is added as a child of the page layout.
      bw.write(_wl_block3Bytes, "\n\n");
      if(_jsp__tag30(request,response,pageContext,_activeTag, __tag12))
        return;

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
      return;

      bw.write(_wl_block1Bytes, "\n");
 
      // The AboutTag wraps a data scope holding the pack-information switcher, a hidden event
      // value and an optional script.
      AboutTag __tag44 = null;
      int __result__tag44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag44 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);

      __tag44.setPageContext(pageContext);
      __tag44.setParent(__tag12);

      _activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();

      if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block6Bytes, "\n  ");
 
      DataScopeTag __tag45 = null;
      int __result__tag45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag45 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);

      __tag45.setPageContext(pageContext);
      __tag45.setParent(__tag44);

      // The about section's data comes from the about-application request value. No rendered
      // binding is set, unlike the branding scope.
      __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
      _activeTag = __tag45;
      __result__tag45 = __tag45.doStartTag();

      if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block7Bytes, "\n    ");
 
    // The switcher chooses between a collapsed row, an expanded row and a default row. Each has
    // its own helper.
    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
      return;

      bw.write(_wl_block7Bytes, "\n    ");
 
    // A hidden packevent form value is added right after the switcher, inside the same data scope.
    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
      return;

      bw.write(_wl_block1Bytes, "\n");
  
      // Unlike the other handlers opened in this method, this RawTextTag may return
      // EVAL_BODY_BUFFERED. In that case its body goes into a pushed BodyContent, and out and bw
      // are switched to that buffer, so the script text and the printed values go into the buffer
      // rather than straight to the page.
      RawTextTag __tag63 = null;
      int __result__tag63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      __tag63 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);

      __tag63.setPageContext(pageContext);
      __tag63.setParent(__tag45);

      // The same rendered binding string is given to the expand and minimize images in _jsp__tag51
      // and _jsp__tag56. Their onclick handlers call the submitFooter function that this body
      // writes.
      __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = __tag63;
      __result__tag63 = __tag63.doStartTag();

      if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            // pushBody returns a new BodyContent that becomes the page context's current writer.
            // Both local writer variables must follow it, or later writes would bypass the buffer.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag63.setBodyContent((BodyContent)out);
            // doInitBody is called only for buffered bodies, after the buffer is set, as the
            // BodyTag contract requires.
            __tag63.doInitBody();
          }
          // The body is written once and repeated only while doAfterBody returns
          // EVAL_BODY_BUFFERED. That constant and IterationTag.EVAL_BODY_AGAIN are both 2, so a
          // handler asking to repeat its body gets another pass. Any other result, including
          // SKIP_BODY, ends the loop.
          do {

      bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
       // Prints the licenseDest request attribute inside the href string. out is the body buffer
       // when one was pushed. A missing attribute prints as the text null, because
       // JspWriter.print(Object) uses String.valueOf.
       out.print((request.getAttribute("licenseDest")));
      bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
       // The event request parameter is URL-encoded before it goes inside the quoted string, and a
       // missing parameter is replaced by the empty string before encoding. The parameter is read
       // twice, once for the null test and once for its value.
       out.print( URLUtil.encode((((request.getParameter("event")) != null)) ? (request.getParameter("event")) : ("")) );
      bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");

      // Called after each pass over the body. Its result alone decides whether the loop writes the
      // script again.
      int evalDoAfterBody = __tag63.doAfterBody();

            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                break;
          } while (true);
        } finally {
          // restore the page writer pushed for the buffered body
          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Runs in the finally block so that push and pop stay paired even if the body or
            // doAfterBody throws. out and bw point at the enclosing writer again before doEndTag.
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      // doEndTag runs after the buffer is popped, so the handler can emit its buffered body into
      // the enclosing writer.
      if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag63);
        return;
  }
      _activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63); __tag63.release();
           
          bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag45);
        return;
  }
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45); __tag45.release();
           
      bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag44);
        return;
  }
      _activeTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44); __tag44.release();
           
      // Whitespace blocks written between the about section and the location section.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
  
    // The first location section wraps an include of the global database include page.
    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12))
      return;

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block31Bytes, "\n\n            ");
      bw.write(_wl_block16Bytes, "\n            ");
 
    // The second location section holds the train, whose selected step and links are bound through
    // importBean.
    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12))
      return;

      bw.write(_wl_block3Bytes, "\n\n");

    // The messages section shows a message box bound to the request's messageType and errors
    // values.
    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag12))
      return;

      bw.write(_wl_block31Bytes, "\n\n            ");
      bw.write(_wl_block16Bytes, "\n            ");
   // The page status section holds a labelled field for the target database name.
   if(_jsp__tag72(request,response,pageContext,_activeTag, __tag12))
        return;

      bw.write(_wl_block31Bytes, "\n\n            ");
  
    // A separator between the status area and the import-type choices.
    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag12))
      return;

      bw.write(_wl_block31Bytes, "\n\n            ");
      bw.write(_wl_block18Bytes, "\n              ");
         
    // The table layout holds the instruction text, the two radio choices and their explanatory
    // lines.
    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag12))
      return;

      bw.write(_wl_block16Bytes, "\n            ");
      bw.write(_wl_block31Bytes, "\n\n            ");

    // The page buttons come last inside the layout: a cancel button and a navigation bar tied to
    // importForm.
    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag12))
      return;

      bw.write(_wl_block15Bytes, "\n\n          ");
   }

      // The page layout closes only after all its section helpers have returned false. The form,
      // contents, body, document and root then close in that order.
      if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag12);
        return;
  }
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12); __tag12.release();
           
      bw.write(_wl_block13Bytes, "\n        ");
 }

      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag10);
        return;
  }
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10); __tag10.release();
           
          bw.write(_wl_block12Bytes, "\n      ");
 }

      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag9);
        return;
  }
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9); __tag9.release();
           
        bw.write(_wl_block7Bytes, "\n    ");
 }

      if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag8);
        return;
  }
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8); __tag8.release();
           
  bw.write(_wl_block41Bytes, "\n\n  ");
 }

      if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag2);
        return;
  }
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2); __tag2.release();
           
 bw.write(_wl_block0Bytes, " \n");
 }

      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
         _activeTag = null;
         _releaseTags(pageContext, __tag0);
        return;
  }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0); __tag0.release();
           
           bw.write(_wl_block0Bytes, " \n");

    } catch (Throwable __ee) {
      // A SkipPageException ends the request quietly, with no popping, release or error handling.
      // Every other Throwable, Errors included, is cleaned up and passed on.
      if(!(__ee instanceof SkipPageException)) {
        // unwind any body writers still pushed before handling the error
        while (out != null && out != o) out = pageContext.popBody();
        // Helpers track their active handler in a local of their own, which this method never
        // sees. The walk therefore starts at the innermost handler opened here and releases it and
        // its ancestors.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context. The page context was created without an error
        // page URL.
        pageContext.handlePageException(__ee);
      }
    }
  };

  /**
   * Runs a SetURLEncoderTag directly under the root RenderingContextTag, with the same id,
   * renderingContext. Nothing is written between its start and end. It returns true only when
   * doEndTag gives SKIP_PAGE, after releasing it and its ancestors. Otherwise it releases only
   * this handler and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    // A local copy of the caller's active handler. Assigning to it has no effect in _jspService.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int _jspx_eval_urlEncoderTag = 0;

    // Always true, because the variable was just set to null. A fresh handler is built and
    // injected on every call, and no instance is reused between requests.
    if (urlEncoderTag == null){
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = urlEncoderTag;
    _jspx_eval_urlEncoderTag = urlEncoderTag.doStartTag();
    if (_jspx_eval_urlEncoderTag != Tag.SKIP_BODY){
      if (_jspx_eval_urlEncoderTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the chain from this handler up to the root is released here, and true tells
    // _jspService to return at once.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Opens the first MetaContainerTag under the DocumentTag. Its body writes indentation and then
   * calls _jsp__tag4 for a head. If _jsp__tag4 returns true, this method returns true without
   * calling its own doEndTag, because the chain through this handler has already been released.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int _jspx_eval_metaContainerTag = 0;

    if (metaContainerTag == null){
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    _jspx_eval_metaContainerTag = metaContainerTag.doStartTag();
    if (_jspx_eval_metaContainerTag != Tag.SKIP_BODY){
      if (_jspx_eval_metaContainerTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // currentTag now holds this MetaContainerTag, so the head helper gets it both as its active
      // handler and as its parent.
      if (this._jsp__tag4(request, response, pageContext, currentTag, metaContainerTag))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Opens a HeadTag under the first meta container. Its title is bound to the page-title request
   * value. Its body holds the raw cache-control text written by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int _jspx_eval_headTag = 0;

    if (headTag == null){
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // A request-scoped binding, not a literal title, so the title can differ for each request.
    headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = headTag;
    _jspx_eval_headTag = headTag.doStartTag();
    if (_jspx_eval_headTag != Tag.SKIP_BODY){
      if (_jspx_eval_headTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (this._jsp__tag5(request, response, pageContext, currentTag, headTag))
        return true; 
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Opens a RawTextTag inside the head and writes the Cache-Control meta element as its body. It
   * is one of only two handlers on the page allowed to buffer their body. If it asks for a buffer,
   * the text goes into a pushed BodyContent that is popped before doEndTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int _jspx_eval_rawTextTag = 0;

    if (rawTextTag == null){
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    _jspx_eval_rawTextTag = rawTextTag.doStartTag();
    if (_jspx_eval_rawTextTag != Tag.SKIP_BODY){
      try {
        if (_jspx_eval_rawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed buffer is held in out_ and bw. The local out still names the page writer
          // until the finally block reassigns it from popBody.
          BodyContent out_ = pageContext.pushBody();
          bw = (ByteWriter)out_;
          rawTextTag.setBodyContent(out_);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and again while doAfterBody returns EVAL_BODY_AGAIN.
        // That value equals EVAL_BODY_BUFFERED, 2 in the tag API.
        do 
        {
            bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a buffer was pushed, and does so in the finally block, so the page
        // context's writer stack is restored even if a write fails.
        if (_jspx_eval_rawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Opens the second MetaContainerTag under the same DocumentTag. Its only child is a head titled
   * through importBean. Unlike _jsp__tag3, it carries no raw cache-control text, and the
   * whitespace around its child differs.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int _jspx_eval_metaContainerTag = 0;

    if (metaContainerTag == null){
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    _jspx_eval_metaContainerTag = metaContainerTag.doStartTag();
    if (_jspx_eval_metaContainerTag != Tag.SKIP_BODY){
      if (_jspx_eval_metaContainerTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, " \n      ");
      if (this._jsp__tag7(request, response, pageContext, currentTag, metaContainerTag))
        return true; 
      bw.write(_wl_block11Bytes, " \n    ");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Opens a HeadTag with its title bound to typePageTitle through importBean. It has no body: even
   * when doStartTag asks for one, nothing is written before doEndTag.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int _jspx_eval_headTag = 0;

    if (headTag == null){
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("typePageTitle@importBean@servletRequest", java.lang.String.class));
    currentTag = headTag;
    _jspx_eval_headTag = headTag.doStartTag();
    if (_jspx_eval_headTag != Tag.SKIP_BODY){
      if (_jspx_eval_headTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Adds a FormValueTag named pageName, holding the page's own path, as the form's first child. It
   * has no body, so only its start, end and release run.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int _jspx_eval_formValueTag = 0;

    if (formValueTag == null){
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // The value is a literal path, not a binding, so every request sends the same pageName.
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/data/importTypeFile", java.lang.String.class));
    currentTag = formValueTag;
    _jspx_eval_formValueTag = formValueTag.doStartTag();
    if (_jspx_eval_formValueTag != Tag.SKIP_BODY){
      if (_jspx_eval_formValueTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Opens a GlobalButtonsTag as the first section of the page layout. Its body writes indentation
   * around a single DataScopeTag child from _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int _jspx_eval_globalButtonsTag = 0;

    if (globalButtonsTag == null){
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    _jspx_eval_globalButtonsTag = globalButtonsTag.doStartTag();
    if (_jspx_eval_globalButtonsTag != Tag.SKIP_BODY){
      if (_jspx_eval_globalButtonsTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (this._jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Opens a DataScopeTag with no attributes and no body content, so only the start, end,
   * pre-destroy and release calls run.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int _jspx_eval_dataScopeTag = 0;

    if (dataScopeTag == null){
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    _jspx_eval_dataScopeTag = dataScopeTag.doStartTag();
    if (_jspx_eval_dataScopeTag != Tag.SKIP_BODY){
      if (_jspx_eval_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Opens a GlobalButtonBarTag at the top of the right-hand stack. Its body holds a ContentsTag
   * bound to the global-buttons request value, which in turn holds the button template.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int _jspx_eval_globalButtonBarTag = 0;

    if (globalButtonBarTag == null){
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    _jspx_eval_globalButtonBarTag = globalButtonBarTag.doStartTag();
    if (_jspx_eval_globalButtonBarTag != Tag.SKIP_BODY){
      if (_jspx_eval_globalButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (this._jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag))
        return true; 
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Opens a ContentsTag whose child data comes from the global-buttons request value. Its single
   * child, a GlobalButtonTag, reads its fields from that data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int _jspx_eval_contentsTag = 0;

    if (contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    _jspx_eval_contentsTag = contentsTag.doStartTag();
    if (_jspx_eval_contentsTag != Tag.SKIP_BODY){
      if (_jspx_eval_contentsTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (this._jsp__tag24(request, response, pageContext, currentTag, contentsTag))
        return true; 
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Opens a GlobalButtonTag whose text, destination, rendered flag and selected flag are bound to
   * the unqualified keys text, destination, rendered and selected. It has no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int _jspx_eval_globalButtonTag = 0;

    if (globalButtonTag == null){
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = globalButtonTag;
    _jspx_eval_globalButtonTag = globalButtonTag.doStartTag();
    if (_jspx_eval_globalButtonTag != Tag.SKIP_BODY){
      if (_jspx_eval_globalButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags( pageContext,globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }


  /**
   * Adds a SpacerTag of height 1 between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;


    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( "1" , String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    // Equivalent to the nested test used elsewhere: EVAL_BODY_BUFFERED is never SKIP_BODY, so the
    // first half adds nothing. A spacer has no body content, so any other start result goes
    // straight to doEndTag.
    if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Opens a TabBarTag. _jspService calls this only when the database is neither in standalone mode
   * nor in single-node mode. Its body holds a ContentsTag bound to the global-tabs request value.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;


    if(tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);

    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      // Gives the tab bar itself as both the active handler and the parent, because _activeTag was
      // set to it just above.
      if(_jsp__tag27(request,response,pageContext,_activeTag,tabBarTag)) return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }
    // end body
    if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }

    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Opens a ContentsTag whose child data comes from the global-tabs request value. Its single
   * child is a LicenseCheckTag that wraps the tab link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;


    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if(_jsp__tag28(request,response,pageContext,_activeTag,contentsTag)) return true;
      bw.write(_wl_block22Bytes, "\n             ");
    }
    // end body
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Opens a LicenseCheckTag inside the tab contents and writes indentation on both sides of its
   * one LinkTag child. Whether the link is written depends on the result of doStartTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;


    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if(_jsp__tag29(request,response,pageContext,_activeTag,licenseCheckTag)) return true;
      bw.write(_wl_block23Bytes, "\n               ");
    }
    // end body
    if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Opens a LinkTag whose text, rendered flag, selected flag and destination are bound to
   * unqualified keys. It has no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;


    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Opens a PageHeaderTag under the page layout. Its body holds a GlobalHeaderTag from
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;


    if(pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);

    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag31(request,response,pageContext,_activeTag,pageHeaderTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // end body
    if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Opens a GlobalHeaderTag whose rendering is bound to the tabs-enabled request value, the same
   * key the branding data scope in _jspService uses. Its body holds a ContentsTag from
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;


    if(globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);

    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag32(request,response,pageContext,_activeTag,globalHeaderTag)) return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    // end body
    if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Opens a ContentsTag whose child data comes from the global-header request value. Its single
   * child is the link template from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;


    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag33(request,response,pageContext,_activeTag,contentsTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // end body
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Opens a LinkTag that binds both its text and its short description to the key text, plus
   * rendered, selected and destination keys. It has no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;


    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text" , String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;


    if(copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);

    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag35(request,response,pageContext,_activeTag,copyrightTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // end body
    if (copyrightTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  /**
   * Opens a DataScopeTag with no attributes. Its body runs two helpers in order: the BundleTag
   * first, then the StackLayoutTag that holds the switcher. If the bundle's helper returns true,
   * the stack layout is never opened.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;


    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);

    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag36(request,response,pageContext,_activeTag,dataScopeTag)) return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      if(_jsp__tag37(request,response,pageContext,_activeTag,dataScopeTag)) return true;
      bw.write(_wl_block4Bytes, " \n  ");
    }
    // end body
    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Opens a BundleTag named sdkUIMsg and gives it a bundle class name. It has no body. The name
   * and class are both literals.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;


    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);

    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg" , String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    StackLayoutTag __tag37 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag37 == null) {
        __tag37 = new StackLayoutTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag37);
      }

    // begin setting bean properties for tag handler 
    __tag37.setPageContext(pageContext);
    __tag37.setParent(__parent);


      _activeTag = __tag37;
      __result = __tag37.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes,"\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
          return true;
        bw.write(_wl_block7Bytes,"\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37))
          return true;
        bw.write(_wl_block7Bytes,"\n    ");
      }
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
      }
      _activeTag = __tag37.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    SpacerTag __tag38 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag38 == null) {
        __tag38 = new SpacerTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag38);
      }

    // begin setting bean properties for tag handler 
    __tag38.setPageContext(pageContext);
    __tag38.setParent(__parent);

    // setting scalar attribute width
    __tag38.setWidth((String) JspRuntimeUtils.convertType("10",String.class));


      _activeTag = __tag38;
      __result = __tag38.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
      }
      _activeTag = __tag38.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
    return false;
  }

  /**
   * Opens a SwitcherTag whose child name is bound to the showCopyright request value. Its two
   * children are a case named false and a default; SwitcherTag decides which of them renders from
   * the bound value.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    SwitcherTag __tag39 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag39 == null) {
        __tag39 = new SwitcherTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }

    // begin setting bean properties for tag handler 
    __tag39.setPageContext(pageContext);
    __tag39.setParent(__parent);

    // setting scalar attribute childNameBinding
    __tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));


      _activeTag = __tag39;
      __result = __tag39.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
          return true;
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39))
          return true;
        bw.write(_wl_block7Bytes,"\n    ");
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }
      _activeTag = __tag39.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    CaseTag __tag40 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag40 == null) {
        __tag40 = new CaseTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }

    // begin setting bean properties for tag handler 
    __tag40.setPageContext(pageContext);
    __tag40.setParent(__parent);

    // setting scalar attribute name
    __tag40.setName((String) JspRuntimeUtils.convertType("false",String.class));


      _activeTag = __tag40;
      __result = __tag40.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
          return true;
        bw.write(_wl_block12Bytes,"\n      ");
      }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
      }
      _activeTag = __tag40.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    FormattedTextTag __tag41 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag41 == null) {
        __tag41 = new FormattedTextTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }

    // begin setting bean properties for tag handler 
    __tag41.setPageContext(pageContext);
    __tag41.setParent(__parent);

    // setting scalar attribute text
    __tag41.setText((String) JspRuntimeUtils.convertType("",String.class));


      _activeTag = __tag41;
      __result = __tag41.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return true;
      }
      _activeTag = __tag41.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    DefaultTag __tag42 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag42 == null) {
        __tag42 = new DefaultTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag42);
      }

    // begin setting bean properties for tag handler 
    __tag42.setPageContext(pageContext);
    __tag42.setParent(__parent);


      _activeTag = __tag42;
      __result = __tag42.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
          return true;
        bw.write(_wl_block12Bytes,"\n      ");
      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return true;
      }
      _activeTag = __tag42.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    FormattedTextTag __tag43 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag43 == null) {
        __tag43 = new FormattedTextTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }

    // begin setting bean properties for tag handler 
    __tag43.setPageContext(pageContext);
    __tag43.setParent(__parent);

    // setting scalar attribute textBinding
    __tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));


      _activeTag = __tag43;
      __result = __tag43.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        return true;
      }
      _activeTag = __tag43.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
    return false;
  }

  /**
   * Opens a SwitcherTag whose child name is bound to flag@showPackInfo. Its three children run in
   * order: a case named false, a case named true and a default. A true result from any of them
   * skips the rest and this switcher's doEndTag.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    SwitcherTag __tag46 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag46 == null) {
        __tag46 = new SwitcherTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag46);
      }

    // begin setting bean properties for tag handler 
    __tag46.setPageContext(pageContext);
    __tag46.setParent(__parent);

    // setting scalar attribute childNameBinding
    __tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));


      _activeTag = __tag46;
      __result = __tag46.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
          return true;
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46))
          return true;
        bw.write(_wl_block12Bytes,"\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46))
          return true;
        bw.write(_wl_block7Bytes,"\n    ");
      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
      }
      _activeTag = __tag46.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
    return false;
  }

  /**
   * Opens the CaseTag named false in the pack-information switcher. Its body holds a left-aligned
   * row with a text, a spacer and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    CaseTag __tag47 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag47 == null) {
        __tag47 = new CaseTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag47);
      }

    // begin setting bean properties for tag handler 
    __tag47.setPageContext(pageContext);
    __tag47.setParent(__parent);

    // setting scalar attribute name
    __tag47.setName((String) JspRuntimeUtils.convertType("false",String.class));


      _activeTag = __tag47;
      __result = __tag47.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
          return true;
        bw.write(_wl_block12Bytes,"\n      ");
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
      }
      _activeTag = __tag47.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag with three children: a styled text, a 10-wide spacer and the
   * expand image that calls submitFooter('true').
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    RowLayoutTag __tag48 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag48 == null) {
        __tag48 = new RowLayoutTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag48);
      }

    // begin setting bean properties for tag handler 
    __tag48.setPageContext(pageContext);
    __tag48.setParent(__parent);

    // setting scalar attribute hAlign
    __tag48.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));


      _activeTag = __tag48;
      __result = __tag48.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
          return true;
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48))
          return true;
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48))
          return true;
        bw.write(_wl_block13Bytes,"\n        ");
      }
      if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
      }
      _activeTag = __tag48.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
    return false;
  }

  /**
   * Opens a StyledTextTag whose text and destination are bound to the unqualified keys text and
   * destination. It has no body.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    StyledTextTag __tag49 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag49 == null) {
        __tag49 = new StyledTextTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag49);
      }

    // begin setting bean properties for tag handler 
    __tag49.setPageContext(pageContext);
    __tag49.setParent(__parent);

    // setting scalar attribute textBinding
    __tag49.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

    // setting scalar attribute destinationBinding
    __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));


      _activeTag = __tag49;
      __result = __tag49.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
      }
      _activeTag = __tag49.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
    return false;
  }

  /**
   * Adds a 10-wide SpacerTag between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag handler object creation
    SpacerTag __tag50 = null;
    int __result = 0;


      // tag handler allocation
      if (__tag50 == null) {
        __tag50 = new SpacerTag();
        // inject resources in the tag instance
        DependencyInjectionHelper.inject(pageContext, __tag50);
      }

    // begin setting bean properties for tag handler 
    __tag50.setPageContext(pageContext);
    __tag50.setParent(__parent);

    // setting scalar attribute width
    __tag50.setWidth((String) JspRuntimeUtils.convertType("10",String.class));


      _activeTag = __tag50;
      __result = __tag50.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        return true;
      }
      _activeTag = __tag50.getParent();
      // performing JSR-250 @PreDestroy callback

      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
    return false;
  }




  /**
   * Opens the 15 by 15 expand ImageTag, centred, linking to "#" and calling submitFooter('true')
   * on click. That function is written by the RawTextTag body in _jspService: it navigates to
   * licenseDest when the document has no form, and otherwise submits with showPackMsg set to the
   * passed value.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result;
    currentTag = activeTag;
    if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal rendered value false and the rendered binding are both set. Which one takes
    // effect is decided inside ImageTag.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
     return false;
  }

  /**
   * Opens the CaseTag named true in the pack-information switcher. Its body holds the row from
   * _jsp__tag53 with the minimize image and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result;
    currentTag = activeTag;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag53(request, response,pageContext, currentTag, caseTag))  {
   return true;
  }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Opens a left-aligned RowLayoutTag with five children in order: a styled text, a 10-wide
   * spacer, the minimize image, a 5-wide spacer and the pack message text. The first true result
   * from a child stops the row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result;
    currentTag = activeTag;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag54(request, response,pageContext, currentTag, rowLayoutTag))  {
   return true;
  }
      bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag55(request, response,pageContext, currentTag, rowLayoutTag))  {
   return true;
  }
      bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag56(request, response,pageContext, currentTag, rowLayoutTag))  {
   return true;
  }
      bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag57(request, response,pageContext, currentTag, rowLayoutTag))  {
   return true;
  }
      bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag58(request, response,pageContext, currentTag, rowLayoutTag))  {
   return true;
  }
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Opens a StyledTextTag bound to the unqualified keys text, destination and rendered. When
   * doStartTag allows a body, it writes only indentation.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result;
    currentTag = activeTag;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Adds a 10-wide SpacerTag between the text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result;
    currentTag = activeTag;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Opens the 15 by 15 minimize ImageTag, which calls submitFooter('false') on click, the reverse
   * of the expand image in _jsp__tag51. Its short description and rendered bindings are the same
   * as that image's.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result;
    currentTag = activeTag;
    if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
     return false;
  }

  /**
   * Adds a 5-wide SpacerTag between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result;
    currentTag = activeTag;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Opens a StyledTextTag bound to packMsgText@showPackInfo, with the literal style class
   * OraPromptText.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result;
    currentTag = activeTag;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Opens the DefaultTag of the pack-information switcher. Its body holds a left-aligned row with
   * a single styled text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result;
    currentTag = activeTag;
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

      bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag60(request, response,pageContext, currentTag, defaultTag))  {
   return true;
  }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Opens a left-aligned RowLayoutTag whose only child is the styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result;
    currentTag = activeTag;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag61(request, response,pageContext, currentTag, rowLayoutTag))  {
   return true;
  }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Opens a StyledTextTag with the same three unqualified bindings as _jsp__tag54. When doStartTag
   * allows a body, it writes only indentation.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result;
    currentTag = activeTag;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Adds a FormValueTag named packevent inside the about data scope, right after the
   * pack-information switcher.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result;
    currentTag = activeTag;
    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    // The key@bean@scope string goes through setValue, not through a binding setter like the other
    // such strings in this class.
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Opens a LocationTag under the page layout. Its body holds an IncludeTag from _jsp__tag65. Here
   * the activeTag parameter itself is reassigned, and since it is a parameter the caller's
   * variable is not changed.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int tagResult = 0;
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;



    tagResult = tag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Opens an IncludeTag whose node is the literal path of the global database include page. It has
   * no body.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int tagResult = 0;
    oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;


    tag.setNode(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(	"/database/globalInclude.jsp",
       java.lang.String.class));

    tagResult = tag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Opens the second LocationTag under the page layout. Its body holds the TrainTag from
   * _jsp__tag67.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int tagResult = 0;
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;



    tagResult = tag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag67(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Opens a TrainTag whose selected index is bound to selectedIndex through importBean. Its body
   * holds a ContentsTag bound to the train links.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int tagResult = 0;
    oracle.cabo.ui.jsps.tags.TrainTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;


    tag.setSelectedIndexBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(	"selectedIndex@importBean@servletRequest",
       java.lang.String.class));

    tagResult = tag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag68(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Opens a ContentsTag whose child data comes from trainLinks through importBean. Its single
   * child is the LinkTag template from _jsp__tag69.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int tagResult = 0;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;


    tag.setChildDataBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(	"trainLinks@importBean@servletRequest",
       java.lang.String.class));

    tagResult = tag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag69(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Opens a LinkTag whose text binding is the single-character key ".", passed as it stands. It
   * has no body.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int tagResult = 0;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;


    tag.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(	".",
       java.lang.String.class));

    tagResult = tag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Opens a MessagesTag under the page layout. Its body holds the MessageBoxTag from _jsp__tag71.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int tagResult = 0;
    oracle.cabo.ui.jsps.tags.MessagesTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;



    tagResult = tag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Opens a MessageBoxTag whose message type and error table are bound to the request's
   * messageType and errors values, and whose title and main text are given as the literal keys
   * titleText and mainText.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int tagResult = 0;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;


    tag.setMessageTypeBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(	"messageType@servletRequest",
       java.lang.String.class));


    tag.setErrorTableBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(	"errors@servletRequest",
       java.lang.String.class));

    tag.setTitleTextKey(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(	"titleText",
       java.lang.String.class));

    tag.setMainTextKey(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(	"mainText",
       java.lang.String.class));

    tagResult = tag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Opens a PageStatusTag under the page layout. Its body holds a labelled field layout with the
   * database prompt and name.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int tagResult = 0;
    oracle.cabo.ui.jsps.tags.PageStatusTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;



    tagResult = tag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Opens a LabeledFieldLayoutTag whose label column is given 10% of the width. Its body holds one
   * ContentsTag from _jsp__tag74.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int tagResult = 0;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;


    tag.setLabelWidth(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(	"10%",
       java.lang.String.class));

    tagResult = tag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag74(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Opens a ContentsTag that pairs a prompt with a value. It runs the MessagePromptTag first and
   * the StyledTextTag second, so the label comes before the value.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int tagResult = 0;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;



    tagResult = tag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag75(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }

  /**
   * Opens a MessagePromptTag whose prompt is bound to DATABASE in DBObjectBundle. It has no body.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int tagResult = 0;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;


    tag.setPromptBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(	"DATABASE@DBObjectBundle@servletRequest",
       java.lang.String.class));

    tagResult = tag.doStartTag();
    if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;

  }









    /**
     * Opens a StyledTextTag with style class OraDataText, bound to targetDBName through
     * importBean: the value shown beside the database prompt. It has no body.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }

        tag76.setPageContext(pageContext);
        tag76.setParent(parent);

        tag76.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag76.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest",
                java.lang.String.class));
        _activeTag = tag76;

        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        } else {
            _activeTag = tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag76);
            tag76.release();
            return false;
        }

    }

    /**
     * Opens a SeparatorTag under the page layout, between the status area and the import-type
     * table. It sets no attributes.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SeparatorTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }

        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        _activeTag = tag77;

        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        } else {
            _activeTag = tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag77);
            tag77.release();
            return false;
        }

    }

    /**
     * Opens a TableLayoutTag with cell spacing 5. Its body holds the ContentsTag from _jsp__tag79
     * that leads down to the radio choices.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }

        tag78.setPageContext(pageContext);
        tag78.setParent(parent);

        tag78.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tag78;

        result78 = tag78.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
            if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, tag78)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        } else {
            _activeTag = tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag78);
            tag78.release();
            return false;
        }

    }

    /**
     * Opens a ContentsTag inside the table layout. Its body writes blank lines around the
     * StackLayoutTag from _jsp__tag80.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }

        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        _activeTag = tag79;

        result79 = tag79.doStartTag();
        if (result79 != Tag.SKIP_BODY) {
            if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\n                  ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, tag79)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\n                ");
        }
        if (tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        } else {
            _activeTag = tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag79);
            tag79.release();
            return false;
        }

    }

    /**
     * Opens a StackLayoutTag inside the table contents. Its single child is the ContentsTag that
     * lists the instruction and the two import choices.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }

        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        _activeTag = tag80;

        result80 = tag80.doStartTag();
        if (result80 != Tag.SKIP_BODY) {
            if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, tag80)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (tag80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        } else {
            _activeTag = tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag80);
            tag80.release();
            return false;
        }

    }

    /**
     * Opens a ContentsTag with five children in order: the instruction row, the USER radio button,
     * its explanatory row, the TABLE radio button and its explanatory row. Each explanation
     * directly follows its radio button.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }

        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        _activeTag = tag81;

        result81 = tag81.doStartTag();
        if (result81 != Tag.SKIP_BODY) {
            if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag81)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag81)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag81)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag81)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag81)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        } else {
            _activeTag = tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag81);
            tag81.release();
            return false;
        }

    }

    /**
     * Opens a RowLayoutTag around the instruction text. Its body holds the ContentsTag from
     * _jsp__tag83.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }

        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        _activeTag = tag82;

        result82 = tag82.doStartTag();
        if (result82 != Tag.SKIP_BODY) {
            if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag82)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        } else {
            _activeTag = tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag82);
            tag82.release();
            return false;
        }

    }

    /**
     * Opens a ContentsTag inside the instruction row. Its only child is the instruction
     * StyledTextTag from _jsp__tag84.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }

        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        _activeTag = tag83;

        result83 = tag83.doStartTag();
        if (result83 != Tag.SKIP_BODY) {
            if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                          ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag83)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                        ");
        }
        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        } else {
            _activeTag = tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag83);
            tag83.release();
            return false;
        }

    }

    /**
     * Opens a StyledTextTag with style class OraInstructionText, bound to WHAT_IMPORT_TYPE in
     * importBundle. It has no body.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }

        tag84.setPageContext(pageContext);
        tag84.setParent(parent);

        tag84.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
                java.lang.String.class));
        tag84.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("WHAT_IMPORT_TYPE@importBundle@servletRequest", java.lang.String.class));
        _activeTag = tag84;

        result84 = tag84.doStartTag();
        if (result84 != Tag.SKIP_BODY) {
            if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        } else {
            _activeTag = tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag84);
            tag84.release();
            return false;
        }

    }

    /**
     * Opens the first radio button of the importType group, with the value USER and its label from
     * exportBundle. The selected value is bound to importType through importBean, and the second
     * button in _jsp__tag90 uses the same name and binding, so the two form one group.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }

        tag85.setPageContext(pageContext);
        tag85.setParent(parent);

        tag85.setName((java.lang.String) JspRuntimeUtils.convertType("importType", java.lang.String.class));
        tag85.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("importType@importBean@servletRequest", java.lang.String.class));
        // The literal selected value false is set together with the selected-value binding.
        // RadioButtonTag decides how the two combine.
        tag85.setSelected((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag85.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("USER@exportBundle@servletRequest", java.lang.String.class));
        tag85.setValue((java.lang.String) JspRuntimeUtils.convertType("USER", java.lang.String.class));
        _activeTag = tag85;

        result85 = tag85.doStartTag();
        if (result85 != Tag.SKIP_BODY) {
            if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        } else {
            _activeTag = tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag85);
            tag85.release();
            return false;
        }

    }

    /**
     * Opens a RowLayoutTag for the line that explains the USER choice. Its body holds the
     * ContentsTag from _jsp__tag87.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }

        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        _activeTag = tag86;

        result86 = tag86.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, tag86)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        } else {
            _activeTag = tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag86);
            tag86.release();
            return false;
        }

    }

    /**
     * Opens a ContentsTag with a 30-wide spacer followed by the user-file explanation, so the text
     * sits indented under the radio button.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }

        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        _activeTag = tag87;

        result87 = tag87.doStartTag();
        if (result87 != Tag.SKIP_BODY) {
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                          ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, tag87)) {
                return true;
            }
            bw.write(_wl_block39Bytes, " \n                          ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag87)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                        ");
        }
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        } else {
            _activeTag = tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag87);
            tag87.release();
            return false;
        }

    }


  /**
   * Adds a 30-wide SpacerTag that indents the user-file explanation. It has no body.
   */
  private boolean _jsp__tag88(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       ContentsTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    SpacerTag spacer = null;


    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();

      DependencyInjectionHelper.inject(
        pageContext,
        spacer
      );
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType(
      "30",
      java.lang.String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY &&
       result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
    }
      


    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  /**
   * Opens a StyledTextTag with style class OraInlineInfoText, bound to IMPORT_USER_FILE in
   * importBundle. It has no body.
   */
  private boolean _jsp__tag89(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       ContentsTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    StyledTextTag styledText = null;


    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(
        pageContext,
        styledText
      );
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInlineInfoText",
      java.lang.String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
      "IMPORT_USER_FILE@importBundle@servletRequest",
      java.lang.String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY &&
       result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
    }
      


    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


  /**
   * Opens the second radio button of the importType group, with the value TABLE and its label from
   * exportBundle. Its name, binding and selected literal match _jsp__tag85.
   */
  private boolean _jsp__tag90(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       ContentsTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    RadioButtonTag radioButton = null;


    int result = 0;

    if (radioButton == null) {
      radioButton = new RadioButtonTag();

      DependencyInjectionHelper.inject(
        pageContext,
        radioButton
      );
    }

    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String) JspRuntimeUtils.convertType(
      "importType",
      java.lang.String.class));
    radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
      "importType@importBean@servletRequest",
      java.lang.String.class));
    radioButton.setSelected((String) JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class));
    radioButton.setTextBinding((String) JspRuntimeUtils.convertType(
      "TABLE@exportBundle@servletRequest",
      java.lang.String.class));
    radioButton.setValue((String) JspRuntimeUtils.convertType(
      "TABLE",
      java.lang.String.class));

    _activeTag = radioButton;

    result = radioButton.doStartTag();
    if (result != Tag.SKIP_BODY &&
       result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
         "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
    }
      


    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    }

    _activeTag = radioButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }


  /**
   * Opens a RowLayoutTag for the line that explains the TABLE choice. Its body holds the
   * ContentsTag from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       ContentsTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    RowLayoutTag rowLayout = null;


    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(
        pageContext,
        rowLayout
      );
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
      }
      


      bw.write(_wl_block37Bytes, "\n                        ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block36Bytes, "\n                      ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


  /**
   * Opens a ContentsTag with a 30-wide spacer followed by the table-file explanation, matching the
   * layout of _jsp__tag87.
   */
  private boolean _jsp__tag92(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       RowLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    ContentsTag rowContents = null;


    int result = 0;

    if (rowContents == null) {
      rowContents = new ContentsTag();

      DependencyInjectionHelper.inject(
        pageContext,
        rowContents
      );
    }

    rowContents.setPageContext(pageContext);
    rowContents.setParent(parent);

    _activeTag = rowContents;

    result = rowContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
      }
      


      bw.write(_wl_block38Bytes, "\n                          ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, rowContents)) return true;
      bw.write(_wl_block39Bytes, " \n                          ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, rowContents)) return true;
      bw.write(_wl_block37Bytes, "\n                        ");
    }

    if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowContents);
      return true;
    }

    _activeTag = rowContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowContents);
    rowContents.release();
    return false;
  }


  /**
   * Adds a 30-wide SpacerTag that indents the table-file explanation. It has no body.
   */
  private boolean _jsp__tag93(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       ContentsTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    SpacerTag rowSpacer = null;


    int result = 0;

    if (rowSpacer == null) {
      rowSpacer = new SpacerTag();

      DependencyInjectionHelper.inject(
        pageContext,
        rowSpacer
      );
    }

    rowSpacer.setPageContext(pageContext);
    rowSpacer.setParent(parent);
    rowSpacer.setWidth((String) JspRuntimeUtils.convertType(
      "30",
      java.lang.String.class));

    _activeTag = rowSpacer;

    result = rowSpacer.doStartTag();
    if (result != Tag.SKIP_BODY &&
       result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
    }
      


    if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowSpacer);
      return true;
    }

    _activeTag = rowSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
    rowSpacer.release();
    return false;
  }


  /**
   * Opens a StyledTextTag with style class OraInlineInfoText, bound to IMPORT_TABLE_FILE in
   * importBundle. It has no body.
   */
  private boolean _jsp__tag94(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       ContentsTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    StyledTextTag tableFileText = null;


    int result = 0;

    if (tableFileText == null) {
      tableFileText = new StyledTextTag();

      DependencyInjectionHelper.inject(
        pageContext,
        tableFileText
      );
    }

    tableFileText.setPageContext(pageContext);
    tableFileText.setParent(parent);
    tableFileText.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInlineInfoText",
      java.lang.String.class));
    tableFileText.setTextBinding((String) JspRuntimeUtils.convertType(
      "IMPORT_TABLE_FILE@importBundle@servletRequest",
      java.lang.String.class));

    _activeTag = tableFileText;

    result = tableFileText.doStartTag();
    if (result != Tag.SKIP_BODY &&
       result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
    }
      


    if (tableFileText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableFileText);
      return true;
    }

    _activeTag = tableFileText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableFileText);
    tableFileText.release();
    return false;
  }


  /**
   * Opens a PageButtonsTag as the last section of the page layout. Its body holds the
   * PageButtonBarTag from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       PageLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    PageButtonsTag pageButtons = null;


    int result = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();

      DependencyInjectionHelper.inject(
        pageContext,
        pageButtons
      );
    }

    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);

    _activeTag = pageButtons;

    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
      }
      


      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, pageButtons)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }

    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }

    _activeTag = pageButtons.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }


  /**
   * Opens a PageButtonBarTag with two children in order: the cancel button, then a ContentsTag
   * holding the navigation bar. If the cancel button's helper returns true, the navigation bar is
   * never opened.
   */
  private boolean _jsp__tag96(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       PageButtonsTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    PageButtonBarTag pageButtonBar = null;


    int result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();

      DependencyInjectionHelper.inject(
        pageContext,
        pageButtonBar
      );
    }

    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);

    _activeTag = pageButtonBar;

    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
      }
      


      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, pageButtonBar)) return true;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, pageButtonBar)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }

    _activeTag = pageButtonBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }


  /**
   * Opens a ButtonTag whose text and short description are both bound to CANCEL in DBObjectBundle,
   * and whose destination is bound to the cancelURL request value. cancelURL is also one of the
   * parameters named in the form's copy list.
   */
  private boolean _jsp__tag97(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       PageButtonBarTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    ButtonTag cancelButton = null;


    int result = 0;

    if (cancelButton == null) {
      cancelButton = new ButtonTag();

      DependencyInjectionHelper.inject(
        pageContext,
        cancelButton
      );
    }

    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "CANCEL@DBObjectBundle@servletRequest",
      java.lang.String.class));
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType(
      "CANCEL@DBObjectBundle@servletRequest",
      java.lang.String.class));
    cancelButton.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "cancelURL@servletRequest",
      java.lang.String.class));

    _activeTag = cancelButton;

    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY &&
       result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
    }
      


    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }

    _activeTag = cancelButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }


  /**
   * Opens a ContentsTag inside the page button bar. Its only child is the NavigationBarTag from
   * _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       PageButtonBarTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    ContentsTag buttonBarContents = null;


    int result = 0;

    if (buttonBarContents == null) {
      buttonBarContents = new ContentsTag();

      DependencyInjectionHelper.inject(
        pageContext,
        buttonBarContents
      );
    }

    buttonBarContents.setPageContext(pageContext);
    buttonBarContents.setParent(parent);

    _activeTag = buttonBarContents;

    result = buttonBarContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
      }
      


      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, buttonBarContents)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }

    if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarContents);
      return true;
    }

    _activeTag = buttonBarContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);
    buttonBarContents.release();
    return false;
  }


  /**
   * Opens a NavigationBarTag named ctNav that refers to the form named importForm, the name set on
   * the FormTag in _jspService. The minimum is the literal 1, and the maximum and current value
   * are bound through importBean. The block size -1 and the form-submitted flag true are passed as
   * literals.
   */
  private boolean _jsp__tag99(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       ContentsTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    


    NavigationBarTag navigationBar = null;


    int result = 0;

    if (navigationBar == null) {
      navigationBar = new NavigationBarTag();

      DependencyInjectionHelper.inject(
        pageContext,
        navigationBar
      );
    }

    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    navigationBar.setName((String) JspRuntimeUtils.convertType(
      "ctNav",
      java.lang.String.class));
    navigationBar.setBlockSize((String) JspRuntimeUtils.convertType(
      "-1",
      java.lang.String.class));
    navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class));
    navigationBar.setFormName((String) JspRuntimeUtils.convertType(
      "importForm",
      java.lang.String.class));
    navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType(
      "navMaxValue@importBean@servletRequest",
      java.lang.String.class));
    navigationBar.setMinValue((String) JspRuntimeUtils.convertType(
      "1",
      java.lang.String.class));
    navigationBar.setValueBinding((String) JspRuntimeUtils.convertType(
      "navValue@importBean@servletRequest",
      java.lang.String.class));

    _activeTag = navigationBar;

    result = navigationBar.doStartTag();
    if (result != Tag.SKIP_BODY &&
       result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not " +
         "implement BodyTag, it cannot return " + 
         "BodyTag.EVAL_BODY_BUFFERED");
    }
      


    if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }

    _activeTag = navigationBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
    navigationBar.release();
    return false;
  }
}
