package jsp_servlet._database._instance._sqltune;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;


/**
 * jsp_servlet._database._instance._sqltune.__comparesqlplans
 */
@SuppressWarnings({"unchecked","unused","deprecation"})
public final class __comparesqlplans extends JspBase implements StaleIndicator {


  
  // Walks from the given tag up through its parents. On each tag it runs the injection helper's
  // pre-destroy step, and it calls release() on classic tags. A null start returns at once, which
  // the exception path in _jspService depends on when no tag is active. Every SKIP_PAGE branch in
  // this class calls it with the tag that just ended. For a chain image → cell → row → scope, the
  // four are cleaned leaf first, then the walk carries on through each ancestor up to the root.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    
    // The loop ends when getParent() yields null. renderingContextTag is the only handler here
    // given a null parent, so a walk that starts at any tag of this page ends right after the root
    // has been cleaned.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent link is read before release() because release() may reset the handler's
        // state, and the walk still needs that link to move upward once the current tag has been
        // torn down.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Errors from release() are swallowed. One failing handler therefore cannot stop its
        // ancestors from being cleaned, and on the exception path it cannot replace the throwable
        // that _jspService is about to pass to handlePageException.
        try { 
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Simple tags have no release() method. For them only the pre-destroy step that already
        // ran at the top of the loop applies, and the walk just moves on to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


 
/**
 * Returns true if the file and its containment hierarchy may be out of date.
 * Static dependents will be included when returning true.
 */
public boolean _isStale() {
  // The servlet context itself is cast to the stale checker and handed to the static variant,
  // which does the actual work. The static form lets callers check staleness without an instance
  // of this page.
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
}

/**
 * Returns true if the file and its containment hierarchy may be out of date.
 * Static dependents will be included when returning true.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

  // The page is checked first, then six included fragments. The first resource that the checker
  // reports as stale ends the scan with true, so the resources after it are never queried. Each
  // call passes the resource path together with a recorded long value and two strings, all of
  // which are compared by the checker rather than by this class.
  if (checker.isResourceStale("/database/instance/sqltune/compareSqlPlans.jsp", 1239645683000L, "10.3.2.0","PST8PDT"))
    return true;

  if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
    return true;

  if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0","PST8PDT"))
    return true;

  if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT"))
    return true;

  if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
    return true;

  if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT"))
    return true;

  if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0","PST8PDT"))
    return true;

  // Reached only when the checker has reported none of the seven listed resources as stale.
  return false;
}

// Starts true and is cleared only inside _getBytes, never set back. It is read once per request,
// when the byte writer is set up in _jspService. By then class loading has finished and every
// block array has already been built.
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Encodes a template string with the page's original encoding (ISO-8859-1).
 * Returns null and clears _WL_ENCODED_BYTES_OK if that encoding is unsupported.
 */
private static byte[] _getBytes(String str) {
  // Under ISO-8859-1 each template character becomes one byte. For example, _wl_block5 ("\n  ", a
  // newline and two spaces) turns into a 3-byte array.
  try {
    return str.getBytes(_WL_ORIGINAL_ENCODING);
  }
  catch (java.io.UnsupportedEncodingException uee) {
    // A single failure marks the byte copies of every block as unusable, because the flag is
    // shared by all of them and nothing ever resets it to true.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

// This field must stay above every _wl_blockNBytes field. Its initialiser is a method call, so it
// is not a compile-time constant, and static initialisers run in textual order. A block built
// above this line would pass null to getBytes and fail with a NullPointerException while the class
// loads.
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
// Each _wl_blockN string is a fixed run of template text, paired with a byte array encoded when
// the class loads. Every write in this class passes both the array and the same text to the byte
// writer, so any edit to a string must keep its pair matching.
private static final String _wl_block0 =" \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    
private static final String _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

            
// Written once near the top of every response, before any tag starts. The notice therefore
// precedes anything the rendering-context tag or its children produce.
private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    
private static final String _wl_block3 ="\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    
private static final String _wl_block4 ="\n\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    
private static final String _wl_block5 ="\n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    
private static final String _wl_block6 ="\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    
// The only meta element of the page head. It is written from _jsp__tag8, inside the raw-text tag's
// body, which may be buffered.
private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    
private static final String _wl_block8 =" \n  ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    
private static final String _wl_block9 ="\n        ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    
private static final String _wl_block10 ="\n\n\n";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    
private static final String _wl_block11 ="\n      ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    
private static final String _wl_block12 ="\n          ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    
private static final String _wl_block13 ="\n            ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    
private static final String _wl_block14 ="\n              ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    
private static final String _wl_block15 ="\n         ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    
private static final String _wl_block16 ="\n\n         ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    
private static final String _wl_block17 ="\n           ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    
private static final String _wl_block18 ="\n             ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    
private static final String _wl_block19 ="\n               ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    
private static final String _wl_block20 ="\n       ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    
private static final String _wl_block21 ="\n     ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    
private static final String _wl_block22 ="\n   ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    
private static final String _wl_block23 ="\n\n    ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    
private static final String _wl_block24 ="            \n          ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    
// Together with blocks 26 and 27 this forms the submitFooter script. Block 25 ends inside a
// double-quoted JavaScript string, the license destination is printed between blocks 25 and 26,
// and the encoded event parameter is printed between blocks 26 and 27. The three must stay in that
// order with nothing else written between them, or the script text breaks.
private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    
// Opens the else branch, which calls submitForm with a showPackMsg entry taken from the function's
// argument. The block ends inside the single-quoted event value.
private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    
// Closes the event string, the argument object, the call, both braces of the function and the
// script element.
private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    
private static final String _wl_block28 ="   \n        ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    
private static final String _wl_block29 =" \n          ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    
private static final String _wl_block30 ="\n\t\t";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    
private static final String _wl_block31 ="\t\t\t   \n            ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    
private static final String _wl_block32 ="\n\t    \n            ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    
private static final String _wl_block33 ="\n            \n            \n            ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    
private static final String _wl_block34 ="\n                ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    
private static final String _wl_block35 ="\n                  ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    

private static JspFunctionMapper _jspx_fnmap =  JspFunctionMapper.getInstance();

	// Entry point for every request. It sets up the page context and the byte writer, writes the
	// leading template text, then runs the rendering-context, document, body, page-layout, tabs
	// and about tags inline and calls helpers for the other subtrees in document order. A true
	// from a helper, or SKIP_PAGE from an inline tag's doEndTag, returns from the method at once.
	// Whoever saw the skip has already released the tags left open. Output written before that
	// point stays in the writer.
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException
	{
    
		final javax.servlet.ServletConfig config = getServletConfig();
		final javax.servlet.ServletContext application = config.getServletContext();
		// Holds the innermost tag opened inline here, so the catch block knows where to start
		// releasing. Helpers receive it as an argument, but their changes stay in their own
		// locals. After an exception inside a helper, the walk therefore starts at the tag this
		// method last recorded, for example pageLayoutTag while _jsp__tag64 runs.
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		final java.lang.Object page = this;
		// Asks for an 8192-byte buffer with auto-flush on, session support on and no error page
		// URL. The writer of this page context is the one cast to ByteWriter below and used for
		// all output.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Both this header and the later setContentType name UTF-8, while template bytes are
		// encoded as ISO-8859-1. The bytes still agree, because every template string in this
		// class is plain ASCII, and ASCII characters encode the same way in both.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		//declare and set well known variables;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter. Every helper makes the
		// same cast on pageContext.getOut(), so they all share this assumption.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Passes the template encoding name and the flag saying whether every block array was built.
	// The flag cannot change after class loading, so each request sees the same value.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    	// Kept so the catch block can pop pushed body contents until the writer is this one again.
    	javax.servlet.jsp.JspWriter initialOut = out;
			
		// Passing true creates an HTTP session when the request has none, so this call never
		// yields null.
		final javax.servlet.http.HttpSession session = request.getSession(true);

			try {

				response.setContentType("text/html; charset=UTF-8");

				// These leading writes come before any tag starts, so the blank lines and the
				// noscript notice sit ahead of everything the tag tree renders.
				bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			// ui:renderingContext
			oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;
			// renderingContextTag was set to null on the line above, so a new handler is created
			// and dependency-injected on every request rather than reused. Every tag in this class
			// follows the same step.
			if (renderingContextTag == null) {
				renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			// The null parent makes this tag the root of the tree. Every release walk in this page
			// ends after it, and _activeTag becomes null once it closes.
			renderingContextTag.setParent(null);
				// Like every literal attribute in this class, the id is passed through the
				// runtime's conversion to String before the setter gets it.
				renderingContextTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			_activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated. With SKIP_BODY, none of
			// the bundles, the encoder or the document is built, and control goes straight to the
			// root's doEndTag.
			if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A handler that does not implement BodyTag may not ask for a buffered body. That
				// result is turned into a JspTagException, which the outer catch hands to
				// handlePageException after releasing open tags.
				if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle.cabo.ui.ServletRenderingContext renderingContext = null;
				// The attribute is looked up under the same string that was given to the tag as
				// its id.
				renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes, "\n");
				// The three bundle helpers run before the URL encoder helper and before the
				// document tag, all as children of the root. Each returns true only when its own
				// doEndTag reported SKIP_PAGE, after releasing itself and the root.
				if(_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(_wl_block1Bytes, "\n");
				if(_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(_wl_block1Bytes, "\n");
				if(_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(_wl_block4Bytes, "\n\n  ");
				// _jsp__tag4 gives its tag the same id string that the rendering-context tag
				// received.
				if(_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(_wl_block5Bytes, "\n  ");
				// The document tag is opened inline with the root as parent. From here on, each
				// inline tag records itself in _activeTag before doStartTag and moves the marker
				// to its parent after doEndTag.
				oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
				int documentResult = 0;
				if (documentTag == null) {
					documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				// Setting the parent before doStartTag lets the handler reach its enclosing tag
				// while it starts. It is also the link that _releaseTags follows upward.
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				// When the document skips its body, no head, body or page layout is produced. Its
				// own end tag and the root's end tag still run.
				if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, "\n  ");
					// _jsp__tag6 builds the meta container, which holds the head and the
					// cache-control meta element.
					if(_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block5Bytes, "\n  ");
					// This layout-package BodyTag is a page-body handler. It is not the JSP
					// BodyTag interface named in the buffered-body checks, even though the simple
					// names are the same.
					oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
					int bodyResult = 0;
					if (bodyTag == null) {
						bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					_activeTag = bodyTag;
					bodyResult = bodyTag.doStartTag();
					// The page layout and everything in it are built only when the body tag lets
					// its content run.
					if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block5Bytes, "\n  ");
						oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
						int pageLayoutResult = 0;
						if (pageLayoutTag == null) {
							pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
						}
						pageLayoutTag.setPageContext(pageContext);
						pageLayoutTag.setParent(bodyTag);
						_activeTag = pageLayoutTag;
						// From here until the layout closes, _activeTag returns to pageLayoutTag
						// each time one of its direct inline children ends.
						pageLayoutResult = pageLayoutTag.doStartTag();
						if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// Whitespace-only writes come between tags. They change only the
							// layout of the emitted text, not which tags run.
							bw.write(_wl_block9Bytes, "\n        ");
							bw.write(_wl_block3Bytes, "\n\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block10Bytes, "\n\n\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block3Bytes, "\n\n");
							// _jsp__tag11 adds the global buttons container, with an empty data
							// scope inside it.
							if(_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block1Bytes, "\n");
							// The tabs tag holds one data scope for branding. Its body is
							// evaluated inline rather than through a helper, so the branding image
							// and the links stack are handled in this method.
							oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
							int tabsResult = 0;
							if (tabsTag == null) {
								tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
							}
							tabsTag.setPageContext(pageContext);
							tabsTag.setParent(pageLayoutTag);
							_activeTag = tabsTag;
							tabsResult = tabsTag.doStartTag();
							// With SKIP_BODY from the tabs tag, none of the branding row is built,
							// and control moves to the tabs end tag.
							if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block5Bytes, "\n  ");
								// product branding shown in the tab bar
								oracle.cabo.ui.jsps.tags.DataScopeTag brandingScopeTag = null;
								int brandingScopeResult = 0;
								if (brandingScopeTag == null) {
									brandingScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
								}
								brandingScopeTag.setPageContext(pageContext);
								brandingScopeTag.setParent(tabsTag);
								// Both the current-data binding and the rendered binding are given
								// as strings naming request-level keys. The nested image and links
								// name only short keys such as text, destination and image.
								brandingScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
								// The rendered binding uses the same string as the global header
								// in _jsp__tag29, so both tags take their rendering from the same
								// key.
								brandingScopeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
								_activeTag = brandingScopeTag;
								brandingScopeResult = brandingScopeTag.doStartTag();
								if (brandingScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block6Bytes, "\n    ");
									// A 100%-wide row with two cells: branding on the left and
									// links on the right, both with vertical alignment bottom.
									oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
									int rowLayoutResult = 0;
									if (rowLayoutTag == null) {
										rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
									}
									rowLayoutTag.setPageContext(pageContext);
									rowLayoutTag.setParent(brandingScopeTag);
									rowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
									_activeTag = rowLayoutTag;
									rowLayoutResult = rowLayoutTag.doStartTag();
									if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block11Bytes, "\n      ");
										// The branding cell is opened, filled and fully released
										// before the links cell is created, so only one cell
										// handler of this row is live at any time.
										oracle.cabo.ui.jsps.tags.CellFormatTag brandingCellTag = null;
										int brandingCellResult = 0;
										if (brandingCellTag == null) {
											brandingCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingCellTag);
										}
										brandingCellTag.setPageContext(pageContext);
										brandingCellTag.setParent(rowLayoutTag);
										brandingCellTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
										brandingCellTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
										_activeTag = brandingCellTag;
										// When the cell skips its body, the branding image is
										// never created, and the cell's end tag runs directly.
										brandingCellResult = brandingCellTag.doStartTag();
										if (brandingCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block9Bytes, "\n        ");
											oracle.cabo.ui.jsps.tags.ImageTag brandingImageTag = null;
											int brandingImageResult = 0;
											if (brandingImageTag == null) {
												brandingImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingImageTag);
											}
											brandingImageTag.setPageContext(pageContext);
											brandingImageTag.setParent(brandingCellTag);
											// Source, destination and short description are all
											// given as binding keys, not literal values, unlike
											// the fixed image paths used in _jsp__tag49 and
											// _jsp__tag54.
											brandingImageTag.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
											brandingImageTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
											brandingImageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
											// This id string is the same name that is looked up as
											// a page attribute right after the image starts.
											brandingImageTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
											_activeTag = brandingImageTag;
											brandingImageResult = brandingImageTag.doStartTag();
											if (brandingImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// Runs only when the image lets its body run; the
												// lookup uses the id set above.
												oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
											}
											// A SKIP_PAGE end result releases the image and every
											// ancestor up to the root, then returns, so no outer
											// end tag runs. Any other result cleans only the
											// image, and rendering continues inside the cell.
											if (brandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, brandingImageTag);
												return;
											} else {
												// The marker moves to the parent before cleanup. If
												// preDestroy or release throws, the catch block's
												// walk then begins at the cell and does not touch
												// the image a second time.
												_activeTag = brandingImageTag.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
												brandingImageTag.release();
												bw.write(_wl_block11Bytes, "\n      ");
											}
										}
										if (brandingCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, brandingCellTag);
											return;
										} else {
											_activeTag = brandingCellTag.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
											brandingCellTag.release();
											bw.write(_wl_block11Bytes, "\n      ");
										}
										// This second cell of the same row is created only after
										// the branding cell's end tag returned without SKIP_PAGE.
										oracle.cabo.ui.jsps.tags.CellFormatTag linksCellTag = null;
										int linksCellResult = 0;
										if (linksCellTag == null) {
											linksCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linksCellTag);
										}
										linksCellTag.setPageContext(pageContext);
										linksCellTag.setParent(rowLayoutTag);
										// Each literal attribute here ("true", "right", "bottom")
										// is passed as a converted string; the handler interprets
										// them.
										linksCellTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
										linksCellTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
										linksCellTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
										_activeTag = linksCellTag;
										linksCellResult = linksCellTag.doStartTag();
										if (linksCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (linksCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block9Bytes, "\n        ");
											// The stack holds, in order: the global button bar, a
											// 1-high spacer and, when the mode check passes, the
											// tab bar.
											oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
											int stackLayoutResult = 0;
											if (stackLayoutTag == null) {
												stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
											}
											stackLayoutTag.setPageContext(pageContext);
											stackLayoutTag.setParent(linksCellTag);
											_activeTag = stackLayoutTag;
											stackLayoutResult = stackLayoutTag.doStartTag();
											if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n          ");
												// _jsp__tag20 → _jsp__tag21 → _jsp__tag22 nest the
												// button bar, a contents tag bound to the global
												// buttons list, and one global button driven by
												// bindings.
												if(_jsp__tag20(request, response, pageContext, _activeTag, stackLayoutTag)) return;
												bw.write(_wl_block15Bytes, "\n         ");
												// Runs only if the button bar chain did not skip the
												// page. A true from either helper has already
												// released the stack and all its ancestors.
												if(_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) return;
												bw.write(_wl_block16Bytes, "\n\n         ");
												bw.write(_wl_block15Bytes, "\n         ");
												// rendered only outside DB standalone and single-node mode
												if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)
														&& !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
													// When the mode check fails, only the spacer comes
													// before the stack's end tag, and none of the tab
													// bar handlers is created.
													bw.write(_wl_block17Bytes, "\n           ");
													// _jsp__tag24 opens the tab bar. Its contents tag
													// (_jsp__tag25) wraps a license check (_jsp__tag26)
													// around one tab link (_jsp__tag27).
													if(_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) return;
													bw.write(_wl_block15Bytes, "\n         ");
												}
											}
											// The stack closes whether or not the tab bar branch
											// ran. Its end tag can still skip the page on its own.
											if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, stackLayoutTag);
												return;
											} else {
												_activeTag = stackLayoutTag.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
												stackLayoutTag.release();
												bw.write(_wl_block20Bytes, "\n       ");
											}
										}
										if (linksCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, linksCellTag);
											return;
										} else {
											_activeTag = linksCellTag.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linksCellTag);
											linksCellTag.release();
											bw.write(_wl_block21Bytes, "\n     ");
										}
									}
									// Closing order mirrors opening: stack, links cell, row,
									// branding scope, then tabs, each writing its trailing
									// whitespace only on the normal path.
									if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, rowLayoutTag);
										return;
									} else {
										_activeTag = rowLayoutTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
										rowLayoutTag.release();
										bw.write(_wl_block22Bytes, "\n   ");
									}
								}
								if (brandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, brandingScopeTag);
									return;
								} else {
									_activeTag = brandingScopeTag.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
									brandingScopeTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
							}
							// After the tabs close, _activeTag is pageLayoutTag again, which is
							// what the next helper calls receive as their active tag.
							if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, tabsTag);
								return;
							} else {
								_activeTag = tabsTag.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
								tabsTag.release();
								bw.write(_wl_block3Bytes, "\n\n");
							}
							// _jsp__tag28 builds the page header, which holds a global header and
							// one link.
							if(_jsp__tag28(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block3Bytes, "\n\n");
							if(_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block1Bytes, "\n");
							// The about tag and its data scope are handled inline because the
							// footer script inside them prints request values directly through
							// out.
							oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
							int aboutResult = 0;
							if (aboutTag == null) {
								aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
							}
							aboutTag.setPageContext(pageContext);
							aboutTag.setParent(pageLayoutTag);
							_activeTag = aboutTag;
							// When the about tag skips its body, neither the pack-info switcher,
							// the hidden form value nor the footer script is produced.
							aboutResult = aboutTag.doStartTag();
							if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block5Bytes, "\n  ");
								oracle.cabo.ui.jsps.tags.DataScopeTag aboutScopeTag = null;
								int aboutScopeResult = 0;
								if (aboutScopeTag == null) {
									aboutScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
								}
								aboutScopeTag.setPageContext(pageContext);
								aboutScopeTag.setParent(aboutTag);
								// This scope is the parent of the pack-info switcher, the form
								// value and the footer script. The three use keys ending in
								// showPackInfo@servletRequest (flag, event and displayLink).
								aboutScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
								_activeTag = aboutScopeTag;
								aboutScopeResult = aboutScopeTag.doStartTag();
								if (aboutScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block6Bytes, "\n    ");
									// _jsp__tag44 picks among three branches by the flag binding.
									// A true from it returns before the form value or script is
									// built.
									if(_jsp__tag44(request, response, pageContext, _activeTag, aboutScopeTag)) return;
									bw.write(_wl_block6Bytes, "\n    ");
									// _jsp__tag60 adds a form value named packevent, after the
									// switcher and before the script.
									if(_jsp__tag60(request, response, pageContext, _activeTag, aboutScopeTag)) return;
									bw.write(_wl_block1Bytes, "\n");
									// script that submits the footer form, or follows the license link when there is no form
									oracle.cabo.ui.jsps.tags.RawTextTag footerScriptTag = null;
									int footerScriptResult = 0;
									if (footerScriptTag == null) {
										footerScriptTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerScriptTag);
									}
									footerScriptTag.setPageContext(pageContext);
									footerScriptTag.setParent(aboutScopeTag);
									// The script uses the same displayLink binding as the expand
									// and minimise images. Those images' onClick handlers call
									// submitFooter with 'true' or 'false'.
									footerScriptTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
									_activeTag = footerScriptTag;
									// Unlike the other raw-text handlers opened inline, this one
									// may ask for a buffered body, so the code below supports both
									// paths instead of throwing.
									footerScriptResult = footerScriptTag.doStartTag();
									if (footerScriptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										// The try/finally makes sure a pushed body is popped even
										// if a write or doAfterBody throws, so the enclosing
										// writer is restored for later output and for the catch
										// block.
										try {
											if (footerScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												// With a buffered body, the local out and bw switch
												// to the new body content. The script text then
												// collects there, and the handler receives it
												// through setBodyContent.
												out = pageContext.pushBody();
												bw = (weblogic.servlet.jsp.ByteWriter) out;
												footerScriptTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												// doInitBody runs once, after the body content is
												// set and before the first pass of the body.
												footerScriptTag.doInitBody();
											}
											// The body runs at least once and repeats while
											// doAfterBody returns EVAL_BODY_AGAIN. Each pass
											// writes the whole script again.
											do {
												bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												// print(Object) writes String.valueOf, so a missing
												// licenseDest attribute appears as the text null
												// inside the quoted location.
												out.print(request.getAttribute("licenseDest"));
												bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												// A missing event parameter becomes the empty string
												// before encoding, which gives 'event': '' in the
												// script. getParameter is called twice: once for the
												// null test and once for the value.
												out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
												bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
											} while (footerScriptTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										} finally {
											// Only a buffered body pushed a writer, so only then
											// is one popped. Both out and bw are reassigned
											// because the writes after this block go through bw.
											if (footerScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												// popBody returns the enclosing writer, which is the
												// one the page context held before the push.
												out = pageContext.popBody();
												bw = (weblogic.servlet.jsp.ByteWriter) out;
											}
										}
									}
									// The end tag runs after the writer has been restored, so on a
									// buffered body the handler sees the complete body content.
									if (footerScriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, footerScriptTag);
										return;
									} else {
										_activeTag = footerScriptTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, footerScriptTag);
										footerScriptTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}
								}
								// A SKIP_PAGE from the about scope releases it, the about tag and
								// all ancestors to the root.
								if (aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, aboutScopeTag);
									return;
								} else {
									_activeTag = aboutScopeTag.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
									aboutScopeTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
							}
							// The about tag closes before the trailing whitespace, the location
							// and the form.
							if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, aboutTag);
								return;
							} else {
								_activeTag = aboutTag.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
								aboutTag.release();
								bw.write(_wl_block1Bytes, "\n");
							}
							// Whitespace-only writes between the about area and the location tag.
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block3Bytes, "\n\n");
							bw.write(_wl_block3Bytes, "\n\n");
							// _jsp__tag62 wraps an include of /database/globalInclude.jsp in a
							// location tag.
							if(_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block28Bytes, "   \n        ");
							// _jsp__tag64 builds the form with all the comparison content. It is
							// the last child of the page layout.
							if(_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block11Bytes, "\n      ");
						}
						// Closing order is the reverse of opening: page layout, body, document,
						// rendering context. Each writes its trailing whitespace only when it did
						// not ask to skip the page.
						if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, pageLayoutTag);
							return;
						} else {
							_activeTag = pageLayoutTag.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
							pageLayoutTag.release();
							bw.write(_wl_block6Bytes, "\n    ");
						}
					}
					// A SKIP_PAGE here releases the body tag, the document and the root in one
					// walk.
					if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					} else {
						_activeTag = bodyTag.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
						bodyTag.release();
						bw.write(_wl_block5Bytes, "\n  ");
					}
				}
				// Reached even when the document skipped its body, because the end tag always
				// follows a start tag that did not throw.
				if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				} else {
					_activeTag = documentTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
					documentTag.release();
					bw.write(_wl_block1Bytes, "\n");
				}
			}
			// After the root closes, _activeTag becomes the root's null parent. An exception from
			// the final write would therefore release nothing.
			if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			} else {
				// getParent() of the root is null, so this resets the marker to null.
				_activeTag = renderingContextTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
				renderingContextTag.release();
				bw.write(_wl_block1Bytes, "\n");
			}
		} catch(java.lang.Throwable __exception) {
            		// A SkipPageException is left alone. Any other throwable first unwinds pushed
            		// bodies, then releases open tags from _activeTag upward, then goes to the
            		// page context's error handling.
            		if(!(__exception instanceof javax.servlet.jsp.SkipPageException)) {
            			while ((out != null) && (out != initialOut))  out = pageContext.popBody();
            			// With _activeTag null, for example after the root has closed,
            			// _releaseTags returns at once.
            			_releaseTags(pageContext, _activeTag);
            			// The original throwable is passed on unchanged.
            			pageContext.handlePageException(__exception);
            		}
        	}
	}

	// Opens and closes a bundle tag named dbMsg for the DBMsg resource class, as the first child
	// of the root. The suffix dbMsg reappears in later text bindings such as
	// PLAN_HASH_VALUE@dbMsg. Like every helper in this class, it returns true after releasing the
	// tag and its ancestors when doEndTag reports SKIP_PAGE, and otherwise cleans only this tag
	// and returns false.
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int result = 0;

		// bundleTag is null here, so every call builds and injects a fresh handler. No handler is
		// kept between calls or requests.
		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

            
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(parent);
            
            // The name and the class name are separate attributes. The name is the short label
            // later text bindings use after the @ sign.
            bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsg", String.class));
            
            bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
            currentTag = bundleTag;
			result = bundleTag.doStartTag();
            // A bundle writes no body here. A non-skip start result only passes through the
            // buffered-body check.
            if(result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		      
            }
            
			// SKIP_PAGE releases the bundle and the root, the root being its parent. _jspService
			// then returns on the true result without writing any more output.
			if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, bundleTag);
				return true;
			}
			
			currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
			}    



	// Same pattern as _jsp__tag1, for a bundle named sqlMsg. That suffix is used later by the
	// compare header, the key notation text and the two plan-type descriptions.
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

            
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(parent);
            
            bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMsg", String.class));
            
            bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
            currentTag = bundleTag;
			result = bundleTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		      
            }
            
			if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, bundleTag);
				return true;
			}
			
			currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
			}    



	// Bundle named autoSqlMsg, the third child of the root. Its suffix is used by the profile
	// testing header in _jsp__tag68.
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

            
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(parent);
            
            bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("autoSqlMsg", String.class));
            
            bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg", String.class));
            currentTag = bundleTag;
			result = bundleTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		      
            }
            
			if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, bundleTag);
				return true;
			}
			
			currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
			}    



	// Runs the URL encoder tag under the root after the three bundles and before the document
	// opens. It has no body.
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = null;
		int result = 0;

		if (setURLEncoderTag == null) {
			setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
		}

            
            setURLEncoderTag.setPageContext(pageContext);
            setURLEncoderTag.setParent(parent);
            
            // The id string matches the one given to the rendering-context tag and used for its
            // attribute lookup.
            setURLEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
            currentTag = setURLEncoderTag;
			result = setURLEncoderTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		      
            }
            
			if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, setURLEncoderTag);
				return true;
			}
			
			currentTag = setURLEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
            setURLEncoderTag.release();
            return false;
			}    



	// Opens the meta container and, when its body runs, the head built by _jsp__tag7. Whitespace
	// around the nested call is written only inside the body branch, so a skipped body writes
	// nothing at all.
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
		int result = 0;

		if (metaContainerTag == null) {
			metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}

            
            metaContainerTag.setPageContext(pageContext);
            metaContainerTag.setParent(parent);
            currentTag = metaContainerTag;
			result = metaContainerTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		// Written only when the container lets its body run.
		bw.write(_wl_block5Bytes, "\n  ");

			// currentTag now holds the meta container and is passed as the active tag for the
			// child. A true result means the child's release walk has already covered this
			// container, so its end tag is skipped here.
			if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
                    return true;
                }
	bw.write(_wl_block1Bytes, "\n");

            }
            
			// Runs after the head has been fully closed or, if the body was skipped, right after
			// the start.
			if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, metaContainerTag);
				return true;
			}
			
			currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
			}    




	// Head tag whose title comes from a request binding. Its body holds the raw text tag of
	// _jsp__tag8.
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
		int result = 0;

		if (headTag == null) {
			headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
		}

            
            headTag.setPageContext(pageContext);
            headTag.setParent(parent);
            
            // The title is a binding key, not literal text, so the head reads the title value
            // rather than receiving a fixed string.
            headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
            currentTag = headTag;
			result = headTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		bw.write(_wl_block6Bytes, "\n    ");

			// A true from _jsp__tag8 means the raw text handler, this head, the container, the
			// document and the root have already been released.
			if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
                    return true;
                }
	bw.write(_wl_block8Bytes, " \n  ");

            }
            
			if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, headTag);
				return true;
			}
			
			currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
			}    




	// Writes the cache-control meta element through a raw text tag. Unlike most handlers here,
	// this tag may ask for a buffered body. The text then goes into a pushed body content that the
	// tag receives, and the finally block restores the writer.
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
		int result = 0;

		if (rawTextTag == null) {
			rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}

            
            rawTextTag.setPageContext(pageContext);
            rawTextTag.setParent(parent);
            currentTag = rawTextTag;
			result = rawTextTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
			// The try opens before any push, so the finally covers both the push and the body
			// loop.
			try {
                 // buffered body: write the meta tag into a pushed body content
                 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Only bw is switched to the body content. The loop writes through bw, so
						// out is not needed until the pop.
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter) content;
						rawTextTag.setBodyContent(content);
						rawTextTag.doInitBody();
					}
			// Writes the meta element again on each pass while doAfterBody asks for another
			// evaluation.
			do {
                        
		bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        
			} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            
                } finally {
					// Popping without a matching push would unbalance the page context's writer
					// stack, so the pop is tied to the same buffered-body test as the push.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
            }
            
			// doEndTag comes after the pop, so a buffered handler sees its finished body content.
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




	// Global buttons container whose body holds an empty data scope (_jsp__tag12). It is separate
	// from the global button bar inside the branding row's links stack.
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
		int result = 0;

		if (globalButtonsTag == null) {
			globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}

            
            globalButtonsTag.setPageContext(pageContext);
            globalButtonsTag.setParent(parent);
            currentTag = globalButtonsTag;
			result = globalButtonsTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		bw.write(_wl_block5Bytes, "\n  ");

			// The child gets the container as its active tag. A true return skips the container's
			// own end tag, because the child's walk has released it.
			if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
                    return true;
                }
	bw.write(_wl_block1Bytes, "\n");

            }
            
			if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, globalButtonsTag);
				return true;
			}
			
			currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
			}    




	// Data scope with no attributes and no body. It only goes through the start, end and cleanup
	// steps, as a child of the global buttons container.
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int result = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

            
            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(parent);
            currentTag = dataScopeTag;
			result = dataScopeTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		      
            }
            
			if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return true;
			}
			
			currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
			}    




	// Global button bar inside the links stack. Its body holds the contents tag of _jsp__tag21.
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}

            
            globalButtonBarTag.setPageContext(pageContext);
            globalButtonBarTag.setParent(parent);
            currentTag = globalButtonBarTag;
			result = globalButtonBarTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		bw.write(_wl_block13Bytes, "\n            ");

			// The contents tag is built only when the bar's start tag lets its body run.
			if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
	bw.write(_wl_block15Bytes, "\n         ");

            }
            
			if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, globalButtonBarTag);
				return true;
			}
			
			currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
			}    




	// Contents tag whose child data binding names the global buttons list. Its single child tag is
	// the button of _jsp__tag22.
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

            
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            
            // The child data binding is the only attribute. The nested button then names only
            // short keys.
            contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
            currentTag = contentsTag;
			result = contentsTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		bw.write(_wl_block14Bytes, "\n              ");

			// Whitespace before and after the button is written inside the body branch, so a
			// skipped body writes no indentation.
			if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
	bw.write(_wl_block13Bytes, "\n            ");

            }
            
			if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
			
			currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
			}    




	// Global button whose text, destination, rendered state and selected state are all bindings by
	// short key rather than literals. It has no body.
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
		int result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}

            
            globalButtonTag.setPageContext(pageContext);
            globalButtonTag.setParent(parent);
            
            // Four binding setters are called in a fixed order before doStartTag; none of them
            // writes output.
            globalButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
            
            globalButtonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
            
            globalButtonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
            
            globalButtonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
            currentTag = globalButtonTag;
			result = globalButtonTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		      
            }
            
			if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, globalButtonTag);
				return true;
			}
			
			currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
			}

  // Spacer of height 1 between the button bar and the optional tab bar. It has no children.
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
    // The height is the literal "1", converted to a string like every other attribute.
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  // Tab bar holding the tab contents of _jsp__tag25. It is called only when the mode check in
  // _jspService passes.
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__comparesqlplans._wl_block18Bytes, "\n             ");
      // The tab bar's own active tag is passed down, so the contents tag's walk on SKIP_PAGE
      // includes the bar, the stack and every ancestor.
      if (_jsp__tag25(request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }

      bw.write(__comparesqlplans._wl_block17Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }

    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  // Contents tag bound to the global tabs list, wrapping the license check of _jsp__tag26.
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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
    // This binding differs from the global buttons one in _jsp__tag21 only in the list it names.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__comparesqlplans._wl_block19Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, contents)) {
        return true;
      }

      bw.write(__comparesqlplans._wl_block18Bytes, "\n             ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  // License check tag around one tab link (_jsp__tag27). It writes whitespace on both sides of the
  // link only when its body runs.
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    result = licenseCheck.doStartTag();
    // The start result is compared with 0, the value of Tag.SKIP_BODY in the JSP API. The test
    // therefore means the same as in the other helpers.
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__comparesqlplans._wl_block19Bytes, "\n               ");
      // The link is built only when the license check's start tag lets the body run. With
      // SKIP_BODY, neither the link nor the surrounding whitespace appears.
      if (_jsp__tag27(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }

      bw.write(__comparesqlplans._wl_block19Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }

    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  // Tab link with text, rendered, selected and destination bindings. It has no body.
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  // Page header whose body holds the global header of _jsp__tag29. It is called with the page
  // layout as parent right after the tabs close.
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__comparesqlplans._wl_block5Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }

      bw.write(__comparesqlplans._wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }

    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  // Global header that uses the same rendered binding string as the branding scope opened in
  // _jspService. Its body holds the contents of _jsp__tag30.
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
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
    // The binding key is shared with the branding scope, so one request value feeds both tags.
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__comparesqlplans._wl_block6Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }

      bw.write(__comparesqlplans._wl_block5Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }

    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  // Contents tag bound to the global header list, with one link child (_jsp__tag31).
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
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
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__comparesqlplans._wl_block11Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, contents)) {
        return true;
      }

      bw.write(__comparesqlplans._wl_block6Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  // Link that uses the text key both as its label and as its short description, with rendered,
  // selected and destination bindings.
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description and the label are bound to the same key, so both always show the same
    // value.
    link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__comparesqlplans._wl_block5Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }

      bw.write(__comparesqlplans._wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }

    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__comparesqlplans._wl_block6Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }

      bw.write(__comparesqlplans._wl_block23Bytes, "\n\n    ");
      // The stack is built after the bundle has been fully closed and released.
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }

      bw.write(__comparesqlplans._wl_block8Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }

    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }


    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if(stackLayout == null){
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if(result != BodyTag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            // A true from the spacer skips the switcher and the stack's own end tag, since both
            // the stack and its ancestors have been released.
            if(_jsp__tag36(request, response, pageContext, _activeTag, stackLayout))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if(_jsp__tag37(request, response, pageContext, _activeTag, stackLayout))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if(stackLayout.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else{
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if(spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("10", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if(result != BodyTag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(spacer.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else{
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    // Switcher that chooses a child by the showCopyright binding: a case named false (_jsp__tag38)
    // and a default (_jsp__tag40). Both branch helpers are called; choosing between them is left
    // to the switcher handler.
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if(switcher == null){
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The child-name binding is read by the switcher; the case names below are compared
        // against it by the handler.
        switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if(result != BodyTag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            // The false case is built first, then the default. A true from the case returns before
            // the default exists.
            if(_jsp__tag38(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
            // The default branch's handler is created only after the case has been released.
            if(_jsp__tag40(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if(switcher.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else{
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    // Case named false, holding a formatted text given a literal empty text (_jsp__tag39).
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is a literal, unlike the switcher's bound child name.
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if(result != BodyTag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag39(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else{
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if(formattedText == null){
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // Set through setText rather than setTextBinding, so the value is fixed.
        formattedText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("", java.lang.String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if(result != BodyTag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(formattedText.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else{
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if(defaultTag == null){
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if(result != BodyTag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag41(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(defaultTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else{
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if(formattedText == null){
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("copyright@servletRequest", java.lang.String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if(result != BodyTag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(formattedText.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else{
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    // Switcher chosen by the pack-info flag, with three branch helpers in order: case false
    // (_jsp__tag45), case true (_jsp__tag50) and default (_jsp__tag57). All three are called on
    // each pass, and a true from an earlier one stops the later ones from being built.
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if(switcher == null){
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The flag key lives under showPackInfo, the same prefix as the event and displayLink keys
        // of the form value and the footer script.
        switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if(result != BodyTag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            // Each branch helper gets the switcher as both active tag and parent.
            if(_jsp__tag45(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
            // Reached only if the false branch did not skip the page.
            if(_jsp__tag50(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
            // The default branch comes last, after both named cases.
            if(_jsp__tag57(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if(switcher.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else{
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    // Case false: a left-aligned row (_jsp__tag46) with a text, a spacer and the expand image.
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if(result != BodyTag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            if(_jsp__tag46(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else{
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    // Row of three children in order: styled text (_jsp__tag47), a 10-wide spacer (_jsp__tag48)
    // and the expand image (_jsp__tag49). Each is fully released before the next is created.
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null){
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("left", java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if(result != BodyTag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag47(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag48(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else{
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    // Styled text with bound text and destination. It has no body and sits first in the false
    // branch's row.
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("text", java.lang.String.class));
        styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("destination", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if(result != BodyTag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else{
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    // Spacer 10 wide between the text and the expand image.
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if(spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("10", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if(result != BodyTag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(spacer.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else{
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

  // Expand image, 15 by 15 and centred, with destination "#" and an onClick that calls
  // submitFooter('true'), the function written by the footer script in _jspService. It is given
  // both a fixed rendered value of false and the displayLink rendered binding.
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag31 = null;
    int __result_tag31 = 0;

    if (tag31 == null) {
      tag31 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif", String.class));
    tag31.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class));
    tag31.sethAlign((String) JspRuntimeUtils.convertType("center",
        String.class));
    // The destination is the literal "#" rather than a binding, so navigation is left to the
    // onClick script.
    tag31.setDestination((String) JspRuntimeUtils.convertType("#",
        String.class));
    tag31.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag31.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The argument 'true' reaches submitFooter as showMsgValue and is sent as showPackMsg when the
    // page has a form.
    tag31.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('true')", String.class));
    // The fixed rendered value and the rendered binding are both set; which one applies is up to
    // the image handler.
    tag31.setRendered((String) JspRuntimeUtils.convertType("false",
        String.class));
    tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag31;
    __result_tag31 = tag31.doStartTag();
    // The combined test throws only for EVAL_BODY_BUFFERED. Any other non-skip result falls
    // through to doEndTag, because the image has no body to write.
    if (__result_tag31 != Tag.SKIP_BODY
        && __result_tag31 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  // Case true: a row (_jsp__tag51) with text, the minimise image and the pack message.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag32 = null;
    int __result_tag32 = 0;

    if (tag32 == null) {
      tag32 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag32;
    __result_tag32 = tag32.doStartTag();
    if (__result_tag32 != Tag.SKIP_BODY) {
      if (__result_tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  // Row of five children in order: bound styled text, a 10-wide spacer, the minimise image, a
  // 5-wide spacer and the pack message text. A true from any child returns before the later ones
  // run.
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag33 = null;
    int __result_tag33 = 0;

    if (tag33 == null) {
      tag33 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag33;
    __result_tag33 = tag33.doStartTag();
    if (__result_tag33 != Tag.SKIP_BODY) {
      if (__result_tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      // Trace of a skip: if the 5-wide spacer's doEndTag returns SKIP_PAGE, _jsp__tag55 releases
      // the spacer, this row, the case, the switcher, the about scope, the about tag, the page
      // layout, the body, the document and the root. True then travels back through _jsp__tag51,
      // _jsp__tag50 and _jsp__tag44 to _jspService, which returns.
      if (_jsp__tag55(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  // Styled text with text, destination and rendered bindings. When its body runs it writes only
  // whitespace.
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag34 = null;
    int __result_tag34 = 0;

    if (tag34 == null) {
      tag34 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    tag34.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class));
    currentTag = tag34;
    __result_tag34 = tag34.doStartTag();
    if (__result_tag34 != Tag.SKIP_BODY) {
      if (__result_tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  // Spacer 10 wide between the text and the minimise image, matching the gap in the false branch.
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag35 = null;
    int __result_tag35 = 0;

    if (tag35 == null) {
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag35;
    __result_tag35 = tag35.doStartTag();
    if (__result_tag35 != Tag.SKIP_BODY
        && __result_tag35 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  // Minimise image, a mirror of the expand image in _jsp__tag49 except for its source path and its
  // onClick, which passes 'false' to submitFooter.
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag36 = null;
    int __result_tag36 = 0;

    if (tag36 == null) {
      tag36 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", String.class));
    tag36.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class));
    tag36.sethAlign((String) JspRuntimeUtils.convertType("center",
        String.class));
    tag36.setDestination((String) JspRuntimeUtils.convertType("#",
        String.class));
    tag36.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag36.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The 'false' argument is sent as showPackMsg, the opposite of the expand image's value.
    tag36.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('false')", String.class));
    tag36.setRendered((String) JspRuntimeUtils.convertType("false",
        String.class));
    tag36.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag36;
    __result_tag36 = tag36.doStartTag();
    if (__result_tag36 != Tag.SKIP_BODY
        && __result_tag36 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Spacer 5 wide before the pack message, half the gap used between the text and the image.
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag37 = null;
    int __result_tag37 = 0;

    if (tag37 == null) {
      tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag37;
    __result_tag37 = tag37.doStartTag();
    if (__result_tag37 != Tag.SKIP_BODY
        && __result_tag37 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Pack message text from the packMsgText key under showPackInfo, styled OraPromptText. It is the
  // last child of the true branch's row.
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag38 = null;
    int __result_tag38 = 0;

    if (tag38 == null) {
      tag38 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setTextBinding((String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", String.class));
    tag38.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
        String.class));
    currentTag = tag38;
    __result_tag38 = tag38.doStartTag();
    if (__result_tag38 != Tag.SKIP_BODY
        && __result_tag38 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // Default branch: a row (_jsp__tag58) with a single styled text.
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag41 = null;
    int __result_tag41 = 0;

    if (tag41 == null) {
      tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    currentTag = tag41;
    __result_tag41 = tag41.doStartTag();
    if (__result_tag41 != Tag.SKIP_BODY) {
      if (__result_tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag41)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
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

  // Left-aligned row holding only the text of _jsp__tag59.
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag42 = null;
    int __result_tag42 = 0;

    if (tag42 == null) {
      tag42 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag42;
    __result_tag42 = tag42.doStartTag();
    if (__result_tag42 != Tag.SKIP_BODY) {
      if (__result_tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag42)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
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

  // Uses the same three bindings as _jsp__tag52: text, destination and rendered.
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag43 = null;
    int __result_tag43 = 0;

    if (tag43 == null) {
      tag43 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    tag43.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class));
    currentTag = tag43;
    __result_tag43 = tag43.doStartTag();
    if (__result_tag43 != Tag.SKIP_BODY) {
      if (__result_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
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

  // Form value named packevent whose value comes from the event key under showPackInfo. It sits
  // beside the switcher in the about scope, not inside any branch, so it is built whichever branch
  // the switcher chooses.
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int __result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);

    formValueTag.setParent(parent);

    formValueTag.setName((String)JspRuntimeUtils.convertType(
      "packevent", 
      String.class));

    // The value is a binding string, while the name is the literal packevent.
    formValueTag.setValue((String)JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest", 
      String.class));

    currentTag = formValueTag;
    __result = formValueTag.doStartTag();

    // The combined test throws only for EVAL_BODY_BUFFERED. Other results go straight to doEndTag,
    // since there is no body.
    if ((__result != Tag.SKIP_BODY) && 
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag); formValueTag.release();
    return false;
  }

  // Location tag that wraps one include of /database/globalInclude.jsp (_jsp__tag63). It is a
  // direct child of the page layout.
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int __result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);

    locationTag.setParent(parent);

    currentTag = locationTag;

    __result = locationTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag63(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag); locationTag.release();
    return false;
  }

  // Include with a fixed node path. The chart includes in _jsp__tag72 and _jsp__tag74 instead take
  // their node from a binding.
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag includeTag = null;
    int __result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);

    includeTag.setParent(parent);

    // setNode receives a literal path, unlike the setNodeBinding calls used for the charts.
    includeTag.setNode((String)JspRuntimeUtils.convertType(
      "/database/globalInclude.jsp", 
      String.class));

    currentTag = includeTag;
    __result = includeTag.doStartTag();

    if ((__result != Tag.SKIP_BODY) && 
      (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag); includeTag.release();
    return false;
  }

  // Form named tsForm with a fixed destination path and a copy-params list. Its body is the
  // compare header of _jsp__tag65, which holds all the chart and plan content.
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormTag formTag = null;
    int __result = 0;

    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }

    formTag.setPageContext(pageContext);

    formTag.setParent(parent);

    // The name tsForm is a literal attribute; nothing else in this class refers to it.
    formTag.setName((String)JspRuntimeUtils.convertType("tsForm", String.class));

    formTag.setDestination((String)JspRuntimeUtils.convertType(
      "/console/database/instance/sqltune", 
      String.class));

    // A comma-separated list of seven names: target, type, task_id, objectId, advisoryCentralURL,
    // dbPageNum and planType. planType is also the key the plan-type switcher in _jsp__tag96 binds
    // to.
    formTag.setCopyParams((String)JspRuntimeUtils.convertType(
      "target,type,task_id,objectId,advisoryCentralURL,dbPageNum,planType", 
      String.class));

    currentTag = formTag;

    __result = formTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      // The compare header is the form's only child tag. Whitespace is written around it only when
      // the form's body runs.
      if (_jsp__tag65(request, response, pageContext, currentTag, formTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (formTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, formTag);
      return true;
    }

    currentTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag); formTag.release();
    return false;
  }

  // Compare header whose text comes from the sqlMsg bundle. It has three sections in order: the
  // chart switcher (_jsp__tag66), the first plan header (_jsp__tag82) and the second plan header
  // (_jsp__tag95).
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int __result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);

    headerTag.setParent(parent);

    // The text binding names a key followed by @sqlMsg, the bundle name set up by _jsp__tag2 at
    // the start of the page.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "SRT_COL_COMPARE_EXPLAIN_PLANS@sqlMsg", 
      String.class));

    currentTag = headerTag;

    __result = headerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, " \n          ");
      // The chart switcher comes first. A true from it returns before either plan header is built.
      if (_jsp__tag66(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n            \n            \n            ");
      // The first plan header follows the chart area.
      if (_jsp__tag82(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      // The second plan header is last. Its sections mirror the first one's, apart from the
      // switcher key.
      if (_jsp__tag95(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (headerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, headerTag);
      return true;
    }

    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag); headerTag.release();
    return false;
  }

  // Switcher keyed by chartAvailability, with one case child named true (_jsp__tag67) and no
  // default child.
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int __result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);

    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "chartAvailability@servletRequest", 
      String.class));

    currentTag = switcherTag;

    __result = switcherTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag); switcherTag.release();
    return false;
  }

  // Case true, holding the profile testing header of _jsp__tag68.
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int __result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;

    __result = caseTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag68(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag); caseTag.release();
    return false;
  }

  // Header titled from the autoSqlMsg bundle, enclosing the chart table of _jsp__tag69.
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int __result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);

    headerTag.setParent(parent);

    headerTag.setTextBinding((String)JspRuntimeUtils.convertType(
      "PROFILE_TESTING_RESULT@autoSqlMsg", 
      String.class));

    currentTag = headerTag;

    __result = headerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (headerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, headerTag);
      return true;
    }

    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag); headerTag.release();
    return false;
  }

  // Table 100% wide, with border 0 and cell spacing 10. It has two rows: the chart row
  // (_jsp__tag70) and the data row (_jsp__tag75).
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int __result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);

    tableLayoutTag.setParent(parent);

    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType(
      "100%", 
      String.class));

    tableLayoutTag.setBorderWidth((String)JspRuntimeUtils.convertType(
      "0", 
      String.class));

    // Spacing, width and border are literal strings passed to the handler.
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType(
      "10", 
      String.class));

    currentTag = tableLayoutTag;

    __result = tableLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag); tableLayoutTag.release();
    return false;
  }

  // Row with two cells, each holding an include whose node comes from a request binding:
  // timeChartURL first (_jsp__tag71), then otherChartURL (_jsp__tag73).
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;

    __result = rowLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); rowLayoutTag.release();
    return false;
  }

  // Cell wrapping the first chart include (_jsp__tag72). It uses the tab-indented whitespace
  // blocks around its child.
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int __result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);

    cellFormatTag.setParent(parent);

    currentTag = cellFormatTag;

    __result = cellFormatTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n\t\t");
      if (_jsp__tag72(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag); cellFormatTag.release();
    return false;
  }

  // Include whose node is the timeChartURL binding. The end-tag test is written the other way
  // round from most helpers, but the outcomes are the same: without SKIP_PAGE it cleans up and
  // returns false, and with SKIP_PAGE it releases upward and returns true.
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The node is bound rather than fixed, so the included resource is chosen per request.
    tag.setNodeBinding((java.lang.String)(JspRuntimeUtils.convertType("timeChartURL@servletRequest", java.lang.String.class)));

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // The normal path is tested first here; the SKIP_PAGE branch below matches the other helpers.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  // Second chart cell, wrapping the otherChartURL include (_jsp__tag74). It writes its trailing
  // tab-indented whitespace after the include.
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n\t\t");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block31Bytes, "\t\t\t   \n            ");
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  // Include whose node is the otherChartURL binding, laid out the same way as _jsp__tag72.
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setNodeBinding((java.lang.String)(JspRuntimeUtils.convertType("otherChartURL@servletRequest", java.lang.String.class)));

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  // Row with a single cell spanning two columns (_jsp__tag76) under the two-cell chart row above.
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  // Cell with column span 2 holding a small table (_jsp__tag77) and then the chart data text
  // (_jsp__tag81).
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The span is the literal "2", matching the two cells of the chart row.
    tag.setColumnSpan((java.lang.String)(JspRuntimeUtils.convertType("2", java.lang.String.class)));

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n     ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block21Bytes, "\n     ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block32Bytes, "\n\t    \n            ");
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  // Table layout with one row (_jsp__tag78). It has no size attributes, unlike the outer table.
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n     ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block21Bytes, "\n     ");
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  // Row rendered according to the dbVersionGTE112 binding. The raw chart data in _jsp__tag81 uses
  // the same binding string.
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Only this row, not the table around it, carries the rendered binding.
    tag.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("dbVersionGTE112@servletRequest", java.lang.String.class)));

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n     ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block21Bytes, "\n     ");
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  // Cell whose onMouseOver script sets the element testLayer1 visible and returns false. It holds
  // a 5-by-5 spacer (_jsp__tag80).
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The script is a literal attribute string passed as is to the cell handler.
    tag.setOnMouseOver((java.lang.String)(JspRuntimeUtils.convertType("document.getElementById('testLayer1').style.visibility='visible';return false;", java.lang.String.class)));

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n     ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block21Bytes, "\n     ");
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  // Spacer 5 wide and 5 high, the only content of the hover cell.
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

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

    tag.setWidth((java.lang.String)(JspRuntimeUtils.convertType("5", java.lang.String.class)));

    tag.setHeight((java.lang.String)(JspRuntimeUtils.convertType("5", java.lang.String.class)));

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  // Raw text from the chartData binding, styled OraText and rendered by the same version binding
  // as the row in _jsp__tag78. No body text is written for it, so doEndTag follows doStartTag
  // directly.
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("dbVersionGTE112@servletRequest", java.lang.String.class)));

    tag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraText", java.lang.String.class)));

    tag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("chartData@servletRequest", java.lang.String.class)));

    _activeTag = tag;
    // There is no buffered-body check here; the end tag is called straight after the start tag.
    result=tag.doStartTag();

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  // Header titled by origPlanHeader, with three parts in order: the notation switcher
  // (_jsp__tag83), the hash-value row (_jsp__tag88) and the 300-high frame row (_jsp__tag92).
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    HeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("origPlanHeader@servletRequest", java.lang.String.class)));

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

  // Switcher on isOriginalWithAdjusted, with one case child named true (_jsp__tag84).
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildNameBinding((java.lang.String)(JspRuntimeUtils.convertType("isOriginalWithAdjusted@servletRequest", java.lang.String.class)));

    _activeTag = tag;
    result=tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
  }

    // Case true, holding the icon-and-notation row of _jsp__tag85.
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is named writer instead of bw in this group of helpers; the calls made
        // through it are the same.
        ByteWriter writer = (ByteWriter)out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag85(request, response, pageContext, currentTag, caseTag)) return true;
            writer.write(_wl_block13Bytes, "\n            ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    // Row of an image (_jsp__tag86) followed by the key notation text (_jsp__tag87).
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout)) return true;
            writer.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) return true;
            writer.write(_wl_block14Bytes, "\n              ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    // Image whose source is the changedItemIcon binding. It has no size or destination attributes.
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
            if (image == null) {
              image = new ImageTag();
              DependencyInjectionHelper.inject(pageContext, image);
            }
            image.setPageContext(pageContext);
            image.setParent(parent);
            image.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("changedItemIcon@servletRequest", java.lang.String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    // Notation text from the sqlMsg bundle, styled OraPromptText. It follows the icon in the same
    // row.
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
            if (styledText == null) {
              styledText = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("KEY_NOTATION_MSG@sqlMsg", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    // Row 80% wide holding a labelled field layout (_jsp__tag89) for the first hash value.
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
            if (rowLayout == null) {
              rowLayout = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            rowLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout)) return true;
            writer.write(_wl_block13Bytes, "\n            ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    // Labelled field layout with a 15% label column: a label text (_jsp__tag90) then the value
    // text (_jsp__tag91).
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
            if (labeledField == null) {
              labeledField = new LabeledFieldLayoutTag();
              DependencyInjectionHelper.inject(pageContext, labeledField);
            }
            labeledField.setPageContext(pageContext);
            labeledField.setParent(parent);
            labeledField.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("15%", java.lang.String.class));
        currentTag = labeledField;
        result = labeledField.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext, currentTag, labeledField)) return true;
            writer.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, labeledField)) return true;
            writer.write(_wl_block13Bytes, "\n            ");
        }
        if (labeledField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, labeledField);
            return true;
        }
        currentTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }

    // Label text for the PLAN_HASH_VALUE key from the dbMsg bundle. The second section uses a
    // message prompt for the same key instead (_jsp__tag103).
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
            if (styledText == null) {
              styledText = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PLAN_HASH_VALUE@dbMsg", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    // Value text from origPlanHashValue, styled OraDataText, while its label is styled
    // OraPromptText.
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
            if (styledText == null) {
              styledText = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("origPlanHashValue@servletRequest", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    // Row 100% wide holding the 300-high cell of _jsp__tag93.
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
            if (rowLayout == null) {
              rowLayout = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            rowLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag93(request, response, pageContext, currentTag, rowLayout)) return true;
            writer.write(_wl_block13Bytes, "\n            ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    // Cell with height 300 around the raw top-frame text of _jsp__tag94.
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
            if (cellFormat == null) {
              cellFormat = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            cellFormat.setHeight((java.lang.String)JspRuntimeUtils.convertType("300", java.lang.String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag94(request, response, pageContext, currentTag, cellFormat)) return true;
            writer.write(_wl_block13Bytes, "\n            ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    // Raw text from the topFrameText binding. Like the other raw text helpers reached from the
    // form, it writes no body, so doEndTag follows doStartTag directly.
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag rawText = null;
        int result = 0;
            if (rawText == null) {
              rawText = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, rawText);
            }
            rawText.setPageContext(pageContext);
            rawText.setParent(parent);
            rawText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("topFrameText@servletRequest", java.lang.String.class));
        currentTag = rawText;
        // The start result is stored and the end tag runs next, with no body branch in between.
        result = rawText.doStartTag();
        if (rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, rawText);
            return true;
        }
        currentTag = rawText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawText);
        rawText.release();
        return false;
    }

    // Header titled by newPlanHeader, with the same three-part shape as _jsp__tag82: a plan-type
    // switcher (_jsp__tag96), a hash-value row (_jsp__tag101) and a 300-high frame row
    // (_jsp__tag105).
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
            if (header == null) {
              header = new HeaderTag();
              DependencyInjectionHelper.inject(pageContext, header);
            }
            header.setPageContext(pageContext);
            header.setParent(parent);
            header.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("newPlanHeader@servletRequest", java.lang.String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag96(request, response, pageContext, currentTag, header)) return true;
            writer.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag101(request, response, pageContext, currentTag, header)) return true;
            writer.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag105(request, response, pageContext, currentTag, header)) return true;
            writer.write(_wl_block12Bytes, "\n          ");
        }
        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    // Switcher on planType with two cases, newIndexPlan (_jsp__tag97) and newHintsetPlan
    // (_jsp__tag99), each holding one prompt-styled description.
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        // planType is also one of the seven copy-params names given to the form in _jsp__tag64.
        __tag96.setChildNameBinding((String)JspRuntimeUtils.convertType("planType@servletRequest", String.class));
        _activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != Tag.SKIP_BODY) {
            if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        _activeTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }

    // Case named newIndexPlan, holding the description text of _jsp__tag98.
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        // The case name is a literal compared by the switcher against the planType value.
        __tag97.setName((String)JspRuntimeUtils.convertType("newIndexPlan", String.class));
        _activeTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != Tag.SKIP_BODY) {
            if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        _activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        return false;
    }

    // Description text from the sqlMsg bundle, styled OraPromptText. It has no body.
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        __tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __tag98.setTextBinding((String)JspRuntimeUtils.convertType("SRT_NEW_EXPLAIN_PLAN_WITH_INDEX_DESC@sqlMsg", String.class));
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

    // Case named newHintsetPlan, holding the description text of _jsp__tag100. It is built after
    // the first case has been released.
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        // Second literal case name under the same switcher.
        __tag99.setName((String)JspRuntimeUtils.convertType("newHintsetPlan", String.class));
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    // Description text for the hintset case from the sqlMsg bundle, styled like its sibling in
    // _jsp__tag98.
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __tag100.setTextBinding((String)JspRuntimeUtils.convertType("SRT_NEW_EXPLAIN_PLAN_WITH_SQLPROFILE_DESC@sqlMsg", String.class));
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        _activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    // Row 80% wide holding the labelled field for the second hash value (_jsp__tag102).
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        __tag101.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }

    // Labelled field layout with a 15% label column: a message prompt (_jsp__tag103) then the
    // value text (_jsp__tag104).
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setLabelWidth((String)JspRuntimeUtils.convertType("15%", String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
            if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) return true;
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102)) return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        _activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }

    // Message prompt bound to the PLAN_HASH_VALUE key from the dbMsg bundle, in the label position
    // of the layout.
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        // Same key as the label in _jsp__tag90, set here as a prompt binding rather than a text
        // binding.
        __tag103.setPromptBinding((String)JspRuntimeUtils.convertType("PLAN_HASH_VALUE@dbMsg", String.class));
        _activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY) {
            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        _activeTag = __tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();
        return false;
    }

    // Value text from newPlanHashValue, styled OraDataText like the first section's value.
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        __tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag104.setTextBinding((String)JspRuntimeUtils.convertType("newPlanHashValue@servletRequest", String.class));
        _activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != Tag.SKIP_BODY) {
            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        _activeTag = __tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();
        return false;
    }

    // Row 100% wide holding the 300-high cell of _jsp__tag106.
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != Tag.SKIP_BODY) {
            if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        _activeTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

    // Cell with height 300 around the raw bottom-frame text of _jsp__tag107, matching the
    // top-frame cell of the first section.
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        __tag106.setHeight((String)JspRuntimeUtils.convertType("300", String.class));
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != Tag.SKIP_BODY) {
            if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        _activeTag = __tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    // Raw text from the bottomFrameText binding, the last tag built in the page. A true from here
    // unwinds through the header, the compare header, the form and the page layout back to
    // _jspService.
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        __tag107.setTextBinding((String)JspRuntimeUtils.convertType("bottomFrameText@servletRequest", String.class));
        _activeTag = __tag107;
        // The end tag follows directly, with no body and no buffered-body check.
        __result__tag107 = __tag107.doStartTag();
        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        _activeTag = __tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }
}
