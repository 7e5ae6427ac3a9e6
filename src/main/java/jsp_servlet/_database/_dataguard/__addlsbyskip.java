/*
 * Renders an HTML page whose form, posted to a data guard console path, collects a SQL statement,
 * schema, object name, stored procedure and a skip-or-error choice, with Cancel and OK submit
 * buttons. _jspService drives a fixed tree of custom tags in document order. Small private
 * helpers, one per tag, take over deeper branches and return true when a tag ends the page early,
 * so every caller unwinds at once. The servlet keeps no per-request fields: tags, writers and the
 * active-tag marker are locals, and static state is limited to the encoded text blocks and the
 * encoding flag. _isStale lets the container ask whether the page or any of its four included
 * fragments has changed.
 */
package jsp_servlet._database._dataguard;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders one form page per request. It implements the container staleness hook
 * so that any of the five listed source resources changing marks this class as out of date. Tag
 * instances are created inside each call and released before it returns, so concurrent requests
 * share only the static text blocks, the byte arrays built from them and the encoding flag.
 */
public final class __addlsbyskip extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and each of its ancestors, walking up parent links until it reaches a tag with
   * no parent. Example: started from the product branding image tag, the walk covers that image,
   * the left cell, the row layout, the branding data scope, the tabs, the page layout, the form,
   * the body, the document and the rendering context root (ten tags) before t becomes null.
   * Callers use it when a tag returns SKIP_PAGE or when an exception unwinds the page, so every
   * open tag is cleaned up.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // Runs the injection helper's pre-destroy step on every tag in the chain, classic or simple,
      // before any release call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // Reads the parent before release(), so the walk does not depend on what release() leaves
        // in the tag's state.
        t = ((Tag)t).getParent();
        // A failure while releasing one tag is swallowed so that its ancestors are still released.
        try { tmp.release(); } catch(Exception e) { /* ignore */ }
      } else {
        // Simple tags have no release(), so for them the loop only moves to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Instance form of the staleness check. It relies on the servlet context also being a
   * StaleChecker, which the cast requires.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about each source resource in turn and reports true as soon as one is stale.
   * Each call passes the resource path together with the fixed numeric, version and time-zone
   * arguments that go with that path.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page itself is checked first, then the included fragments.
    if(sci.isResourceStale("/database/dataguard/addLsbySkip.jsp",1230568036000L,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    // Returns false only when all five resources report not stale.
    return false;
  }

	/**
	 * Cleared by _getBytes if the page encoding cannot be used. It must stay declared above the
	 * block fields: static initializers run in source order, so it is set to true before the first
	 * _getBytes call and a failure then leaves it false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Character set used to encode every static text block once at class load. The same value,
	 * together with the flag above, is handed to the writer for each request.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each static text block is kept twice, as a String and as bytes in the page encoding.
	 * bw.write receives both, so the writer can emit the bytes directly or fall back to the
	 * string. Most blocks are only line breaks and indentation taken from the page layout.
	 */
	private static final String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 =" \n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 =" \n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 =" \n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 =" \n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 =" \n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n     ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n\n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n\n    ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 26 to 28 make up an inline script defining submitFooter(showMsgValue). If the page has
   * no form, the script sets document.location.href to a value printed between blocks 26 and 27.
   * Otherwise it calls submitForm with showPackMsg set to the argument and event set to a value
   * printed between blocks 27 and 28. Those gaps are filled per request in _jspService.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Continuation of the script. It closes the location string and opens the event value inside the
   * submitForm options object.
   */
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Closes the event string, the options object, the function and the script element.
   */
  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n      \n      ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n\t     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 =" \n         ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 =" \n\t      ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n  \t   ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n\n  \t\t";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n    \n        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n\n          ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n\n\t\t\t\t\t";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n                  \n\t\t\t\t\t";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n\n           ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	/**
	 * Encodes one text block in the page encoding. If that charset is unsupported, it returns null
	 * and clears the success flag instead of throwing, so class initialization still completes and
	 * the writer learns through the flag that the byte forms cannot be used.
	 */
	private static byte[] _getBytes(String block) {
	  try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	  } catch (UnsupportedEncodingException u) {
	   // Records the failure for every block, because the flag is static and is never set back to
	   // true.
	   _WL_ENCODED_BYTES_OK = false;
	  }
	  return null;
	}

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Request entry point. It obtains a page context and a byte-capable writer, then walks the tag
   * tree: rendering context, document, body, form, page layout and the page layout's children.
   * Static text blocks are written between tags to reproduce the page's whitespace. Whenever a tag
   * or helper signals SKIP_PAGE, the method returns at once. Any other Throwable is handed to the
   * page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
    // auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same UTF-8 content type is set first as a raw header and again through setContentType
    // just before output starts.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write below goes through this ByteWriter view of the page writer so that the
    // pre-encoded block bytes can be used.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the block bytes were encoded in and whether that encoding
    // succeeded at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the original writer so that the error handler can pop any pushed body buffers back to
    // it.
    Object o = out;
    // Makes sure an HTTP session exists before any tag runs.
    request.getSession(true);
	try {
		response.setContentType("text/html; charset=UTF-8");
		bw.write(_wl_block0Bytes, _wl_block0);
		bw.write(_wl_block1Bytes, _wl_block1);
		bw.write(_wl_block1Bytes, _wl_block1);
		bw.write(_wl_block1Bytes, _wl_block1);
		bw.write(_wl_block0Bytes, _wl_block0);
		bw.write(_wl_block2Bytes, _wl_block2);
		// create a rendering context
		oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
		// Every tag here follows the same life cycle: create, inject, set page context and parent,
		// set attributes, call doStartTag, emit the body unless SKIP_BODY, then call doEndTag. A
		// SKIP_PAGE from doEndTag releases the chain and ends the request. Otherwise the active
		// marker moves to the parent, and pre-destroy and release run.
		int __result__tag0 = Tag.SKIP_BODY;
		// The variable was set to null just above, so this branch always runs and each request
		// gets a new, freshly injected tag.
		if(__tag0 == null) {
			__tag0 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		// A null parent makes this tag the root of every parent chain that _releaseTags walks.
		__tag0.setParent(null);
		// Registers this tag under the id renderingContext; the lookup a few lines down uses the
		// same name.
		__tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// SKIP_BODY skips straight to doEndTag. Any other result means the body is emitted
		// unbuffered.
		if(__result__tag0 != Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is rejected with a JspTagException because this tag class cannot
			// receive buffered body content; the exception reaches the catch handler at the end of
			// the method.
			if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			// Each helper returns true only when a tag in its subtree returned SKIP_PAGE. By then
			// that helper has already released the tag and all its ancestors, so the caller just
			// returns.
			if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
				return;
			bw.write(_wl_block3Bytes, _wl_block3);
			// create a document root
			oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
			int __result__tag2 = Tag.SKIP_BODY;
			if(__tag2 == null) {
				__tag2 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, __tag2);
			}
			__tag2.setPageContext(pageContext);
			// Nesting is expressed only through setParent; the document tag hangs under the
			// rendering context.
			__tag2.setParent(__tag0);
			_activeTag = __tag2;
			__result__tag2 = __tag2.doStartTag();
			if(__result__tag2 != Tag.SKIP_BODY) {
				if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				// Emits the meta container, with the head inside it, as the document's first
				// child.
				if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
					return;
				bw.write(_wl_block4Bytes, _wl_block4);
				// establish a body
				oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
				int __result__tag5 = Tag.SKIP_BODY;
				if(__tag5 == null) {
					__tag5 = new BodyTag();
					DependencyInjectionHelper.inject(pageContext, __tag5);
				}
				__tag5.setPageContext(pageContext);
				// The body tag is a child of the document tag.
				__tag5.setParent(__tag2);
				_activeTag = __tag5;
				__result__tag5 = __tag5.doStartTag();
				if(__result__tag5 != Tag.SKIP_BODY) {
					if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block7Bytes, _wl_block7);
					// create a form
					oracle.sysman.db.tag.FormTag __tag6= null;
					int __result__tag6 = Tag.SKIP_BODY;
					if(__tag6 == null) {
						__tag6 = new FormTag();
						DependencyInjectionHelper.inject(pageContext, __tag6);
					}
					__tag6.setPageContext(pageContext);
					__tag6.setParent(__tag5);
					// Configures the form: it is named addLsbyForm, posts to
					// /console/database/dataguard, and lists target,type in its copyParams
					// attribute. Both submit buttons in the footer name this form.
					__tag6.setName((java.lang.String)JspRuntimeUtils.convertType("addLsbyForm", String.class));
					__tag6.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", String.class));
					__tag6.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dataguard", String.class));
					__tag6.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", String.class));
					_activeTag = __tag6;
					__result__tag6 = __tag6.doStartTag();
					if(__result__tag6 != Tag.SKIP_BODY) {
						if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block8Bytes, _wl_block8);
						// Create a Page layout
						oracle.cabo.ui.jsps.tags.PageLayoutTag __tag7 = null;
						int __result__tag7 = Tag.SKIP_BODY;
						if(__tag7 == null) {
							__tag7 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag7);
						}
						__tag7.setPageContext(pageContext);
						// The page layout sits inside the form, so every field and button it
						// renders is part of the posted form.
						__tag7.setParent(__tag6);
						_activeTag = __tag7;
						__result__tag7 = __tag7.doStartTag();
						if(__result__tag7 != Tag.SKIP_BODY) {
							if(__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// Six whitespace blocks in a row reproduce blank lines of the page
							// layout between tags that produced no output of their own.
							bw.write(_wl_block9Bytes, _wl_block9);
							bw.write(_wl_block10Bytes, _wl_block10);
							bw.write(_wl_block1Bytes, _wl_block1);
							bw.write(_wl_block11Bytes, _wl_block11);
							bw.write(_wl_block1Bytes, _wl_block1);
							bw.write(_wl_block10Bytes, _wl_block10);
							// Global buttons are the first named child of the page layout.
							if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
								return;
							bw.write(_wl_block1Bytes, _wl_block1);
							/* Render EM product branding  */
							oracle.cabo.ui.jsps.tags.TabsTag __tag10 = null;
							int __result__tag10 = Tag.SKIP_BODY;
							if(__tag10 == null) {
								__tag10 = new TabsTag();
								DependencyInjectionHelper.inject(pageContext, __tag10);
							}
							__tag10.setPageContext(pageContext);
							// The product branding tabs come next, under the page layout.
							__tag10.setParent(__tag7);
							_activeTag = __tag10;
							__result__tag10 = __tag10.doStartTag();
							if(__result__tag10 != Tag.SKIP_BODY) {
								if(__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block12Bytes, _wl_block12);
								oracle.cabo.ui.jsps.tags.DataScopeTag __tag11 = null;
								int __result__tag11 = Tag.SKIP_BODY;
								if(__tag11 == null) {
									__tag11 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag11);
								}
								__tag11.setPageContext(pageContext);
								__tag11.setParent(__tag10);
								// Makes the product branding data the current binding for the
								// nested tags, so that their image, destination and text bindings
								// resolve against it.
								__tag11.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
								// Rendering of this scope depends on the tabsEnabled value taken
								// from the request.
								__tag11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
								_activeTag = __tag11;
								__result__tag11 = __tag11.doStartTag();
								if(__result__tag11 != Tag.SKIP_BODY) {
									if(__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block7Bytes, _wl_block7);
									oracle.cabo.ui.jsps.tags.RowLayoutTag __tag12 = null;
									int __result__tag12 = Tag.SKIP_BODY;
									if(__tag12 == null) {
										__tag12 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag12);
									}
									__tag12.setPageContext(pageContext);
									__tag12.setParent(__tag11);
									// The branding row spans the full width: the image cell on the
									// left and the button stack on the right.
									__tag12.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = __tag12;
									__result__tag12 = __tag12.doStartTag();
									if(__result__tag12 != Tag.SKIP_BODY) {
										if(__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block9Bytes, _wl_block9);
										oracle.cabo.ui.jsps.tags.CellFormatTag __tag13 = null;
										int __result__tag13 = Tag.SKIP_BODY;
										if(__tag13 == null) {
											__tag13 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag13);
										}
										__tag13.setPageContext(pageContext);
										__tag13.setParent(__tag12);
										// Left cell, aligned to the bottom so that the image lines
										// up with the button stack beside it.
										__tag13.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
										__tag13.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
										_activeTag = __tag13;
										__result__tag13 = __tag13.doStartTag();
										if(__result__tag13 != Tag.SKIP_BODY) {
											if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, _wl_block13);
											oracle.cabo.ui.jsps.tags.ImageTag __tag14 = null;
											int __result__tag14 = Tag.SKIP_BODY;
											if(__tag14 == null) {
												__tag14 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, __tag14);
											}
											__tag14.setPageContext(pageContext);
											__tag14.setParent(__tag13);
											// Image source, link destination and short description
											// are all bound to fields of the branding data set by
											// the enclosing data scope. The image is registered
											// under the id productBrandingImage.
											__tag14.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class));
											__tag14.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
											__tag14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
											__tag14.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
											_activeTag = __tag14;
											__result__tag14 = __tag14.doStartTag();
											if(__result__tag14 != Tag.SKIP_BODY) {
												if(__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
											}
											// SKIP_PAGE at any level ends the whole request. The
											// active marker is cleared first because the chain is
											// released right here.
											if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag14);
												return;
											}
											// On the normal path the active marker moves back up
											// to the parent before cleanup, so it always names the
											// innermost tag still open.
											_activeTag = __tag14.getParent();
											// Pre-destroy comes before release for each tag, the
											// same order _releaseTags uses.
											DependencyInjectionHelper.preDestroy(pageContext, __tag14);
											__tag14.release();
											bw.write(_wl_block9Bytes, _wl_block9);
										}
										if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag13);
											return;
										}
										_activeTag = __tag13.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag13);
										__tag13.release();
										bw.write(_wl_block9Bytes, _wl_block9);
										oracle.cabo.ui.jsps.tags.CellFormatTag __tag15 = null;
										int __result__tag15 = Tag.SKIP_BODY;
										if(__tag15 == null) {
											__tag15 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag15);
										}
										__tag15.setPageContext(pageContext);
										// Second cell of the same row: its parent is the row
										// layout, not the first cell.
										__tag15.setParent(__tag12);
										// The right cell keeps its contents on one line and aligns
										// them to the bottom right.
										__tag15.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
										__tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
										__tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
										_activeTag = __tag15;
										__result__tag15 = __tag15.doStartTag();
										if(__result__tag15 != Tag.SKIP_BODY) {
											if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, _wl_block13);
											oracle.cabo.ui.jsps.tags.StackLayoutTag __tag16 = null;
											int __result__tag16 = Tag.SKIP_BODY;
											if(__tag16 == null) {
												__tag16 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag16);
											}
											__tag16.setPageContext(pageContext);
											__tag16.setParent(__tag15);
											_activeTag = __tag16;
											__result__tag16 = __tag16.doStartTag();
											if(__result__tag16 != Tag.SKIP_BODY) {
												if(__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, _wl_block14);
												// The stack holds the global button bar, then a
												// spacer, then the tab bar when it is allowed.
												if(_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
													return;
												bw.write(_wl_block17Bytes, _wl_block17);
												// A spacer one unit high separates the button bar
												// from the tab bar.
												if(_jsp__tag20(request, response, pageContext, _activeTag, __tag16))
													return;
												bw.write(_wl_block18Bytes, _wl_block18);
												bw.write(_wl_block17Bytes, _wl_block17);
												// Tab bar is hidden in DB standalone and single node mode
												if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
												{
													bw.write(_wl_block19Bytes, _wl_block19);
													// When the application is in DB standalone or single
													// node mode, this call is skipped, so no tab bar tag
													// is created at all.
													if(_jsp__tag21(request, response, pageContext, _activeTag, __tag16))
														return;
													bw.write(_wl_block17Bytes, _wl_block17);
												}
											}
											// The stack, the right cell, the row, the data scope
											// and the tabs close in reverse order of opening, each
											// with the same SKIP_PAGE check.
											if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag16);
												return;
											}
											_activeTag = __tag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag16);
											__tag16.release();
											bw.write(_wl_block22Bytes, _wl_block22);
										}
										if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag15);
											return;
										}
										_activeTag = __tag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag15);
										__tag15.release();
										bw.write(_wl_block8Bytes, _wl_block8);
									}
									if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag12);
										return;
									}
									_activeTag = __tag12.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag12);
									__tag12.release();
									bw.write(_wl_block23Bytes, _wl_block23);
								}
								if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag11);
									return;
								}
								_activeTag = __tag11.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag11);
								__tag11.release();
								bw.write(_wl_block1Bytes, _wl_block1);
							}
							if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag10);
								return;
							}
							_activeTag = __tag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag10);
							__tag10.release();
							bw.write(_wl_block10Bytes, _wl_block10);
							// The page header with global header links follows the branding tabs.
							if(_jsp__tag25(request, response, pageContext, _activeTag, __tag7))
								return;
							bw.write(_wl_block1Bytes, _wl_block1);
							bw.write(_wl_block10Bytes, _wl_block10);
							if(_jsp__tag29(request, response, pageContext, _activeTag, __tag7))
								return;
							bw.write(_wl_block1Bytes, _wl_block1);
							// The about area supplies the pack information row, its hidden form
							// value and the supporting script.
							oracle.cabo.ui.jsps.tags.AboutTag __tag39 = null;
							int __result__tag39 = Tag.SKIP_BODY;
							if(__tag39 == null) {
								__tag39 = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, __tag39);
							}
							__tag39.setPageContext(pageContext);
							__tag39.setParent(__tag7);
							_activeTag = __tag39;
							__result__tag39 = __tag39.doStartTag();
							if(__result__tag39 != Tag.SKIP_BODY) {
								if(__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block12Bytes, _wl_block12);
								oracle.cabo.ui.jsps.tags.DataScopeTag __tag40 = null;
								int __result__tag40 = Tag.SKIP_BODY;
								if(__tag40 == null) {
									__tag40 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag40);
								}
								__tag40.setPageContext(pageContext);
								__tag40.setParent(__tag39);
								// Binds the about-application data; the pack information tags
								// resolve their text, destination and rendered fields against it.
								__tag40.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
								_activeTag = __tag40;
								__result__tag40 = __tag40.doStartTag();
								if(__result__tag40 != Tag.SKIP_BODY) {
									if(__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block7Bytes, _wl_block7);
									// Pack information switcher. Which case renders depends on the
									// flag field of the showPackInfo request data.
									if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
										return;
									bw.write(_wl_block7Bytes, _wl_block7);
									// Hidden form value packevent, filled from the event field of
									// the showPackInfo data.
									if(_jsp__tag57(request, response, pageContext, _activeTag, __tag40))
										return;
									bw.write(_wl_block1Bytes, _wl_block1);
									// script used by the pack info images to resubmit the form
									oracle.cabo.ui.jsps.tags.RawTextTag __tag58 = null;
									int __result__tag58 = Tag.SKIP_BODY;
									if(__tag58 == null) {
										__tag58 = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, __tag58);
									}
									__tag58.setPageContext(pageContext);
									__tag58.setParent(__tag40);
									// The script is emitted only when the displayLink field of
									// showPackInfo says the links are shown, the same binding that
									// controls those images.
									__tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
									_activeTag = __tag58;
									__result__tag58 = __tag58.doStartTag();
									// This raw-text tag may ask for buffered body content, so
									// unlike the other tags it is allowed to return
									// EVAL_BODY_BUFFERED.
									if(__result__tag58 != Tag.SKIP_BODY) {
										try {
											if(__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												// pushBody swaps in a body buffer, and both out and
												// bw are repointed so that the script below lands in
												// the tag's body content and not on the page.
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												__tag58.setBodyContent((BodyContent) out);
												__tag58.doInitBody();
											}
											// The body repeats for as long as doAfterBody returns
											// EVAL_BODY_AGAIN, so the script can be emitted more
											// than once.
											do {
												bw.write(_wl_block26Bytes, _wl_block26);
												// Prints the licenseDest request attribute as the
												// fallback location used when the page has no form.
												// A missing attribute is printed as whatever
												// JspWriter.print produces for null.
												out.print(request.getAttribute("licenseDest"));
												bw.write(_wl_block27Bytes, _wl_block27);
												// The event request parameter, URL-encoded, becomes
												// the event sent by submitFooter. A missing
												// parameter becomes an empty string, so encode never
												// receives null.
												out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
												bw.write(_wl_block28Bytes, _wl_block28);
											} while(__tag58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										} finally {
											// Pops the body buffer only if one was pushed,
											// restoring out and bw even when the body throws.
											if(__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									// The raw-text tag's end tag runs after its body, buffered or
									// not, has been fully written.
									if(__tag58.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag58);
										return;
									}
									_activeTag = __tag58.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag58);
									__tag58.release();
									bw.write(_wl_block1Bytes, _wl_block1);
								}
								if(__tag40.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag40);
									return;
								}
								_activeTag = __tag40.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag40);
								__tag40.release();
								bw.write(_wl_block1Bytes, _wl_block1);
							}
							if(__tag39.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag39);
								return;
							}
							_activeTag = __tag39.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag39);
							__tag39.release();
							bw.write(_wl_block1Bytes, _wl_block1);
							bw.write(_wl_block1Bytes, _wl_block1);
							bw.write(_wl_block10Bytes, _wl_block10);
							bw.write(_wl_block10Bytes, _wl_block10);
							// Location area that includes the shared database page fragment.
							if(_jsp__tag59(request, response, pageContext, _activeTag, __tag7))
								return;
							bw.write(_wl_block1Bytes, _wl_block1);
							bw.write(_wl_block29Bytes, _wl_block29);
							// Content footer with the Cancel and OK buttons.
							if(_jsp__tag61(request, response, pageContext, _activeTag, __tag7))
								return;
							bw.write(_wl_block34Bytes, _wl_block34);
							// Page header text taken from the message bundle.
							if(_jsp__tag66(request, response, pageContext, _activeTag, __tag7))
								return;
							bw.write(_wl_block35Bytes, _wl_block35);
							// Explanatory prompt text under the header.
							if(_jsp__tag67(request, response, pageContext, _activeTag, __tag7))
								return;
							bw.write(_wl_block36Bytes, _wl_block36);
							// Tip box holding a single styled text.
							if(_jsp__tag68(request, response, pageContext, _activeTag, __tag7))
								return;
							bw.write(_wl_block13Bytes, _wl_block13);
							// Spacer eight units wide before the field layout.
							if(_jsp__tag71(request, response, pageContext, _activeTag, __tag7))
								return;
							bw.write(_wl_block36Bytes, _wl_block36);
							// The labeled field layout with the input fields is the last child of
							// the page layout.
							if(_jsp__tag72(request, response, pageContext, _activeTag, __tag7))
								return;
							bw.write(_wl_block22Bytes, _wl_block22);
						}
						// After the page layout, the form, body, document and rendering context
						// close in reverse order of opening, each with its own SKIP_PAGE check.
						if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag7);
							return;
						}
						_activeTag = __tag7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag7);
						__tag7.release();
						bw.write(_wl_block8Bytes, _wl_block8);
					}
					if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag6);
						return;
					}
					_activeTag = __tag6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag6);
					__tag6.release();
					bw.write(_wl_block7Bytes, _wl_block7);
				}
				if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag5);
					return;
				}
				_activeTag = __tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag2);
				return;
			}
			_activeTag = __tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag2);
			__tag2.release();
			bw.write(_wl_block0Bytes, _wl_block0);
		}
		// The root's end tag is the last check. After it, only a trailing line break is written.
		if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		bw.write(_wl_block1Bytes, _wl_block1);
	} catch(Throwable __ee) {
		if(!(__ee instanceof SkipPageException)) {
			// Pops body buffers until out is the writer saved at the start again, undoing any
			// pushBody left open by the failure.
			while(out != null && out != o)
				out = pageContext.popBody();
			// Releases from the marker held in this method. Helpers keep their own copy of the
			// marker, so after an exception inside a helper this value names the tag that was
			// active when that helper was called.
			_releaseTags(pageContext, _activeTag);
			// Passes the error to the page context's standard error handling.
			pageContext.handlePageException(__ee);
		}
	}
  }

/**
 * Runs the URL encoder tag as the first child of the rendering context. Like every helper, it
 * receives the current active tag and the parent, and returns true only when the tag returned
 * SKIP_PAGE, after releasing the chain itself.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	// Set the URLEncoder so that URLs are encoded properly
	oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
	int __result__tag1 = Tag.SKIP_BODY;
	if(__tag1 == null) {
		__tag1 = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	__tag1.setParent(parent);
	// Sets the id renderingContext, the same id given to the root tag.
	__tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
	_activeTag = __tag1;
	__result__tag1 = __tag1.doStartTag();
	// Tags without body content only need the EVAL_BODY_BUFFERED rejection. Any other start result
	// goes straight to doEndTag, since there is no body to write.
	if(__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag1);
		return true;
	}
	_activeTag = __tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	__tag1.release();
	return false;
}
/**
 * Opens the meta container under the document and places the head inside it, with whitespace
 * blocks around the head.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	// create a meta tag container
	oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
	int __result__tag3 = Tag.SKIP_BODY;
	if(__tag3 == null) {
		__tag3 = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, __tag3);
	}
	__tag3.setPageContext(pageContext);
	__tag3.setParent(parent);
	_activeTag = __tag3;
	__result__tag3 = __tag3.doStartTag();
	if(__result__tag3 != Tag.SKIP_BODY) {
		if(__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block5Bytes, _wl_block5);
		// create a head
		if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
			return true;
		bw.write(_wl_block6Bytes, _wl_block6);
	}
	if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag3);
		return true;
	}
	_activeTag = __tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	__tag3.release();
	return false;
}
/**
 * Head tag whose title is bound to the headerText request value. It has no body.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	// head with the title taken from the request
	oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
	int __result__tag4 = Tag.SKIP_BODY;
	if(__tag4 == null) {
		__tag4 = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, __tag4);
	}
	__tag4.setPageContext(pageContext);
	__tag4.setParent(parent);
	// The binding string holds the value's key and its source, separated by @.
	__tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("headerText@servletRequest", String.class));
	_activeTag = __tag4;
	__result__tag4 = __tag4.doStartTag();
	if(__result__tag4 != Tag.SKIP_BODY && __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag4);
		return true;
	}
	_activeTag = __tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	__tag4.release();
	return false;
}
/**
 * Global buttons container under the page layout. It holds a single data scope.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	// add the Global Buttons
	oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag8 = null;
	int __result__tag8 = Tag.SKIP_BODY;
	if(__tag8 == null) {
		__tag8 = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent(parent);
	_activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();
	if(__result__tag8 != Tag.SKIP_BODY) {
		if(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, _wl_block12);
		if(_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
			return true;
		bw.write(_wl_block1Bytes, _wl_block1);
	}
	if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag8);
		return true;
	}
	_activeTag = __tag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();
	return false;
}
/**
 * Data scope with no binding set, placed inside the global buttons. It has no body content.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DataScopeTag __tag9 = null;
	int __result__tag9 = Tag.SKIP_BODY;
	if(__tag9 == null) {
		__tag9 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, __tag9);
	}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(parent);
	_activeTag = __tag9;
	__result__tag9 = __tag9.doStartTag();
	if(__result__tag9 != Tag.SKIP_BODY && __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag9);
		return true;
	}
	_activeTag = __tag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	__tag9.release();
	return false;
}
/**
 * Global button bar inside the branding stack. Its contents come from the global buttons request
 * data.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	// Output the global button bar within a stack layout.
	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag17 = null;
	int __result__tag17 = Tag.SKIP_BODY;
	if(__tag17 == null) {
		__tag17 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, __tag17);
	}
	__tag17.setPageContext(pageContext);
	__tag17.setParent(parent);
	_activeTag = __tag17;
	__result__tag17 = __tag17.doStartTag();
	if(__result__tag17 != Tag.SKIP_BODY) {
		if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, _wl_block15);
		if(_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
			return true;
		bw.write(_wl_block17Bytes, _wl_block17);
	}
	if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag17);
		return true;
	}
	_activeTag = __tag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	__tag17.release();
	return false;
}
/**
 * Contents tag that repeats its child over the global buttons request data.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	// render global buttons (if any)
	oracle.cabo.ui.jsps.tags.ContentsTag __tag18 = null;
	int __result__tag18 = Tag.SKIP_BODY;
	if(__tag18 == null) {
		__tag18 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag18);
	}
	__tag18.setPageContext(pageContext);
	__tag18.setParent(parent);
	// Each item of the GlobalButtons request data becomes the current data for the button tag
	// inside.
	__tag18.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
	_activeTag = __tag18;
	__result__tag18 = __tag18.doStartTag();
	if(__result__tag18 != Tag.SKIP_BODY) {
		if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, _wl_block16);
		// render button
		if(_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
			return true;
		bw.write(_wl_block15Bytes, _wl_block15);
	}
	if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag18);
		return true;
	}
	_activeTag = __tag18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	__tag18.release();
	return false;
}
/**
 * One global button per item. Its text, destination, rendered flag and selected state are read
 * from that item's fields.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag19 = null;
	int __result__tag19 = Tag.SKIP_BODY;
	if(__tag19 == null) {
		__tag19 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag19);
	}
	__tag19.setPageContext(pageContext);
	__tag19.setParent(parent);
	__tag19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
	__tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
	__tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
	__tag19.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
	_activeTag = __tag19;
	__result__tag19 = __tag19.doStartTag();
	if(__result__tag19 != Tag.SKIP_BODY && __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag19);
		return true;
	}
	_activeTag = __tag19.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	__tag19.release();
	return false;
}
/**
 * Spacer one unit high between the global button bar and the tab bar in the branding stack.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag20 = null;
	int __result__tag20 = Tag.SKIP_BODY;
	if(__tag20 == null) {
		__tag20 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag20);
	}
	__tag20.setPageContext(pageContext);
	__tag20.setParent(parent);
	__tag20.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class));
	_activeTag = __tag20;
	__result__tag20 = __tag20.doStartTag();
	if(__result__tag20 != Tag.SKIP_BODY && __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag20);
		return true;
	}
	_activeTag = __tag20.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	__tag20.release();
	return false;
}
/**
 * Tab bar inside the branding stack. It is reached only when neither standalone nor single node
 * mode applies.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	// render global tabs (if any)
	oracle.cabo.ui.jsps.tags.TabBarTag __tag21 = null;
	int __result__tag21 = Tag.SKIP_BODY;
	if(__tag21 == null) {
		__tag21 = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, __tag21);
	}
	__tag21.setPageContext(pageContext);
	__tag21.setParent(parent);
	_activeTag = __tag21;
	__result__tag21 = __tag21.doStartTag();
	if(__result__tag21 != Tag.SKIP_BODY) {
		if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block20Bytes, _wl_block20);
		if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
			return true;
		bw.write(_wl_block19Bytes, _wl_block19);
	}
	if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag21);
		return true;
	}
	_activeTag = __tag21.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag21);
	__tag21.release();
	return false;
}
/**
 * Contents tag that repeats its child over the global tabs request data.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	// render tabs
	oracle.cabo.ui.jsps.tags.ContentsTag __tag22 = null;
	int __result__tag22 = Tag.SKIP_BODY;
	if(__tag22 == null) {
		__tag22 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag22);
	}
	__tag22.setPageContext(pageContext);
	__tag22.setParent(parent);
	__tag22.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
	_activeTag = __tag22;
	__result__tag22 = __tag22.doStartTag();
	if(__result__tag22 != Tag.SKIP_BODY) {
		if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block21Bytes, _wl_block21);
		if(_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
			return true;
		bw.write(_wl_block20Bytes, _wl_block20);
	}
	if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag22);
		return true;
	}
	_activeTag = __tag22.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	__tag22.release();
	return false;
}
/**
 * License check around each tab link. The link is written only when this tag evaluates its body.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.sysman.emSDK.jsp.LicenseCheckTag __tag23 = null;
	int __result__tag23 = Tag.SKIP_BODY;
	if(__tag23 == null) {
		__tag23 = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, __tag23);
	}
	__tag23.setPageContext(pageContext);
	__tag23.setParent(parent);
	_activeTag = __tag23;
	__result__tag23 = __tag23.doStartTag();
	if(__result__tag23 != Tag.SKIP_BODY) {
		if(__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Whitespace on both sides of the link is written only inside the evaluated body.
		bw.write(_wl_block21Bytes, _wl_block21);
		if(_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
			return true;
		bw.write(_wl_block21Bytes, _wl_block21);
	}
	if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag23);
		return true;
	}
	_activeTag = __tag23.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	__tag23.release();
	return false;
}
/**
 * Tab link whose text, rendered flag, selected state and destination come from the current tab
 * item.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag __tag24 = null;
	int __result__tag24 = Tag.SKIP_BODY;
	if(__tag24 == null) {
		__tag24 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag24);
	}
	__tag24.setPageContext(pageContext);
	__tag24.setParent(parent);
	__tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
	__tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
	__tag24.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
	__tag24.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = __tag24;
	__result__tag24 = __tag24.doStartTag();
	if(__result__tag24 != Tag.SKIP_BODY && __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag24.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag24);
		return true;
	}
	_activeTag = __tag24.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag24);
	__tag24.release();
	return false;
}
/**
 * Page header under the page layout. It holds the global header.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	// add the page header
	oracle.cabo.ui.jsps.tags.PageHeaderTag __tag25 = null;
	int __result__tag25 = Tag.SKIP_BODY;
	if(__tag25 == null) {
		__tag25 = new PageHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __tag25);
	}
	__tag25.setPageContext(pageContext);
	__tag25.setParent(parent);
	_activeTag = __tag25;
	__result__tag25 = __tag25.doStartTag();
	if(__result__tag25 != Tag.SKIP_BODY) {
		if(__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, _wl_block12);
		if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
			return true;
		bw.write(_wl_block1Bytes, _wl_block1);
	}
	if(__tag25.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag25);
		return true;
	}
	_activeTag = __tag25.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	__tag25.release();
	return false;
}
/**
 * Global header, rendered according to the same tabsEnabled request value as the branding data
 * scope.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag26 = null;
	int __result__tag26 = Tag.SKIP_BODY;
	if(__tag26 == null) {
		__tag26 = new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext, __tag26);
	}
	__tag26.setPageContext(pageContext);
	__tag26.setParent(parent);
	__tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	_activeTag = __tag26;
	__result__tag26 = __tag26.doStartTag();
	if(__result__tag26 != Tag.SKIP_BODY) {
		if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block7Bytes, _wl_block7);
		if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
			return true;
		bw.write(_wl_block12Bytes, _wl_block12);
	}
	if(__tag26.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag26);
		return true;
	}
	_activeTag = __tag26.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	__tag26.release();
	return false;
}
/**
 * Contents tag that repeats its child over the global header request data.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	// render global header links (if any)
	oracle.cabo.ui.jsps.tags.ContentsTag __tag27 = null;
	int __result__tag27 = Tag.SKIP_BODY;
	if(__tag27 == null) {
		__tag27 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag27);
	}
	__tag27.setPageContext(pageContext);
	__tag27.setParent(parent);
	__tag27.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	_activeTag = __tag27;
	__result__tag27 = __tag27.doStartTag();
	if(__result__tag27 != Tag.SKIP_BODY) {
		if(__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block9Bytes, _wl_block9);
		if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
			return true;
		bw.write(_wl_block7Bytes, _wl_block7);
	}
	if(__tag27.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag27);
		return true;
	}
	_activeTag = __tag27.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	__tag27.release();
	return false;
}
/**
 * Header link for each item. The item's text field is bound to both the visible text and the short
 * description.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag __tag28 = null;
	int __result__tag28 = Tag.SKIP_BODY;
	if(__tag28 == null) {
		__tag28 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag28);
	}
	__tag28.setPageContext(pageContext);
	__tag28.setParent(parent);
	__tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
	__tag28.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
	__tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
	__tag28.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
	__tag28.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = __tag28;
	__result__tag28 = __tag28.doStartTag();
	if(__result__tag28 != Tag.SKIP_BODY && __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag28.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag28);
		return true;
	}
	_activeTag = __tag28.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	__tag28.release();
	return false;
}
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CopyrightTag __tag29 = null;
	int __result__tag29 = Tag.SKIP_BODY;
	if(__tag29 == null) {
		__tag29 = new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext, __tag29);
	}
	__tag29.setPageContext(pageContext);
	__tag29.setParent(parent);
	_activeTag = __tag29;
	__result__tag29 = __tag29.doStartTag();
	if(__result__tag29 != Tag.SKIP_BODY) {
		if(__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, _wl_block12);
		if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
			return true;
		bw.write(_wl_block1Bytes, _wl_block1);
	}
	if(__tag29.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag29);
		return true;
	}
	_activeTag = __tag29.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag29);
	__tag29.release();
	return false;
}
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DataScopeTag __tag30 = null;
	int __result__tag30 = Tag.SKIP_BODY;
	if(__tag30 == null) {
		__tag30 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, __tag30);
	}
	__tag30.setPageContext(pageContext);
	__tag30.setParent(parent);
	_activeTag = __tag30;
	__result__tag30 = __tag30.doStartTag();
	if(__result__tag30 != Tag.SKIP_BODY) {
		if(__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block7Bytes, _wl_block7);
		// The bundle tag comes first inside this data scope, before the stack.
		if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
			return true;
		bw.write(_wl_block24Bytes, _wl_block24);
		if(_jsp__tag32(request, response, pageContext, _activeTag, __tag30))
			return true;
		bw.write(_wl_block3Bytes, _wl_block3);
	}
	if(__tag30.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag30);
		return true;
	}
	_activeTag = __tag30.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	__tag30.release();
	return false;
}
/**
 * Loads the message bundle under the name sdkUIMsg, using the bundle class set on the next line.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BundleTag __tag31 = null;
	int __result__tag31 = Tag.SKIP_BODY;
	if(__tag31 == null) {
		__tag31 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, __tag31);
	}
	__tag31.setPageContext(pageContext);
	__tag31.setParent(parent);
	__tag31.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	__tag31.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	_activeTag = __tag31;
	__result__tag31 = __tag31.doStartTag();
	if(__result__tag31 != Tag.SKIP_BODY && __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag31.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag31);
		return true;
	}
	_activeTag = __tag31.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag31);
	__tag31.release();
	return false;
}
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag __tag32 = null;
	int __result__tag32 = Tag.SKIP_BODY;
	if(__tag32 == null) {
		__tag32 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag32);
	}
	__tag32.setPageContext(pageContext);
	__tag32.setParent(parent);
	_activeTag = __tag32;
	__result__tag32 = __tag32.doStartTag();
	if(__result__tag32 != Tag.SKIP_BODY) {
		if(__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block7Bytes, _wl_block7);
		if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
			return true;
		bw.write(_wl_block7Bytes, _wl_block7);
		if(_jsp__tag34(request, response, pageContext, _activeTag, __tag32))
			return true;
		bw.write(_wl_block7Bytes, _wl_block7);
	}
	if(__tag32.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag32);
		return true;
	}
	_activeTag = __tag32.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	__tag32.release();
	return false;
}
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag33 = null;
	int __result__tag33 = Tag.SKIP_BODY;
	if(__tag33 == null) {
		__tag33 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag33);
	}
	__tag33.setPageContext(pageContext);
	__tag33.setParent(parent);
	__tag33.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = __tag33;
	__result__tag33 = __tag33.doStartTag();
	if(__result__tag33 != Tag.SKIP_BODY && __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag33.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag33);
		return true;
	}
	_activeTag = __tag33.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag33);
	__tag33.release();
	return false;
}
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag __tag34 = null;
	int __result__tag34 = Tag.SKIP_BODY;
	if(__tag34 == null) {
		__tag34 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag34);
	}
	__tag34.setPageContext(pageContext);
	__tag34.setParent(parent);
	__tag34.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	_activeTag = __tag34;
	__result__tag34 = __tag34.doStartTag();
	if(__result__tag34 != Tag.SKIP_BODY) {
		if(__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block9Bytes, _wl_block9);
		if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
			return true;
		bw.write(_wl_block9Bytes, _wl_block9);
		if(_jsp__tag37(request, response, pageContext, _activeTag, __tag34))
			return true;
		bw.write(_wl_block7Bytes, _wl_block7);
	}
	if(__tag34.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag34);
		return true;
	}
	_activeTag = __tag34.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	__tag34.release();
	return false;
}
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag __tag35 = null;
	int __result__tag35 = Tag.SKIP_BODY;
	if(__tag35 == null) {
		__tag35 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag35);
	}
	__tag35.setPageContext(pageContext);
	__tag35.setParent(parent);
	__tag35.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
	_activeTag = __tag35;
	__result__tag35 = __tag35.doStartTag();
	if(__result__tag35 != Tag.SKIP_BODY) {
		if(__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, _wl_block13);
		if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
			return true;
		bw.write(_wl_block9Bytes, _wl_block9);
	}
	if(__tag35.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag35);
		return true;
	}
	_activeTag = __tag35.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag35);
	__tag35.release();
	return false;
}
/**
 * Formatted text with a literal empty text and no binding.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormattedTextTag __tag36 = null;
	int __result__tag36 = Tag.SKIP_BODY;
	if(__tag36 == null) {
		__tag36 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag36);
	}
	__tag36.setPageContext(pageContext);
	__tag36.setParent(parent);
	__tag36.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class));
	_activeTag = __tag36;
	__result__tag36 = __tag36.doStartTag();
	if(__result__tag36 != Tag.SKIP_BODY && __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag36.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag36);
		return true;
	}
	_activeTag = __tag36.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag36);
	__tag36.release();
	return false;
}
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DefaultTag __tag37 = null;
	int __result__tag37 = Tag.SKIP_BODY;
	if(__tag37 == null) {
		__tag37 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, __tag37);
	}
	__tag37.setPageContext(pageContext);
	__tag37.setParent(parent);
	_activeTag = __tag37;
	__result__tag37 = __tag37.doStartTag();
	if(__result__tag37 != Tag.SKIP_BODY) {
		if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, _wl_block13);
		if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
			return true;
		bw.write(_wl_block9Bytes, _wl_block9);
	}
	if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag37);
		return true;
	}
	_activeTag = __tag37.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag37);
	__tag37.release();
	return false;
}
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormattedTextTag __tag38 = null;
	int __result__tag38 = Tag.SKIP_BODY;
	if(__tag38 == null) {
		__tag38 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag38);
	}
	__tag38.setPageContext(pageContext);
	__tag38.setParent(parent);
	__tag38.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
	_activeTag = __tag38;
	__result__tag38 = __tag38.doStartTag();
	if(__result__tag38 != Tag.SKIP_BODY && __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag38.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag38);
		return true;
	}
	_activeTag = __tag38.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag38);
	__tag38.release();
	return false;
}
/**
 * Pack information switcher. The flag field of showPackInfo selects case false, case true or the
 * default, in that order of declaration.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag __tag41 = null;
	int __result__tag41 = Tag.SKIP_BODY;
	if(__tag41 == null) {
		__tag41 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag41);
	}
	__tag41.setPageContext(pageContext);
	__tag41.setParent(parent);
	__tag41.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	_activeTag = __tag41;
	__result__tag41 = __tag41.doStartTag();
	if(__result__tag41 != Tag.SKIP_BODY) {
		if(__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block9Bytes, _wl_block9);
		if(_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
			return true;
		bw.write(_wl_block9Bytes, _wl_block9);
		if(_jsp__tag47(request, response, pageContext, _activeTag, __tag41))
			return true;
		bw.write(_wl_block9Bytes, _wl_block9);
		if(_jsp__tag54(request, response, pageContext, _activeTag, __tag41))
			return true;
		bw.write(_wl_block7Bytes, _wl_block7);
	}
	if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag41);
		return true;
	}
	_activeTag = __tag41.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag41);
	__tag41.release();
	return false;
}
/**
 * Case false. It shows the pack text, a spacer and the expand image in one row.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag __tag42 = null;
	int __result__tag42 = Tag.SKIP_BODY;
	if(__tag42 == null) {
		__tag42 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag42);
	}
	__tag42.setPageContext(pageContext);
	__tag42.setParent(parent);
	__tag42.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
	_activeTag = __tag42;
	__result__tag42 = __tag42.doStartTag();
	if(__result__tag42 != Tag.SKIP_BODY) {
		if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, _wl_block13);
		if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
			return true;
		bw.write(_wl_block9Bytes, _wl_block9);
	}
	if(__tag42.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag42);
		return true;
	}
	_activeTag = __tag42.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag42);
	__tag42.release();
	return false;
}
/**
 * Row aligned left, with three children: text, spacer, expand image.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag43 = null;
	int __result__tag43 = Tag.SKIP_BODY;
	if(__tag43 == null) {
		__tag43 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag43);
	}
	__tag43.setPageContext(pageContext);
	__tag43.setParent(parent);
	__tag43.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
	_activeTag = __tag43;
	__result__tag43 = __tag43.doStartTag();
	if(__result__tag43 != Tag.SKIP_BODY) {
		if(__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, _wl_block14);
		if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
			return true;
		bw.write(_wl_block14Bytes, _wl_block14);
		if(_jsp__tag45(request, response, pageContext, _activeTag, __tag43))
			return true;
		bw.write(_wl_block14Bytes, _wl_block14);
		if(_jsp__tag46(request, response, pageContext, _activeTag, __tag43))
			return true;
		bw.write(_wl_block13Bytes, _wl_block13);
	}
	if(__tag43.doEndTag() == Tag.SKIP_PAGE) {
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
 * Pack information text and its link destination, read from the about data.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __tag44 = null;
	int __result__tag44 = Tag.SKIP_BODY;
	if(__tag44 == null) {
		__tag44 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag44);
	}
	__tag44.setPageContext(pageContext);
	__tag44.setParent(parent);
	__tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
	__tag44.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = __tag44;
	__result__tag44 = __tag44.doStartTag();
	if(__result__tag44 != Tag.SKIP_BODY && __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag44.doEndTag() == Tag.SKIP_PAGE) {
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
 * Spacer ten units wide between the text and the image.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag45 = null;
	int __result__tag45 = Tag.SKIP_BODY;
	if(__tag45 == null) {
		__tag45 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag45);
	}
	__tag45.setPageContext(pageContext);
	__tag45.setParent(parent);
	__tag45.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = __tag45;
	__result__tag45 = __tag45.doStartTag();
	if(__result__tag45 != Tag.SKIP_BODY && __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag45.doEndTag() == Tag.SKIP_PAGE) {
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
 * Expand image, 15 by 15, centered, with # as its destination. Clicking it calls
 * submitFooter('true'), which resubmits the form with showPackMsg set to true.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ImageTag __tag46 = null;
	int __result__tag46 = Tag.SKIP_BODY;
	if(__tag46 == null) {
		__tag46 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __tag46);
	}
	__tag46.setPageContext(pageContext);
	__tag46.setParent(parent);
	__tag46.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
	__tag46.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	__tag46.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
	__tag46.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
	__tag46.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
	__tag46.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
	__tag46.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
	// The image has a literal rendered value of false and also a rendered binding to the
	// displayLink field of showPackInfo, the same binding the raw-text script tag uses, so the
	// image and the script's presence follow the same value.
	__tag46.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
	__tag46.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	_activeTag = __tag46;
	__result__tag46 = __tag46.doStartTag();
	if(__result__tag46 != Tag.SKIP_BODY && __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag46.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag46);
		return true;
	}
	_activeTag = __tag46.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag46);
	__tag46.release();
	return false;
}
/**
 * Case true. It shows the text, the minimize image and the pack message in one row.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag __tag47 = null;
	int __result__tag47 = Tag.SKIP_BODY;
	if(__tag47 == null) {
		__tag47 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag47);
	}
	__tag47.setPageContext(pageContext);
	__tag47.setParent(parent);
	__tag47.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
	_activeTag = __tag47;
	__result__tag47 = __tag47.doStartTag();
	if(__result__tag47 != Tag.SKIP_BODY) {
		if(__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, _wl_block13);
		if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
			return true;
		bw.write(_wl_block9Bytes, _wl_block9);
	}
	if(__tag47.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag47);
		return true;
	}
	_activeTag = __tag47.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag47);
	__tag47.release();
	return false;
}
/**
 * Row with five children in this order: text, spacer 10, minimize image, spacer 5, pack message.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag48 = null;
	int __result__tag48 = Tag.SKIP_BODY;
	if(__tag48 == null) {
		__tag48 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag48);
	}
	__tag48.setPageContext(pageContext);
	__tag48.setParent(parent);
	__tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
	_activeTag = __tag48;
	__result__tag48 = __tag48.doStartTag();
	if(__result__tag48 != Tag.SKIP_BODY) {
		if(__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, _wl_block14);
		if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
			return true;
		bw.write(_wl_block14Bytes, _wl_block14);
		if(_jsp__tag50(request, response, pageContext, _activeTag, __tag48))
			return true;
		bw.write(_wl_block14Bytes, _wl_block14);
		if(_jsp__tag51(request, response, pageContext, _activeTag, __tag48))
			return true;
		bw.write(_wl_block14Bytes, _wl_block14);
		if(_jsp__tag52(request, response, pageContext, _activeTag, __tag48))
			return true;
		bw.write(_wl_block14Bytes, _wl_block14);
		if(_jsp__tag53(request, response, pageContext, _activeTag, __tag48))
			return true;
		bw.write(_wl_block25Bytes, _wl_block25);
	}
	if(__tag48.doEndTag() == Tag.SKIP_PAGE) {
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
 * Pack text with a rendered binding. Unlike case false, it writes a whitespace block inside its
 * body when the tag evaluates it.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __tag49 = null;
	int __result__tag49 = Tag.SKIP_BODY;
	if(__tag49 == null) {
		__tag49 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag49);
	}
	__tag49.setPageContext(pageContext);
	__tag49.setParent(parent);
	__tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
	__tag49.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
	__tag49.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
	_activeTag = __tag49;
	__result__tag49 = __tag49.doStartTag();
	if(__result__tag49 != Tag.SKIP_BODY) {
		if(__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, _wl_block14);
	}
	if(__tag49.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag49);
		return true;
	}
	_activeTag = __tag49.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag49);
	__tag49.release();
	return false;
}
/**
 * Spacer ten units wide before the minimize image.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag50 = null;
	int __result__tag50 = Tag.SKIP_BODY;
	if(__tag50 == null) {
		__tag50 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag50);
	}
	__tag50.setPageContext(pageContext);
	__tag50.setParent(parent);
	__tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = __tag50;
	__result__tag50 = __tag50.doStartTag();
	if(__result__tag50 != Tag.SKIP_BODY && __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag50.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag50);
		return true;
	}
	_activeTag = __tag50.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag50);
	__tag50.release();
	return false;
}
/**
 * Minimize image, 15 by 15. Clicking it calls submitFooter('false') to resubmit the form with
 * showPackMsg set to false, the counterpart of the expand image.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ImageTag __tag51 = null;
	int __result__tag51 = Tag.SKIP_BODY;
	if(__tag51 == null) {
		__tag51 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __tag51);
	}
	__tag51.setPageContext(pageContext);
	__tag51.setParent(parent);
	__tag51.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
	__tag51.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	__tag51.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
	__tag51.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
	__tag51.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
	__tag51.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
	__tag51.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
	__tag51.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
	__tag51.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	_activeTag = __tag51;
	__result__tag51 = __tag51.doStartTag();
	if(__result__tag51 != Tag.SKIP_BODY && __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag51.doEndTag() == Tag.SKIP_PAGE) {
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
 * Spacer five units wide between the image and the pack message.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag52 = null;
	int __result__tag52 = Tag.SKIP_BODY;
	if(__tag52 == null) {
		__tag52 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag52);
	}
	__tag52.setPageContext(pageContext);
	__tag52.setParent(parent);
	__tag52.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
	_activeTag = __tag52;
	__result__tag52 = __tag52.doStartTag();
	if(__result__tag52 != Tag.SKIP_BODY && __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag52.doEndTag() == Tag.SKIP_PAGE) {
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
 * Pack message text from the packMsgText field of showPackInfo, in the prompt text style.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __tag53 = null;
	int __result__tag53 = Tag.SKIP_BODY;
	if(__tag53 == null) {
		__tag53 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag53);
	}
	__tag53.setPageContext(pageContext);
	__tag53.setParent(parent);
	__tag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
	__tag53.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class));
	_activeTag = __tag53;
	__result__tag53 = __tag53.doStartTag();
	if(__result__tag53 != Tag.SKIP_BODY && __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag53.doEndTag() == Tag.SKIP_PAGE) {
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
 * Default case, used when the flag matches neither true nor false. It shows only the text link.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DefaultTag __tag54 = null;
	int __result__tag54 = Tag.SKIP_BODY;
	if(__tag54 == null) {
		__tag54 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, __tag54);
	}
	__tag54.setPageContext(pageContext);
	__tag54.setParent(parent);
	_activeTag = __tag54;
	__result__tag54 = __tag54.doStartTag();
	if(__result__tag54 != Tag.SKIP_BODY) {
		if(__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, _wl_block13);
		if(_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
			return true;
		bw.write(_wl_block9Bytes, _wl_block9);
	}
	if(__tag54.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag54);
		return true;
	}
	_activeTag = __tag54.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag54);
	__tag54.release();
	return false;
}
/**
 * Row aligned left, holding a single styled text.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag55 = null;
	int __result__tag55 = Tag.SKIP_BODY;
	if(__tag55 == null) {
		__tag55 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag55);
	}
	__tag55.setPageContext(pageContext);
	__tag55.setParent(parent);
	__tag55.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
	_activeTag = __tag55;
	__result__tag55 = __tag55.doStartTag();
	if(__result__tag55 != Tag.SKIP_BODY) {
		if(__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, _wl_block14);
		if(_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
			return true;
		bw.write(_wl_block13Bytes, _wl_block13);
	}
	if(__tag55.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag55);
		return true;
	}
	_activeTag = __tag55.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag55);
	__tag55.release();
	return false;
}
/**
 * Text, destination and rendered flag read from the about data, as in case true.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __tag56 = null;
	int __result__tag56 = Tag.SKIP_BODY;
	if(__tag56 == null) {
		__tag56 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag56);
	}
	__tag56.setPageContext(pageContext);
	__tag56.setParent(parent);
	__tag56.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
	__tag56.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
	__tag56.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
	_activeTag = __tag56;
	__result__tag56 = __tag56.doStartTag();
	if(__result__tag56 != Tag.SKIP_BODY) {
		if(__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, _wl_block14);
	}
	if(__tag56.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag56);
		return true;
	}
	_activeTag = __tag56.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag56);
	__tag56.release();
	return false;
}
/**
 * Hidden field named packevent, valued from the event field of showPackInfo, so the posted form
 * carries that value back.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag __tag57 = null;
	int __result__tag57 = Tag.SKIP_BODY;
	if(__tag57 == null) {
		__tag57 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __tag57);
	}
	__tag57.setPageContext(pageContext);
	__tag57.setParent(parent);
	__tag57.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));
	__tag57.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	_activeTag = __tag57;
	__result__tag57 = __tag57.doStartTag();
	if(__result__tag57 != Tag.SKIP_BODY && __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag57.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag57);
		return true;
	}
	_activeTag = __tag57.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag57);
	__tag57.release();
	return false;
}
/**
 * Location area. Its only content is the include below.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LocationTag __tag59 = null;
	int __result__tag59 = Tag.SKIP_BODY;
	if(__tag59 == null) {
		__tag59 = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, __tag59);
	}
	__tag59.setPageContext(pageContext);
	__tag59.setParent(parent);
	_activeTag = __tag59;
	__result__tag59 = __tag59.doStartTag();
	if(__result__tag59 != Tag.SKIP_BODY) {
		if(__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, _wl_block12);
		if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
			return true;
		bw.write(_wl_block1Bytes, _wl_block1);
	}
	if(__tag59.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag59);
		return true;
	}
	_activeTag = __tag59.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag59);
	__tag59.release();
	return false;
}
/**
 * Includes the shared /database/globalInclude.jsp node at this point in the layout.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.IncludeTag __tag60 = null;
	int __result__tag60 = Tag.SKIP_BODY;
	if(__tag60 == null) {
		__tag60 = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, __tag60);
	}
	__tag60.setPageContext(pageContext);
	__tag60.setParent(parent);
	__tag60.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	_activeTag = __tag60;
	__result__tag60 = __tag60.doStartTag();
	if(__result__tag60 != Tag.SKIP_BODY && __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag60.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag60);
		return true;
	}
	_activeTag = __tag60.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag60);
	__tag60.release();
	return false;
}
/**
 * Content footer holding the page button bar.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	// add cancel and OK buttons
	oracle.cabo.ui.jsps.tags.ContentFooterTag __tag61 = null;
	int __result__tag61 = Tag.SKIP_BODY;
	if(__tag61 == null) {
		__tag61 = new ContentFooterTag();
		DependencyInjectionHelper.inject(pageContext, __tag61);
	}
	__tag61.setPageContext(pageContext);
	__tag61.setParent(parent);
	_activeTag = __tag61;
	__result__tag61 = __tag61.doStartTag();
	if(__result__tag61 != Tag.SKIP_BODY) {
		if(__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block30Bytes, _wl_block30);
		if(_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
			return true;
		bw.write(_wl_block9Bytes, _wl_block9);
	}
	if(__tag61.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag61);
		return true;
	}
	_activeTag = __tag61.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag61);
	__tag61.release();
	return false;
}
/**
 * Page button bar whose contents are the two submit buttons.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentFooterTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag62 = null;
	int __result__tag62 = Tag.SKIP_BODY;
	if(__tag62 == null) {
		__tag62 = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, __tag62);
	}
	__tag62.setPageContext(pageContext);
	__tag62.setParent(parent);
	_activeTag = __tag62;
	__result__tag62 = __tag62.doStartTag();
	if(__result__tag62 != Tag.SKIP_BODY) {
		if(__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, _wl_block13);
		if(_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
			return true;
		bw.write(_wl_block33Bytes, _wl_block33);
	}
	if(__tag62.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag62);
		return true;
	}
	_activeTag = __tag62.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag62);
	__tag62.release();
	return false;
}
/**
 * Cancel is written before OK. Both submit the event field, and the server tells them apart only
 * by its value.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __tag63 = null;
	int __result__tag63 = Tag.SKIP_BODY;
	if(__tag63 == null) {
		__tag63 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag63);
	}
	__tag63.setPageContext(pageContext);
	__tag63.setParent(parent);
	_activeTag = __tag63;
	__result__tag63 = __tag63.doStartTag();
	if(__result__tag63 != Tag.SKIP_BODY) {
		if(__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block17Bytes, _wl_block17);
		if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
			return true;
		bw.write(_wl_block31Bytes, _wl_block31);
		if(_jsp__tag65(request, response, pageContext, _activeTag, __tag63))
			return true;
		bw.write(_wl_block32Bytes, _wl_block32);
	}
	if(__tag63.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag63);
		return true;
	}
	_activeTag = __tag63.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag63);
	__tag63.release();
	return false;
}
/**
 * Cancel button: submits addLsbyForm with event=cancelAddLsbySkipEntry. Its label and short
 * description both come from the CANCEL bundle key.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag64 = null;
	int __result__tag64 = Tag.SKIP_BODY;
	if(__tag64 == null) {
		__tag64 = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag64);
	}
	__tag64.setPageContext(pageContext);
	__tag64.setParent(parent);
	__tag64.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));
	__tag64.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
	__tag64.setValue((java.lang.String)JspRuntimeUtils.convertType("cancelAddLsbySkipEntry", String.class));
	__tag64.setFormName((java.lang.String)JspRuntimeUtils.convertType("addLsbyForm", String.class));
	__tag64.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));
	_activeTag = __tag64;
	__result__tag64 = __tag64.doStartTag();
	if(__result__tag64 != Tag.SKIP_BODY && __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag64.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag64);
		return true;
	}
	_activeTag = __tag64.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag64);
	__tag64.release();
	return false;
}
/**
 * OK button: submits addLsbyForm with event=addLsbySkipEntry, which carries the entered fields and
 * the radio choice. Label and short description come from the OK bundle key.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag65 = null;
	int __result__tag65 = Tag.SKIP_BODY;
	if(__tag65 == null) {
		__tag65 = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag65);
	}
	__tag65.setPageContext(pageContext);
	__tag65.setParent(parent);
	__tag65.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", String.class));
	__tag65.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
	__tag65.setValue((java.lang.String)JspRuntimeUtils.convertType("addLsbySkipEntry", String.class));
	__tag65.setFormName((java.lang.String)JspRuntimeUtils.convertType("addLsbyForm", String.class));
	__tag65.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", String.class));
	_activeTag = __tag65;
	__result__tag65 = __tag65.doStartTag();
	if(__result__tag65 != Tag.SKIP_BODY && __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag65.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag65);
		return true;
	}
	_activeTag = __tag65.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag65);
	__tag65.release();
	return false;
}
/**
 * Header text from the LSBY_ADD_SKIP_HEADER bundle key. It has no body.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	// Page Header
	oracle.cabo.ui.jsps.tags.HeaderTag __tag66 = null;
	int __result__tag66 = Tag.SKIP_BODY;
	if(__tag66 == null) {
		__tag66 = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, __tag66);
	}
	__tag66.setPageContext(pageContext);
	__tag66.setParent(parent);
	__tag66.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LSBY_ADD_SKIP_HEADER@DGMsgBundle@servletRequest", String.class));
	_activeTag = __tag66;
	__result__tag66 = __tag66.doStartTag();
	if(__result__tag66 != Tag.SKIP_BODY && __result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag66.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag66);
		return true;
	}
	_activeTag = __tag66.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag66);
	__tag66.release();
	return false;
}
/**
 * Prompt-styled text from the LSBY_STMT_INFO bundle key, shown above the tip and the fields.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __tag67 = null;
	int __result__tag67 = Tag.SKIP_BODY;
	if(__tag67 == null) {
		__tag67 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag67);
	}
	__tag67.setPageContext(pageContext);
	__tag67.setParent(parent);
	__tag67.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class));
	__tag67.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LSBY_STMT_INFO@DGMsgBundle@servletRequest", String.class));
	_activeTag = __tag67;
	__result__tag67 = __tag67.doStartTag();
	if(__result__tag67 != Tag.SKIP_BODY && __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag67.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag67);
		return true;
	}
	_activeTag = __tag67.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag67);
	__tag67.release();
	return false;
}
/**
 * Tip box whose contents are a single styled text.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag68 = null;
	int __result__tag68 = Tag.SKIP_BODY;
	if(__tag68 == null) {
		__tag68 = new ExtendedTipTag();
		DependencyInjectionHelper.inject(pageContext, __tag68);
	}
	__tag68.setPageContext(pageContext);
	__tag68.setParent(parent);
	_activeTag = __tag68;
	__result__tag68 = __tag68.doStartTag();
	if(__result__tag68 != Tag.SKIP_BODY) {
		if(__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, _wl_block15);
		if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
			return true;
		bw.write(_wl_block14Bytes, _wl_block14);
	}
	if(__tag68.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag68);
		return true;
	}
	_activeTag = __tag68.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag68);
	__tag68.release();
	return false;
}
/**
 * Contents wrapper inside the tip box.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __tag69 = null;
	int __result__tag69 = Tag.SKIP_BODY;
	if(__tag69 == null) {
		__tag69 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag69);
	}
	__tag69.setPageContext(pageContext);
	__tag69.setParent(parent);
	_activeTag = __tag69;
	__result__tag69 = __tag69.doStartTag();
	if(__result__tag69 != Tag.SKIP_BODY) {
		if(__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, _wl_block16);
		if(_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
			return true;
		bw.write(_wl_block15Bytes, _wl_block15);
	}
	if(__tag69.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag69);
		return true;
	}
	_activeTag = __tag69.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag69);
	__tag69.release();
	return false;
}
/**
 * Tip text from the LSBY_TIP_INFO bundle key.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __tag70 = null;
	int __result__tag70 = Tag.SKIP_BODY;
	if(__tag70 == null) {
		__tag70 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag70);
	}
	__tag70.setPageContext(pageContext);
	__tag70.setParent(parent);
	__tag70.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LSBY_TIP_INFO@DGMsgBundle@servletRequest", String.class));
	_activeTag = __tag70;
	__result__tag70 = __tag70.doStartTag();
	if(__result__tag70 != Tag.SKIP_BODY && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag70.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag70);
		return true;
	}
	_activeTag = __tag70.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag70);
	__tag70.release();
	return false;
}
/**
 * Spacer eight units wide, written between the tip and the field layout.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag71 = null;
	int __result__tag71 = Tag.SKIP_BODY;
	if(__tag71 == null) {
		__tag71 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag71);
	}
	__tag71.setPageContext(pageContext);
	__tag71.setParent(parent);
	__tag71.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", String.class));
	_activeTag = __tag71;
	__result__tag71 = __tag71.doStartTag();
	if(__result__tag71 != Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag71.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag71);
		return true;
	}
	_activeTag = __tag71.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag71);
	__tag71.release();
	return false;
}
/**
 * Field layout at 75% width that lines up each input with its prompt.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag72 = null;
	int __result__tag72 = Tag.SKIP_BODY;
	if(__tag72 == null) {
		__tag72 = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag72);
	}
	__tag72.setPageContext(pageContext);
	__tag72.setParent(parent);
	__tag72.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", String.class));
	_activeTag = __tag72;
	__result__tag72 = __tag72.doStartTag();
	if(__result__tag72 != Tag.SKIP_BODY) {
		if(__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block19Bytes, _wl_block19);
		if(_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
			return true;
		bw.write(_wl_block14Bytes, _wl_block14);
	}
	if(__tag72.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag72);
		return true;
	}
	_activeTag = __tag72.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag72);
	__tag72.release();
	return false;
}
/**
 * Six inputs in posted order: SQLStatement, Schema, ObjectName and StoredProc text fields, then
 * the two SkipError radio buttons. Whitespace blocks separate them, and any SKIP_PAGE stops the
 * rest.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __tag73 = null;
	int __result__tag73 = Tag.SKIP_BODY;
	if(__tag73 == null) {
		__tag73 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag73);
	}
	__tag73.setPageContext(pageContext);
	__tag73.setParent(parent);
	_activeTag = __tag73;
	__result__tag73 = __tag73.doStartTag();
	if(__result__tag73 != Tag.SKIP_BODY) {
		if(__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block37Bytes, _wl_block37);
		if(_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
			return true;
		bw.write(_wl_block38Bytes, _wl_block38);
		if(_jsp__tag75(request, response, pageContext, _activeTag, __tag73))
			return true;
		bw.write(_wl_block37Bytes, _wl_block37);
		if(_jsp__tag76(request, response, pageContext, _activeTag, __tag73))
			return true;
		bw.write(_wl_block37Bytes, _wl_block37);
		if(_jsp__tag77(request, response, pageContext, _activeTag, __tag73))
			return true;
		bw.write(_wl_block36Bytes, _wl_block36);
		if(_jsp__tag78(request, response, pageContext, _activeTag, __tag73))
			return true;
		bw.write(_wl_block14Bytes, _wl_block14);
		if(_jsp__tag79(request, response, pageContext, _activeTag, __tag73))
			return true;
		bw.write(_wl_block39Bytes, _wl_block39);
	}
	if(__tag73.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag73);
		return true;
	}
	_activeTag = __tag73.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag73);
	__tag73.release();
	return false;
}
/**
 * Text field posted as SQLStatement. It starts empty, and its prompt comes from LSBY_SQL_STMT.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag74 = null;
	int __result__tag74 = Tag.SKIP_BODY;
	if(__tag74 == null) {
		__tag74 = new MessageTextInputTag();
		DependencyInjectionHelper.inject(pageContext, __tag74);
	}
	__tag74.setPageContext(pageContext);
	__tag74.setParent(parent);
	__tag74.setName((java.lang.String) JspRuntimeUtils.convertType("SQLStatement", String.class));
	__tag74.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LSBY_SQL_STMT@DGMsgBundle@servletRequest", String.class));
	__tag74.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class));
	_activeTag = __tag74;
	__result__tag74 = __tag74.doStartTag();
	if(__result__tag74 != Tag.SKIP_BODY && __result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag74.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag74);
		return true;
	}
	_activeTag = __tag74.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag74);
	__tag74.release();
	return false;
}
/**
 * Text field posted as Schema. It starts empty, and its prompt comes from LSBY_SCHEMA_TXT.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag75 = null;
	int __result__tag75 = Tag.SKIP_BODY;
	if(__tag75 == null) {
		__tag75 = new MessageTextInputTag();
		DependencyInjectionHelper.inject(pageContext, __tag75);
	}
	__tag75.setPageContext(pageContext);
	__tag75.setParent(parent);
	__tag75.setName((java.lang.String) JspRuntimeUtils.convertType("Schema", String.class));
	__tag75.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LSBY_SCHEMA_TXT@DGMsgBundle@servletRequest", String.class));
	__tag75.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class));
	_activeTag = __tag75;
	__result__tag75 = __tag75.doStartTag();
	if(__result__tag75 != Tag.SKIP_BODY && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag75.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag75);
		return true;
	}
	_activeTag = __tag75.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag75);
	__tag75.release();
	return false;
}
/**
 * Text field posted as ObjectName. It starts empty, and its prompt comes from LSBY_OBJECT_NAME.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag76 = null;
	int __result__tag76 = Tag.SKIP_BODY;
	if(__tag76 == null) {
		__tag76 = new MessageTextInputTag();
		DependencyInjectionHelper.inject(pageContext, __tag76);
	}
	__tag76.setPageContext(pageContext);
	__tag76.setParent(parent);
	__tag76.setName((java.lang.String) JspRuntimeUtils.convertType("ObjectName", String.class));
	__tag76.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LSBY_OBJECT_NAME@DGMsgBundle@servletRequest", String.class));
	__tag76.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class));
	_activeTag = __tag76;
	__result__tag76 = __tag76.doStartTag();
	if(__result__tag76 != Tag.SKIP_BODY && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag76.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag76);
		return true;
	}
	_activeTag = __tag76.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag76);
	__tag76.release();
	return false;
}
/**
 * Text field posted as StoredProc. It starts empty, and its prompt comes from
 * LSBY_STORED_PROC_TXT.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag77 = null;
	int __result__tag77 = Tag.SKIP_BODY;
	if(__tag77 == null) {
		__tag77 = new MessageTextInputTag();
		DependencyInjectionHelper.inject(pageContext, __tag77);
	}
	__tag77.setPageContext(pageContext);
	__tag77.setParent(parent);
	__tag77.setName((java.lang.String) JspRuntimeUtils.convertType("StoredProc", String.class));
	__tag77.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LSBY_STORED_PROC_TXT@DGMsgBundle@servletRequest", String.class));
	__tag77.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class));
	_activeTag = __tag77;
	__result__tag77 = __tag77.doStartTag();
	if(__result__tag77 != Tag.SKIP_BODY && __result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag77.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag77);
		return true;
	}
	_activeTag = __tag77.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag77);
	__tag77.release();
	return false;
}
/**
 * First SkipError radio button, value Skip, selected by default. It also carries the prompt for
 * the radio group, from LSBY_SKIP_TYPE.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag78 = null;
	int __result__tag78 = Tag.SKIP_BODY;
	if(__tag78 == null) {
		__tag78 = new MessageRadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag78);
	}
	__tag78.setPageContext(pageContext);
	__tag78.setParent(parent);
	__tag78.setName((java.lang.String) JspRuntimeUtils.convertType("SkipError", String.class));
	__tag78.setValue((java.lang.String) JspRuntimeUtils.convertType("Skip", String.class));
	__tag78.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LSBY_SKIP_TYPE@DGMsgBundle@servletRequest", String.class));
	// Selected is true here and false on the Error button, so a form submitted without changes
	// posts SkipError=Skip.
	__tag78.setSelected((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
	__tag78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LSBY_ALWAYS_SKIP@DGMsgBundle@servletRequest", String.class));
	_activeTag = __tag78;
	__result__tag78 = __tag78.doStartTag();
	if(__result__tag78 != Tag.SKIP_BODY && __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag78.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag78);
		return true;
	}
	_activeTag = __tag78.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag78);
	__tag78.release();
	return false;
}
/**
 * Second SkipError radio button, value Error, not selected by default. It has no prompt of its own
 * and shares the group with the Skip button.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag79 = null;
	int __result__tag79 = Tag.SKIP_BODY;
	if(__tag79 == null) {
		__tag79 = new MessageRadioButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag79);
	}
	__tag79.setPageContext(pageContext);
	__tag79.setParent(parent);
	__tag79.setName((java.lang.String) JspRuntimeUtils.convertType("SkipError", String.class));
	__tag79.setValue((java.lang.String) JspRuntimeUtils.convertType("Error", String.class));
	__tag79.setSelected((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
	__tag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LSBY_ADD_SKIP_ERR@DGMsgBundle@servletRequest", String.class));
	_activeTag = __tag79;
	__result__tag79 = __tag79.doStartTag();
	if(__result__tag79 != Tag.SKIP_BODY && __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag79.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag79);
		return true;
	}
	_activeTag = __tag79.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag79);
	__tag79.release();
	return false;
}
}
