/*
 * Renders one HTML form page with fields for a queue name, a schema and a description, plus three
 * checkbox flags, by running a fixed tree of UI tag handlers for each servlet request. _jspService
 * opens the outer handlers inline and hands deeper subtrees to private _jsp__tagN helpers, passing
 * each one its parent so that every handler sits in a single parent chain. A helper returns true
 * when some doEndTag asked to skip the rest of the page; every caller then returns at once. Static
 * byte blocks hold the whitespace and script text written between tags. The stale checks report
 * when any of four source resources has changed.
 */
package jsp_servlet._database._dist._streams._queue;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


public final class __createnonpersistentqueue extends JspBase implements StaleIndicator {
  /**
   * Walks from the given handler up its parent chain to the root and tears down each handler it
   * passes. preDestroy runs for every node, and classic Tag handlers also get release(). Callers
   * use it when a doEndTag returns SKIP_PAGE and on the exception path, so the whole open chain is
   * cleaned up even though no ancestor will reach its own doEndTag. A null start does nothing.
   * Because the root's parent is null, a start at tag19 visits 19, 18, 17, 16, 15, 12, 9, 8, 5 and
   * 0, then stops.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Dependency cleanup runs before the type test, so SimpleTag handlers get it too, even
      // though they are never sent release() here.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release() so that the walk can continue whatever release()
        // does to the handler's own fields.
        t = ((Tag) t).getParent();
        try {
          // Any exception from release() is dropped inside the loop, so one failing handler cannot
          // stop the ancestors above it from being released.
          t2.release();
        } catch (Exception e) {
// If the tag wants to throw an exception here, we're out of luck.
        }
      }
      else {
        // For a SimpleTag only the parent link is followed; nothing else is called on it in this
        // walk.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
//
// STALE TIMESTAMP CHECKS
//
// /database/dist/streams/queue/createNonPersistentQueue.jsp--1236777275000
// 10.3.2.0
// PST8PDT
// /oemLicense.jspf--1220979176000
// 10.3.2.0
// PST8PDT
// /database/global.jspf--1244225836000
// 10.3.2.0
// PST8PDT
// /database/globalPopup.jspf--1214557640000
// 10.3.2.0
// PST8PDT

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so this relies on a container whose context
    // implements that interface; any other context makes this call throw ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page and three .jspf resources in a fixed order and returns true at the first one
   * the checker calls stale; later resources are then not asked. It returns false only when all
   * four pass. For example, if only /database/global.jspf changed, the first two checks return
   * false and the third returns true. Each call passes the stamp, version and zone strings
   * recorded for that resource.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
   if (sci.isResourceStale("/database/dist/streams/queue/createNonPersistentQueue.jsp", 1236777275000L, "10.3.2.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Cleared by _getBytes when the JVM cannot encode with the page charset, and read once per
   * request by setInitCharacterEncoding. It must stay declared above the block fields. Static
   * initializers run in text order, so a declaration placed later would reset it to true after a
   * failed encoding had already cleared it.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used both to pre-encode every text block at class load and to tell the response
   * writer which encoding those bytes use.
   */
  static final private String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is a pair: the String and its bytes, encoded once when the class loads. Every
   * bw.write call receives both together.
   */
  static final private String _wl_block0 = "\n";

  /**
   * Encodes a block with the page charset. If the encoding is unsupported, it clears the shared
   * flag and returns null, so the matching byte field holds null instead of an array.
   */
  static private byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  static final private byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  static final private String _wl_block1 = "\n\n";
  static final private byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  static final private String _wl_block2 = " \n";
  static final private byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  static final private String _wl_block3 = "   \n";
  static final private byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  static final private String _wl_block4 = "\n ";
  static final private byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  static final private String _wl_block5 = "\n          ";
  static final private byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  static final private String _wl_block6 = "\n      ";
  static final private byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  static final private String _wl_block7 = "\n    ";
  static final private byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  static final private String _wl_block8 = "\n  ";
  static final private byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  static final private String _wl_block9 = "\n\n\n";
  static final private byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  static final private String _wl_block10 = "\n        ";
  static final private byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  static final private String _wl_block11 = "\n            ";
  static final private byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  static final private String _wl_block12 = "\n              ";
  static final private byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  static final private String _wl_block13 = "\n         ";
  static final private byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  static final private String _wl_block14 = "\n\n         ";
  static final private byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  static final private String _wl_block15 = "\n           ";
  static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  static final private String _wl_block16 = "\n             ";
  static final private byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  static final private String _wl_block17 = "\n               ";
  static final private byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  static final private String _wl_block18 = "\n       ";
  static final private byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  static final private String _wl_block19 = "\n     ";
  static final private byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  static final private String _wl_block20 = "\n   ";
  static final private byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  static final private String _wl_block21 = "\n\n    ";
  static final private byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  static final private String _wl_block22 = " \n  ";
  static final private byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  static final private String _wl_block23 = "            \n          ";
  static final private byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Blocks 24 to 26 are the three fixed pieces of one script element. The request writes the
   * licenseDest attribute between 24 and 25 and the encoded event parameter between 25 and 26,
   * producing a single submitFooter function.
   */
  static final private String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static final private byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  static final private String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static final private byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  static final private String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  static final private byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  static final private String _wl_block27 = "\n                        ";
  static final private byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  static final private String _wl_block28 = "\n                          ";
  static final private byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  static final private String _wl_block29 = "\n                            ";
  static final private byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  static final private String _wl_block30 = "\n                              ";
  static final private byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  static final private String _wl_block31 = "\n                                ";
  static final private byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  static final private String _wl_block32 = "\n                                  ";
  static final private byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  static final private String _wl_block33 = "\n                                    ";
  static final private byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  static final private String _wl_block34 = "\n\t\t\t";
  static final private byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  static final private String _wl_block35 = "\n\n                            ";
  static final private byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  static final private String _wl_block36 = "\n\t\t\t ";
  static final private byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  static final private String _wl_block37 = "\n\n                          ";
  static final private byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  static final private String _wl_block38 = "\n\t\t\t    ";
  static final private byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  static final private String _wl_block39 = "\n                      ";
  static final private byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Last block written by the main method, after the page layout tag has closed.
   */
  static final private String _wl_block40 = "    \n\n\n";
  static final private byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Serves one request. It opens a page context, then walks the tag tree depth first:
	 * doStartTag, then body text and children, then doEndTag, preDestroy and release for each
	 * handler. A nested block runs only when doStartTag did not return SKIP_BODY, but doEndTag
	 * always runs. A SKIP_PAGE from any doEndTag, here or in a helper, ends the method early once
	 * the open chain has been released. Any Throwable, including the JspTagException raised for a
	 * disallowed buffered body, goes to the page context's error handling.
	 */
	@Override
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		// The servlet context is kept as application because the mode checks around the tab bar
		// need it.
		ServletContext application = config.getServletContext();
		// Tracks the innermost handler opened inline in this method. Helpers keep their own local
		// pointer, so on an exception the release walk starts from the deepest tag this method
		// itself opened.
		JspTag _activeTag = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter topOut = null;
		Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto flush
		// on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writer is assumed to be a ByteWriter so that pre-encoded blocks can be written
		// directly. Any other writer type fails here with ClassCastException, before the try block
		// starts, so that failure skips the error handling below.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer the blocks are in UTF-8 and whether encoding them succeeded at class
		// load.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembers the page-level writer so the error path can pop body writers until this one is
		// current again.
		topOut = out;
		// Creates a session when the request has none, matching the session flag given to
		// getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

		// Plain newlines that come before the first tag are written as pre-encoded blocks.
		bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block0Bytes, "\n");
		bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block0Bytes, "\n");
		bw.write(_wl_block1Bytes, "\n\n");
		RenderingContextTag tag0 = null;
		int result0 = 0;
		// The variable was set to null on the line above, so this test always passes and each
		// request builds and injects a fresh handler. Every tag below follows the same shape.
		if (tag0 == null) {
			tag0 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The page context is set first, then the parent. The root's parent is null, which is what
		// stops _releaseTags at the top of the chain.
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		// The id names the attribute that is looked up a few lines below.
		tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class));
		_activeTag = tag0;
		result0 = tag0.doStartTag();
		// Any result other than SKIP_BODY lets the body run. A handler that is not a BodyTag may
		// not ask for a buffered body, so that result becomes a JspTagException, which is caught
		// at the end of the method.
		if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// findAttribute searches the page, request, session and application scopes for the
			// name set as the id above, and returns null when no scope holds it.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");
			bw.write(_wl_block0Bytes, "\n");
			// Each helper builds one child subtree under tag0. A true result means a handler asked
			// to skip the page and the chain is already released, so this method returns without
			// closing tag0.
			if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
				return;
			bw.write(_wl_block0Bytes, "\n");
			// Adds the script at /database/LOV.js before the document tag opens.
			if (_jsp__tag2(request, response, pageContext, _activeTag, tag0))
				return;
			bw.write(_wl_block2Bytes, " \n");
			// The bundle named dbMsgs is set up here, ahead of every binding in the page that ends
			// in @dbMsgs.
			if (_jsp__tag3(request, response, pageContext, _activeTag, tag0))
				return;
			bw.write(_wl_block3Bytes, "   \n");
			// The bundle named aqMsgs is set up next, ahead of the checkbox, finish button and
			// intro text bindings that end in @aqMsgs.
			if (_jsp__tag4(request, response, pageContext, _activeTag, tag0))
				return;
			bw.write(_wl_block4Bytes, "\n ");
			// Document handler nested under the rendering context. Its body holds the meta
			// container and the body tag.
			DocumentTag tag5 = null;
			int result5 = 0;
			if (tag5 == null) {
				tag5 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, tag5);
			}
			tag5.setPageContext(pageContext);
			tag5.setParent(tag0);
			_activeTag = tag5;
			result5 = tag5.doStartTag();
			if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block5Bytes, "\n          ");
				// Head section: a meta container wrapping a head tag whose title is the
				// title@servletRequest binding.
				if (_jsp__tag6(request, response, pageContext, _activeTag, tag5))
					return;
				bw.write(_wl_block7Bytes, "\n    ");
				// Fully qualified because the name BodyTag already refers to the javax interface
				// imported above, which the buffered-body checks use.
				oracle.cabo.ui.jsps.tags.BodyTag tag8 = null;
				int result8 = 0;
				if (tag8 == null) {
					tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
					DependencyInjectionHelper.inject(pageContext, tag8);
				}
				tag8.setPageContext(pageContext);
				tag8.setParent(tag5);
				_activeTag = tag8;
				result8 = tag8.doStartTag();
				if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block8Bytes, "\n  ");
					// The form wraps everything from the form values to the page layout, so all
					// inputs, checkboxes and submit buttons below are inside it.
					FormTag tag9 = null;
					int result9 = 0;
					if (tag9 == null) {
						tag9 = new FormTag();
						DependencyInjectionHelper.inject(pageContext, tag9);
					}
					tag9.setPageContext(pageContext);
					tag9.setParent(tag8);
					// The form is named createExceptionQueue and posts to
					// /console/database/dist/streams/queue. Its copyParams value is a
					// comma-separated list of four parameter names, passed to the tag as written.
					tag9.setName((String) JspRuntimeUtils.convertType(
							"createExceptionQueue", String.class));
					tag9.setMethod((String) JspRuntimeUtils.convertType("post",
							String.class));
					tag9.setDestination((String) JspRuntimeUtils.convertType(
							"/console/database/dist/streams/queue",
							String.class));
					tag9.setCopyParams((String) JspRuntimeUtils.convertType(
							"target,type,otype,objectType", String.class));
					_activeTag = tag9;
					result9 = tag9.doStartTag();
					if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block7Bytes, "\n    ");
						// Two form values come before the layout: pageName with a fixed path, then
						// cancelURL taken from a request binding.
						if (_jsp__tag10(request, response, pageContext,
								_activeTag, tag9))
							return;
						bw.write(_wl_block7Bytes, "\n    ");
						if (_jsp__tag11(request, response, pageContext,
								_activeTag, tag9))
							return;
						bw.write(_wl_block4Bytes, "\n ");
						PageLayoutTag tag12 = null;
						int result12 = 0;
						if (tag12 == null) {
							tag12 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, tag12);
						}
						tag12.setPageContext(pageContext);
						tag12.setParent(tag9);
						// The layout title is the binding string header@servletRequest, passed to
						// the tag as it stands.
						tag12.setTitleBinding((String) JspRuntimeUtils
								.convertType("header@servletRequest",
										String.class));
						_activeTag = tag12;
						result12 = tag12.doStartTag();
						if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// Newlines from the page text between tags. They do not depend on any
							// state.
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block1Bytes, "\n\n");
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block9Bytes, "\n\n\n");
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block1Bytes, "\n\n");
							// Global buttons area: a data scope with no bindings inside it.
							if (_jsp__tag13(request, response, pageContext,
									_activeTag, tag12))
								return;
							bw.write(_wl_block0Bytes, "\n");
							// Tabs area: a data scope bound to the product branding request entry,
							// with its rendered binding set to the tabsEnabled entry. It holds a
							// full-width row with the branding image on the left and a stacked
							// column of buttons and tabs on the right.
							TabsTag tag15 = null;
							int result15 = 0;
							if (tag15 == null) {
								tag15 = new TabsTag();
								DependencyInjectionHelper.inject(pageContext,
										tag15);
							}
							tag15.setPageContext(pageContext);
							tag15.setParent(tag12);
							_activeTag = tag15;
							result15 = tag15.doStartTag();
							if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block8Bytes, "\n  ");
								DataScopeTag tag16 = null;
								int result16 = 0;
								if (tag16 == null) {
									tag16 = new DataScopeTag();
									DependencyInjectionHelper.inject(
											pageContext, tag16);
								}
								tag16.setPageContext(pageContext);
								tag16.setParent(tag15);
								tag16.setCurrentDataBinding((String) JspRuntimeUtils
										.convertType(
												"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
												String.class));
								tag16.setRenderedBinding((String) JspRuntimeUtils
										.convertType(
												"oracle_sysman_eml_app_tabsEnabled@servletRequest",
												String.class));
								_activeTag = tag16;
								result16 = tag16.doStartTag();
								if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block7Bytes, "\n    ");
									RowLayoutTag tag17 = null;
									int result17 = 0;
									if (tag17 == null) {
										tag17 = new RowLayoutTag();
										DependencyInjectionHelper.inject(
												pageContext, tag17);
									}
									tag17.setPageContext(pageContext);
									tag17.setParent(tag16);
									// Full-width row with two cells: the branding image aligned
									// left and bottom, and the buttons column aligned right and
									// bottom with wrapping disabled.
									tag17.setWidth((String) JspRuntimeUtils
											.convertType("100%", String.class));
									_activeTag = tag17;
									result17 = tag17.doStartTag();
									if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n      ");
										CellFormatTag tag18 = null;
										int result18 = 0;
										if (tag18 == null) {
											tag18 = new CellFormatTag();
											DependencyInjectionHelper.inject(
													pageContext, tag18);
										}
										tag18.setPageContext(pageContext);
										tag18.setParent(tag17);
										tag18.sethAlign((String) JspRuntimeUtils
												.convertType("left",
														String.class));
										tag18.setvAlign((String) JspRuntimeUtils
												.convertType("bottom",
														String.class));
										_activeTag = tag18;
										result18 = tag18.doStartTag();
										if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block10Bytes,
													"\n        ");
											ImageTag tag19 = null;
											int result19 = 0;
											if (tag19 == null) {
												tag19 = new ImageTag();
												DependencyInjectionHelper
														.inject(pageContext,
																tag19);
											}
											tag19.setPageContext(pageContext);
											tag19.setParent(tag18);
											// The three bindings are plain field names with no
											// @source part, unlike the request bindings used
											// elsewhere.
											tag19.setSourceBinding((String) JspRuntimeUtils
													.convertType("image",
															String.class));
											tag19.setDestinationBinding((String) JspRuntimeUtils
													.convertType("destination",
															String.class));
											tag19.setShortDescBinding((String) JspRuntimeUtils
													.convertType("text",
															String.class));
											// The id productBrandingImage is the name looked up
											// just below once the body is entered.
											tag19.setId((String) JspRuntimeUtils
													.convertType(
															"productBrandingImage",
															String.class));
											_activeTag = tag19;
											result19 = tag19.doStartTag();
											if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// The bean is looked up under the image's id. The
												// result stays local to this block.
												ImageBean productBrandingImage = (ImageBean) pageContext
														.findAttribute("productBrandingImage");
											}
											// doEndTag runs whether or not the body ran. SKIP_PAGE
											// here releases this image and every ancestor up to
											// tag0, then ends the request.
											if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, tag19);
												return;
											}
											// On a normal end the active pointer moves back to the
											// parent before this handler is destroyed, so an
											// exception in the next sibling starts the release
											// walk at the parent, which is still open.
											_activeTag = tag19.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															tag19);
											tag19.release();
											bw.write(_wl_block6Bytes,
													"\n      ");
										}
										if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag18);
											return;
										}
										_activeTag = tag18.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, tag18);
										tag18.release();
										bw.write(_wl_block6Bytes, "\n      ");
										CellFormatTag tag20 = null;
										int result20 = 0;
										if (tag20 == null) {
											tag20 = new CellFormatTag();
											DependencyInjectionHelper.inject(
													pageContext, tag20);
										}
										tag20.setPageContext(pageContext);
										tag20.setParent(tag17);
										// Wrapping is disabled, with right and bottom alignment,
										// for the column that holds the global button bar, a
										// spacer and the optional tab bar.
										tag20.setWrappingDisabled((String) JspRuntimeUtils
												.convertType("true",
														String.class));
										tag20.sethAlign((String) JspRuntimeUtils
												.convertType("right",
														String.class));
										tag20.setvAlign((String) JspRuntimeUtils
												.convertType("bottom",
														String.class));
										_activeTag = tag20;
										result20 = tag20.doStartTag();
										if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block10Bytes,
													"\n        ");
											// The stack layout holds its children top to bottom in
											// call order: button bar, spacer, then the tab bar
											// when the mode allows it.
											StackLayoutTag tag21 = null;
											int result21 = 0;
											if (tag21 == null) {
												tag21 = new StackLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																tag21);
											}
											tag21.setPageContext(pageContext);
											tag21.setParent(tag20);
											_activeTag = tag21;
											result21 = tag21.doStartTag();
											if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block5Bytes,
														"\n          ");
												// Global button bar first, then a spacer one unit
												// high.
												if (_jsp__tag22(request,
														response, pageContext,
														_activeTag, tag21))
													return;
												bw.write(_wl_block13Bytes,
														"\n         ");
												if (_jsp__tag25(request,
														response, pageContext,
														_activeTag, tag21))
													return;
												bw.write(_wl_block14Bytes,
														"\n\n         ");
												bw.write(_wl_block13Bytes,
														"\n         ");

												// pack information is only shown outside standalone and single-node modes
												if (!EMServletUtil
														.isDBStandaloneMode(application)
														&& !EMServletUtil
																.isSingleNodeMode(application)) {

													// Entered only when both checks are false. If either
													// standalone mode or single-node mode is on, the tab
													// bar helper never runs and only the surrounding
													// whitespace blocks are written.
													bw.write(_wl_block15Bytes,
															"\n           ");
													if (_jsp__tag26(request,
															response,
															pageContext,
															_activeTag, tag21))
														return;
													bw.write(_wl_block13Bytes,
															"\n         ");
												}
											}

											// The stack layout closes after the optional tab bar.
											// Its doEndTag runs even when the body was skipped.
											if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														tag21);
												return;
											}
											_activeTag = tag21.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															tag21);
											tag21.release();
											bw.write(_wl_block18Bytes,
													"\n       ");
										}
										if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag20);
											return;
										}
										_activeTag = tag20.getParent();
										DependencyInjectionHelper
												.preDestroy(pageContext,
														tag20);
										tag20.release();
										bw.write(_wl_block19Bytes,
												"\n     ");
									}
									if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tag17);
										return;
									}
									_activeTag = tag17.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, tag17);
									tag17.release();
									bw.write(_wl_block20Bytes, "\n   ");
								}
								if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tag16);
									return;
								}
								_activeTag = tag16.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, tag16);
								tag16.release();
								bw.write(_wl_block0Bytes, "\n");
							}
							if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, tag15);
								return;
							}
							_activeTag = tag15.getParent();
							DependencyInjectionHelper.preDestroy(
									pageContext, tag15);
							tag15.release();
							bw.write(_wl_block1Bytes, "\n\n");
							// Page header: a global header with the tabsEnabled rendered binding,
							// whose contents hold links bound to text, destination, rendered and
							// selected fields.
							if (_jsp__tag30(request, response, pageContext,
									_activeTag, tag12))
								return;
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block1Bytes, "\n\n");
							if (_jsp__tag34(request, response, pageContext,
									_activeTag, tag12))
								return;
							bw.write(_wl_block0Bytes, "\n");
							// About area bound to the AboutApplication request entry. It holds the
							// pack switcher, the packevent form value, and a raw text block whose
							// script defines the submitFooter function called by the expand and
							// collapse images.
							AboutTag tag44 = null;
							int result44 = 0;
							if (tag44 == null) {
								tag44 = new AboutTag();
								DependencyInjectionHelper.inject(pageContext,
										tag44);
							}
							tag44.setPageContext(pageContext);
							tag44.setParent(tag12);
							_activeTag = tag44;
							result44 = tag44.doStartTag();
							if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block8Bytes, "\n  ");
								DataScopeTag tag45 = null;
								int result45 = 0;
								if (tag45 == null) {
									tag45 = new DataScopeTag();
									DependencyInjectionHelper.inject(
											pageContext, tag45);
								}
								tag45.setPageContext(pageContext);
								tag45.setParent(tag44);
								tag45.setCurrentDataBinding((String) JspRuntimeUtils
										.convertType(
												"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
												String.class));
								_activeTag = tag45;
								result45 = tag45.doStartTag();
								if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block7Bytes, "\n    ");
									// The pack switcher on flag@showPackInfo, followed by the
									// packevent form value, both inside the About data scope.
									if (_jsp__tag46(request, response,
											pageContext, _activeTag, tag45))
										return;
									bw.write(_wl_block7Bytes, "\n    ");
									if (_jsp__tag62(request, response,
											pageContext, _activeTag, tag45))
										return;
									bw.write(_wl_block0Bytes, "\n");
									// The raw text body is the submitFooter script. It carries the
									// same displayLink rendered binding as the expand and collapse
									// images that call submitFooter.
									RawTextTag tag63 = null;
									int result63 = 0;
									if (tag63 == null) {
										tag63 = new RawTextTag();
										DependencyInjectionHelper.inject(
												pageContext, tag63);
									}
									tag63.setPageContext(pageContext);
									tag63.setParent(tag45);
									tag63.setRenderedBinding((String) JspRuntimeUtils
											.convertType(
													"displayLink@showPackInfo@servletRequest",
													String.class));
									_activeTag = tag63;
									result63 = tag63.doStartTag();
									if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										// Unlike the others, this handler may buffer its body. On
										// EVAL_BODY_BUFFERED a body writer is pushed and handed to
										// the tag before the first pass, and the finally block
										// pops it even if the body throws.
										try {
											if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												// bw is recast from the new writer so the block
												// writes below go into the buffer and not straight
												// to the page.
												bw = (ByteWriter) out;
												tag63.setBodyContent((BodyContent) out);
												tag63.doInitBody();
											}
											// The body is written again each time doAfterBody
											// returns EVAL_BODY_AGAIN. For example, two passes put
											// two copies of the function into the output.
											do {
												bw.write(_wl_block24Bytes,
														"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												// Prints the licenseDest request attribute as the
												// location used when the document has no form.
												// JspWriter.print writes the text null when the
												// attribute is absent.
												out.print(request
														.getAttribute("licenseDest"));
												bw.write(_wl_block25Bytes,
														"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												// The event parameter, or an empty string when
												// absent, goes through URLUtil.encode and is placed
												// inside the quoted event value of the submitForm
												// call.
												out.print(URLUtil
														.encode(request
																.getParameter("event") != null ? request
																.getParameter("event")
																: ""));
												bw.write(_wl_block26Bytes,
														"'  });\n   }\n}\n</script>\n");
											} while (tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// The start result is tested again here so that the
											// pop matches the earlier push; an unbuffered body
											// never pushed anything.
											if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												// After the pop, bw points back at the enclosing
												// writer so that text after this tag lands outside
												// the buffer.
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									// The raw text tag reaches doEndTag after its buffer has been
									// popped, so any output it produces at the end goes to the
									// enclosing writer.
									if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tag63);
										return;
									}
									_activeTag = tag63.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, tag63);
									tag63.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tag45);
									return;
								}
								_activeTag = tag45.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, tag45);
								tag45.release();
								bw.write(_wl_block0Bytes, "\n");
							}
							if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, tag44);
								return;
							}
							_activeTag = tag44.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									tag44);
							tag44.release();
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block1Bytes, "\n\n");
							bw.write(_wl_block1Bytes, "\n\n");
							// Location area holding an include of /database/globalInclude.jsp.
							if (_jsp__tag64(request, response, pageContext,
									_activeTag, tag12))
								return;
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block0Bytes, "\n");
							// Two message boxes in a row: an info box bound to
							// info@servletRequest, then an error box bound to
							// errors@servletRequest.
							if (_jsp__tag66(request, response, pageContext,
									_activeTag, tag12))
								return;
							bw.write(_wl_block8Bytes, "\n  ");
							if (_jsp__tag67(request, response, pageContext,
									_activeTag, tag12))
								return;
							bw.write(_wl_block0Bytes, "\n");
							// Main contents: a spacer, then a centered table at 75 percent width
							// with six rows. The first three rows are the queue name, schema and
							// description, each with a label. The last three are the enqueue,
							// dequeue and multiple-subscriber checkboxes.
							ContentsTag tag68 = null;
							int result68 = 0;
							if (tag68 == null) {
								tag68 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext,
										tag68);
							}
							tag68.setPageContext(pageContext);
							tag68.setParent(tag12);
							_activeTag = tag68;
							result68 = tag68.doStartTag();
							if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block0Bytes, "\n");
								if (_jsp__tag69(request, response, pageContext,
										_activeTag, tag68))
									return;
								bw.write(_wl_block27Bytes, "\n                        ");
								TableLayoutTag tag70 = null;
								int result70 = 0;
								if (tag70 == null) {
									tag70 = new TableLayoutTag();
									DependencyInjectionHelper.inject(
											pageContext, tag70);
								}
								tag70.setPageContext(pageContext);
								tag70.setParent(tag68);
								// The table is centered and 75 percent wide, so the 30 percent
								// label cell in the first row is measured inside that width.
								tag70.sethAlign((String) JspRuntimeUtils
										.convertType("center", String.class));
								tag70.setWidth((String) JspRuntimeUtils
										.convertType("75%", String.class));
								_activeTag = tag70;
								result70 = tag70.doStartTag();
								if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block28Bytes, "\n                          ");
									// The single contents handler under the table is the parent of
									// all six rows, three built inline and three by helpers.
									ContentsTag tag71 = null;
									int result71 = 0;
									if (tag71 == null) {
										tag71 = new ContentsTag();
										DependencyInjectionHelper.inject(
												pageContext, tag71);
									}
									tag71.setPageContext(pageContext);
									tag71.setParent(tag70);
									_activeTag = tag71;
									result71 = tag71.doStartTag();
									if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block29Bytes,
												"\n                            ");
										// Row one: a right-aligned label cell at 30 percent width,
										// a spacer cell, and a left-aligned cell holding the queue
										// name input.
										RowLayoutTag tag72 = null;
										int result72 = 0;
										if (tag72 == null) {
											tag72 = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, tag72);
										}
										tag72.setPageContext(pageContext);
										tag72.setParent(tag71);
										_activeTag = tag72;
										result72 = tag72.doStartTag();
										if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block30Bytes,
													"\n                              ");
											ContentsTag tag73 = null;
											int result73 = 0;
											if (tag73 == null) {
												tag73 = new ContentsTag();
												DependencyInjectionHelper
														.inject(pageContext,
																tag73);
											}
											tag73.setPageContext(pageContext);
											tag73.setParent(tag72);
											_activeTag = tag73;
											result73 = tag73.doStartTag();
											if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block31Bytes,
														"\n                                ");
												// The label and spacer cells of this row are built
												// by helpers; the input cell is built inline below.
												if (_jsp__tag74(request,
														response, pageContext,
														_activeTag, tag73))
													return;
												bw.write(_wl_block31Bytes,
														"\n                                ");
												if (_jsp__tag77(request,
														response, pageContext,
														_activeTag, tag73))
													return;
												bw.write(_wl_block31Bytes,
														"\n                                ");
												// Left-aligned input cell of row one.
												CellFormatTag tag80 = null;
												int result80 = 0;
												if (tag80 == null) {
													tag80 = new CellFormatTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	tag80);
												}
												tag80.setPageContext(pageContext);
												tag80.setParent(tag73);
												tag80.sethAlign((String) JspRuntimeUtils
														.convertType("left",
																String.class));
												_activeTag = tag80;
												result80 = tag80.doStartTag();
												if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block32Bytes,
															"\n                                  ");
													ContentsTag tag81 = null;
													int result81 = 0;
													if (tag81 == null) {
														tag81 = new ContentsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		tag81);
													}
													tag81.setPageContext(pageContext);
													tag81.setParent(tag80);
													_activeTag = tag81;
													result81 = tag81
															.doStartTag();
													if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(
																_wl_block33Bytes,
																"\n                                    ");
														// Queue name input. Its id and name are both
														// queueName, the value the label cell uses as its
														// labeledNodeId.
														MessageTextInputTag tag82 = null;
														int result82 = 0;
														if (tag82 == null) {
															tag82 = new MessageTextInputTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			tag82);
														}
														tag82.setPageContext(pageContext);
														tag82.setParent(tag81);
														tag82.setShortDescBinding((String) JspRuntimeUtils
																.convertType(
																		"NAME@dbMsgs",
																		String.class));
														tag82.setId((String) JspRuntimeUtils
																.convertType(
																		"queueName",
																		String.class));
														tag82.setName((String) JspRuntimeUtils
																.convertType(
																		"queueName",
																		String.class));
														// The text is bound to queueName on queueMainBean
														// through the request, and the field is 50 columns
														// wide.
														tag82.setTextBinding((String) JspRuntimeUtils
																.convertType(
																		"queueName@queueMainBean@servletRequest",
																		String.class));
														// The input's required value is no, while the label
														// helper for this row passes yes.
														tag82.setRequired((String) JspRuntimeUtils
																.convertType(
																		"no",
																		String.class));
														tag82.setColumns((String) JspRuntimeUtils
																.convertType(
																		"50",
																		String.class));
														_activeTag = tag82;
														result82 = tag82
																.doStartTag();
														if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															MessageTextInputBean queueName = (MessageTextInputBean) pageContext
																	.findAttribute("queueName");
														}
														// A SKIP_PAGE from the input releases it and its
														// whole chain up to tag0, through the cells, rows,
														// table, form and document.
														if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	tag82);
															return;
														}
														_activeTag = tag82
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		tag82);
														tag82.release();
														bw.write(
																_wl_block32Bytes,
																"\n                                  ");
													}
													if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(
																pageContext,
																tag81);
														return;
													}
													_activeTag = tag81
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	tag81);
													tag81.release();
													bw.write(_wl_block31Bytes,
															"\n                                ");
												}
												if (tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															tag80);
													return;
												}
												_activeTag = tag80.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																tag80);
												tag80.release();
												bw.write(_wl_block30Bytes,
														"\n                              ");
											}
											if (tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, tag73);
												return;
											}
											_activeTag = tag73.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															tag73);
											tag73.release();
											bw.write(_wl_block29Bytes,
													"\n                            ");
										}
										if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag72);
											return;
										}
										_activeTag = tag72.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, tag72);
										tag72.release();
										bw.write(_wl_block29Bytes,
												"\n                            ");
										// Row two: the schema label, a spacer cell, and a list
										// field for the schema name.
										RowLayoutTag tag83 = null;
										int result83 = 0;
										if (tag83 == null) {
											tag83 = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, tag83);
										}
										tag83.setPageContext(pageContext);
										tag83.setParent(tag71);
										_activeTag = tag83;
										result83 = tag83.doStartTag();
										if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block30Bytes,
													"\n                              ");
											ContentsTag tag84 = null;
											int result84 = 0;
											if (tag84 == null) {
												tag84 = new ContentsTag();
												DependencyInjectionHelper
														.inject(pageContext,
																tag84);
											}
											tag84.setPageContext(pageContext);
											tag84.setParent(tag83);
											_activeTag = tag84;
											result84 = tag84.doStartTag();
											if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block31Bytes,
														"\n                                ");
												// The schema label cell is right-aligned with no
												// width set, unlike the 30 percent label cell in row
												// one.
												if (_jsp__tag85(request,
														response, pageContext,
														_activeTag, tag84))
													return;
												bw.write(_wl_block31Bytes,
														"\n                                ");
												if (_jsp__tag88(request,
														response, pageContext,
														_activeTag, tag84))
													return;
												bw.write(_wl_block31Bytes,
														"\n                                ");
												CellFormatTag tag91 = null;
												int result91 = 0;
												if (tag91 == null) {
													tag91 = new CellFormatTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	tag91);
												}
												tag91.setPageContext(pageContext);
												tag91.setParent(tag84);
												tag91.sethAlign((String) JspRuntimeUtils
														.convertType("left",
																String.class));
												_activeTag = tag91;
												result91 = tag91.doStartTag();
												if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block32Bytes,
															"\n                                  ");
													ContentsTag tag92 = null;
													int result92 = 0;
													if (tag92 == null) {
														tag92 = new ContentsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		tag92);
													}
													tag92.setPageContext(pageContext);
													tag92.setParent(tag91);
													_activeTag = tag92;
													result92 = tag92
															.doStartTag();
													if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(
																_wl_block33Bytes,
																"\n                                    ");
														// Schema field. Its id and name are both schemaName,
														// and its short and search descriptions both come
														// from SCHEMA@dbMsgs.
														MessageLovFieldTag tag93 = null;
														int result93 = 0;
														if (tag93 == null) {
															tag93 = new MessageLovFieldTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			tag93);
														}
														tag93.setPageContext(pageContext);
														tag93.setParent(tag92);
														tag93.setShortDescBinding((String) JspRuntimeUtils
																.convertType(
																		"SCHEMA@dbMsgs",
																		String.class));
														tag93.setSearchDescBinding((String) JspRuntimeUtils
																.convertType(
																		"SCHEMA@dbMsgs",
																		String.class));
														tag93.setId((String) JspRuntimeUtils
																.convertType(
																		"schemaName",
																		String.class));
														tag93.setName((String) JspRuntimeUtils
																.convertType(
																		"schemaName",
																		String.class));
														// The text is bound to schemaName on queueAdminBean,
														// while the other inputs use queueMainBean.
														tag93.setTextBinding((String) JspRuntimeUtils
																.convertType(
																		"schemaName@queueAdminBean@servletRequest",
																		String.class));
														tag93.setColumns((String) JspRuntimeUtils
																.convertType(
																		"50",
																		String.class));
														// A click runs startLov with the field name and
														// ListSchema as arguments.
														tag93.setOnClick((String) JspRuntimeUtils
																.convertType(
																		"startLov('schemaName','ListSchema')",
																		String.class));
														_activeTag = tag93;
														result93 = tag93
																.doStartTag();
														if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															MessageLovFieldBean schemaName = (MessageLovFieldBean) pageContext
																	.findAttribute("schemaName");
														}
														if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	tag93);
															return;
														}
														_activeTag = tag93
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		tag93);
														tag93.release();
														bw.write(
																_wl_block32Bytes,
																"\n                                  ");
													}
													if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(
																pageContext,
																tag92);
														return;
													}
													_activeTag = tag92
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	tag92);
													tag92.release();
													bw.write(_wl_block31Bytes,
															"\n                                ");
												}
												if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															tag91);
													return;
												}
												_activeTag = tag91.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																tag91);
												tag91.release();
												bw.write(_wl_block30Bytes,
														"\n                              ");
											}
											if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, tag84);
												return;
											}
											_activeTag = tag84.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															tag84);
											tag84.release();
											bw.write(_wl_block29Bytes,
													"\n                            ");
										}
										if (tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag83);
											return;
										}
										_activeTag = tag83.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, tag83);
										tag83.release();
										bw.write(_wl_block34Bytes,
												"\n\t\t\t");
										// Row three: the description label, a spacer cell, and a
										// text input for the description.
										RowLayoutTag tag94 = null;
										int result94 = 0;
										if (tag94 == null) {
											tag94 = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, tag94);
										}
										tag94.setPageContext(pageContext);
										tag94.setParent(tag71);
										_activeTag = tag94;
										result94 = tag94.doStartTag();
										if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block30Bytes,
													"\n                              ");
											ContentsTag tag95 = null;
											int result95 = 0;
											if (tag95 == null) {
												tag95 = new ContentsTag();
												DependencyInjectionHelper
														.inject(pageContext,
																tag95);
											}
											tag95.setPageContext(pageContext);
											tag95.setParent(tag94);
											_activeTag = tag95;
											result95 = tag95.doStartTag();
											if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block31Bytes,
														"\n                                ");
												if (_jsp__tag96(request,
														response, pageContext,
														_activeTag, tag95))
													return;
												bw.write(_wl_block31Bytes,
														"\n                                ");
												if (_jsp__tag99(request,
														response, pageContext,
														_activeTag, tag95))
													return;
												bw.write(_wl_block31Bytes,
														"\n                                ");
												CellFormatTag tag102 = null;
												int result102 = 0;
												if (tag102 == null) {
													tag102 = new CellFormatTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	tag102);
												}
												tag102.setPageContext(pageContext);
												tag102.setParent(tag95);
												tag102.sethAlign((String) JspRuntimeUtils
														.convertType("left",
																String.class));
												_activeTag = tag102;
												result102 = tag102
														.doStartTag();
												if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block32Bytes,
															"\n                                  ");
													ContentsTag tag103 = null;
													int result103 = 0;
													if (tag103 == null) {
														tag103 = new ContentsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		tag103);
													}
													tag103.setPageContext(pageContext);
													tag103.setParent(tag102);
													_activeTag = tag103;
													result103 = tag103
															.doStartTag();
													if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(
																_wl_block33Bytes,
																"\n                                    ");
														// Description input with id and name description, 50
														// columns wide, and no required attribute set.
														MessageTextInputTag tag104 = null;
														int result104 = 0;
														if (tag104 == null) {
															tag104 = new MessageTextInputTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			tag104);
														}
														tag104.setPageContext(pageContext);
														tag104.setParent(tag103);
														tag104.setShortDescBinding((String) JspRuntimeUtils
																.convertType(
																		"DESCRIPTION@dbMsgs",
																		String.class));
														tag104.setId((String) JspRuntimeUtils
																.convertType(
																		"description",
																		String.class));
														tag104.setName((String) JspRuntimeUtils
																.convertType(
																		"description",
																		String.class));
														// The text is bound to description on queueMainBean
														// through the request.
														tag104.setTextBinding((String) JspRuntimeUtils
																.convertType(
																		"description@queueMainBean@servletRequest",
																		String.class));
														tag104.setColumns((String) JspRuntimeUtils
																.convertType(
																		"50",
																		String.class));
														_activeTag = tag104;
														result104 = tag104
																.doStartTag();
														if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															MessageTextInputBean description = (MessageTextInputBean) pageContext
																	.findAttribute("description");
														}
														if (tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	tag104);
															return;
														}
														_activeTag = tag104
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		tag104);
														tag104.release();
														bw.write(
																_wl_block32Bytes,
																"\n                                  ");
													}
													if (tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(
																pageContext,
																tag103);
														return;
													}
													_activeTag = tag103
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	tag103);
													tag103.release();
													bw.write(_wl_block31Bytes,
															"\n                                ");
												}
												if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															tag102);
													return;
												}
												_activeTag = tag102.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																tag102);
												tag102.release();
												bw.write(_wl_block30Bytes,
														"\n                              ");
											}
											if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, tag95);
												return;
											}
											_activeTag = tag95.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															tag95);
											tag95.release();
											bw.write(_wl_block29Bytes,
													"\n                            ");
										}
										if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag94);
											return;
										}
										_activeTag = tag94.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, tag94);
										tag94.release();
										bw.write(_wl_block35Bytes,
												"\n\n                            ");
										// The last three rows are each built by a helper under the
										// same table contents handler: the enqueue, dequeue and
										// multiple-subscriber checkboxes, in that order.
										if (_jsp__tag105(request, response,
												pageContext, _activeTag, tag71))
											return;
										bw.write(_wl_block36Bytes,
												"\n\t\t\t ");
										if (_jsp__tag115(request, response,
												pageContext, _activeTag, tag71))
											return;
										bw.write(_wl_block34Bytes,
												"\n\t\t\t");
										if (_jsp__tag125(request, response,
												pageContext, _activeTag, tag71))
											return;
										bw.write(_wl_block37Bytes,
												"\n\n                          ");
									}
									// The table contents close only after all six rows, so a skip
									// in any row prevents this call.
									if (tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tag71);
										return;
									}
									_activeTag = tag71.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, tag71);
									tag71.release();
									bw.write(_wl_block27Bytes, "\n                        ");
								}
								if (tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tag70);
									return;
								}
								_activeTag = tag70.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, tag70);
								tag70.release();
								bw.write(_wl_block1Bytes, "\n\n");
							}
							if (tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, tag68);
								return;
							}
							_activeTag = tag68.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									tag68);
							tag68.release();
							bw.write(_wl_block8Bytes, "\n  ");
							// Page buttons come after the contents, then the page status with the
							// intro text.
							if (_jsp__tag135(request, response, pageContext,
									_activeTag, tag12))
								return;
							bw.write(_wl_block34Bytes, "\n\t\t\t");
							if (_jsp__tag142(request, response, pageContext,
									_activeTag, tag12))
								return;
							bw.write(_wl_block6Bytes, "\n      ");
						}
						// The layout closes last inside the form; its SKIP_PAGE walk covers the
						// form, body, document and root.
						if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag12);
							return;
						}
						_activeTag = tag12.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag12);
						tag12.release();
						bw.write(_wl_block40Bytes, "    \n\n\n");
					}
					// The form's end follows the layout's trailing text block, so all inputs are
					// inside it when the form handler closes.
					if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, tag9);
						return;
					}
					_activeTag = tag9.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag9);
					tag9.release();
					bw.write(_wl_block0Bytes, "\n");
				}
				if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, tag8);
					return;
				}
				_activeTag = tag8.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag8);
				tag8.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag5);
				return;
			}
			_activeTag = tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();
			bw.write(_wl_block9Bytes, "\n\n\n");
		}
		// Root end: SKIP_PAGE here releases only tag0, since its parent is null.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return;
		}
		// tag0's parent is null, so once the root closes no handler is marked active.
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		bw.write(_wl_block0Bytes, "\n");
	} catch (Throwable exception) {
		// A SkipPageException is swallowed without error handling because it signals a deliberate
		// stop. Any other Throwable is reported.
		if (!(exception instanceof SkipPageException)) {
			// unwind any body writers pushed by tags before reporting the error
			while (out != null && out != topOut) {
				// The finally around the raw text body has already popped that writer, so this
				// loop only pops a body writer that was still pushed.
				out = pageContext.popBody();
			}
			// Releases from the last handler this method marked active. A null pointer makes the
			// walk a no-op, for example when the root had already closed.
			_releaseTags(pageContext, _activeTag);
			// No error page URL was passed to getPageContext, so the page context's default
			// handling applies.
			pageContext.handlePageException(exception);
		}
	}
}

    /**
     * Runs a SetURLEncoderTag with id renderingContext as tag0's first child, with no body. It
     * returns true only when doEndTag asks to skip the page, after releasing the handler and its
     * ancestors, and returns false after normal teardown. The combined test rejects a buffered
     * body request and otherwise goes straight to doEndTag, so any start result other than a
     * buffered request leads to the same end.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        Object currentTag = activeTag;
        // Each helper reads the current writer from the page context instead of taking it as an
        // argument, so it writes wherever output is pointed at the time of the call.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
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
    }

    /**
     * Adds a ScriptTag sourced from /database/LOV.js under tag0, after the URL encoder and before
     * the two bundles. It has no body, so there are three outcomes: a JspTagException for a
     * buffered body request, true for SKIP_PAGE, or false.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        Object currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ScriptTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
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
    }

    /**
     * Sets up a BundleTag named dbMsgs, backed by oracle.sysman.db.rsc.DBObjectMsg, under tag0.
     * Bindings later in the page such as NAME@dbMsgs, SCHEMA@dbMsgs, DESCRIPTION@dbMsgs and the
     * button labels use this name, and this helper runs before the document tag opens.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        Object currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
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
    }

    /**
     * Sets up a BundleTag named aqMsgs, backed by oracle.sysman.db.rsc.streams.AQMsg, under tag0,
     * right after dbMsgs. The three checkbox labels, the FINISH button and the
     * NON_PERSISTENT_QUEUE_INTRO status text use this name.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        Object currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("aqMsgs", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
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
    }

    /**
     * Runs a MetaContainerTag under the document tag. Its body writes an indent, runs the head tag
     * helper, then writes another indent. When doStartTag returns SKIP_BODY, neither the head nor
     * the indents are written, but doEndTag still runs. It returns true only if the head helper or
     * this doEndTag asked to skip the page.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        Object currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n      ");
            // A true result from the head helper means the page is being skipped and this
            // container has already been released by that walk, so it returns without calling its
            // own doEndTag.
            if (this._jsp__tag7(request, response, pageContext, (JspTag)currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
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
     * Runs a HeadTag under the meta container with the title binding title@servletRequest. It has
     * no body. It returns true only for SKIP_PAGE from doEndTag, after releasing the head, the
     * container, the document and tag0.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        Object currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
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
    }

    /**
     * Adds a form value named pageName whose value is the fixed string
     * /database/dist/streams/queue/createNonPersistentQueue, set with setValue and not as a
     * binding. It is the form's first child and has no body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        Object currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/queue/createNonPersistentQueue", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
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
    }

    /**
     * Adds a form value named cancelURL. Unlike pageName, its value comes from setValueBinding
     * with cancelURL@servletRequest, so the tag receives a binding string rather than a literal.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        Object currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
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
    }

    /**
     * Runs a GlobalButtonsTag under the page layout. Its body is an indent, a data scope from the
     * next helper, and a newline. A true result from the child is passed straight up without this
     * handler's doEndTag.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        Object currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");
            if (this._jsp__tag14(request, response, pageContext, (JspTag)currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block0Bytes, "\n");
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
     * Runs a DataScopeTag with no bindings inside the global buttons area. It has no body content,
     * so the only outcomes are an exception for a buffered request, true for SKIP_PAGE, or false.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        Object currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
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
    }

    /**
     * Runs a GlobalButtonBarTag as the first child of the stack layout in the right-hand cell. Its
     * body holds one contents handler from the next helper, framed by two indent blocks.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        Object currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n            ");
            if (this._jsp__tag23(request, response, pageContext, (JspTag)currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n         ");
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
     * Runs a ContentsTag whose childDataBinding is the GlobalButtons request entry. Its single
     * child is a GlobalButtonTag whose bindings are bare field names.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        Object currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n              ");
            if (this._jsp__tag24(request, response, pageContext, (JspTag)currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n            ");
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
     * Runs a GlobalButtonTag with its text, destination, rendered and selected bindings set to
     * fields of the same names. It has no body, and a SKIP_PAGE here releases the chain through
     * the bar, the stack and the tabs area up to tag0.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        Object currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag tag = null;
        int __result = 0;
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
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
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
    }

  /**
   * Runs a SpacerTag one unit high, placed in the stack between the global button bar and the
   * optional tab bar. Both the start result check and the end handling follow the usual pattern,
   * and there is no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a TabBarTag in the stack layout. It is called only when the caller found neither
   * standalone mode nor single-node mode. Its body holds the tab contents from the next helper,
   * framed by indent blocks.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block15Bytes,"\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag whose childDataBinding is the GlobalTabs request entry. Its child is the
   * license check handler, so each tab link sits inside that check.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes,"\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block16Bytes,"\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a LicenseCheckTag around one LinkTag. The same indent block is written before and after
   * the link. If doStartTag returns SKIP_BODY, the link helper is not called at all and only
   * doEndTag runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes,"\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block17Bytes,"\n               ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a LinkTag with text, rendered, selected and destination bindings on fields of those
   * names. It has no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a PageHeaderTag under the page layout. Its body holds the global header from the next
   * helper.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block0Bytes,"\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a GlobalHeaderTag whose rendered binding is the same tabsEnabled request entry used by
   * the tabs data scope. Its body holds a contents handler for the header links.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block8Bytes,"\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag whose childDataBinding is the GlobalHeader request entry, with a single
   * LinkTag child.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a LinkTag in the global header. Both its text and its short description bind to the field
   * text, and its rendered, selected and destination bindings use fields of the same names.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block0Bytes,"\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes,"\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block22Bytes," \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
      StackLayoutTag __jsp__tag4 = null;
      int __eval_tag4 = 0;
      if (__jsp__tag4 == null) {
        __jsp__tag4 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
      }
      __jsp__tag4.setPageContext(pageContext);
      __jsp__tag4.setParent(parent);
      activeTag = __jsp__tag4;
      __eval_tag4 = __jsp__tag4.doStartTag();
      if (__eval_tag4 != Tag.SKIP_BODY) {
        if (__eval_tag4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag38(request, response, pageContext, activeTag, __jsp__tag4)) return true;
        _bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, activeTag, __jsp__tag4)) return true;
        _bw.write(_wl_block7Bytes, "\n    ");
      }
      if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag4);
        return true;
      }
      activeTag = __jsp__tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
      __jsp__tag4.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
      SpacerTag __jsp__tag5 = null;
      int __eval_tag5 = 0;
      if (__jsp__tag5 == null) {
        __jsp__tag5 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
      }
      __jsp__tag5.setPageContext(pageContext);
      __jsp__tag5.setParent(parent);
      __jsp__tag5.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      activeTag = __jsp__tag5;
      __eval_tag5 = __jsp__tag5.doStartTag();
      if (__eval_tag5 != Tag.SKIP_BODY) {
        if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag5);
        return true;
      }
      activeTag = __jsp__tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
      __jsp__tag5.release();
    return false;
  }

  /**
   * Runs a SwitcherTag whose childNameBinding is showCopyright@servletRequest. It holds two
   * children: a case named false and a default.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
      SwitcherTag __jsp__tag6 = null;
      int __eval_tag6 = 0;
      if (__jsp__tag6 == null) {
        __jsp__tag6 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
      }
      __jsp__tag6.setPageContext(pageContext);
      __jsp__tag6.setParent(parent);
      __jsp__tag6.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
      activeTag = __jsp__tag6;
      __eval_tag6 = __jsp__tag6.doStartTag();
      if (__eval_tag6 != Tag.SKIP_BODY) {
        if (__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, activeTag, __jsp__tag6)) return true;
        _bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, activeTag, __jsp__tag6)) return true;
        _bw.write(_wl_block7Bytes, "\n    ");
      }
      if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag6);
        return true;
      }
      activeTag = __jsp__tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
      __jsp__tag6.release();
    return false;
  }

  /**
   * Runs a CaseTag named with the string false. Its body holds one formatted text handler from the
   * next helper.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
          CaseTag __jsp__tag7 = null;
          int __eval_tag7 = 0;
          if (__jsp__tag7 == null) {
            __jsp__tag7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
          }
          __jsp__tag7.setPageContext(pageContext);
          __jsp__tag7.setParent(parent);
          __jsp__tag7.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
          activeTag = __jsp__tag7;
          __eval_tag7 = __jsp__tag7.doStartTag();
          if (__eval_tag7 != Tag.SKIP_BODY) {
            if (__eval_tag7 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, activeTag, __jsp__tag7)) return true;
            _bw.write(_wl_block6Bytes, "\n      ");
          }
          if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp__tag7);
            return true;
          }
          activeTag = __jsp__tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
          __jsp__tag7.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag whose text is set with the literal setter to an empty string. Nothing
   * here reads a binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
            FormattedTextTag __jsp__tag8 = null;
            int __eval_tag8 = 0;
            if (__jsp__tag8 == null) {
              __jsp__tag8 = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
            }
            __jsp__tag8.setPageContext(pageContext);
            __jsp__tag8.setParent(parent);
            __jsp__tag8.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
            activeTag = __jsp__tag8;
            __eval_tag8 = __jsp__tag8.doStartTag();
            if (__eval_tag8 != Tag.SKIP_BODY) {
              if (__eval_tag8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp__tag8);
              return true;
            }
            activeTag = __jsp__tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
            __jsp__tag8.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
          DefaultTag __jsp__tag9 = null;
          int __eval_tag9 = 0;
          if (__jsp__tag9 == null) {
            __jsp__tag9 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
          }
          __jsp__tag9.setPageContext(pageContext);
          __jsp__tag9.setParent(parent);
          activeTag = __jsp__tag9;
          __eval_tag9 = __jsp__tag9.doStartTag();
          if (__eval_tag9 != Tag.SKIP_BODY) {
            if (__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, activeTag, __jsp__tag9)) return true;
            _bw.write(_wl_block6Bytes, "\n      ");
          }
          if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp__tag9);
            return true;
          }
          activeTag = __jsp__tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
          __jsp__tag9.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
            FormattedTextTag __jsp__tag10 = null;
            int __eval_tag10 = 0;
            if (__jsp__tag10 == null) {
              __jsp__tag10 = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
            }
            __jsp__tag10.setPageContext(pageContext);
            __jsp__tag10.setParent(parent);
            __jsp__tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
            activeTag = __jsp__tag10;
            __eval_tag10 = __jsp__tag10.doStartTag();
            if (__eval_tag10 != Tag.SKIP_BODY) {
              if (__eval_tag10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp__tag10);
              return true;
            }
            activeTag = __jsp__tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
            __jsp__tag10.release();
    return false;
  }

  /**
   * Runs a SwitcherTag whose childNameBinding is flag@showPackInfo@servletRequest. It holds three
   * children in order: a case named false, a case named true, and a default. A skip from any child
   * returns before the later ones are built.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
      SwitcherTag __jsp__tag11 = null;
      int __eval_tag11 = 0;
      if (__jsp__tag11 == null) {
        __jsp__tag11 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
      }
      __jsp__tag11.setPageContext(pageContext);
      __jsp__tag11.setParent(parent);
      __jsp__tag11.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
      activeTag = __jsp__tag11;
      __eval_tag11 = __jsp__tag11.doStartTag();
      if (__eval_tag11 != Tag.SKIP_BODY) {
        if (__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, activeTag, __jsp__tag11)) return true;
        _bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, activeTag, __jsp__tag11)) return true;
        _bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, activeTag, __jsp__tag11)) return true;
        _bw.write(_wl_block7Bytes, "\n    ");
      }
      if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag11);
        return true;
      }
      activeTag = __jsp__tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
      __jsp__tag11.release();
    return false;
  }

  /**
   * Runs the CaseTag named false of the pack switcher. Its body holds a left-aligned row with
   * text, a spacer and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
          CaseTag __jsp__tag12 = null;
          int __eval_tag12 = 0;
          if (__jsp__tag12 == null) {
            __jsp__tag12 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
          }
          __jsp__tag12.setPageContext(pageContext);
          __jsp__tag12.setParent(parent);
          __jsp__tag12.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
          activeTag = __jsp__tag12;
          __eval_tag12 = __jsp__tag12.doStartTag();
          if (__eval_tag12 != Tag.SKIP_BODY) {
            if (__eval_tag12 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, activeTag, __jsp__tag12)) return true;
            _bw.write(_wl_block6Bytes, "\n      ");
          }
          if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp__tag12);
            return true;
          }
          activeTag = __jsp__tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
          __jsp__tag12.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag aligned left with three children: styled text, a spacer 10 units wide, and
   * the expand image. The same indent block separates each of them.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
            RowLayoutTag __jsp__tag13 = null;
            int __eval_tag13 = 0;
            if (__jsp__tag13 == null) {
              __jsp__tag13 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
            }
            __jsp__tag13.setPageContext(pageContext);
            __jsp__tag13.setParent(parent);
            __jsp__tag13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            activeTag = __jsp__tag13;
            __eval_tag13 = __jsp__tag13.doStartTag();
            if (__eval_tag13 != Tag.SKIP_BODY) {
              if (__eval_tag13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write(_wl_block5Bytes, "\n          ");
              if (_jsp__tag49(request, response, pageContext, activeTag, __jsp__tag13)) return true;
              _bw.write(_wl_block5Bytes, "\n          ");
              if (_jsp__tag50(request, response, pageContext, activeTag, __jsp__tag13)) return true;
              _bw.write(_wl_block5Bytes, "\n          ");
              if (_jsp__tag51(request, response, pageContext, activeTag, __jsp__tag13)) return true;
              _bw.write(_wl_block10Bytes, "\n        ");
            }
            if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp__tag13);
              return true;
            }
            activeTag = __jsp__tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
            __jsp__tag13.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with text and destination bindings but no rendered binding, unlike the
   * styled text in the true case and the default.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
              StyledTextTag __jsp__tag14 = null;
              int __eval_tag14 = 0;
              if (__jsp__tag14 == null) {
                __jsp__tag14 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
              }
              __jsp__tag14.setPageContext(pageContext);
              __jsp__tag14.setParent(parent);
              __jsp__tag14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
              __jsp__tag14.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
              activeTag = __jsp__tag14;
              __eval_tag14 = __jsp__tag14.doStartTag();
              if (__eval_tag14 != Tag.SKIP_BODY) {
                if (__eval_tag14 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
              if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp__tag14);
                return true;
              }
              activeTag = __jsp__tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
              __jsp__tag14.release();
    return false;
  }

  /**
   * Runs a SpacerTag 10 units wide between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    
              SpacerTag __jsp__tag15 = null;
              int __eval_tag15 = 0;
              if (__jsp__tag15 == null) {
                __jsp__tag15 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
              }
              __jsp__tag15.setPageContext(pageContext);
              __jsp__tag15.setParent(parent);
              __jsp__tag15.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
              activeTag = __jsp__tag15;
              __eval_tag15 = __jsp__tag15.doStartTag();
              if (__eval_tag15 != Tag.SKIP_BODY) {
                if (__eval_tag15 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
              if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp__tag15);
                return true;
              }
              activeTag = __jsp__tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
              __jsp__tag15.release();
    return false;
  }

    /**
     * Runs the expand ImageTag: source /em/images/expand_doc.gif, destination #, 15 by 15,
     * centered, with a click that calls submitFooter('true'). Both a literal rendered value of
     * false and a rendered binding on displayLink@showPackInfo are set; which one applies is
     * decided by the tag class.
     */
    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource(
            (String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif",
                String.class));
        imageTag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                String.class));
        imageTag.sethAlign(
            (String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination(
            (String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight(
            (String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth(
            (String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick(
            (String) JspRuntimeUtils.convertType(
                "submitFooter('true')",
                String.class));
        imageTag.setRendered(
            (String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the CaseTag named true of the pack switcher. Its body holds the five-part row built by
     * the next helper.
     */
    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName(
            (String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag53(
                request,
                response,
                pageContext,
                currentTag,
                caseTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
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
     * Runs a RowLayoutTag aligned left with five children: styled text, a spacer 10 wide, the
     * collapse image, a spacer 5 wide, and the pack message text. It ends with a block of trailing
     * spaces before the indent.
     */
    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable {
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
        rowLayoutTag.sethAlign(
            (String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag54(
                request,
                response,
                pageContext,
                currentTag,
                rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag55(
                request,
                response,
                pageContext,
                currentTag,
                rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag56(
                request,
                response,
                pageContext,
                currentTag,
                rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag57(
                request,
                response,
                pageContext,
                currentTag,
                rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag58(
                request,
                response,
                pageContext,
                currentTag,
                rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "            \n          ");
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
     * Runs a StyledTextTag with text, destination and rendered bindings. Unlike most leaf helpers,
     * it writes an indent block inside its body whenever doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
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
        styledTextTag.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "destination",
                String.class));
        styledTextTag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n          ");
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
     * Runs a SpacerTag 10 units wide between the text and the collapse image.
     */
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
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
        spacerTag.setWidth(
            (String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the collapse ImageTag, the mirror of the expand image. Its source is
     * /em/images/minimize_doc.gif and its click calls submitFooter('false'); the size, alignment,
     * destination and both rendered settings match the expand image.
     */
    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource(
            (String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif",
                String.class));
        imageTag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                String.class));
        imageTag.sethAlign(
            (String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination(
            (String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight(
            (String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth(
            (String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick(
            (String) JspRuntimeUtils.convertType(
                "submitFooter('false')",
                String.class));
        imageTag.setRendered(
            (String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a SpacerTag 5 units wide, half the width of the spacer before the image.
     */
    private boolean _jsp__tag57(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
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
        spacerTag.setWidth(
            (String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a StyledTextTag whose text binding is packMsgText@showPackInfo@servletRequest, with the
     * style class OraPromptText. It has no body content.
     */
    private boolean _jsp__tag58(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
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
        styledTextTag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest",
                String.class));
        styledTextTag.setStyleClass(
            (String) JspRuntimeUtils.convertType(
                "OraPromptText",
                String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the DefaultTag of the pack switcher. Its body holds a row with a single styled text.
     */
    private boolean _jsp__tag59(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag60(
                request,
                response,
                pageContext,
                currentTag,
                defaultTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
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

    /**
     * Runs a RowLayoutTag aligned left with one child from the next helper, framed by indent
     * blocks.
     */
    private boolean _jsp__tag60(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DefaultTag parent)
        throws Throwable {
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
        rowLayoutTag.sethAlign(
            (String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag61(
                request,
                response,
                pageContext,
                currentTag,
                rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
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
     * Runs a StyledTextTag with the same three bindings as the styled text in the true case. It
     * also writes an indent block inside its body when the body is entered.
     */
    private boolean _jsp__tag61(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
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
        styledTextTag.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "destination",
                String.class));
        styledTextTag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n          ");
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
   * Adds a form value named packevent. Its value is the string event@showPackInfo@servletRequest,
   * set through setValue, the literal setter, whereas cancelURL uses setValueBinding. The local
   * named _activeTag holds this handler itself.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _activeTag = null;
    // Starts at SKIP_BODY, but doStartTag's result always replaces it before any test.
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
        _activeTag.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent" , java.lang.String.class ));
        _activeTag.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , java.lang.String.class ));
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs a LocationTag under the page layout. Its body holds the include built by the next helper.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block8Bytes, "\n  ");
        if ( _jsp__tag65( request, response, pageContext, currentTag , _activeTag ) ) {
          return true;
        }
        bw.write(_wl_block0Bytes, "\n");
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs an IncludeTag whose node is /database/globalInclude.jsp, given as a path string. It has
   * no body.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
        _activeTag.setNode((java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , java.lang.String.class ));
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs a MessageBoxTag of type info whose error table binding is info@servletRequest, with the
   * title key titleText and the main key mainText. It runs before the error box.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
        _activeTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "info" , java.lang.String.class ));
        _activeTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "info@servletRequest" , java.lang.String.class ));
        _activeTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText" , java.lang.String.class ));
        _activeTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText" , java.lang.String.class ));
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs a MessageBoxTag of type error whose error table binding is errors@servletRequest, with
   * the same title and main keys as the info box.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
        _activeTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error" , java.lang.String.class ));
        _activeTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest" , java.lang.String.class ));
        _activeTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText" , java.lang.String.class ));
        _activeTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText" , java.lang.String.class ));
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag 15 high and 10 wide as the first child of the main contents, before the
   * table.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
        _activeTag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class ));
        _activeTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class ));
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs the label cell of the queue name row: right-aligned and 30 percent wide. Its body holds a
   * contents handler around the label.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
        _activeTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ));
        _activeTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "30%" , java.lang.String.class ));
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block32Bytes, "\n                                  ");
        if ( _jsp__tag75( request, response, pageContext, currentTag , _activeTag ) ) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                                ");
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag wrapping the queue name label, with one child and indent blocks before and
   * after.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block33Bytes, "\n                                    ");
        if ( _jsp__tag76( request, response, pageContext, currentTag , _activeTag ) ) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                                  ");
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs the queue name label: labeledNodeId queueName, text NAME@dbMsgs, required set to yes, and
   * style class OraInstructionText.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
        _activeTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType( "queueName" , java.lang.String.class ));
        _activeTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NAME@dbMsgs" , java.lang.String.class ));
        _activeTag.setRequired((java.lang.String) JspRuntimeUtils.convertType( "yes" , java.lang.String.class ));
        _activeTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class ));
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs the middle cell of the queue name row with no attributes set. It holds only a small
   * spacer.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block32Bytes, "\n                                  ");
        if ( _jsp__tag78( request, response, pageContext, currentTag , _activeTag ) ) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                                ");
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag inside the middle cell, wrapping one spacer.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block33Bytes, "\n                                    ");
        if ( _jsp__tag79( request, response, pageContext, currentTag , _activeTag ) ) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                                  ");
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag 10 high and 5 wide that separates the label from the input.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
        _activeTag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class ));
        _activeTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class ));
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs the label cell of the schema row, right-aligned with no width, since the first row's 30
   * percent cell already sets the column.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int result = Tag.SKIP_BODY;
    if( _activeTag == null ) {
      _activeTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
      
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
        _activeTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ));
    currentTag = _activeTag;
    result = _activeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block32Bytes, "\n                                  ");
        if ( _jsp__tag86( request, response, pageContext, currentTag , _activeTag ) ) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                                ");
    }
    if (_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
    currentTag = null;
    _releaseTags(pageContext, _activeTag);
      return true;
    }
    currentTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag wrapping the schema label.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                    ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the schema label: labeledNodeId schemaName, required yes, style class OraInstructionText,
   * and text SCHEMA@dbMsgs.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("schemaName", String.class));
    tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the middle cell of the schema row with no attributes.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                                  ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a ContentsTag wrapping the schema row's spacer.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                    ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a SpacerTag 10 high and 5 wide, the same size as the one in the queue name row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the label cell of the description row, right-aligned.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                                  ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a ContentsTag wrapping the description label.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                    ");
      if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the description label: labeledNodeId description, style OraInstructionText, and text
   * DESCRIPTION@dbMsgs. No required value is set, unlike the queue name and schema labels.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("description", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the middle cell of the description row with no attributes.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                                  ");
      if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a ContentsTag wrapping the description row's spacer.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                    ");
      if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a SpacerTag 10 high and 5 wide for the description row.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the fourth table row, the enqueue checkbox row. Its body holds the contents handler built
   * by the next helper.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                              ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the contents of the enqueue row with three cells in order: an empty right-aligned label
   * cell, a spacer cell, and a left-aligned cell with the checkbox. A skip from any cell returns
   * before the later ones.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Runs the right-aligned label cell of the enqueue row. Its while loop body always runs once:
     * it either returns true on SKIP_PAGE or reaches the break after release, so nothing repeats.
     * The null test before the loop always passes because the variable was just set to null.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, ContentsTag _tag_110)
      throws Throwable
    {
        CellFormatTag _tag_111 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_111 == null) {
            // The loop runs once only; every path out of it is a return or the break at its end.
            while(true) {
                // start with a creating an object instance
                //
                _tag_111 = new CellFormatTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_111);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_111.setPageContext(pageContext);
                _tag_111.setParent(_tag_110);
                _tag_111.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                currentTag = _tag_111;
                action = _tag_111.doStartTag();
                if (action != Tag.SKIP_BODY) {
                    // handle the body tag (if any) here...
                    if(action == BodyTag.EVAL_BODY_BUFFERED ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block32Bytes, "\n                                  ");

                    if(_jsp__tag108(request, response, pageContext, currentTag, _tag_111)) {
                        return true;
                    }
                    bw.write(_wl_block31Bytes, "\n                                ");
                }
                if(_tag_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_111);
                    return true;
                }
                currentTag = _tag_111.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_111);
                _tag_111.release();
                // Leaves the single-pass loop after normal teardown so the method falls through to
                // return false.
                break;
            }
        }
        return false;
    }

    /**
     * Runs a ContentsTag with no children inside the label cell, so the checkbox rows have an
     * empty label column.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, CellFormatTag _tag_111)
      throws Throwable
    {
        ContentsTag _tag_112 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_112 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_112 = new ContentsTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_112);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_112.setPageContext(pageContext);
                _tag_112.setParent(_tag_111);
                currentTag = _tag_112;
                action = _tag_112.doStartTag();
                if (action != Tag.SKIP_BODY) {
                    // handle the body tag (if any) here...
                    if(action == BodyTag.EVAL_BODY_BUFFERED ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(_tag_112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_112);
                    return true;
                }
                currentTag = _tag_112.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_112);
                _tag_112.release();
                break;
            }
        }
        return false;
    }

    /**
     * Runs the middle cell of the enqueue row with no attributes.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, ContentsTag _tag_110)
      throws Throwable
    {
        CellFormatTag _tag_113 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_113 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_113 = new CellFormatTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_113);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_113.setPageContext(pageContext);
                _tag_113.setParent(_tag_110);
                currentTag = _tag_113;
                action = _tag_113.doStartTag();
                if (action != Tag.SKIP_BODY) {
                    // handle the body tag (if any) here...
                    if(action == BodyTag.EVAL_BODY_BUFFERED ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block32Bytes, "\n                                  ");

                    if(_jsp__tag110(request, response, pageContext, currentTag, _tag_113)) {
                        return true;
                    }
                    bw.write(_wl_block31Bytes, "\n                                ");
                }
                if(_tag_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_113);
                    return true;
                }
                currentTag = _tag_113.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_113);
                _tag_113.release();
                break;
            }
        }
        return false;
    }

    /**
     * Runs a ContentsTag wrapping the enqueue row's spacer.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, CellFormatTag _tag_113)
      throws Throwable
    {
        ContentsTag _tag_114 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_114 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_114 = new ContentsTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_114);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_114.setPageContext(pageContext);
                _tag_114.setParent(_tag_113);
                currentTag = _tag_114;
                action = _tag_114.doStartTag();
                if (action != Tag.SKIP_BODY) {
                    // handle the body tag (if any) here...
                    if(action == BodyTag.EVAL_BODY_BUFFERED ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block33Bytes, "\n                                    ");

                    if(_jsp__tag111(request, response, pageContext, currentTag, _tag_114)) {
                        return true;
                    }
                    bw.write(_wl_block32Bytes, "\n                                  ");
                }
                if(_tag_114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_114);
                    return true;
                }
                currentTag = _tag_114.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_114);
                _tag_114.release();
                break;
            }
        }
        return false;
    }

    /**
     * Runs a SpacerTag 10 high and 5 wide, matching the spacers in the labelled rows above.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, ContentsTag _tag_114)
      throws Throwable
    {
        SpacerTag _tag_115 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_115 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_115 = new SpacerTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_115);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_115.setPageContext(pageContext);
                _tag_115.setParent(_tag_114);
                _tag_115.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                _tag_115.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
                currentTag = _tag_115;
                action = _tag_115.doStartTag();
                if (action != Tag.SKIP_BODY) {
                    // handle the body tag (if any) here...
                    if(action == BodyTag.EVAL_BODY_BUFFERED ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(_tag_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_115);
                    return true;
                }
                currentTag = _tag_115.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_115);
                _tag_115.release();
                break;
            }
        }
        return false;
    }

    /**
     * Runs the left-aligned cell of the enqueue row that holds the checkbox.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, ContentsTag _tag_110)
      throws Throwable
    {
        CellFormatTag _tag_116 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_116 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_116 = new CellFormatTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_116);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_116.setPageContext(pageContext);
                _tag_116.setParent(_tag_110);
                _tag_116.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                currentTag = _tag_116;
                action = _tag_116.doStartTag();
                if (action != Tag.SKIP_BODY) {
                    // handle the body tag (if any) here...
                    if(action == BodyTag.EVAL_BODY_BUFFERED ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block32Bytes, "\n                                  ");

                    if(_jsp__tag113(request, response, pageContext, currentTag, _tag_116)) {
                        return true;
                    }
                    bw.write(_wl_block31Bytes, "\n                                ");
                }
                if(_tag_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_116);
                    return true;
                }
                currentTag = _tag_116.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_116);
                _tag_116.release();
                break;
            }
        }
        return false;
    }

    /**
     * Runs a ContentsTag wrapping the enqueue checkbox.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, CellFormatTag _tag_116)
      throws Throwable
    {
        ContentsTag _tag_117 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_117 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_117 = new ContentsTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_117);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_117.setPageContext(pageContext);
                _tag_117.setParent(_tag_116);
                currentTag = _tag_117;
                action = _tag_117.doStartTag();
                if (action != Tag.SKIP_BODY) {
                    // handle the body tag (if any) here...
                    if(action == BodyTag.EVAL_BODY_BUFFERED ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block33Bytes, "\n                                    ");

                    if(_jsp__tag114(request, response, pageContext, currentTag, _tag_117)) {
                        return true;
                    }
                    bw.write(_wl_block32Bytes, "\n                                  ");
                }
                if(_tag_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_117);
                    return true;
                }
                currentTag = _tag_117.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_117);
                _tag_117.release();
                break;
            }
        }
        return false;
    }

    /**
     * Runs the enqueue checkbox named enqueueEnabled. Its text and short description both come
     * from ENABLE_ENQUEUE@aqMsgs, and its checked state is bound to enqueueEnabled on
     * queueMainBean through the request.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, ContentsTag _tag_117)
      throws Throwable
    {
        MessageCheckBoxTag _tag_118 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_118 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_118 = new MessageCheckBoxTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_118);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_118.setPageContext(pageContext);
                _tag_118.setParent(_tag_117);
                _tag_118.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_ENQUEUE@aqMsgs",java.lang.String.class));
                _tag_118.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enqueueEnabled",java.lang.String.class));
                _tag_118.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_ENQUEUE@aqMsgs",java.lang.String.class));
                _tag_118.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enqueueEnabled@queueMainBean@servletRequest",java.lang.String.class));
                currentTag = _tag_118;
                action = _tag_118.doStartTag();
                if (action != Tag.SKIP_BODY) {
                    // handle the body tag (if any) here...
                    if(action == BodyTag.EVAL_BODY_BUFFERED ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(_tag_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_118);
                    return true;
                }
                currentTag = _tag_118.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_118);
                _tag_118.release();
                break;
            }
        }
        return false;
    }

    /**
     * Runs the fifth table row, the dequeue checkbox row, with the same single-pass loop shape as
     * the enqueue row.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, ContentsTag _tag_110)
      throws Throwable
    {
        RowLayoutTag _tag_119 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_119 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_119 = new RowLayoutTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_119);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_119.setPageContext(pageContext);
                _tag_119.setParent(_tag_110);
                currentTag = _tag_119;
                action = _tag_119.doStartTag();
                if (action != Tag.SKIP_BODY) {
                    // handle the body tag (if any) here...
                    if(action == BodyTag.EVAL_BODY_BUFFERED ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block30Bytes, "\n                              ");

                    if(_jsp__tag116(request, response, pageContext, currentTag, _tag_119)) {
                        return true;
                    }
                    bw.write(_wl_block29Bytes, "\n                            ");
                }
                if(_tag_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_119);
                    return true;
                }
                currentTag = _tag_119.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_119);
                _tag_119.release();
                break;
            }
        }
        return false;
    }

    /**
     * Runs the contents of the dequeue row: an empty right cell, a spacer cell, then the
     * left-aligned checkbox cell.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, RowLayoutTag _tag_119)
      throws Throwable
    {
        ContentsTag _tag_120 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_120 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_120 = new ContentsTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_120);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_120.setPageContext(pageContext);
                _tag_120.setParent(_tag_119);
                currentTag = _tag_120;
                action = _tag_120.doStartTag();
                if (action != Tag.SKIP_BODY) {
                    // handle the body tag (if any) here...
                    if(action == BodyTag.EVAL_BODY_BUFFERED ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block31Bytes, "\n                                ");

                    if(_jsp__tag117(request, response, pageContext, currentTag, _tag_120)) {
                        return true;
                    }
                    bw.write(_wl_block31Bytes, "\n                                ");

                    if(_jsp__tag119(request, response, pageContext, currentTag, _tag_120)) {
                        return true;
                    }
                    bw.write(_wl_block31Bytes, "\n                                ");

                    if(_jsp__tag122(request, response, pageContext, currentTag, _tag_120)) {
                        return true;
                    }
                    bw.write(_wl_block30Bytes, "\n                              ");
                }
                if(_tag_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_120);
                    return true;
                }
                currentTag = _tag_120.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_120);
                _tag_120.release();
                break;
            }
        }
        return false;
    }

    /**
     * Runs the right-aligned label cell of the dequeue row.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, ContentsTag _tag_120)
      throws Throwable
    {
        CellFormatTag _tag_121 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_121 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_121 = new CellFormatTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_121);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_121.setPageContext(pageContext);
                _tag_121.setParent(_tag_120);
                _tag_121.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                currentTag = _tag_121;
                action = _tag_121.doStartTag();
                if (action != Tag.SKIP_BODY) {
                    // handle the body tag (if any) here...
                    if(action == BodyTag.EVAL_BODY_BUFFERED ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block32Bytes, "\n                                  ");

                    if(_jsp__tag118(request, response, pageContext, currentTag, _tag_121)) {
                        return true;
                    }
                    bw.write(_wl_block31Bytes, "\n                                ");
                }
                if(_tag_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_121);
                    return true;
                }
                currentTag = _tag_121.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_121);
                _tag_121.release();
                break;
            }
        }
        return false;
    }

    /**
     * Runs an empty ContentsTag in the dequeue row's label cell; nothing is written inside its
     * body.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, CellFormatTag _tag_121)
      throws Throwable
    {
        ContentsTag _tag_122 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_122 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_122 = new ContentsTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_122);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_122.setPageContext(pageContext);
                _tag_122.setParent(_tag_121);
                currentTag = _tag_122;
                action = _tag_122.doStartTag();
                if (action != Tag.SKIP_BODY) {
                    // handle the body tag (if any) here...
                    if(action == BodyTag.EVAL_BODY_BUFFERED ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(_tag_122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_122);
                    return true;
                }
                currentTag = _tag_122.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_122);
                _tag_122.release();
                break;
            }
        }
        return false;
    }

    /**
     * Runs the middle cell of the dequeue row with no attributes.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext          pageContext, JspTag currentTag, ContentsTag _tag_120)
      throws Throwable
    {
        CellFormatTag _tag_123 = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out) ;
        int action;

        if(_tag_123 == null) {
            while(true) {
                // start with a creating an object instance
                //
                _tag_123 = new CellFormatTag();
                // call the resource injection method of the container
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_123);

                // call the methods corrsesponding to the jsp tag
                //
                _tag_123.setPageContext(pageContext);
                _tag_123.setParent(_tag_120);
                currentTag = _tag_123;
                action = _tag_123.doStartTag();
                if (action != Tag.SKIP_BODY) {
                    // handle the body tag (if any) here...
                    if(action == BodyTag.EVAL_BODY_BUFFERED ) {
                        // a tag that does not implement BodyTag may not return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block32Bytes, "\n                                  ");

                    if(_jsp__tag120(request, response, pageContext, currentTag, _tag_123)) {
                        return true;
                    }
                    bw.write(_wl_block31Bytes, "\n                                ");
                }
                if(_tag_123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, _tag_123);
                    return true;
                }
                currentTag = _tag_123.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_123);
                _tag_123.release();
                break;
            }
        }
        return false;
    }


    /**
     * Runs a ContentsTag wrapping the dequeue row's spacer. It returns true as soon as the spacer
     * helper does, so the trailing indent is not written in that case.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");


            bw.write(_wl_block33Bytes, "\n                                    ");
   // A true result means the spacer already released this contents handler and its ancestors.
   if (_jsp__tag121(request, response, pageContext, _activeTag , contentsTag)) 
            { return true; }

            bw.write(_wl_block32Bytes, "\n                                  ");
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
     * Runs a SpacerTag 10 high and 5 wide for the dequeue row.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType( "10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the left-aligned cell of the dequeue row that holds the checkbox.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");


			bw.write(_wl_block32Bytes, "\n                                  ");
   if (_jsp__tag123(request, response, pageContext, _activeTag , cellFormatTag)) 
            { return true; }

            bw.write(_wl_block31Bytes, "\n                                ");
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
     * Runs a ContentsTag wrapping the dequeue checkbox.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");


 			bw.write(_wl_block33Bytes, "\n                                    ");
   if (_jsp__tag124(request, response, pageContext, _activeTag , contentsTag)) 
            { return true; }

            bw.write(_wl_block32Bytes, "\n                                  ");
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
     * Runs the dequeue checkbox named dequeueEnabled. Its text and short description come from
     * ENABLE_DEQUEUE@aqMsgs, and its checked state is bound to dequeueEnabled on queueMainBean
     * through the request.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageCheckBoxTag checkBoxTag = null;
        int result = 0;

        if (checkBoxTag == null) {
            checkBoxTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setName((String) JspRuntimeUtils.convertType( "dequeueEnabled", String.class));
        checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "ENABLE_DEQUEUE@aqMsgs", String.class));
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType( "ENABLE_DEQUEUE@aqMsgs", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType( "dequeueEnabled@queueMainBean@servletRequest", String.class));
        _activeTag = checkBoxTag;
        result = checkBoxTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBoxTag);
			return true;
        }
        _activeTag = checkBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
		return false;
    }


    /**
     * Runs the sixth and last table row, the multiple-subscriber checkbox row.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");


            bw.write(_wl_block30Bytes, "\n                              ");
   if (_jsp__tag126(request, response, pageContext, _activeTag , rowLayoutTag)) 
            { return true; }

            bw.write(_wl_block29Bytes, "\n                            ");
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
     * Runs the contents of the last row with three cells: an empty right cell, a spacer cell and
     * the checkbox cell. It writes indent blocks between them.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");


			bw.write(_wl_block31Bytes, "\n                                ");
   if (_jsp__tag127(request, response, pageContext, _activeTag , contentsTag)) 
            { return true; }

            bw.write(_wl_block31Bytes, "\n                                ");
   if (_jsp__tag129(request, response, pageContext, _activeTag , contentsTag)) 
            { return true; }

            bw.write(_wl_block31Bytes, "\n                                ");
   if (_jsp__tag132(request, response, pageContext, _activeTag , contentsTag)) 
            { return true; }

			bw.write(_wl_block30Bytes, "\n                              ");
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
     * Runs the right-aligned label cell of the last row.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");


			bw.write(_wl_block32Bytes, "\n                                  ");
   if (_jsp__tag128(request, response, pageContext, _activeTag , cellFormatTag)) 
            { return true; }

            bw.write(_wl_block31Bytes, "\n                                ");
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
     * Runs an empty ContentsTag in the last row's label cell.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the middle cell of the last row with no attributes.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");


			bw.write(_wl_block32Bytes, "\n                                  ");
   if (_jsp__tag130(request, response, pageContext, _activeTag , cellFormatTag)) 
            { return true; }

            bw.write(_wl_block31Bytes, "\n                                ");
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
     * Runs a ContentsTag wrapping the last row's spacer.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");


			bw.write(_wl_block33Bytes, "\n                                    ");
   if (_jsp__tag131(request, response, pageContext, _activeTag , contentsTag)) 
            { return true; }

            bw.write(_wl_block32Bytes, "\n                                  ");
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
     * Runs a SpacerTag 10 high and 5 wide for the last row.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType( "10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the left-aligned cell of the last row that holds the checkbox.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");


            bw.write(_wl_block32Bytes, "\n                                  ");
   if (_jsp__tag133(request, response, pageContext, _activeTag , cellFormatTag)) 
            { return true; }

            bw.write(_wl_block31Bytes, "\n                                ");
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
    }//NOI18N

  /**
   * Runs a ContentsTag wrapping the multiple-subscriber checkbox.
   */
  private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, CellFormatTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                    ");
      if (_jsp__tag134( request, response,  pageContext,  __currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the checkbox named multiSubsAllowed. Its text and short description come from
   * ALLOW_MULTI_SUBSCRIBERS@aqMsgs, and its checked state is bound to multiSubsAllowed on
   * queueMainBean through the request.
   */
  private boolean _jsp__tag134(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, ContentsTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageCheckBoxTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType( "multiSubsAllowed" , String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "ALLOW_MULTI_SUBSCRIBERS@aqMsgs" , String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ALLOW_MULTI_SUBSCRIBERS@aqMsgs" , String.class));
    tag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType( "multiSubsAllowed@queueMainBean@servletRequest" , String.class));
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a PageButtonsTag under the page layout, after the main contents. Its body holds the
   * button bar built by the next helper.
   */
  private boolean _jsp__tag135(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, PageLayoutTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                        ");
      if (_jsp__tag136( request, response,  pageContext,  __currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a PageButtonBarTag whose body holds one contents handler with the four submit buttons.
   */
  private boolean _jsp__tag136(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, PageButtonsTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                          ");
      if (_jsp__tag137( request, response,  pageContext,  __currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the contents of the button bar with four submit buttons in this order: showSql, cancel,
   * goBack and apply. A skip from an earlier button returns before the later ones are built.
   */
  private boolean _jsp__tag137(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, PageButtonBarTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                            ");
      if (_jsp__tag138( request, response,  pageContext,  __currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                            ");
      if (_jsp__tag139( request, response,  pageContext,  __currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t    ");
      if (_jsp__tag140( request, response,  pageContext,  __currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                            ");
      if (_jsp__tag141( request, response,  pageContext,  __currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a submit button named event with the value showSql. Its text and short description come
   * from SHOWSQL@dbMsgs.
   */
  private boolean _jsp__tag138(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, ContentsTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "SHOWSQL@dbMsgs" , String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SHOWSQL@dbMsgs" , String.class));
    tag.setName((java.lang.String) JspRuntimeUtils.convertType( "event" , String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "showSql" , String.class));
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a submit button named event with the value cancel. Its labels come from CANCEL@dbMsgs.
   */
  private boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, ContentsTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "CANCEL@dbMsgs" , String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "CANCEL@dbMsgs" , String.class));
    tag.setName((java.lang.String) JspRuntimeUtils.convertType( "event" , String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "cancel" , String.class));
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a submit button named event with the value goBack. Its labels come from BACK@dbMsgs.
   */
  private boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, ContentsTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "BACK@dbMsgs" , String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "BACK@dbMsgs" , String.class));
    tag.setName((java.lang.String) JspRuntimeUtils.convertType( "event" , String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "goBack" , String.class));
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the last submit button, named event with the value apply. Its labels come from
   * FINISH@aqMsgs, the only button label taken from the aqMsgs bundle.
   */
  private boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, ContentsTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "FINISH@aqMsgs" , String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "FINISH@aqMsgs" , String.class));
    tag.setName((java.lang.String) JspRuntimeUtils.convertType( "event" , String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "apply" , String.class));
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a PageStatusTag under the page layout, the last helper the main method calls. Its body
   * holds the intro text.
   */
  private boolean _jsp__tag142(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, PageLayoutTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageStatusTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                        ");
      if (_jsp__tag143( request, response,  pageContext,  __currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a MessageStyledTextTag with style OraInstructionText and text
   * NON_PERSISTENT_QUEUE_INTRO@aqMsgs. A SKIP_PAGE here releases it, the status tag, the layout,
   * the form, the body, the document and tag0.
   */
  private boolean _jsp__tag143(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag __parentTag, PageStatusTag parent) throws Throwable{
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NON_PERSISTENT_QUEUE_INTRO@aqMsgs" , String.class));
    __currentTag = tag;
    __result = tag.doStartTag();
    if (__result !=  Tag.SKIP_BODY)
    {
      if(__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
