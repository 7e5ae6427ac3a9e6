/*
 * Renders one HTML page by running a fixed tree of custom JSP tags: a rendering context, a
 * document with a head, and a body holding one posting form named foo. Inside the form a page
 * layout carries global buttons, tabs, a page header, a footer, an about area, message boxes, a
 * table with selection and action controls, tips and related links. _jspService runs the outer
 * tags inline and hands each deeper subtree to a private _jsp__tagN method that receives its
 * parent tag. Each of these methods returns true when a tag's doEndTag answers SKIP_PAGE, and its
 * caller then returns at once. Literal text between tags comes from static byte arrays encoded
 * when the class loads.
 */
package jsp_servlet._database._ob;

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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * JspBase supplies the servlet side of the page and routes each request to _jspService.
 * StaleIndicator requires _isStale, so the container can ask whether any resource listed in
 * _staticIsStale has changed. Request data lives only in locals and in the page context, never in
 * instance fields. The only static state is the encoding flag, the block strings with their byte
 * arrays, and the function mapper.
 */
public final class __obmediaserver 
	extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Walks from the given tag up through its ancestors and runs preDestroy on each one, so a
	 * SKIP_PAGE or an exception deep in the tree still tears down every open tag above that point.
	 * Classic tags are released and then left through Tag.getParent; simple tags are left through
	 * SimpleTag.getParent. A null start ends the loop at once, which the catch block in
	 * _jspService relies on when no tag is active. The walk stops when a parent is null, which is
	 * the case for the outermost rendering context tag.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		  if (t instanceof javax.servlet.jsp.tagext.Tag) {
		      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
			  // The parent is read before release runs, because a tag's release may clear its
			  // fields, the parent link among them, and the walk would then stop early.
			  t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		      try {
			      // Any exception from release is swallowed, so one failing tag does not stop the
			      // remaining ancestors from being destroyed and released.
			      tmp.release();
		      } catch (Exception ex) {}
		  } else {
		      // SimpleTag declares no release method, so a simple tag gets preDestroy only before
		      // the walk moves on to its parent.
		      t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		  }
		}
	}

  /**
   * Casts the servlet context to the container's StaleChecker and delegates to the static check.
   * The static form holds the actual list, so it can also be called without an instance. A context
   * that is not a StaleChecker fails the cast with a ClassCastException.
   */
  public boolean _isStale() {
      weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)
	    getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }

  /**
   * Asks the checker about each resource the page depends on, in a fixed order: the page itself
   * and then six included fragments. It returns true at the first resource reported stale, and
   * false only when all seven pass. Each call passes a path, a recorded long value, a version
   * string and a time zone name. How these are compared is left to the checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)  
  {
    // The page's own source is checked first, so a change there short-circuits all the fragment
    // checks after it.
    if (sci.isResourceStale(
      "/database/ob/obMediaserver.jsp", 
      1224706416000L, 
      "10.3.2.0", 
      "PST8PDT"
	))
      return true;
    // The fragment checks follow, one block per included file. A fragment newly included by the
    // page needs its own block here, or changes to it would not make this check report the page as
    // stale.
    if (sci.isResourceStale(
      "/database/globalPopup.jspf", 
      1214557640000L, 
      "10.3.2.0", 
      "PST8PDT"
	))
      return true;
    if (sci.isResourceStale(
      "/oemLicense.jspf", 
      1220979176000L, 
      "10.3.2.0", 
      "PST8PDT"
	))
      return true;
    if (sci.isResourceStale(
      "/oemTitle.jspf", 
      1236676405000L, 
      "10.3.2.0", 
      "PST8PDT"
	))
      return true;
    if (sci.isResourceStale(
      "/sdk/oemTop.jspf", 
      1236676592000L, 
      "10.3.2.0", 
      "PST8PDT"
	))
      return true;
    if (sci.isResourceStale(
      "/database/ob/refreshTime.jspf", 
      1258960580000L, 
      "10.3.2.0", 
      "PST8PDT"
	))
      return true;
    if (sci.isResourceStale(
      "/database/global.jspf", 
      1244225836000L, 
      "10.3.2.0", 
      "PST8PDT"
	))
      return true;
    // Reached only when none of the seven resources was reported stale, meaning the page can keep
    // running as loaded.
    return false;
  }

 /**
  * Starts true and is cleared by _getBytes if the platform cannot encode with the page charset.
  * The field is static and is set while the block fields initialize, so it is settled before any
  * request reads it. _jspService hands it to the writer together with the encoding name. It must
  * stay declared above the blocks; declared after them, its initializer would run last and reset a
  * cleared flag to true.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;
 /**
  * Charset for every cached byte array. ISO-8859-1 maps each character below 256 to exactly one
  * byte, so each block here, which is plain ASCII text, becomes one byte per character: " \n  "
  * gives 4 bytes. The intern call stops this from being a compile-time constant, so it is assigned
  * in textual order; moving it below the blocks would hand getBytes a null name and fail class
  * initialization.
  */
 private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

 // Encodes a text block; clears _WL_ENCODED_BYTES_OK if the encoding is unavailable
 private static byte[] _getBytes(String block) {
   try {
    // ISO-8859-1 is one of the charsets every Java platform must support, so this call does not
    // normally throw; if it does, the caller's byte array stays null.
    return block.getBytes(_WL_ORIGINAL_ENCODING);
   } catch (java.io.UnsupportedEncodingException u) {
    // A single failed block clears the flag for the whole class, and the block that failed keeps a
    // null byte array.
    _WL_ENCODED_BYTES_OK = false;
    return null;
   }
 }

 /**
  * Each literal is kept twice, as a String and as the bytes _getBytes made from it. Every write
  * call passes both forms of the same block, so whenever a block string is edited, the literal
  * repeated beside it at each write call must be edited to match.
  */
 private final static String _wl_block0 = " \n";
 /**
  * Static fields initialize in declaration order at class load. Each block's array is therefore
  * computed after the flag and the charset name declared above it, and once per class rather than
  * once per request.
  */
 private final static byte[] 
   _wl_block0Bytes = _getBytes(_wl_block0);

 /**
  * The single-newline block is the one written most often between tags, both inline in _jspService
  * and inside the helper methods.
  */
 private final static String _wl_block1 = "\n";
 private final static byte[] 
   _wl_block1Bytes = _getBytes(_wl_block1);

 private final static String _wl_block2 = "\n\n";
 private final static byte[] 
   _wl_block2Bytes = _getBytes(_wl_block2);

 private final static String _wl_block3 = " \n  ";
 private final static byte[] 
   _wl_block3Bytes = _getBytes(_wl_block3);

 private final static String _wl_block4 = " \n\n    ";
 private final static byte[] 
   _wl_block4Bytes = _getBytes(_wl_block4);

 private final static String _wl_block5 = "\n  ";
 private final static byte[] 
   _wl_block5Bytes = _getBytes(_wl_block5);

 private final static String _wl_block6 = "\n    ";
 private final static byte[] 
   _wl_block6Bytes = _getBytes(_wl_block6);

 /**
  * The only block that carries head markup: a meta element sending Cache-Control with max-age=0.
  * _jsp__tag5 writes it inside a raw-text tag nested under the head tag, so it lands in the page
  * head rather than in the body.
  */
 private final static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private final static byte[] 
   _wl_block7Bytes = _getBytes(_wl_block7);

 /**
  * Starts with four spaces where most blocks start with a newline; it follows the single newline
  * written after the head subtree in _jspService.
  */
 private final static String _wl_block8 = "    \n    ";
 private final static byte[] 
   _wl_block8Bytes = _getBytes(_wl_block8);

 private final static String _wl_block9 = "\n\n     ";
 private final static byte[] 
   _wl_block9Bytes = _getBytes(_wl_block9);

 private final static String _wl_block10 = "\n        ";
 private final static byte[] 
   _wl_block10Bytes = _getBytes(_wl_block10);

 private final static String _wl_block11 = "\n\n\n";
 private final static byte[] 
   _wl_block11Bytes = _getBytes(_wl_block11);

 private final static String _wl_block12 = "\n      ";
 private final static byte[] 
   _wl_block12Bytes = _getBytes(_wl_block12);

 private final static String _wl_block13 = "\n          ";
 private final static byte[] 
   _wl_block13Bytes = _getBytes(_wl_block13);

 private final static String _wl_block14 = "\n            ";
 private final static byte[] 
   _wl_block14Bytes = _getBytes(_wl_block14);

 private final static String _wl_block15 = "\n              ";
 private final static byte[] 
   _wl_block15Bytes = _getBytes(_wl_block15);

 private final static String _wl_block16 = "\n         ";
 private final static byte[] 
   _wl_block16Bytes = _getBytes(_wl_block16);

 private final static String _wl_block17 = "\n\n         ";
 private final static byte[] 
   _wl_block17Bytes = _getBytes(_wl_block17);

 private final static String _wl_block18 = "\n           ";
 private final static byte[] 
   _wl_block18Bytes = _getBytes(_wl_block18);

 private final static String _wl_block19 = "\n             ";
 private final static byte[] 
   _wl_block19Bytes = _getBytes(_wl_block19);

 private final static String _wl_block20 = "\n               ";
 private final static byte[] 
   _wl_block20Bytes = _getBytes(_wl_block20);

 private final static String _wl_block21 = "\n       ";
 private final static byte[] 
   _wl_block21Bytes = _getBytes(_wl_block21);

 private final static String _wl_block22 = "\n     ";
 private final static byte[] 
   _wl_block22Bytes = _getBytes(_wl_block22);

 private final static String _wl_block23 = "\n   ";
 private final static byte[] 
   _wl_block23Bytes = _getBytes(_wl_block23);

 private final static String _wl_block24 = "\n\n    ";
 private final static byte[] 
   _wl_block24Bytes = _getBytes(_wl_block24);

 private final static String _wl_block25 = "            \n          ";
 private final static byte[] 
   _wl_block25Bytes = _getBytes(_wl_block25);

 /**
  * First of three pieces of an inline script that defines submitFooter. _jspService writes it,
  * prints the licenseDest request attribute, writes block27, prints the encoded event parameter,
  * then writes block28. The script sets document.location.href to licenseDest when the page has no
  * first form; otherwise it calls submitForm with showPackMsg set to the function's argument, plus
  * the event.
  */
 private final static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private final static byte[] 
   _wl_block26Bytes = _getBytes(_wl_block26);

 /**
  * Closes the quoted href and opens the else branch. The value printed right after this block
  * lands inside single quotes as the event entry of the submitForm argument object.
  */
 private final static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private final static byte[] 
   _wl_block27Bytes = _getBytes(_wl_block27);

 /**
  * Closes the argument object, the function and the script element. The three pieces form a
  * complete script only when they are written in this order, with both printed values between
  * them.
  */
 private final static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
 private final static byte[] 
   _wl_block28Bytes = _getBytes(_wl_block28);

 private final static String _wl_block29 = "\n\n        ";
 private final static byte[] 
   _wl_block29Bytes = _getBytes(_wl_block29);

 private final static String _wl_block30 = "\n                ";
 private final static byte[] 
   _wl_block30Bytes = _getBytes(_wl_block30);

 /**
  * Ten spaces and no newline. _jsp__tag70 writes it straight after block30, so the two together
  * indent the first child of that row.
  */
 private final static String _wl_block31 = "          ";
 private final static byte[] 
   _wl_block31Bytes = _getBytes(_wl_block31);

 private final static String _wl_block32 = "\n\n\n              ";
 private final static byte[] 
   _wl_block32Bytes = _getBytes(_wl_block32);

 private final static String _wl_block33 = "\n                  ";
 private final static byte[] 
   _wl_block33Bytes = _getBytes(_wl_block33);

 private final static String _wl_block34 = "\n                    ";
 private final static byte[] 
   _wl_block34Bytes = _getBytes(_wl_block34);

 private final static String _wl_block35 = "\n                      ";
 private final static byte[] 
   _wl_block35Bytes = _getBytes(_wl_block35);

 private final static String _wl_block36 = "\n                        ";
 private final static byte[] 
   _wl_block36Bytes = _getBytes(_wl_block36);

 private final static String _wl_block37 = "\n                 ";
 private final static byte[] 
   _wl_block37Bytes = _getBytes(_wl_block37);

 private final static String _wl_block38 = "\n\n      ";
 private final static byte[] 
   _wl_block38Bytes = _getBytes(_wl_block38);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles each request. It builds the page context and output, then runs the outer tags inline
	 * in nesting order: rendering context, document, body, form, page layout, and the direct
	 * children of the layout. Deeper subtrees go to the _jsp__tagN helpers. Each tag follows one
	 * life cycle: create, inject, set page context and parent, set attributes, doStartTag, the
	 * body only when SKIP_BODY was not returned, doEndTag, then preDestroy and release. SKIP_PAGE
	 * from any tag ends the request early, and any Throwable reaches the catch block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Requests a page context that joins a session (the first true), uses an 8192-byte output
		// buffer and flushes automatically when that buffer fills (the last true). The null means
		// no error page URL is supplied here.
		PageContext pageContext =
		        JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set here and again through setContentType inside the try, both naming
		// UTF-8 for the response. The writer is told just below that the cached blocks hold
		// ISO-8859-1 bytes, and for plain ASCII those bytes are the same in both charsets.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// Hand the page's original encoding to the initial writer.
		Object out = pageContext.getOut();
		// The page writer must be the container's ByteWriter, since every literal is written
		// through bw; a different writer type fails this cast before any output is produced.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the cached arrays use and whether encoding them worked.
		// This must happen before the first block is written.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so the catch block can pop pushed body contents until the current writer is
		// this one again.
		Object initialOut = out;
		// Makes sure a session exists before any tag runs; the page context above was already
		// asked to join one through its session flag.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// Whitespace left by the page and its included fragments, written before the first
			// tag, so it comes ahead of any markup the tags render.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block2Bytes, "\n\n");
			ServletRenderingContext rc = null;
			RenderingContextTag t0 = null;
			int result0 = 0;
			// The local is null at this check, so a new tag instance is built and injected on
			// every request. No tag instance is kept or reused between requests.
			if (t0 == null) {
				t0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, t0);
			}
			// Page context and parent are set before any attribute and before doStartTag, as the
			// tag life cycle requires. The null parent marks the rendering context as the root of
			// the parent chain that _releaseTags follows.
			t0.setPageContext(pageContext);
			t0.setParent(null);
			// The id names the attribute under which this tag's rendering context is published.
			// The findAttribute call below reads it back by the same name, so the two strings must
			// stay equal.
			t0.setId((String) JspRuntimeUtils.convertType("renderingContext" , String.class));
			// activeTag tracks the innermost tag started in this method and not yet released. The
			// catch block starts its release walk from it, so it has to be updated before every
			// doStartTag.
			activeTag = t0;
			result0 = t0.doStartTag();
			// Any result other than SKIP_BODY means the body runs. EVAL_BODY_BUFFERED is refused
			// because this tag is driven as a plain Tag with no body-content buffer, so such a
			// result becomes a JspTagException instead of content written to the wrong place.
			if (result0 != Tag.SKIP_BODY) {
				if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looked up only after doStartTag has run, since that call is where the tag can
				// publish it. findAttribute searches the page, request, session and application
				// scopes in that order, and returns null if none holds the name.
				rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// A helper returns true only after it has already run _releaseTags from its own
				// tag, which also releases every ancestor up to this rendering context. The caller
				// can therefore return at once without releasing anything itself.
				if(_jsp__tag1(request, response, pageContext, activeTag, t0)) return;
				bw.write(_wl_block3Bytes, " \n  ");
				DocumentTag t1 = null;
				int result1 = 0;
				if (t1 == null) {
					t1 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, t1);
				}
				t1.setPageContext(pageContext);
				// Parent links build the chain _releaseTags follows upward: the document hangs
				// under the rendering context here, then come the body, the form, the page layout,
				// and the tags inside them.
				t1.setParent(t0);
				activeTag = t1;
				result1 = t1.doStartTag();
				if (result1 != Tag.SKIP_BODY) {
					if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, " \n\n    ");
					// _jsp__tag3 renders the head region: a meta container, a head tag with a
					// title binding, and the raw cache-control meta markup.
					if(_jsp__tag3(request, response, pageContext, activeTag, t1)) return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block8Bytes, "    \n    ");
					// The body tag from the imported UI tag package is written with its full name,
					// because its simple name clashes with the imported BodyTag interface this
					// method uses for the EVAL_BODY_BUFFERED constant.
					oracle.cabo.ui.jsps.tags.BodyTag t3 = null;
					int result3 = 0;
					if (t3 == null) {
						t3 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, t3);
					}
					t3.setPageContext(pageContext);
					t3.setParent(t1);
					activeTag = t3;
					result3 = t3.doStartTag();
					if (result3 != Tag.SKIP_BODY) {
						if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block6Bytes, "\n    ");
						FormTag t6 = null;
						int result6 = 0;
						if (t6 == null) {
							t6 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, t6);
						}
						t6.setPageContext(pageContext);
						t6.setParent(t3);
						// The form is named foo. Onclick scripts in later helpers call
						// submitForm('foo', …), and the action buttons give formName foo, so
						// renaming the form here means changing all of those strings too.
						t6.setName((String) JspRuntimeUtils.convertType("foo" , String.class));
						t6.setMethod((String) JspRuntimeUtils.convertType("post" , String.class));
						// The form posts to this path, and its copyParams lists target and type;
						// the table tag further down is given the same list.
						t6.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob" , String.class));
						t6.setCopyParams((String) JspRuntimeUtils.convertType("target,type" , String.class));
						activeTag = t6;
						result6 = t6.doStartTag();
						if (result6 != Tag.SKIP_BODY) {
							if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block4Bytes, " \n\n    ");
							// _jsp__tag8 adds a pageNum form value of 1 as the first element in
							// the form, ahead of the page layout.
							if(_jsp__tag8(request, response, pageContext, activeTag, t6)) return;
							bw.write(_wl_block9Bytes, "\n\n     ");
							PageLayoutTag t8 = null;
							int result8 = 0;
							if (t8 == null) {
								t8 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, t8);
							}
							t8.setPageContext(pageContext);
							t8.setParent(t6);
							activeTag = t8;
							result8 = t8.doStartTag();
							if (result8 != Tag.SKIP_BODY) {
								if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// Runs of blank lines left where fragments were included inside
								// the layout; they carry no markup.
								bw.write(_wl_block10Bytes, "\n        ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block11Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// _jsp__tag10 fills the global buttons slot, whose only child is a
								// data scope with no bindings.
								if(_jsp__tag10(request, response, pageContext, activeTag, t8)) return;
								bw.write(_wl_block1Bytes, "\n");
								// The tabs region holds the product branding row: the branding
								// image on the left, and the global button bar with the optional
								// tab bar on the right.
								TabsTag t10 = null;
								int result10 = 0;
								if (t10 == null) {
									t10 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, t10);
								}
								t10.setPageContext(pageContext);
								t10.setParent(t8);
								activeTag = t10;
								result10 = t10.doStartTag();
								if (result10 != Tag.SKIP_BODY) {
									if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");
									DataScopeTag t11 = null;
									int result11 = 0;
									if (t11 == null) {
										t11 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, t11);
									}
									t11.setPageContext(pageContext);
									t11.setParent(t10);
									// The data scope gets its data from the ProductBranding
									// request value and is rendered according to the tabsEnabled
									// request value. Both are binding strings handed to the tag as
									// given, so their lookups happen inside the tag while it
									// renders.
									t11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class));
									t11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
									activeTag = t11;
									result11 = t11.doStartTag();
									if (result11 != Tag.SKIP_BODY) {
										if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");
										RowLayoutTag t12 = null;
										int result12 = 0;
										if (t12 == null) {
											t12 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, t12);
										}
										t12.setPageContext(pageContext);
										t12.setParent(t11);
										// Width is a string attribute; convertType is asked for a
										// String and receives the literal text 100%.
										t12.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class));
										activeTag = t12;
										result12 = t12.doStartTag();
										if (result12 != Tag.SKIP_BODY) {
											if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block12Bytes, "\n      ");
											CellFormatTag t13 = null;
											int result13 = 0;
											if (t13 == null) {
												t13 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, t13);
											}
											t13.setPageContext(pageContext);
											t13.setParent(t12);
											// First of two cells in the same row: this one is
											// left- and bottom-aligned and holds the branding
											// image.
											t13.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class));
											t13.setvAlign((String) JspRuntimeUtils.convertType("bottom" , String.class));
											activeTag = t13;
											result13 = t13.doStartTag();
											if (result13 != Tag.SKIP_BODY) {
												if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block10Bytes, "\n        ");
												ImageTag t14 = null;
												int result14 = 0;
												if (t14 == null) {
													t14 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, t14);
												}
												t14.setPageContext(pageContext);
												t14.setParent(t13);
												// Source, destination and short description of the
												// image are named through bindings, not literal
												// values. The id makes the image tag publish its
												// bean as productBrandingImage, which is read back
												// once the start tag has run.
												t14.setSourceBinding((String) JspRuntimeUtils.convertType("image" , String.class));
												t14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class));
												t14.setShortDescBinding((String) JspRuntimeUtils.convertType("text" , String.class));
												t14.setId((String) JspRuntimeUtils.convertType("productBrandingImage" , String.class));
												activeTag = t14;
												result14 = t14.doStartTag();
												if (result14 != Tag.SKIP_BODY) {
													if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// End-tag pattern used for every tag in this class.
												// On SKIP_PAGE, activeTag is cleared, this tag and
												// all its ancestors are released, and the method
												// returns, so the catch block has nothing left to
												// release. Otherwise activeTag moves back to the
												// parent before this tag is destroyed and released.
												if (t14.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, t14);
													return;
												}
												// activeTag moves to the parent before release runs,
												// because release may clear the parent link the next
												// step would need.
												activeTag = t14.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, t14);
												t14.release();
												bw.write(_wl_block12Bytes, "\n      ");
											}
											if (t13.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, t13);
												return;
											}
											activeTag = t13.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, t13);
											t13.release();
											bw.write(_wl_block12Bytes, "\n      ");
											// Second cell of the same row. Its parent is t12
											// again, not t13, which has already been released. It
											// is right- and bottom-aligned, wraps nothing, and
											// holds a vertical stack.
											CellFormatTag t15 = null;
											int result15 = 0;
											if (t15 == null) {
												t15 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, t15);
											}
											t15.setPageContext(pageContext);
											t15.setParent(t12);
											t15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true" , String.class));
											t15.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class));
											t15.setvAlign((String) JspRuntimeUtils.convertType("bottom" , String.class));
											activeTag = t15;
											result15 = t15.doStartTag();
											if (result15 != Tag.SKIP_BODY) {
												if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block10Bytes, "\n        ");
												StackLayoutTag t16 = null;
												int result16 = 0;
												if (t16 == null) {
													t16 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, t16);
												}
												t16.setPageContext(pageContext);
												t16.setParent(t15);
												activeTag = t16;
												result16 = t16.doStartTag();
												if (result16 != Tag.SKIP_BODY) {
													if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block13Bytes, "\n          ");
													// _jsp__tag19 renders the global button bar, whose
													// contents are bound to the GlobalButtons request
													// value.
													if(_jsp__tag19(request, response, pageContext, activeTag, t16)) return;
													bw.write(_wl_block16Bytes, "\n         ");
													// _jsp__tag22 adds a spacer of height 1 between the
													// button bar and the tab bar below it.
													if(_jsp__tag22(request, response, pageContext, activeTag, t16)) return;
													bw.write(_wl_block17Bytes, "\n\n         ");
													bw.write(_wl_block16Bytes, "\n         ");
													// The tab bar appears only when the application is
													// in neither database standalone mode nor single
													// node mode. For example, with standalone mode true
													// the first negation gives false, the whole
													// condition is false, and the spacer stays the last
													// item in the stack.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block18Bytes, "\n           ");
														if(_jsp__tag23(request, response, pageContext, activeTag, t16)) return;
														bw.write(_wl_block16Bytes, "\n         ");
													}
												}
												// The stack closes after its optional tab bar; a
												// SKIP_PAGE here still releases the stack together
												// with both cells, the row, the scopes and the outer
												// tags above them.
												if (t16.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, t16);
													return;
												}
												activeTag = t16.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, t16);
												t16.release();
												// After each end tag, the closing whitespace of the
												// parent's body is written, keeping the markup in
												// the same layout as the page's nesting.
												bw.write(_wl_block21Bytes, "\n       ");
											}
											if (t15.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, t15);
												return;
											}
											activeTag = t15.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, t15);
											t15.release();
											bw.write(_wl_block22Bytes, "\n     ");
										}
										if (t12.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, t12);
											return;
										}
										activeTag = t12.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, t12);
										t12.release();
										bw.write(_wl_block23Bytes, "\n   ");
									}
									if (t11.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, t11);
										return;
									}
									activeTag = t11.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, t11);
									t11.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (t10.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, t10);
									return;
								}
								activeTag = t10.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, t10);
								t10.release();
								bw.write(_wl_block2Bytes, "\n\n");
								// _jsp__tag27 renders the page header: a global header gated by
								// tabsEnabled, whose contents are links bound to the GlobalHeader
								// request value.
								if(_jsp__tag27(request, response, pageContext, activeTag, t8)) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if(_jsp__tag31(request, response, pageContext, activeTag, t8)) return;
								bw.write(_wl_block1Bytes, "\n");
								// The about tag hangs directly under the page layout; everything
								// until its end tag, including the inline script, sits inside its
								// data scope.
								AboutTag t31 = null;
								int result31 = 0;
								if (t31 == null) {
									t31 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, t31);
								}
								t31.setPageContext(pageContext);
								t31.setParent(t8);
								activeTag = t31;
								result31 = t31.doStartTag();
								if (result31 != Tag.SKIP_BODY) {
									if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");
									DataScopeTag t35 = null;
									int result35 = 0;
									if (t35 == null) {
										t35 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, t35);
									}
									t35.setPageContext(pageContext);
									t35.setParent(t31);
									// This scope reads its data from the AboutApplication request
									// value; unlike the branding scope, it has no rendered
									// binding.
									t35.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class));
									activeTag = t35;
									result35 = t35.doStartTag();
									if (result35 != Tag.SKIP_BODY) {
										if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");
										// _jsp__tag43 switches on flag@showPackInfo between a row
										// with an expand icon, a row with a minimize icon and the
										// pack message, and a default row of plain styled text.
										if(_jsp__tag43(request, response, pageContext, activeTag, t35)) return;
										bw.write(_wl_block6Bytes, "\n    ");
										// _jsp__tag59 adds a form value named packevent whose
										// value is given as event@showPackInfo@servletRequest.
										if(_jsp__tag59(request, response, pageContext, activeTag, t35)) return;
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag t41 = null;
										int result41 = 0;
										if (t41 == null) {
											t41 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, t41);
										}
										t41.setPageContext(pageContext);
										t41.setParent(t35);
										// The raw script shares the displayLink@showPackInfo
										// rendered binding with the two icons whose onClick calls
										// submitFooter, which keeps the function definition tied
										// to the same flag as the controls that call it.
										t41.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class));
										activeTag = t41;
										result41 = t41.doStartTag();
										// This is the one inline tag that may buffer its body.
										// When doStartTag returns EVAL_BODY_BUFFERED, the page
										// writer is swapped for a pushed BodyContent, so the
										// script text goes into the tag's buffer instead of
										// straight to the page.
										if (result41 != Tag.SKIP_BODY) {
											try {
												if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
													// out and bw are both repointed at the body content,
													// so every write and print in the loop lands in the
													// buffer; the finally block puts them back.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													t41.setBodyContent((BodyContent) out);
													// doInitBody runs once, after the body content is
													// set and before the first pass, as the BodyTag
													// contract requires.
													t41.doInitBody();
												}
												// The body may repeat: each doAfterBody that returns
												// EVAL_BODY_AGAIN writes the whole script again,
												// including both printed values.
												do {
													// Written as three fixed pieces around two values.
													// First comes the licenseDest request attribute,
													// printed as is; print writes the text null when the
													// attribute is missing. Then comes the event request
													// parameter passed through URLUtil.encode, with an
													// empty string given when no parameter is present.
													// For example, a request without an event parameter
													// hands encode an empty string, and that result sits
													// between the quotes.
													bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request.getAttribute("licenseDest"));
													bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null ) ? request.getParameter("event") : "" ));
													bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
												} while (t41.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only if it pushed, so the writer stack stays
												// balanced even when the body throws. After the pop,
												// out and bw name the enclosing writer again for the
												// end tag and the writes that follow.
												if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// The end tag runs after the body writer has been
										// restored, so anything the raw-text tag emits from its
										// buffer goes to the enclosing writer.
										if (t41.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, t41);
											return;
										}
										activeTag = t41.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, t41);
										t41.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (t35.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, t35);
										return;
									}
									activeTag = t35.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, t35);
									t35.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (t31.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, t31);
									return;
								}
								activeTag = t31.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, t31);
								t31.release();
								// Four separate newline blocks reproduce the blank lines between
								// the about section and the location region.
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// _jsp__tag61 renders the location region, whose only child
								// includes the /database/globalInclude.jsp node.
								if(_jsp__tag61(request, response, pageContext, activeTag, t8)) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block29Bytes, "\n\n        ");
								// _jsp__tag63 and _jsp__tag64 render two message boxes, info first
								// and errors second. Each is bound to its own message table and
								// URL table in the request and uses the titleText and mainText
								// keys.
								if(_jsp__tag63(request, response, pageContext, activeTag, t8)) return;
								bw.write(_wl_block10Bytes, "\n        ");
								if(_jsp__tag64(request, response, pageContext, activeTag, t8)) return;
								bw.write(_wl_block29Bytes, "\n\n        ");
								// _jsp__tag65 renders the main section under a MEDIASERVERS
								// header: instructions with the refresh time, an Add button, the
								// selectable table with its actions, and two tips.
								if(_jsp__tag65(request, response, pageContext, activeTag, t8)) return;
								bw.write(_wl_block10Bytes, "\n        ");
								// _jsp__tag107 adds a spacer of height 10 before _jsp__tag108
								// renders the related-links header.
								if(_jsp__tag107(request, response, pageContext, activeTag, t8)) return;
								bw.write(_wl_block29Bytes, "\n\n        ");
								if(_jsp__tag108(request, response, pageContext, activeTag, t8)) return;
								bw.write(_wl_block38Bytes, "\n\n      ");
							}
							// The page layout's end tag runs only after every region above has
							// returned false. A SKIP_PAGE here releases the layout, form, body,
							// document and rendering context in that order.
							if (t8.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, t8);
								return;
							}
							activeTag = t8.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, t8);
							t8.release();
							bw.write(_wl_block6Bytes, "\n    ");
						}
						// Closing the form here means every form value, button and table placed by
						// the helpers sits inside form foo.
						if (t6.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, t6);
							return;
						}
						activeTag = t6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, t6);
						t6.release();
						bw.write(_wl_block6Bytes, "\n    ");
					}
					if (t3.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, t3);
						return;
					}
					activeTag = t3.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, t3);
					t3.release();
					bw.write(_wl_block5Bytes, "\n  ");
				}
				if (t1.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, t1);
					return;
				}
				activeTag = t1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, t1);
				t1.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// The rendering context ends last. Its release is the final tag step of a normal
			// request, followed by one trailing newline.
			if (t0.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, t0);
				return;
			}
			activeTag = t0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t0);
			t0.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable throwable) {
			if (throwable instanceof SkipPageException) return;
			// out differs from initialOut only while the raw-text script body is pushed; popping
			// until they match means any error output goes to the page writer.
			while (out != null && out != initialOut) {
				out = pageContext.popBody();
			}
			_releaseTags(pageContext, activeTag);
			// handlePageException passes the Throwable to the page context for the container's
			// error handling.
			pageContext.handlePageException(throwable);
		}
	}

  /**
   * Places a URL encoder tag directly under the rendering context, given the same id
   * renderingContext as its parent. It has no body, so only its start and end tags run. It returns
   * true only after its doEndTag asked to skip the page and the tag and all its ancestors were
   * released.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // _activeTag is a local copy. Updating it does not change the caller's activeTag, so a failure
    // here is unwound in the caller starting from the parent it passed in.
    JspTag _activeTag = activeTag;
    // Each helper fetches the current writer from the page context instead of receiving bw, so it
    // writes to whichever writer is current when it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    // start "SetURLEncoderTag" (class oracle.sysman.emSDK.jsp.SetURLEncoderTag)
    __tag1.setPageContext(pageContext);
    // The parent is passed in with its concrete type, so each helper fits exactly one place in the
    // tree and is called only by the owner of that place.
    __tag1.setParent(parent);
    // begin attributes
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    // end attributes
    _activeTag = __tag1;  // push the active tag
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // With no body content written between them, doEndTag runs whether or not doStartTag chose
    // SKIP_BODY.
    int __evalDoEnd__tag1 = __tag1.doEndTag();
    if (__evalDoEnd__tag1 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Runs the meta container under the document and, inside its body, the head subtree from
   * _jsp__tag4. The container's start tag decides whether the head is written at all, and its end
   * tag can still stop the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    // start "MetaContainerTag" (class oracle.cabo.ui.jsps.tags.MetaContainerTag)
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;  // push the active tag
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // The container itself is handed down as the child's active tag and parent, so the child's
      // release walk passes through this tag and on up to the document.
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    int __evalDoEnd__tag3 = __tag3.doEndTag();
    if (__evalDoEnd__tag3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Runs the head tag, whose title comes from the _emSDK_PageTitle request binding, and places the
   * raw cache-control markup of _jsp__tag5 inside its body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    // start "HeadTag" (class oracle.cabo.ui.jsps.tags.HeadTag)
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    // begin attributes
    __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    // end attributes
    _activeTag = __tag4;  // push the active tag
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // The raw meta markup goes inside the head body, between two whitespace blocks.
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
      bw.write(_wl_block3Bytes, " \n  ");
    }
    int __evalDoEnd__tag4 = __tag4.doEndTag();
    if (__evalDoEnd__tag4 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Writes the cache-control meta element through a raw-text tag. This is one of the two places
   * that accept EVAL_BODY_BUFFERED: the text then goes into a pushed body content that the tag can
   * emit at its end.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    // start "RawTextTag" (class oracle.cabo.ui.jsps.tags.RawTextTag)
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;  // push the active tag
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          // Only bw is rebound to the pushed content here; out still names the page writer until
          // the finally block stores popBody's result in both.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        // The same meta block is written once per body pass; doAfterBody returning EVAL_BODY_AGAIN
        // repeats it.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  
      } finally {
        // The pop mirrors the push exactly, so the writer stack is left as it was found even if
        // writing throws.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int __evalDoEnd__tag5 = __tag5.doEndTag();
    if (__evalDoEnd__tag5 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Adds a form value named pageNum with the literal string 1 as the first child of form foo. The
   * related-links link further down instead passes pageNum '7' to submitForm in its onClick
   * script.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    // start "FormValueTag" (class oracle.cabo.ui.jsps.tags.FormValueTag)
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    // begin attributes
    __tag8.setName((String)JspRuntimeUtils.convertType("pageNum",java.lang.String.class));
    __tag8.setValue((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    // end attributes
    _activeTag = __tag8;  // push the active tag
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd__tag8 = __tag8.doEndTag();
    if (__evalDoEnd__tag8 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Runs the global buttons tag under the page layout, with a single empty data scope as its body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    // start "GlobalButtonsTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    _activeTag = __tag10;  // push the active tag
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    int __evalDoEnd__tag10 = __tag10.doEndTag();
    if (__evalDoEnd__tag10 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Runs a data scope with no attributes and no body content; only its start and end tags run, and
   * a SKIP_PAGE still stops the page.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    // start "DataScopeTag" (class oracle.cabo.ui.jsps.tags.DataScopeTag)
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    _activeTag = __tag11;  // push the active tag
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd__tag11 = __tag11.doEndTag();
    if (__evalDoEnd__tag11 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Runs the global button bar under the right-hand stack, and its contents subtree from
   * _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    // start "GlobalButtonBarTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    _activeTag = __tag19;  // push the active tag
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
      if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
      bw.write(_wl_block16Bytes, "\n         ");
    }
    int __evalDoEnd__tag19 = __tag19.doEndTag();
    if (__evalDoEnd__tag19 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Runs a contents tag whose child data is bound to the GlobalButtons request value. Its one
   * child, a global button, names only field bindings: text, destination, rendered and selected.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    // start "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag)
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    // begin attributes
    __tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    // end attributes
    _activeTag = __tag20;  // push the active tag
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    int __evalDoEnd__tag20 = __tag20.doEndTag();
    if (__evalDoEnd__tag20 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Runs one global button whose text, destination, rendered state and selected state all come
   * from bindings; it has no body of its own.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    // start "GlobalButtonTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonTag)
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    // begin attributes
    __tag21.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    // end attributes
    _activeTag = __tag21;  // push the active tag
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY) {
      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd__tag21 = __tag21.doEndTag();
    if (__evalDoEnd__tag21 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Runs a spacer of height 1 between the button bar and the tab bar in the branding stack.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    // start "SpacerTag" (class oracle.cabo.ui.jsps.tags.SpacerTag)
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    // begin attributes
    __tag22.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    // end attributes
    _activeTag = __tag22;  // push the active tag
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd__tag22 = __tag22.doEndTag();
    if (__evalDoEnd__tag22 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Runs the tab bar with its contents subtree. _jspService calls this only when the application
   * is in neither standalone nor single node mode.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    // start "TabBarTag" (class oracle.cabo.ui.jsps.tags.TabBarTag)
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    _activeTag = __tag23;  // push the active tag
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
      if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }
    int __evalDoEnd__tag23 = __tag23.doEndTag();
    if (__evalDoEnd__tag23 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Runs a contents tag bound to the GlobalTabs request value, whose single child is a license
   * check around a link.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    // start "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag)
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    // begin attributes
    __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    // end attributes
    _activeTag = __tag24;  // push the active tag
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    int __evalDoEnd__tag24 = __tag24.doEndTag();
    if (__evalDoEnd__tag24 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();  // pop the active tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

    /**
     * Runs a license check tag whose body holds a single link. The link is written only when the
     * check's doStartTag does not return SKIP_BODY, which makes this tag decide whether each tab
     * link appears.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
    // Create tag instance
    if (licenseCheckTag == null ) {
    licenseCheckTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

  // set tag parent
  licenseCheckTag.setPageContext(pageContext);
  licenseCheckTag.setParent((ContentsTag)parent);

    currentTag = licenseCheckTag;

  // execute doStartTag()
  result = licenseCheckTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        // The same whitespace block is written before and after the link, so the markup around it
        // matches whether or not the link itself renders.
        bw.write(_wl_block20Bytes, "\n               ");
        if (_jsp__tag26(request, response, pageContext, currentTag, (LicenseCheckTag)licenseCheckTag))
            return true;
        bw.write(_wl_block20Bytes, "\n               ");

    } // end if(result...
    if (licenseCheckTag.doEndTag()== Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
    }

    // Save the parent
    currentTag   = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
    } 

    /**
     * Runs a link inside the license check; text, rendered, selected and destination are all named
     * by field bindings rather than given literally.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
    // Create tag instance
    if (linkTag == null ) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
    }

  // set tag parent
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);

    linkTag.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)
	);                       
    linkTag.setRenderedBinding(
      (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)
	);                       
    linkTag.setSelectedBinding(
      (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)
	);                       
    linkTag.setDestinationBinding(
      (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)
	);                       

    currentTag = linkTag;

  // execute doStartTag()
  result = linkTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  } // end if(result...

        if (linkTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

    // Save the parent
    currentTag   = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    } 

    /**
     * Runs the page header under the layout, with the global header subtree of _jsp__tag28 as its
     * body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;
        int result = 0;
    // Create tag instance
    if (pageHeaderTag == null ) {
    pageHeaderTag = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

  // set tag parent
  pageHeaderTag.setPageContext(pageContext);
  pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;

  // execute doStartTag()
  result = pageHeaderTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag))
            return true;
        bw.write(_wl_block1Bytes, "\n");

    } // end if(result...
    if (pageHeaderTag.doEndTag()== Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
    }

    // Save the parent
    currentTag   = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
    } 

    /**
     * Runs a global header whose rendering is bound to the same tabsEnabled request value as the
     * branding scope in _jspService; its contents come from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
    // Create tag instance
    if (globalHeaderTag == null ) {
    globalHeaderTag = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

  // set tag parent
  globalHeaderTag.setPageContext(pageContext);
  globalHeaderTag.setParent(parent);

    globalHeaderTag.setRenderedBinding(
      (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)
	);                       

    currentTag = globalHeaderTag;

  // execute doStartTag()
  result = globalHeaderTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag))
            return true;
        bw.write(_wl_block5Bytes, "\n  ");

    } // end if(result...
    if (globalHeaderTag.doEndTag()== Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
    }

    // Save the parent
    currentTag   = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
    } 

    /**
     * Runs a contents tag bound to the GlobalHeader request value, holding a single link from
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
    // Create tag instance
    if (contentsTag == null ) {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

  // set tag parent
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);

    contentsTag.setChildDataBinding(
      (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)
	);                       

    currentTag = contentsTag;

  // execute doStartTag()
  result = contentsTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag))
            return true;
        bw.write(_wl_block6Bytes, "\n    ");

    } // end if(result...
    if (contentsTag.doEndTag()== Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }

    // Save the parent
    currentTag   = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
    } 

    /**
     * Runs a header link. Unlike the tab link, it also binds its short description to the text
     * field, so the link's text and its short description share one value.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
    // Create tag instance
    if (linkTag == null ) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
    }

  // set tag parent
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);

    linkTag.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)
	);                       
    linkTag.setShortDescBinding(
      (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)
	);                       
    linkTag.setRenderedBinding(
      (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)
	);                       
    linkTag.setSelectedBinding(
      (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)
	);                       
    linkTag.setDestinationBinding(
      (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)
	);                       

    currentTag = linkTag;

  // execute doStartTag()
  result = linkTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  } // end if(result...

        if (linkTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

    // Save the parent
    currentTag   = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    } 

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag = null;
        int result = 0;
    // Create tag instance
    if (copyrightTag == null ) {
    copyrightTag = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

  // set tag parent
  copyrightTag.setPageContext(pageContext);
  copyrightTag.setParent(parent);

    currentTag = copyrightTag;

  // execute doStartTag()
  result = copyrightTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag))
            return true;
        bw.write(_wl_block1Bytes, "\n");

    } // end if(result...
    if (copyrightTag.doEndTag()== Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
    }

    // Save the parent
    currentTag   = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
    } 

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int result = 0;
    // Create tag instance
    if (dataScopeTag == null ) {
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

  // set tag parent
  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;

  // execute doStartTag()
  result = dataScopeTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag))
            return true;
        bw.write(_wl_block24Bytes, "\n\n    ");
        if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
            return true;
        bw.write(_wl_block3Bytes, " \n  ");

    } // end if(result...
    if (dataScopeTag.doEndTag()== Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
    }

    // Save the parent
    currentTag   = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
    } 

    /**
     * Registers the resource bundle class named by setBundleClass under the name sdkUIMsg; the tag
     * has no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int result = 0;
    // Create tag instance
    if (bundleTag == null ) {
    bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

  // set tag parent
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(parent);

    bundleTag.setName(
      (java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class)
	);                       
    bundleTag.setBundleClass(
      (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class)
	);                       

    currentTag = bundleTag;

  // execute doStartTag()
  result = bundleTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  } // end if(result...

        if (bundleTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

    // Save the parent
    currentTag   = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
    } 

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;
    // Create tag instance
    if (stackLayoutTag == null ) {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

  // set tag parent
  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;

  // execute doStartTag()
  result = stackLayoutTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag))
            return true;
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag))
            return true;
        bw.write(_wl_block6Bytes, "\n    ");

    } // end if(result...
    if (stackLayoutTag.doEndTag()== Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
    }

    // Save the parent
    currentTag   = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
    } 

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
    // Create tag instance
    if (spacerTag == null ) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

  // set tag parent
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);

    spacerTag.setWidth(
      (java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class)
	);                       

    currentTag = spacerTag;

  // execute doStartTag()
  result = spacerTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  } // end if(result...

        if (spacerTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

    // Save the parent
    currentTag   = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
    } 

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int result = 0;
    // Create tag instance
    if (switcherTag == null ) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

  // set tag parent
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);

    switcherTag.setChildNameBinding(
      (java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class)
	);                       

    currentTag = switcherTag;

  // execute doStartTag()
  result = switcherTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag))
            return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag))
            return true;
        bw.write(_wl_block6Bytes, "\n    ");

    } // end if(result...
    if (switcherTag.doEndTag()== Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
    }

    // Save the parent
    currentTag   = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Runs a formatted text tag given an empty literal, so this case adds no text of its own to
     * the footer.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
            formattedTextTag.release();
        }
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
            defaultTag.release();
        }
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
            formattedTextTag.release();
        }
        return false;
    }

    /**
     * Runs the pack-info switcher keyed on flag@showPackInfo, with three children in order: a case
     * named false, a case named true, and a default. Each one builds its own left-aligned row.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
            switcherTag.release();
        }
        return false;
    }

    /**
     * Runs the case named false, whose row offers the expand icon that calls submitFooter('true').
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Lays out a left-aligned row of three parts: bound styled text, a spacer of width 10, and the
     * expand icon.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Runs styled text whose text and destination come from the text and destination fields; it
     * has no rendered binding.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Runs a spacer of width 10 between the text and the expand icon.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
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
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Runs a 15 by 15 expand icon whose destination is the literal #, so the click goes through
     * the onClick call submitFooter('true'). By the inline script, true becomes the showPackMsg
     * value when form foo is submitted.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Rendering is set to the literal false and is also bound to displayLink@showPackInfo, the
        // same binding that gates the inline submitFooter script.
        imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,imageTag);
            imageTag.release();
        }
        return false;
    }

    /**
     * Runs the case named true, whose row shows the minimize icon and the pack message text.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Lays out a row of five parts: bound styled text, a spacer of width 10, the minimize icon, a
     * spacer of width 5, and the pack message.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

  // Each tag method returns true when the tag ends with SKIP_PAGE, so the rest of the page is skipped.
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Runs bound styled text with a rendered binding, so this item can be hidden by its data. Its
    // trailing whitespace is written inside the start-tag branch.
    StyledTextTag styledText = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    // Start of custom tag execution
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written only when doStartTag did not skip the body, so a skipped tag
      // leaves no gap before the next sibling.
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledText.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();

    return false;
  }

  /**
   * Runs a spacer of width 10 between the text and the minimize icon.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    SpacerTag spacer = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    // Start of custom tag execution
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (spacer.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();

    return false;
  }

  /**
   * Runs the 15 by 15 minimize icon. Its onClick calls submitFooter('false'), the opposite of the
   * expand icon, and the same displayLink binding gates it.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    ImageTag image = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    // The source is a literal image path, while the short description comes from the text field of
    // showPackInfo.
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    image.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    // Start of custom tag execution
    currentTag = image;
    result = image.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (image.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }

    currentTag = image.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, image);

    image.release();

    return false;
  }

  /**
   * Runs a spacer of width 5 between the minimize icon and the pack message.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    SpacerTag spacer = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

    // Start of custom tag execution
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (spacer.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();

    return false;
  }

  /**
   * Runs styled text bound to packMsgText@showPackInfo, using the OraPromptText style class.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    StyledTextTag styledText = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

    // Start of custom tag execution
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (styledText.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();

    return false;
  }

  /**
   * Runs the default branch of the pack-info switcher, a single row without any icons.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    DefaultTag defaultTag = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    // Start of custom tag execution
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag57(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Runs a left-aligned row that holds one bound styled text.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    RowLayoutTag rowLayout = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    // Start of custom tag execution
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();

    return false;
  }

  /**
   * Runs bound styled text with text, destination and rendered bindings; its trailing whitespace
   * is written only when the body is not skipped.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    StyledTextTag styledText = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    // Start of custom tag execution
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledText.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();

    return false;
  }

  /**
   * Runs a form value named packevent, with its value given through setValue as the text
   * event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    FormValueTag formValue = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    // Start of custom tag execution
    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (formValue.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    currentTag = formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue);

    formValue.release();

    return false;
  }

  /**
   * Runs the location tag under the layout; its body includes another node through _jsp__tag62.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    LocationTag location = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    // Start of custom tag execution
    currentTag = location;
    result = location.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag62(request, response, pageContext, currentTag, location)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (location.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    currentTag = location.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, location);

    location.release();

    return false;
  }

  /**
   * Runs an include tag whose node is /database/globalInclude.jsp; its output lands inside the
   * location region.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    IncludeTag include = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    // Start of custom tag execution
    currentTag = include;
    result = include.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (include.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }

    currentTag = include.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, include);

    include.release();

    return false;
  }

  /**
   * Runs an info message box whose messages come from the info table and whose destinations come
   * from the infoUrls table in the request. Title and main text use the titleText and mainText
   * keys.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    MessageBoxTag messageBox = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("infoUrls@servletRequest",String.class));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

    // Start of custom tag execution
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (messageBox.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }

    currentTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);

    messageBox.release();

    return false;
  }

  /**
   * Runs the error message box. It mirrors the info box with the errors and errorUrls tables, and
   * it comes after the info box on the page.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    MessageBoxTag messageBox = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("errorUrls@servletRequest",String.class));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

    // Start of custom tag execution
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (messageBox.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }

    currentTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);

    messageBox.release();

    return false;
  }

  /**
   * Runs the main header, whose text is bound to MEDIASERVERS in obBundle. Its body holds five
   * subtrees in order: instructions with refresh, the Add button row, the table stack, and two tip
   * rows. The first child that returns true stops the rest.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
      header.setPageContext(pageContext);
      header.setParent(parent);
      header.setTextBinding((String)JspRuntimeUtils.convertType("MEDIASERVERS@obBundle@servletRequest",String.class));
    _activeTag = header;
    result = header.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block17Bytes, "\n\n         ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
      }
    if (header.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    else {
      _activeTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
  }

  /**
   * Runs a full-width row with two cells: instructions on the left at 60 percent, and the refresh
   * controls on the right.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block16Bytes, "\n         ");
      }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Runs the left cell, top-aligned at 60 percent width, which holds the instruction text.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      cellFormat.setWidth((String)JspRuntimeUtils.convertType("60%",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
      }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Runs styled text bound to HEADING_MS in obBundle, using the OraInstructionText style class.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("HEADING_MS@obBundle@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Runs the right cell, aligned to the right and the vertical middle, which holds the refresh
   * row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      cellFormat.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
      }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Lays out the refresh controls: an empty refreshButton form value, a refreshed-time label, a
   * spacer of 5, the refresh time, a spacer of 10, and the refresh image.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Block30 and block31 are written back to back before the first child, giving the combined
      // indent.
      bw.write(_wl_block30Bytes, "\n                ");
      bw.write(_wl_block31Bytes, "          ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout))
        return true;
      // A single newline and then block15 close the row body, matching the whitespace of the
      // surrounding cell.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block15Bytes, "\n              ");
      }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Adds a form value named refreshButton with an empty value. The refresh image's onClick submits
   * form foo with refreshButton set to yes, so the field is empty unless that image started the
   * submit.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setName((String)JspRuntimeUtils.convertType("refreshButton",String.class));
      formValue.setValue((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (formValue.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    else {
      _activeTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /**
   * Runs styled text bound to PAGE_REFRESHED_TIME in obBundle, using the OraTipText style class;
   * it comes before the time value.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Runs a spacer of width 5 between the label and the time value.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (spacer.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Runs styled text bound to the refreshTime request value, using the OraTipLabel style class.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Runs a spacer of width 10 between the time and the refresh image.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (spacer.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Runs the refresh image. Its source is bound to refreshImage and its description to REFRESH in
   * obBundle. Its onClick submits form foo with event doLoad and refreshButton yes, the second of
   * which overrides the empty hidden field.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest",String.class));
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@obBundle@servletRequest",String.class));
      image.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})",String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (image.doEndTag() == BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else {
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }

    /**
     * Runs a full-width row whose single cell holds the Add button.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, HeaderTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      _tag_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block18Bytes, "\n           ");
         if (this._jsp__tag78(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n         ");
      }

      if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   /**
    * Runs a right-aligned, top-aligned full-width cell, so the Add button sits at the right edge
    * of the section.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RowLayoutTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      _tag_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _tag_1.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      _tag_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n             ");
         if (this._jsp__tag79(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n           ");
      }

      if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   /**
    * Runs the Add submit button, which sends event createMS with its text bound to ADD in
    * obBundle. The body check is folded into one condition: a buffered-body result throws, and any
    * other result goes straight to the end tag.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, CellFormatTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      _tag_1.setTextBinding((String)JspRuntimeUtils.convertType("ADD@obBundle@servletRequest", String.class));
      _tag_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
      _tag_1.setValue((String)JspRuntimeUtils.convertType("createMS", String.class));
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   /**
    * Runs a vertical stack whose contents hold the media server table.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, HeaderTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block10Bytes, "\n        ");
         if (this._jsp__tag81(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n          ");
      }

      if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   /**
    * Runs a contents tag with no binding; its body holds the table from _jsp__tag82.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, StackLayoutTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block32Bytes, "\n\n\n              ");
         if (this._jsp__tag82(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n          ");
      }

      if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   /**
    * Runs the table tag. The name, id and data source property are all mediaserverUI, and the data
    * comes from the bean key mediaserverDataSourceBean. It uses block size 25, is marked as
    * form-submitted, and copies the target and type parameters, the same list as form foo. The
    * summary and empty-table text come from obBundle.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      _tag_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _tag_1.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
      _tag_1.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      _tag_1.setName((String)JspRuntimeUtils.convertType("mediaserverUI", String.class));
      _tag_1.setId((String)JspRuntimeUtils.convertType("mediaserverUI", String.class));
      _tag_1.setDataSourceProp((String)JspRuntimeUtils.convertType("mediaserverUI", String.class));
      _tag_1.setBeanKey((String)JspRuntimeUtils.convertType("mediaserverDataSourceBean", String.class));
      _tag_1.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      _tag_1.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
      _tag_1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class));
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block30Bytes, "\n                ");
         if (this._jsp__tag83(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n              ");
      }

      if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   /**
    * Runs the table selection tag, whose body holds the single-selection control with its action
    * widgets.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, TableTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableSelectionTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block33Bytes, "\n                  ");
         if (this._jsp__tag84(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block30Bytes, "\n                ");
      }

      if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   /**
    * Runs single selection; the selected index is bound to selectedMS@mediaserverBean@obBean, so
    * the row chosen earlier is read back through that binding.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, TableSelectionTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SingleSelectionTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new SingleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      _tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
      _tag_1.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedMS@mediaserverBean@obBean@servletRequest", String.class));
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                    ");
         if (this._jsp__tag85(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n                  ");
      }

      if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   /**
    * Runs the contents of the selection area: nine children in order, namely a spacer of 2, the
    * Actions label, a spacer of 2, the action choice, Go, a spacer of 5, Edit, a spacer of 5, and
    * Remove. The first child that returns true ends the sequence.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, SingleSelectionTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag86(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         // Only the Actions label is preceded by block36, which is two spaces deeper than the
         // block35 used before the other children.
         bw.write(_wl_block36Bytes, "\n                        ");
         if (this._jsp__tag87(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag88(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag89(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag94(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag95(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag96(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag97(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag98(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                    ");
      }

      if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   /**
    * Runs a spacer of width 2 ahead of the Actions label; the body check and the end tag share one
    * if-else chain.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      _tag_1.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   /**
    * Runs the Actions label, bound to ACTIONS in obBundle, with the OraPromptText style; the same
    * key gives the choice its short description.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      _tag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      _tag_1.setTextBinding((String)JspRuntimeUtils.convertType("ACTIONS@obBundle@servletRequest", String.class));
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

    /**
     * Runs a spacer of width 2 between the Actions label and the action choice.
     */
    private boolean _jsp__tag88(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ContentsTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SpacerTag	spacer = null;
    	int		result = 0;

    	// SpacerTag
    	{
    		if (spacer == null) {
    			spacer = new SpacerTag();
    			DependencyInjectionHelper.inject(pageContext, spacer);
    		}

    		// SpacerTag : set parent
    		spacer.setPageContext(pageContext);
    		spacer.setParent(parent);

    		// SpacerTag : set width
    		spacer.setWidth(
    				(String) JspRuntimeUtils.convertType("2", String.class)
    				);

    		// SpacerTag : startTag
    		currentTag = spacer;
    		result = spacer.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// SpacerTag : handle body
    		}

    		// SpacerTag : endTag
    		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, spacer);
    			return true;
    		}
    		currentTag = spacer.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, spacer);
    		spacer.release();
    	}

    	return false;
    		}

    /**
     * Runs the msActions choice. It is disabled through readOnly@obBean, and its selected value
     * comes from optype@obBean. Four options follow in order: pingHost, updateHost,
     * discoverDevices and audms.
     */
    private boolean _jsp__tag89(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ContentsTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	ChoiceTag	choice = null;
    	int		result = 0;

    	// ChoiceTag
    	{
    		if (choice == null) {
    			choice = new ChoiceTag();
    			DependencyInjectionHelper.inject(pageContext, choice);
    		}

    		// ChoiceTag : set parent
    		choice.setPageContext(pageContext);
    		choice.setParent(parent);

    		// ChoiceTag : set name
    		choice.setName(
    				(String) JspRuntimeUtils.convertType("msActions", String.class)
    				);

    		// ChoiceTag : set shortDesc
    		choice.setShortDescBinding(
    				(String) JspRuntimeUtils.convertType("ACTIONS@obBundle@servletRequest", String.class)
    				);

    		// ChoiceTag : set disabled
    		choice.setDisabledBinding(
    				(String) JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", String.class)
    				);

    		// ChoiceTag : set selectedValue
    		choice.setSelectedValueBinding(
    				(String) JspRuntimeUtils.convertType("optype@obBean@servletRequest", String.class)
    				);

    		// ChoiceTag : startTag
    		currentTag = choice;
    		result = choice.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// ChoiceTag : handle body
    			bw.write(_wl_block36Bytes, "\n                        ");
    			if (_jsp__tag90(
    					request, response, pageContext, currentTag,
    					choice)) {
    				return true;
    			}
    			bw.write(_wl_block36Bytes, "\n                        ");
    			if (_jsp__tag91(
    					request, response, pageContext, currentTag,
    					choice)) {
    				return true;
    			}
    			bw.write(_wl_block36Bytes, "\n                        ");
    			if (_jsp__tag92(
    					request, response, pageContext, currentTag,
    					choice)) {
    				return true;
    			}
    			bw.write(_wl_block36Bytes, "\n                        ");
    			if (_jsp__tag93(
    					request, response, pageContext, currentTag,
    					choice)) {
    				return true;
    			}
    			bw.write(_wl_block35Bytes, "\n                      ");
    		}

    		// ChoiceTag : endTag
    		if (choice.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, choice);
    			return true;
    		}
    		currentTag = choice.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, choice);
    		choice.release();
    	}

    	return false;
    		}

    /**
     * Adds the pingHost option, with its text bound to PING_HOST in obBundle.
     */
    private boolean _jsp__tag90(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ChoiceTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	OptionTag	option = null;
    	int		result = 0;

    	// OptionTag
    	{
    		if (option == null) {
    			option = new OptionTag();
    			DependencyInjectionHelper.inject(pageContext, option);
    		}

    		// OptionTag : set parent
    		option.setPageContext(pageContext);
    		option.setParent(parent);

    		// OptionTag : set text
    		option.setTextBinding(
    				(String) JspRuntimeUtils.convertType("PING_HOST@obBundle@servletRequest", String.class)
    				);

    		// OptionTag : set value
    		option.setValue(
    				(String) JspRuntimeUtils.convertType("pingHost", String.class)
    				);

    		// OptionTag : startTag
    		currentTag = option;
    		result = option.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// OptionTag : handle body
    		}

    		// OptionTag : endTag
    		if (option.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, option);
    			return true;
    		}
    		currentTag = option.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, option);
    		option.release();
    	}

    	return false;
    		}

    /**
     * Adds the updateHost option, with its text bound to UPDATE_HOST in obBundle.
     */
    private boolean _jsp__tag91(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ChoiceTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	OptionTag	option = null;
    	int		result = 0;

    	// OptionTag
    	{
    		if (option == null) {
    			option = new OptionTag();
    			DependencyInjectionHelper.inject(pageContext, option);
    		}

    		// OptionTag : set parent
    		option.setPageContext(pageContext);
    		option.setParent(parent);

    		// OptionTag : set text
    		option.setTextBinding(
    				(String) JspRuntimeUtils.convertType("UPDATE_HOST@obBundle@servletRequest", String.class)
    				);

    		// OptionTag : set value
    		option.setValue(
    				(String) JspRuntimeUtils.convertType("updateHost", String.class)
    				);

    		// OptionTag : startTag
    		currentTag = option;
    		result = option.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// OptionTag : handle body
    		}

    		// OptionTag : endTag
    		if (option.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, option);
    			return true;
    		}
    		currentTag = option.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, option);
    		option.release();
    	}

    	return false;
    		}

    /**
     * Adds the discoverDevices option, with its text bound to DISCOVER_DEVICES in obBundle.
     */
    private boolean _jsp__tag92(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ChoiceTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	OptionTag	option = null;
    	int		result = 0;

    	// OptionTag
    	{
    		if (option == null) {
    			option = new OptionTag();
    			DependencyInjectionHelper.inject(pageContext, option);
    		}

    		// OptionTag : set parent
    		option.setPageContext(pageContext);
    		option.setParent(parent);

    		// OptionTag : set text
    		option.setTextBinding(
    				(String) JspRuntimeUtils.convertType("DISCOVER_DEVICES@obBundle@servletRequest", String.class)
    				);

    		// OptionTag : set value
    		option.setValue(
    				(String) JspRuntimeUtils.convertType("discoverDevices", String.class)
    				);

    		// OptionTag : startTag
    		currentTag = option;
    		result = option.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// OptionTag : handle body
    		}

    		// OptionTag : endTag
    		if (option.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, option);
    			return true;
    		}
    		currentTag = option.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, option);
    		option.release();
    	}

    	return false;
    		}

    /**
     * Adds the audms option, with its text bound to AUDMS in obBundle; it is the last entry in the
     * choice.
     */
    private boolean _jsp__tag93(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ChoiceTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	OptionTag	option = null;
    	int		result = 0;

    	// OptionTag
    	{
    		if (option == null) {
    			option = new OptionTag();
    			DependencyInjectionHelper.inject(pageContext, option);
    		}

    		// OptionTag : set parent
    		option.setPageContext(pageContext);
    		option.setParent(parent);

    		// OptionTag : set text
    		option.setTextBinding(
    				(String) JspRuntimeUtils.convertType("AUDMS@obBundle@servletRequest", String.class)
    				);

    		// OptionTag : set value
    		option.setValue(
    				(String) JspRuntimeUtils.convertType("audms", String.class)
    				);

    		// OptionTag : startTag
    		currentTag = option;
    		result = option.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// OptionTag : handle body
    		}

    		// OptionTag : endTag
    		if (option.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, option);
    			return true;
    		}
    		currentTag = option.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, option);
    		option.release();
    	}

    	return false;
    		}

    /**
     * Runs the Go button. It submits form foo with event msActions, which is the same string as
     * the choice's name, so the chosen option and the event share one name.
     */
    private boolean _jsp__tag94(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ContentsTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SubmitButtonTag	submitButton = null;
    	int		result = 0;

    	// SubmitButtonTag
    	{
    		if (submitButton == null) {
    			submitButton = new SubmitButtonTag();
    			DependencyInjectionHelper.inject(pageContext, submitButton);
    		}

    		// SubmitButtonTag : set parent
    		submitButton.setPageContext(pageContext);
    		submitButton.setParent(parent);

    		// SubmitButtonTag : set formName
    		submitButton.setFormName(
    				(String) JspRuntimeUtils.convertType("foo", String.class)
    				);

    		// SubmitButtonTag : set text
    		submitButton.setTextBinding(
    				(String) JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class)
    				);

    		// SubmitButtonTag : set name
    		submitButton.setName(
    				(String) JspRuntimeUtils.convertType("event", String.class)
    				);

    		// SubmitButtonTag : set value
    		submitButton.setValue(
    				(String) JspRuntimeUtils.convertType("msActions", String.class)
    				);

    		// SubmitButtonTag : startTag
    		currentTag = submitButton;
    		result = submitButton.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// SubmitButtonTag : handle body
    		}

    		// SubmitButtonTag : endTag
    		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, submitButton);
    			return true;
    		}
    		currentTag = submitButton.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    		submitButton.release();
    	}

    	return false;
    		}

    /**
     * Runs a spacer of width 5 between Go and Edit.
     */
    private boolean _jsp__tag95(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ContentsTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SpacerTag	spacer = null;
    	int		result = 0;

    	// SpacerTag
    	{
    		if (spacer == null) {
    			spacer = new SpacerTag();
    			DependencyInjectionHelper.inject(pageContext, spacer);
    		}

    		// SpacerTag : set parent
    		spacer.setPageContext(pageContext);
    		spacer.setParent(parent);

    		// SpacerTag : set width
    		spacer.setWidth(
    				(String) JspRuntimeUtils.convertType("5", String.class)
    				);

    		// SpacerTag : startTag
    		currentTag = spacer;
    		result = spacer.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// SpacerTag : handle body
    		}

    		// SpacerTag : endTag
    		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, spacer);
    			return true;
    		}
    		currentTag = spacer.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, spacer);
    		spacer.release();
    	}

    	return false;
    		}

    /**
     * Runs the Edit button, which submits form foo with event editMediaserver.
     */
    private boolean _jsp__tag96(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ContentsTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SubmitButtonTag	submitButton = null;
    	int		result = 0;

    	// SubmitButtonTag
    	{
    		if (submitButton == null) {
    			submitButton = new SubmitButtonTag();
    			DependencyInjectionHelper.inject(pageContext, submitButton);
    		}

    		// SubmitButtonTag : set parent
    		submitButton.setPageContext(pageContext);
    		submitButton.setParent(parent);

    		// SubmitButtonTag : set formName
    		submitButton.setFormName(
    				(String) JspRuntimeUtils.convertType("foo", String.class)
    				);

    		// SubmitButtonTag : set text
    		submitButton.setTextBinding(
    				(String) JspRuntimeUtils.convertType("EDIT@obBundle@servletRequest", String.class)
    				);

    		// SubmitButtonTag : set name
    		submitButton.setName(
    				(String) JspRuntimeUtils.convertType("event", String.class)
    				);

    		// SubmitButtonTag : set value
    		submitButton.setValue(
    				(String) JspRuntimeUtils.convertType("editMediaserver", String.class)
    				);

    		// SubmitButtonTag : startTag
    		currentTag = submitButton;
    		result = submitButton.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// SubmitButtonTag : handle body
    		}

    		// SubmitButtonTag : endTag
    		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, submitButton);
    			return true;
    		}
    		currentTag = submitButton.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    		submitButton.release();
    	}

    	return false;
    		}

    /**
     * Runs a spacer of width 5 between Edit and Remove.
     */
    private boolean _jsp__tag97(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ContentsTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SpacerTag	spacer = null;
    	int		result = 0;

    	// SpacerTag
    	{
    		if (spacer == null) {
    			spacer = new SpacerTag();
    			DependencyInjectionHelper.inject(pageContext, spacer);
    		}

    		// SpacerTag : set parent
    		spacer.setPageContext(pageContext);
    		spacer.setParent(parent);

    		// SpacerTag : set width
    		spacer.setWidth(
    				(String) JspRuntimeUtils.convertType("5", String.class)
    				);

    		// SpacerTag : startTag
    		currentTag = spacer;
    		result = spacer.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// SpacerTag : handle body
    		}

    		// SpacerTag : endTag
    		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, spacer);
    			return true;
    		}
    		currentTag = spacer.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, spacer);
    		spacer.release();
    	}

    	return false;
    		}

    /**
     * Runs the Remove button, which submits form foo with event confirmRemoveMediaserver; the
     * button sends that event name rather than one that performs the removal directly.
     */
    private boolean _jsp__tag98(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ContentsTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SubmitButtonTag	submitButton = null;
    	int		result = 0;

    	// SubmitButtonTag
    	{
    		if (submitButton == null) {
    			submitButton = new SubmitButtonTag();
    			DependencyInjectionHelper.inject(pageContext, submitButton);
    		}

    		// SubmitButtonTag : set parent
    		submitButton.setPageContext(pageContext);
    		submitButton.setParent(parent);

    		// SubmitButtonTag : set formName
    		submitButton.setFormName(
    				(String) JspRuntimeUtils.convertType("foo", String.class)
    				);

    		// SubmitButtonTag : set text
    		submitButton.setTextBinding(
    				(String) JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest", String.class)
    				);

    		// SubmitButtonTag : set name
    		submitButton.setName(
    				(String) JspRuntimeUtils.convertType("event", String.class)
    				);

    		// SubmitButtonTag : set value
    		submitButton.setValue(
    				(String) JspRuntimeUtils.convertType("confirmRemoveMediaserver", String.class)
    				);

    		// SubmitButtonTag : startTag
    		currentTag = submitButton;
    		result = submitButton.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// SubmitButtonTag : handle body
    		}

    		// SubmitButtonTag : endTag
    		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, submitButton);
    			return true;
    		}
    		currentTag = submitButton.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    		submitButton.release();
    	}

    	return false;
    		}

    /**
     * Runs a full-width row whose cell holds the first tip, and writes a blank line after it.
     */
    private boolean _jsp__tag99(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		HeaderTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	RowLayoutTag	rowLayout = null;
    	int		result = 0;

    	// RowLayoutTag
    	{
    		if (rowLayout == null) {
    			rowLayout = new RowLayoutTag();
    			DependencyInjectionHelper.inject(pageContext, rowLayout);
    		}

    		// RowLayoutTag : set parent
    		rowLayout.setPageContext(pageContext);
    		rowLayout.setParent(parent);

    		// RowLayoutTag : set width
    		rowLayout.setWidth(
    				(String) JspRuntimeUtils.convertType("100%", String.class)
    				);

    		// RowLayoutTag : startTag
    		currentTag = rowLayout;
    		result = rowLayout.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// RowLayoutTag : handle body
    			bw.write(_wl_block15Bytes, "\n              ");
    			if (_jsp__tag100(
    					request, response, pageContext, currentTag,
    					rowLayout)) {
    				return true;
    			}
    			bw.write(_wl_block17Bytes, "\n\n         ");
    		}

    		// RowLayoutTag : endTag
    		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, rowLayout);
    			return true;
    		}
    		currentTag = rowLayout.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    		rowLayout.release();
    	}

    	return false;
    		}

    /**
     * Runs a left-aligned, top-aligned full-width cell holding the first extended tip.
     */
    private boolean _jsp__tag100(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		RowLayoutTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	CellFormatTag	cellFormat = null;
    	int		result = 0;

    	// CellFormatTag
    	{
    		if (cellFormat == null) {
    			cellFormat = new CellFormatTag();
    			DependencyInjectionHelper.inject(pageContext, cellFormat);
    		}

    		// CellFormatTag : set parent
    		cellFormat.setPageContext(pageContext);
    		cellFormat.setParent(parent);

    		// CellFormatTag : set hAlign
    		cellFormat.sethAlign(
    				(String) JspRuntimeUtils.convertType("left", String.class)
    				);

    		// CellFormatTag : set vAlign
    		cellFormat.setvAlign(
    				(String) JspRuntimeUtils.convertType("top", String.class)
    				);

    		// CellFormatTag : set width
    		cellFormat.setWidth(
    				(String) JspRuntimeUtils.convertType("100%", String.class)
    				);

    		// CellFormatTag : startTag
    		currentTag = cellFormat;
    		result = cellFormat.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// CellFormatTag : handle body
    			bw.write(_wl_block30Bytes, "\n                ");
    			if (_jsp__tag101(
    					request, response, pageContext, currentTag,
    					cellFormat)) {
    				return true;
    			}
    			bw.write(_wl_block15Bytes, "\n              ");
    		}

    		// CellFormatTag : endTag
    		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, cellFormat);
    			return true;
    		}
    		currentTag = cellFormat.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    		cellFormat.release();
    	}

    	return false;
    		}

	/**
	 * Runs an extended tip tag whose body is the styled text from _jsp__tag102.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 101

		ExtendedTipTag tag101 = null;
		int result101 = 0;
		if(tag101 == null) {
			tag101 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext,tag101);
		}
		tag101.setPageContext(pageContext);
		tag101.setParent(parent);

// start tag body
		currentTag = tag101;

		result101 = tag101.doStartTag();
		if (result101 != Tag.SKIP_BODY) {
			if (result101 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block33Bytes, "\n                  ");
		if (_jsp__tag102(request, response, pageContext, currentTag, tag101))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (tag101.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag101);
			return true;
		}

		currentTag = tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag101);
		tag101.release();

		return false;
	}

	/**
	 * Runs tip text bound to NATIVE_TIP in obBundle, using the OraInstructionText style class.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 102

		StyledTextTag tag102 = null;
		int result102 = 0;
		if(tag102 == null) {
			tag102 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag102);
		}
		tag102.setPageContext(pageContext);
		tag102.setParent(parent);

		tag102.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
		tag102.setTextBinding((String) JspRuntimeUtils.convertType( "NATIVE_TIP@obBundle@servletRequest", String.class));
// start tag body
		currentTag = tag102;

		result102 = tag102.doStartTag();
		if (result102 != Tag.SKIP_BODY) {
			if (result102 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag102.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag102);
			return true;
		}

		currentTag = tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag102);
		tag102.release();

		return false;
	}

	/**
	 * Runs the second full-width tip row, built the same way as the first through _jsp__tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 103

		RowLayoutTag tag103 = null;
		int result103 = 0;
		if(tag103 == null) {
			tag103 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag103);
		}
		tag103.setPageContext(pageContext);
		tag103.setParent(parent);

		tag103.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
// start tag body
		currentTag = tag103;

		result103 = tag103.doStartTag();
		if (result103 != Tag.SKIP_BODY) {
			if (result103 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block15Bytes, "\n              ");
		if (_jsp__tag104(request, response, pageContext, currentTag, tag103))
				return true;
			bw.write(_wl_block17Bytes, "\n\n         ");
		}
		if (tag103.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag103);
			return true;
		}

		currentTag = tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag103);
		tag103.release();

		return false;
	}

	/**
	 * Runs a left-aligned, top-aligned full-width cell holding the second extended tip.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 104

		CellFormatTag tag104 = null;
		int result104 = 0;
		if(tag104 == null) {
			tag104 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag104);
		}
		tag104.setPageContext(pageContext);
		tag104.setParent(parent);

		tag104.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
		tag104.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class));
		tag104.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
// start tag body
		currentTag = tag104;

		result104 = tag104.doStartTag();
		if (result104 != Tag.SKIP_BODY) {
			if (result104 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block30Bytes, "\n                ");
		if (_jsp__tag105(request, response, pageContext, currentTag, tag104))
				return true;
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if (tag104.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag104);
			return true;
		}

		currentTag = tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag104);
		tag104.release();

		return false;
	}

	/**
	 * Runs the second extended tip, whose body is the styled text from _jsp__tag106.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 105

		ExtendedTipTag tag105 = null;
		int result105 = 0;
		if(tag105 == null) {
			tag105 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext,tag105);
		}
		tag105.setPageContext(pageContext);
		tag105.setParent(parent);

// start tag body
		currentTag = tag105;

		result105 = tag105.doStartTag();
		if (result105 != Tag.SKIP_BODY) {
			if (result105 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block33Bytes, "\n                  ");
		if (_jsp__tag106(request, response, pageContext, currentTag, tag105))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (tag105.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag105);
			return true;
		}

		currentTag = tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag105);
		tag105.release();

		return false;
	}

	/**
	 * Runs tip text bound to NDMP_TIP in obBundle, using the OraInstructionText style class.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 106

		StyledTextTag tag106 = null;
		int result106 = 0;
		if(tag106 == null) {
			tag106 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag106);
		}
		tag106.setPageContext(pageContext);
		tag106.setParent(parent);

		tag106.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
		tag106.setTextBinding((String) JspRuntimeUtils.convertType( "NDMP_TIP@obBundle@servletRequest", String.class));
// start tag body
		currentTag = tag106;

		result106 = tag106.doStartTag();
		if (result106 != Tag.SKIP_BODY) {
			if (result106 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag106.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag106);
			return true;
		}

		currentTag = tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag106);
		tag106.release();

		return false;
	}

	/**
	 * Runs a spacer of height 10 that separates the main section from the related-links header.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 107

		SpacerTag tag107 = null;
		int result107 = 0;
		if(tag107 == null) {
			tag107 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag107);
		}
		tag107.setPageContext(pageContext);
		tag107.setParent(parent);

		tag107.setHeight((String) JspRuntimeUtils.convertType( "10", String.class));
// start tag body
		currentTag = tag107;

		result107 = tag107.doStartTag();
		if (result107 != Tag.SKIP_BODY) {
			if (result107 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag107.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag107);
			return true;
		}

		currentTag = tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag107);
		tag107.release();

		return false;
	}

	/**
	 * Runs the related-links header, bound to RELATED_LINKS in obBundle; its body is the table
	 * layout from _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 108

		HeaderTag tag108 = null;
		int result108 = 0;
		if(tag108 == null) {
			tag108 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag108);
		}
		tag108.setPageContext(pageContext);
		tag108.setParent(parent);

		tag108.setTextBinding((String) JspRuntimeUtils.convertType( "RELATED_LINKS@obBundle@servletRequest", String.class));
// start tag body
		currentTag = tag108;

		result108 = tag108.doStartTag();
		if (result108 != Tag.SKIP_BODY) {
			if (result108 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag109(request, response, pageContext, currentTag, tag108))
				return true;
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (tag108.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag108);
			return true;
		}

		currentTag = tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag108);
		tag108.release();

		return false;
	}

	/**
	 * Runs a table layout with cell spacing 5 at 70 percent width, holding one row.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 109

		TableLayoutTag tag109 = null;
		int result109 = 0;
		if(tag109 == null) {
			tag109 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag109);
		}
		tag109.setPageContext(pageContext);
		tag109.setParent(parent);

		tag109.setCellSpacing((String) JspRuntimeUtils.convertType( "5", String.class));
		tag109.setWidth((String) JspRuntimeUtils.convertType( "70%", String.class));
// start tag body
		currentTag = tag109;

		result109 = tag109.doStartTag();
		if (result109 != Tag.SKIP_BODY) {
			if (result109 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag110(request, response, pageContext, currentTag, tag109))
				return true;
			bw.write(_wl_block18Bytes, "\n           ");
		}
		if (tag109.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag109);
			return true;
		}

		currentTag = tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag109);
		tag109.release();

		return false;
	}

	/**
	 * Runs the single related-links row, whose cell comes from _jsp__tag111.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 110

		RowLayoutTag tag110 = null;
		int result110 = 0;
		if(tag110 == null) {
			tag110 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag110);
		}
		tag110.setPageContext(pageContext);
		tag110.setParent(parent);

// start tag body
		currentTag = tag110;

		result110 = tag110.doStartTag();
		if (result110 != Tag.SKIP_BODY) {
			if (result110 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block20Bytes, "\n               ");
		if (_jsp__tag111(request, response, pageContext, currentTag, tag110))
				return true;
			bw.write(_wl_block19Bytes, "\n             ");
		}
		if (tag110.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag110);
			return true;
		}

		currentTag = tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag110);
		tag110.release();

		return false;
	}

	/**
	 * Runs a left-aligned cell at 30 percent width, which holds the devices link.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 111

		CellFormatTag tag111 = null;
		int result111 = 0;
		if(tag111 == null) {
			tag111 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag111);
		}
		tag111.setPageContext(pageContext);
		tag111.setParent(parent);

		tag111.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
		tag111.setWidth((String) JspRuntimeUtils.convertType( "30%", String.class));
// start tag body
		currentTag = tag111;

		result111 = tag111.doStartTag();
		if (result111 != Tag.SKIP_BODY) {
			if (result111 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block37Bytes, "\n                 ");
		if (_jsp__tag112(request, response, pageContext, currentTag, tag111))
				return true;
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if (tag111.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag111);
			return true;
		}

		currentTag = tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag111);
		tag111.release();

		return false;
	}

	/**
	 * Runs the devices link, with its text bound to DEVICES in obBundle. Its onClick submits form
	 * foo with event doLoad and pageNum '7', replacing the pageNum of 1 set at the top of the
	 * form.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 112

		LinkTag tag112 = null;
		int result112 = 0;
		if(tag112 == null) {
			tag112 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag112);
		}
		tag112.setPageContext(pageContext);
		tag112.setParent(parent);

		tag112.setTextBinding((String) JspRuntimeUtils.convertType( "DEVICES@obBundle@servletRequest", String.class));
		tag112.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'doLoad',pageNum:'7'})", String.class));
// start tag body
		currentTag = tag112;

		result112 = tag112.doStartTag();
		if (result112 != Tag.SKIP_BODY) {
			if (result112 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag112.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag112);
			return true;
		}

		currentTag = tag112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag112);
		tag112.release();

		return false;
	}
}
