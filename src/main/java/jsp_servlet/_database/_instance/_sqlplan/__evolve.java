/*
 * Renders the SQL plan evolve page as HTML by driving a fixed tree of cabo UI and form tags
 * through the classic tag lifecycle, starting in _jspService. The request method builds the outer
 * tags inline and hands each remaining subtree to a private _jsp__tagN method, passing the parent
 * tag and the one PageContext that every tag shares. Fixed markup is written between tag calls
 * from byte blocks encoded once at class load. A helper returns true once a tag in its subtree
 * asks to skip the rest of the page, and each caller then returns at once. _isStale lets the
 * container check whether the page or its included fragments changed.
 */
package jsp_servlet._database._instance._sqlplan;

import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;


public final class __evolve extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors, running the injection pre-destroy hook on
   * each, so a page abandoned midway still frees every tag that was open. A null start tag does
   * nothing. Classic Tag instances also get release(), and any exception from release() is dropped
   * so one failing tag cannot stop the rest of the chain from being cleaned. SimpleTag instances
   * get only the pre-destroy hook before the walk moves to their parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
                                   javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, so the walk does not depend on what release()
        // resets inside the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag is not a Tag, so its parent comes through the SimpleTag interface instead;
        // the cast assumes every other JspTag reaching this point is a SimpleTag.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Lets the container ask a live instance whether this page must be reloaded. The servlet context
   * is cast to the container's stale checker and passed to the static check, so this works only in
   * a container whose context implements that interface; any other context fails with
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
                                   (weblogic.servlet.jsp.StaleChecker) 
                                   getServletConfig().getServletContext());
  }

  /**
   * Reports the page stale when any of its six source resources, the page itself and five included
   * fragments, is stale against the long value recorded for it. The checks run in order and the
   * first stale resource returns true, so later ones are not consulted; false comes back only when
   * all six pass. Adding or removing an include on the page means adding or removing one block
   * here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
                            "/database/instance/sqlplan/evolve.jsp", 
    1214557640000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    // Included fragments are checked with the same trailing arguments as the page; only the path
    // and the recorded long value differ from block to block.
    if (sci.isResourceStale(
                            "/database/globalPopup.jspf", 
    1214557640000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
                            "/oemLicense.jspf", 
    1220979176000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
                            "/oemTitle.jspf", 
    1236676405000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
                            "/sdk/oemTop.jspf", 
    1236676592000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
                            "/database/global.jspf", 
    1244225836000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    return false;
  }


  /**
   * Cleared by _getBytes when ISO-8859-1 is unavailable and handed to the writer at the start of
   * each request. It is declared before the byte blocks on purpose: static initialisers run in
   * text order, so if it came after them its = true would overwrite a false already set by a
   * failing _getBytes call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Each literal block below is encoded with this charset once, when the class loads, so serving a
   * request writes ready-made bytes and does no string encoding for the fixed markup.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one literal block to ISO-8859-1 bytes. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, so the byte field for that block holds null; each write
   * in this class passes the string form next to the array, and the flag is what tells the writer
   * whether the arrays can be used.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each piece of fixed page text is kept twice, as a String and as its encoded bytes.
   * Whitespace-only blocks like this one reproduce the page's indentation and blank lines between
   * tags; they change no behaviour, but editing them changes the emitted HTML byte for byte.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  /**
   * The only block carrying real markup in the head: a meta element with Cache-Control max-age=0,
   * written inside the raw-text tag that _jsp__tag8 places in the head tag.
   */
  private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");

  private static final String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final String _wl_block8 = "\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");

  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

  private static final String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  private static final String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  private static final String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

  private static final String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

  private static final String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");

  private static final String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

  private static final String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

  private static final String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

  private static final String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n       ");

  private static final String _wl_block20 = "\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");

  private static final String _wl_block21 = "\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n   ");

  private static final String _wl_block22 = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * Blocks 24 to 26 are the three fixed pieces of the submitFooter script. The request attribute
   * licenseDest is spliced in between 24 and 25, inside double quotes, and the URL-encoded event
   * parameter between 25 and 26, inside single quotes. The script goes to the first value when the
   * document has no form, and otherwise calls submitForm with an object holding showPackMsg and
   * event.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * The else branch passes showMsgValue, the argument of submitFooter, through unchanged as
   * showPackMsg, so the images that call submitFooter('true') or submitFooter('false') decide that
   * flag.
   */
  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the object literal, the function and the script element; any change to the spliced
   * values has to keep the quoting across blocks 24 to 26 balanced.
   */
  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block27 = "\n\n\t\t";
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n\t\t");

  private static final String _wl_block28 = "\n\t  ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n\t  ");

  private static final String _wl_block29 = "\n\t";
  private static final byte[] _wl_block29Bytes = _getBytes("\n\t");

  private static final String _wl_block30 = "\n\t       ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t       ");

  private static final String _wl_block31 = "\n                 ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n                 ");

  private static final String _wl_block32 = "\n\n           ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n           ");

  private static final String _wl_block33 = "\n                   ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                   ");

  private static final String _wl_block34 = "\n                 \n               ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                 \n               ");

  private static final String _wl_block35 = "\n           \n           ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n           \n           ");

  private static final String _wl_block36 = "\n\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");

  private static final String _wl_block37 = "\n\n\t";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t");

  private static final String _wl_block38 = "\n\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t");

  private static final String _wl_block39 = "\n\t  \t\t";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t  \t\t");

  private static final String _wl_block40 = "\n\t  \t\t\t\t\t\t\t\n\t  \t\t";
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t  \t\t\t\t\t\t\t\n\t  \t\t");

  private static final String _wl_block41 = "\n\t  \t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t  \t\t\t\t");

  private static final String _wl_block42 = "\n\t  \t\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t  \t\t\t\t\t");

  private static final String _wl_block43 = "\n\t\n\t";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\n\t");

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Serves one request. It obtains a PageContext, fixes the response type to UTF-8 HTML, makes
	 * sure a session exists, then renders the tag tree from the rendering-context tag down.
	 * _activeTag follows the tag most recently started in this method so the catch block can
	 * release the open chain on failure. out and bw follow the current writer, which changes while
	 * a buffered body is pushed. A SKIP_PAGE answer from any tag makes the method return; the tag
	 * that gave it has already released itself and its ancestors.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments after the response mean: no error page URL, a session is needed, an
		// 8192-byte buffer, and autoflush on. The context returned here owns the writer used for
		// the whole request and is passed to every tag and helper.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// Typed Object because it is reassigned between the page writer and a pushed BodyContent.
		// Both are cast to ByteWriter, so the container's writers must implement that interface or
		// the cast fails at once.
		Object out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the byte blocks were encoded in and whether encoding
		// worked, before any block is written.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The page-level writer, kept so the error path can pop pushed bodies until this writer is
		// current again.
		Object topOut = out;
		// Creates a session when none exists, before any output, while the response is still
		// uncommitted and a session cookie can still be added to its headers.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Whitespace between the page's leading elements is reproduced before the tag tree
			// starts.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			// Root of the tag tree. The rendering-context tag has no parent, and every tag below
			// reaches it through a chain of getParent() calls; _releaseTags depends on that chain
			// to free ancestors.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				// Each tag is created new for this request and handed to the dependency-injection
				// helper before any setter runs; the matching preDestroy call comes just before
				// release() when the tag closes.
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// The page context is set first, then the parent, then the attributes, the order the
			// classic tag protocol expects before doStartTag.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id matches the attribute name that is looked up with findAttribute once the body
			// starts.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// From here on the catch block releases from this tag upward if anything fails before
			// it closes.
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// SKIP_BODY goes straight to doEndTag. Any other result runs the body, but
			// EVAL_BODY_BUFFERED is refused with JspTagException because this tag class is not a
			// BodyTag and cannot receive buffered content. The same check follows each doStartTag
			// in this file, with only the class name in the message changing.
			if (__result__tag0 != Tag.SKIP_BODY) {
				if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block3Bytes, "\n  ");
				// Four fixed children come first: a URL-encoder setter and three message bundles
				// named sqlMsg, chngMsg and dbMsg. They are started ahead of every tag whose
				// bindings end in @sqlMsg or @dbMsg, such as the page title and the Cancel and OK
				// buttons.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n  ");
				// The document tag wraps the head built through _jsp__tag6 and the cabo body tag
				// that follows.
				DocumentTag __tag5 = null;
				int __result__tag5 = 0;
				if (__tag5 == null) {
					__tag5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag5);
				}
				__tag5.setPageContext(pageContext);
				__tag5.setParent(__tag0);
				_activeTag = __tag5;
				__result__tag5 = __tag5.doStartTag();
				if (__result__tag5 != Tag.SKIP_BODY) {
					if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, "\n    ");
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
						return;
					}
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block4Bytes, "\n    ");
					// Written fully qualified because javax.servlet.jsp.tagext.BodyTag is also
					// imported. This is the cabo body tag, a plain classic tag; the bare name
					// BodyTag in the start checks still means the servlet interface.
					oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
					int __result__tag9 = 0;
					if (__tag9 == null) {
						__tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag9);
					}
					__tag9.setPageContext(pageContext);
					__tag9.setParent(__tag5);
					_activeTag = __tag9;
					__result__tag9 = __tag9.doStartTag();
					if (__result__tag9 != Tag.SKIP_BODY) {
						if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block7Bytes, "\n      ");
						// Every input on the page sits inside this form. It posts, takes its
						// destination from the dsqlPlanManagement binding, and is given the
						// parameter list target,type through setCopyParams.
						FormTag __tag10 = null;
						int __result__tag10 = 0;
						if (__tag10 == null) {
							__tag10 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag10);
						}
						__tag10.setPageContext(pageContext);
						__tag10.setParent(__tag9);
						__tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						__tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						__tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("dsqlPlanManagement", String.class));
						__tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						_activeTag = __tag10;
						__result__tag10 = __tag10.doStartTag();
						if (__result__tag10 != Tag.SKIP_BODY) {
							if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes, "\n\n      ");
							// Two form values precede the layout: backPage from the request
							// binding of that name, and pageName holding this page's fixed path,
							// so a submission carries both next to the user's choices.
							if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block7Bytes, "\n      ");
							if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block7Bytes, "\n      ");
							PageLayoutTag __tag13 = null;
							int __result__tag13 = 0;
							if (__tag13 == null) {
								__tag13 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag13);
							}
							__tag13.setPageContext(pageContext);
							__tag13.setParent(__tag10);
							// The value before @ is a message key and the part after it names the
							// bundle declared in _jsp__tag2.
							__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("OPM_TITLE@sqlMsg", String.class));
							_activeTag = __tag13;
							__result__tag13 = __tag13.doStartTag();
							if (__result__tag13 != Tag.SKIP_BODY) {
								if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes, "\n        ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Global buttons built in _jsp__tag14 and _jsp__tag15; the global
								// button bar inside the tabs area is a separate tree built in
								// _jsp__tag23 to _jsp__tag25.
								if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								// Tabs area: a data scope over the product-branding request
								// binding lays out one full-width row with the branding image on
								// the left and, on the right, a stack of the global button bar, a
								// spacer and an optional tab bar.
								TabsTag __tag16 = null;
								int __result__tag16 = 0;
								if (__tag16 == null) {
									__tag16 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag16);
								}
								__tag16.setPageContext(pageContext);
								__tag16.setParent(__tag13);
								_activeTag = __tag16;
								__result__tag16 = __tag16.doStartTag();
								if (__result__tag16 != Tag.SKIP_BODY) {
									if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block3Bytes, "\n  ");
									DataScopeTag __tag17 = null;
									int __result__tag17 = 0;
									if (__tag17 == null) {
										__tag17 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag17);
									}
									__tag17.setPageContext(pageContext);
									__tag17.setParent(__tag16);
									// The current-data binding selects the product-branding value
									// from the request; the image tag below uses the short keys
									// image, destination and text inside this scope.
									__tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									// Uses the same tabsEnabled request binding that decides the
									// global header in _jsp__tag32, so the branding row and the
									// header links follow one switch.
									__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag17;
									__result__tag17 = __tag17.doStartTag();
									if (__result__tag17 != Tag.SKIP_BODY) {
										if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n    ");
										RowLayoutTag __tag18 = null;
										int __result__tag18 = 0;
										if (__tag18 == null) {
											__tag18 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag18);
										}
										__tag18.setPageContext(pageContext);
										__tag18.setParent(__tag17);
										__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag18;
										__result__tag18 = __tag18.doStartTag();
										if (__result__tag18 != Tag.SKIP_BODY) {
											if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block7Bytes, "\n      ");
											CellFormatTag __tag19 = null;
											int __result__tag19 = 0;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag18);
											// Left cell, aligned to the bottom so the image lines
											// up with the bottom of the right-hand stack.
											__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();
											if (__result__tag19 != Tag.SKIP_BODY) {
												if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n        ");
												ImageTag __tag20 = null;
												int __result__tag20 = 0;
												if (__tag20 == null) {
													__tag20 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag19);
												__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												// The id is the attribute name the lookup just below
												// reads back as an ImageBean once the body starts.
												__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag20;
												__result__tag20 = __tag20.doStartTag();
												if (__result__tag20 != Tag.SKIP_BODY) {
													if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// A SKIP_PAGE answer from doEndTag abandons the
												// page: _activeTag is cleared, this tag and its
												// ancestors are released through _releaseTags, and
												// the method returns without writing the remaining
												// markup. Each tag close in this file follows the
												// same pattern.
												if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag20);
													return;
												}
												// Normal close: the parent becomes the active tag
												// again, then the tag gets its pre-destroy hook and
												// release(), in that order.
												_activeTag = __tag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag20);
												__tag20.release();
												bw.write(_wl_block7Bytes, "\n      ");
											}
											if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag19);
												return;
											}
											_activeTag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag19);
											__tag19.release();
											bw.write(_wl_block7Bytes, "\n      ");
											// Right-hand cell of the branding row, bottom-aligned
											// with wrapping disabled, so the global buttons and
											// tabs stay on one line.
											CellFormatTag __tag21 = null;
											int __result__tag21 = 0;
											if (__tag21 == null) {
												__tag21 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag21);
											}
											__tag21.setPageContext(pageContext);
											__tag21.setParent(__tag18);
											__tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag21;
											__result__tag21 = __tag21.doStartTag();
											if (__result__tag21 != Tag.SKIP_BODY) {
												if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n        ");
												// The stack holds, top to bottom, the global button
												// bar, a spacer with height 1 and, outside
												// standalone and single-node modes, the tab bar.
												StackLayoutTag __tag22 = null;
												int __result__tag22 = 0;
												if (__tag22 == null) {
													__tag22 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag22);
												}
												__tag22.setPageContext(pageContext);
												__tag22.setParent(__tag21);
												_activeTag = __tag22;
												__result__tag22 = __tag22.doStartTag();
												if (__result__tag22 != Tag.SKIP_BODY) {
													if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block11Bytes, "\n          ");
													// Global button bar from _jsp__tag23: a contents tag
													// over the GlobalButtons request binding with one
													// global button inside it.
													if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
														return;
													}
													bw.write(_wl_block14Bytes, "\n         ");
													// Spacer of height 1 from _jsp__tag26 between the
													// button bar and the tab bar.
													if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
														return;
													}
													bw.write(_wl_block15Bytes, "\n\n         ");
													bw.write(_wl_block14Bytes, "\n         ");
													// only shown outside standalone and single-node modes
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														// Tab bar from _jsp__tag27 to _jsp__tag30: a
														// contents tag over the GlobalTabs request binding,
														// with each tab link wrapped in a license check.
														bw.write(_wl_block16Bytes, "\n           ");
														if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
															return;
														}
														bw.write(_wl_block14Bytes, "\n         ");
													}
												}
												// Tags close in the reverse of their opening order:
												// stack, right cell, row, data scope, then the tabs
												// tag, with a fixed whitespace block written after
												// each.
												if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag22);
													return;
												}
												_activeTag = __tag22.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag22);
												__tag22.release();
												bw.write(_wl_block19Bytes, "\n       ");
											}
											if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag21);
												return;
											}
											_activeTag = __tag21.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag21);
											__tag21.release();
											bw.write(_wl_block20Bytes, "\n     ");
										}
										if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag18);
											return;
										}
										_activeTag = __tag18.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag18);
										__tag18.release();
										bw.write(_wl_block21Bytes, "\n   ");
									}
									if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag17);
										return;
									}
									_activeTag = __tag17.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag17);
									__tag17.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag16);
									return;
								}
								_activeTag = __tag16.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag16);
								__tag16.release();
								bw.write(_wl_block2Bytes, "\n\n");
								// Page header from _jsp__tag31 to _jsp__tag34: a global header,
								// switched by tabsEnabled, whose contents come from the
								// GlobalHeader request binding as links.
								if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								// About area: a data scope over the AboutApplication request
								// binding holds a switcher on the showPackInfo flag, the packevent
								// form value and the submitFooter script that the about-area
								// images call.
								AboutTag __tag45 = null;
								int __result__tag45 = 0;
								if (__tag45 == null) {
									__tag45 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag45);
								}
								__tag45.setPageContext(pageContext);
								__tag45.setParent(__tag13);
								_activeTag = __tag45;
								__result__tag45 = __tag45.doStartTag();
								if (__result__tag45 != Tag.SKIP_BODY) {
									if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block3Bytes, "\n  ");
									DataScopeTag __tag46 = null;
									int __result__tag46 = 0;
									if (__tag46 == null) {
										__tag46 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag46);
									}
									__tag46.setPageContext(pageContext);
									__tag46.setParent(__tag45);
									__tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag46;
									__result__tag46 = __tag46.doStartTag();
									if (__result__tag46 != Tag.SKIP_BODY) {
										if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n    ");
										// Switcher from _jsp__tag47 keyed on flag@showPackInfo:
										// case false shows the row with the expand image, case
										// true the row with the minimize image and pack message,
										// and the default a row of text only.
										if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
											return;
										}
										bw.write(_wl_block4Bytes, "\n    ");
										// Form value packevent from _jsp__tag63, written inside
										// the about data scope.
										if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n");
										// The raw-text tag emits the submitFooter script into the
										// page as is. It shares the displayLink rendered binding
										// with the expand and minimize images in _jsp__tag52 and
										// _jsp__tag57, which are what call submitFooter.
										RawTextTag __tag64 = null;
										int __result__tag64 = 0;
										if (__tag64 == null) {
											__tag64 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag64);
										}
										__tag64.setPageContext(pageContext);
										__tag64.setParent(__tag46);
										__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag64;
										__result__tag64 = __tag64.doStartTag();
										// Unlike the other tags here, this one may buffer its
										// body. On EVAL_BODY_BUFFERED a BodyContent is pushed, out
										// and bw are switched to it, and the tag receives it
										// before doInitBody, so the script goes into the buffer
										// and the tag decides what reaches the page.
										if (__result__tag64 != Tag.SKIP_BODY) {
											try {
												if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag64.setBodyContent((BodyContent) out);
													__tag64.doInitBody();
												}
												// The body is written once per pass and repeats
												// while doAfterBody answers EVAL_BODY_AGAIN; a tag
												// that answers SKIP_BODY there gets the script
												// exactly once.
												do {
													bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request.getAttribute("licenseDest"));
													bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Runs in finally so the writer returns to the
												// enclosing one even if the body or doAfterBody
												// throws. It pops only when a body was pushed above,
												// keeping pushes and pops paired; out and bw both
												// point back at the outer writer afterwards.
												if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// Closing the raw-text tag ends the about data scope's
										// children; the scope and the about tag close next.
										if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag64);
											return;
										}
										_activeTag = __tag64.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag64);
										__tag64.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag46);
										return;
									}
									_activeTag = __tag46.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag46);
									__tag46.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag45);
									return;
								}
								_activeTag = __tag45.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag45);
								__tag45.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Location from _jsp__tag65 and _jsp__tag66: a location tag whose
								// body is the cabo include of /database/globalInclude.jsp.
								if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block11Bytes, "\n          ");
								// Two message boxes follow: information from the info request
								// binding in _jsp__tag67, then errors from the errors request
								// binding in _jsp__tag68.
								if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
									return;
								}
								bw.write(_wl_block11Bytes, "\n          ");
								if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
									return;
								}
								bw.write(_wl_block27Bytes, "\n\n\t\t");
								// Main content under the EVOLVE_HEADER heading: a full-width table
								// layout with an instruction row, then a row whose left cell holds
								// an inner table with the selected plans and the three evolve
								// options, verify performance, time limit and action.
								HeaderTag __tag69 = null;
								int __result__tag69 = 0;
								if (__tag69 == null) {
									__tag69 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag69);
								}
								__tag69.setPageContext(pageContext);
								__tag69.setParent(__tag13);
								__tag69.setTextBinding((String) JspRuntimeUtils.convertType("EVOLVE_HEADER@sqlMsg", String.class));
								_activeTag = __tag69;
								__result__tag69 = __tag69.doStartTag();
								if (__result__tag69 != Tag.SKIP_BODY) {
									if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block9Bytes, "\n        ");
									TableLayoutTag __tag70 = null;
									int __result__tag70 = 0;
									if (__tag70 == null) {
										__tag70 = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag70);
									}
									__tag70.setPageContext(pageContext);
									__tag70.setParent(__tag69);
									__tag70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = __tag70;
									__result__tag70 = __tag70.doStartTag();
									if (__result__tag70 != Tag.SKIP_BODY) {
										if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block28Bytes, "\n\t  ");
										// Instruction row from _jsp__tag71 to _jsp__tag73; its
										// text is labelled for the plnBaseline table that follows.
										if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
											return;
										}
										bw.write(_wl_block29Bytes, "\n\t");
										RowLayoutTag __tag74 = null;
										int __result__tag74 = 0;
										if (__tag74 == null) {
											__tag74 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag74);
										}
										__tag74.setPageContext(pageContext);
										__tag74.setParent(__tag70);
										_activeTag = __tag74;
										__result__tag74 = __tag74.doStartTag();
										if (__result__tag74 != Tag.SKIP_BODY) {
											if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block29Bytes, "\n\t");
											CellFormatTag __tag75 = null;
											int __result__tag75 = 0;
											if (__tag75 == null) {
												__tag75 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag75);
											}
											__tag75.setPageContext(pageContext);
											__tag75.setParent(__tag74);
											__tag75.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											_activeTag = __tag75;
											__result__tag75 = __tag75.doStartTag();
											if (__result__tag75 != Tag.SKIP_BODY) {
												if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n        ");
												// Inner table at 80% width with cell spacing 10; its
												// four rows are the plan table and the three option
												// rows.
												TableLayoutTag __tag76 = null;
												int __result__tag76 = 0;
												if (__tag76 == null) {
													__tag76 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag76);
												}
												__tag76.setPageContext(pageContext);
												__tag76.setParent(__tag75);
												__tag76.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
												__tag76.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
												_activeTag = __tag76;
												__result__tag76 = __tag76.doStartTag();
												if (__result__tag76 != Tag.SKIP_BODY) {
													if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block29Bytes, "\n\t");
													// First inner row, from _jsp__tag77 to _jsp__tag93:
													// the plan table, spanning both columns so it sits
													// above the prompt and choice columns of the option
													// rows.
													if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
														return;
													}
													bw.write(_wl_block37Bytes, "\n\n\t");
													// Verify-performance row: the right-aligned prompt
													// cell from _jsp__tag95, then a left cell with a
													// YES/NO pair of verifyPerf radio buttons.
													RowLayoutTag __tag94 = null;
													int __result__tag94 = 0;
													if (__tag94 == null) {
														__tag94 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag94);
													}
													__tag94.setPageContext(pageContext);
													__tag94.setParent(__tag76);
													_activeTag = __tag94;
													__result__tag94 = __tag94.doStartTag();
													if (__result__tag94 != Tag.SKIP_BODY) {
														if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block29Bytes, "\n\t");
														if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
															return;
														}
														bw.write(_wl_block29Bytes, "\n\t");
														CellFormatTag __tag97 = null;
														int __result__tag97 = 0;
														if (__tag97 == null) {
															__tag97 = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, __tag97);
														}
														__tag97.setPageContext(pageContext);
														__tag97.setParent(__tag94);
														__tag97.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
														_activeTag = __tag97;
														__result__tag97 = __tag97.doStartTag();
														if (__result__tag97 != Tag.SKIP_BODY) {
															if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block38Bytes, "\n\t\t");
															FlowLayoutTag __tag98 = null;
															int __result__tag98 = 0;
															if (__tag98 == null) {
																__tag98 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag98);
															}
															__tag98.setPageContext(pageContext);
															__tag98.setParent(__tag97);
															_activeTag = __tag98;
															__result__tag98 = __tag98.doStartTag();
															if (__result__tag98 != Tag.SKIP_BODY) {
																if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block39Bytes, "\n\t  \t\t");
																// Both verifyPerf buttons share their name and the
																// selected-value binding
																// verifyPerf@evolveBean@sqlPlanBean@servletRequest,
																// so they act as one choice: the binding's value,
																// YES or NO, matches one button, and the form
																// submits verifyPerf=YES or verifyPerf=NO.
																RadioButtonTag __tag99 = null;
																int __result__tag99 = 0;
																if (__tag99 == null) {
																	__tag99 = new RadioButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag99);
																}
																__tag99.setPageContext(pageContext);
																__tag99.setParent(__tag98);
																__tag99.setName((String) JspRuntimeUtils.convertType("verifyPerf", String.class));
																__tag99.setSelectedValueBinding((String) JspRuntimeUtils.convertType("verifyPerf@evolveBean@sqlPlanBean@servletRequest", String.class));
																__tag99.setShortDescBinding((String) JspRuntimeUtils.convertType("VERIFY_PERF_TIP@sqlMsg", String.class));
																__tag99.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
																__tag99.setTextBinding((String) JspRuntimeUtils.convertType("YES@sqlMsg", String.class));
																__tag99.setValue((String) JspRuntimeUtils.convertType("YES", String.class));
																_activeTag = __tag99;
																__result__tag99 = __tag99.doStartTag();
																if (__result__tag99 != Tag.SKIP_BODY) {
																	if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("sqlProfile");
																}
																if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag99);
																	return;
																}
																_activeTag = __tag99.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag99);
																__tag99.release();
																bw.write(_wl_block39Bytes, "\n\t  \t\t");
																// Second verifyPerf button; it differs from the
																// first only in its NO label key and value.
																RadioButtonTag __tag100 = null;
																int __result__tag100 = 0;
																if (__tag100 == null) {
																	__tag100 = new RadioButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag100);
																}
																__tag100.setPageContext(pageContext);
																__tag100.setParent(__tag98);
																__tag100.setName((String) JspRuntimeUtils.convertType("verifyPerf", String.class));
																__tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("verifyPerf@evolveBean@sqlPlanBean@servletRequest", String.class));
																__tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("VERIFY_PERF_TIP@sqlMsg", String.class));
																__tag100.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
																__tag100.setTextBinding((String) JspRuntimeUtils.convertType("NO@sqlMsg", String.class));
																__tag100.setValue((String) JspRuntimeUtils.convertType("NO", String.class));
																_activeTag = __tag100;
																__result__tag100 = __tag100.doStartTag();
																if (__result__tag100 != Tag.SKIP_BODY) {
																	if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("sqlProfile");
																}
																if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag100);
																	return;
																}
																_activeTag = __tag100.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag100);
																__tag100.release();
																bw.write(_wl_block28Bytes, "\n\t  ");
															}
															if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag98);
																return;
															}
															_activeTag = __tag98.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag98);
															__tag98.release();
															bw.write(_wl_block29Bytes, "\n\t");
														}
														if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag97);
															return;
														}
														_activeTag = __tag97.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag97);
														__tag97.release();
														bw.write(_wl_block29Bytes, "\n\t");
													}
													if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag94);
														return;
													}
													_activeTag = __tag94.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag94);
													__tag94.release();
													bw.write(_wl_block37Bytes, "\n\n\t");
													// Time-limit row: the prompt cell from _jsp__tag102,
													// then a flow of three timeLimit buttons, a minutes
													// field and a MINS label.
													RowLayoutTag __tag101 = null;
													int __result__tag101 = 0;
													if (__tag101 == null) {
														__tag101 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag101);
													}
													__tag101.setPageContext(pageContext);
													__tag101.setParent(__tag76);
													_activeTag = __tag101;
													__result__tag101 = __tag101.doStartTag();
													if (__result__tag101 != Tag.SKIP_BODY) {
														if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block29Bytes, "\n\t");
														if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
															return;
														}
														bw.write(_wl_block29Bytes, "\n\t");
														CellFormatTag __tag104 = null;
														int __result__tag104 = 0;
														if (__tag104 == null) {
															__tag104 = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, __tag104);
														}
														__tag104.setPageContext(pageContext);
														__tag104.setParent(__tag101);
														__tag104.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
														_activeTag = __tag104;
														__result__tag104 = __tag104.doStartTag();
														if (__result__tag104 != Tag.SKIP_BODY) {
															if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block38Bytes, "\n\t\t");
															FlowLayoutTag __tag105 = null;
															int __result__tag105 = 0;
															if (__tag105 == null) {
																__tag105 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag105);
															}
															__tag105.setPageContext(pageContext);
															__tag105.setParent(__tag104);
															_activeTag = __tag105;
															__result__tag105 = __tag105.doStartTag();
															if (__result__tag105 != Tag.SKIP_BODY) {
																if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block39Bytes, "\n\t  \t\t");
																// The three timeLimit buttons submit -1 for the AUTO
																// label, 0 for UNLIMITED and 1 for SPECIFY. All read
																// their selection from
																// timeLimit@evolveBean@sqlPlanBean@servletRequest,
																// so a stored value of 0, for example, marks the
																// UNLIMITED button.
																RadioButtonTag __tag106 = null;
																int __result__tag106 = 0;
																if (__tag106 == null) {
																	__tag106 = new RadioButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag106);
																}
																__tag106.setPageContext(pageContext);
																__tag106.setParent(__tag105);
																__tag106.setName((String) JspRuntimeUtils.convertType("timeLimit", String.class));
																__tag106.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeLimit@evolveBean@sqlPlanBean@servletRequest", String.class));
																__tag106.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
																__tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_TIP@sqlMsg", String.class));
																__tag106.setTextBinding((String) JspRuntimeUtils.convertType("AUTO@sqlMsg", String.class));
																__tag106.setValue((String) JspRuntimeUtils.convertType("-1", String.class));
																_activeTag = __tag106;
																__result__tag106 = __tag106.doStartTag();
																if (__result__tag106 != Tag.SKIP_BODY) {
																	if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("sqlProfile");
																}
																if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag106);
																	return;
																}
																_activeTag = __tag106.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag106);
																__tag106.release();
																bw.write(_wl_block39Bytes, "\n\t  \t\t");
																RadioButtonTag __tag107 = null;
																int __result__tag107 = 0;
																if (__tag107 == null) {
																	__tag107 = new RadioButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag107);
																}
																__tag107.setPageContext(pageContext);
																__tag107.setParent(__tag105);
																__tag107.setName((String) JspRuntimeUtils.convertType("timeLimit", String.class));
																__tag107.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeLimit@evolveBean@sqlPlanBean@servletRequest", String.class));
																__tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_TIP@sqlMsg", String.class));
																__tag107.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
																__tag107.setTextBinding((String) JspRuntimeUtils.convertType("UNLIMITED@sqlMsg", String.class));
																__tag107.setValue((String) JspRuntimeUtils.convertType("0", String.class));
																_activeTag = __tag107;
																__result__tag107 = __tag107.doStartTag();
																if (__result__tag107 != Tag.SKIP_BODY) {
																	if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("sqlProfile");
																}
																if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag107);
																	return;
																}
																_activeTag = __tag107.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag107);
																__tag107.release();
																bw.write(_wl_block39Bytes, "\n\t  \t\t");
																RadioButtonTag __tag108 = null;
																int __result__tag108 = 0;
																if (__tag108 == null) {
																	__tag108 = new RadioButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag108);
																}
																__tag108.setPageContext(pageContext);
																__tag108.setParent(__tag105);
																__tag108.setName((String) JspRuntimeUtils.convertType("timeLimit", String.class));
																__tag108.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeLimit@evolveBean@sqlPlanBean@servletRequest", String.class));
																__tag108.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
																__tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_TIP@sqlMsg", String.class));
																__tag108.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY@sqlMsg", String.class));
																__tag108.setValue((String) JspRuntimeUtils.convertType("1", String.class));
																_activeTag = __tag108;
																__result__tag108 = __tag108.doStartTag();
																if (__result__tag108 != Tag.SKIP_BODY) {
																	if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("sqlProfile");
																}
																if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag108);
																	return;
																}
																_activeTag = __tag108.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag108);
																__tag108.release();
																// Minutes field from _jsp__tag109 to _jsp__tag111:
																// timeInMins, four columns wide, filled from the
																// bean's timeInMins and checked by a decimal
																// validator on submit; it sits right after the
																// SPECIFY button.
																bw.write(_wl_block40Bytes, "\n\t  \t\t\t\t\t\t\t\n\t  \t\t");
																if (_jsp__tag109(request, response, pageContext, _activeTag, __tag105)) {
																	return;
																}
																bw.write(_wl_block39Bytes, "\n\t  \t\t");
																// Label after the minutes field, styled as data
																// text, showing the MINS key of the sqlMsg bundle.
																StyledTextTag __tag112 = null;
																int __result__tag112 = 0;
																if (__tag112 == null) {
																	__tag112 = new StyledTextTag();
																	DependencyInjectionHelper.inject(pageContext, __tag112);
																}
																__tag112.setPageContext(pageContext);
																__tag112.setParent(__tag105);
																__tag112.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
																__tag112.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
																__tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_TIP@sqlMsg", String.class));
																__tag112.setTextBinding((String) JspRuntimeUtils.convertType("MINS@sqlMsg", String.class));
																_activeTag = __tag112;
																__result__tag112 = __tag112.doStartTag();
																if (__result__tag112 != Tag.SKIP_BODY) {
																	if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("sqlProfile");
																}
																if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag112);
																	return;
																}
																_activeTag = __tag112.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag112);
																__tag112.release();
																bw.write(_wl_block28Bytes, "\n\t  ");
															}
															if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag105);
																return;
															}
															_activeTag = __tag105.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag105);
															__tag105.release();
															bw.write(_wl_block29Bytes, "\n\t");
														}
														if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag104);
															return;
														}
														_activeTag = __tag104.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag104);
														__tag104.release();
														bw.write(_wl_block29Bytes, "\n\t");
													}
													if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag101);
														return;
													}
													_activeTag = __tag101.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag101);
													__tag101.release();
													bw.write(_wl_block37Bytes, "\n\n\t");
													// Action row: the prompt cell from _jsp__tag114,
													// then an action pair submitting YES for the
													// REPORT_N_ACCEPT label or NO for REPORT, both
													// selected from
													// action@evolveBean@sqlPlanBean@servletRequest.
													RowLayoutTag __tag113 = null;
													int __result__tag113 = 0;
													if (__tag113 == null) {
														__tag113 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag113);
													}
													__tag113.setPageContext(pageContext);
													__tag113.setParent(__tag76);
													_activeTag = __tag113;
													__result__tag113 = __tag113.doStartTag();
													if (__result__tag113 != Tag.SKIP_BODY) {
														if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block29Bytes, "\n\t");
														if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
															return;
														}
														bw.write(_wl_block29Bytes, "\n\t");
														CellFormatTag __tag116 = null;
														int __result__tag116 = 0;
														if (__tag116 == null) {
															__tag116 = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, __tag116);
														}
														__tag116.setPageContext(pageContext);
														__tag116.setParent(__tag113);
														__tag116.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
														_activeTag = __tag116;
														__result__tag116 = __tag116.doStartTag();
														if (__result__tag116 != Tag.SKIP_BODY) {
															if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block38Bytes, "\n\t\t");
															FlowLayoutTag __tag117 = null;
															int __result__tag117 = 0;
															if (__tag117 == null) {
																__tag117 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag117);
															}
															__tag117.setPageContext(pageContext);
															__tag117.setParent(__tag116);
															_activeTag = __tag117;
															__result__tag117 = __tag117.doStartTag();
															if (__result__tag117 != Tag.SKIP_BODY) {
																if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block39Bytes, "\n\t  \t\t");
																RadioButtonTag __tag118 = null;
																int __result__tag118 = 0;
																if (__tag118 == null) {
																	__tag118 = new RadioButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag118);
																}
																__tag118.setPageContext(pageContext);
																__tag118.setParent(__tag117);
																__tag118.setName((String) JspRuntimeUtils.convertType("action", String.class));
																__tag118.setSelectedValueBinding((String) JspRuntimeUtils.convertType("action@evolveBean@sqlPlanBean@servletRequest", String.class));
																__tag118.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
																__tag118.setTextBinding((String) JspRuntimeUtils.convertType("REPORT_N_ACCEPT@sqlMsg", String.class));
																__tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTION_TIP@sqlMsg", String.class));
																__tag118.setValue((String) JspRuntimeUtils.convertType("YES", String.class));
																_activeTag = __tag118;
																__result__tag118 = __tag118.doStartTag();
																if (__result__tag118 != Tag.SKIP_BODY) {
																	if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("sqlProfile");
																}
																if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag118);
																	return;
																}
																_activeTag = __tag118.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag118);
																__tag118.release();
																bw.write(_wl_block39Bytes, "\n\t  \t\t");
																RadioButtonTag __tag119 = null;
																int __result__tag119 = 0;
																if (__tag119 == null) {
																	__tag119 = new RadioButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag119);
																}
																__tag119.setPageContext(pageContext);
																__tag119.setParent(__tag117);
																__tag119.setName((String) JspRuntimeUtils.convertType("action", String.class));
																__tag119.setSelectedValueBinding((String) JspRuntimeUtils.convertType("action@evolveBean@sqlPlanBean@servletRequest", String.class));
																__tag119.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
																__tag119.setTextBinding((String) JspRuntimeUtils.convertType("REPORT@sqlMsg", String.class));
																__tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTION_TIP@sqlMsg", String.class));
																__tag119.setValue((String) JspRuntimeUtils.convertType("NO", String.class));
																_activeTag = __tag119;
																__result__tag119 = __tag119.doStartTag();
																if (__result__tag119 != Tag.SKIP_BODY) {
																	if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("sqlProfile");
																}
																if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag119);
																	return;
																}
																_activeTag = __tag119.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag119);
																__tag119.release();
																bw.write(_wl_block28Bytes, "\n\t  ");
															}
															if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag117);
																return;
															}
															_activeTag = __tag117.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag117);
															__tag117.release();
															bw.write(_wl_block29Bytes, "\n\t");
														}
														if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag116);
															return;
														}
														_activeTag = __tag116.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag116);
														__tag116.release();
														bw.write(_wl_block29Bytes, "\n\t");
													}
													if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag113);
														return;
													}
													_activeTag = __tag113.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag113);
													__tag113.release();
													bw.write(_wl_block43Bytes, "\n\t\n\t");
												}
												// Closing the inner table ends the option rows; the
												// left cell, outer row, outer table and header close
												// next, in that order.
												if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag76);
													return;
												}
												_activeTag = __tag76.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag76);
												__tag76.release();
												bw.write(_wl_block29Bytes, "\n\t");
											}
											if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag75);
												return;
											}
											_activeTag = __tag75.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag75);
											__tag75.release();
											bw.write(_wl_block29Bytes, "\n\t");
										}
										if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag74);
											return;
										}
										_activeTag = __tag74.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag74);
										__tag74.release();
										bw.write(_wl_block29Bytes, "\n\t");
									}
									if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag70);
										return;
									}
									_activeTag = __tag70.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag70);
									__tag70.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag69);
									return;
								}
								_activeTag = __tag69.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag69);
								__tag69.release();
								bw.write(_wl_block9Bytes, "\n        ");
								// Page buttons from _jsp__tag120 to _jsp__tag123: Cancel then OK,
								// both submitting under the name event, with values cancel and ok.
								if (_jsp__tag120(request, response, pageContext, _activeTag, __tag13)) {
									return;
								}
								bw.write(_wl_block7Bytes, "\n      ");
							}
							// Closing the page layout, then the form, body tag, document and root,
							// each followed by its fixed whitespace block.
							if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag13);
								return;
							}
							_activeTag = __tag13.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag13);
							__tag13.release();
							bw.write(_wl_block20Bytes, "\n     ");
						}
						if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag10);
							return;
						}
						_activeTag = __tag10.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag10);
						__tag10.release();
						bw.write(_wl_block4Bytes, "\n    ");
					}
					if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag9);
						return;
					}
					_activeTag = __tag9.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag9);
					__tag9.release();
					bw.write(_wl_block3Bytes, "\n  ");
				}
				if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag5);
					return;
				}
				_activeTag = __tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// The root closes last; a SKIP_PAGE answer here still releases it before returning,
			// which costs nothing since nothing remains to write.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block2Bytes, "\n\n");
		} catch (Throwable jspx_ee) {
			if (!(jspx_ee instanceof SkipPageException)) {
				// unwind any pushed body content back to the page writer
				for (; out != null && out != topOut; out = pageContext.popBody()) {}
				// Releases from the last tag started in this method; tags started inside helper
				// methods are tracked in the helpers' own locals, not here.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(jspx_ee);
			}
		}
	}


    /**
     * Runs the URL-encoder setter, a bodiless tag with id renderingContext, under the
     * rendering-context root. Returns true only when the tag's doEndTag answers SKIP_PAGE, after
     * releasing the tag and its ancestors, and false after a normal close, which tells _jspService
     * to keep going.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent)             throws Throwable {

        // Local copy of the caller's active tag; updates to it stay inside this method.
        JspTag _activeTag = activeTag;
        // Taken from the PageContext rather than passed in, so that when a caller has pushed a
        // body this helper writes into that buffer.
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __urlEncoderTag = null;
        int __eval = 0;
        if (__urlEncoderTag == null){
        	__urlEncoderTag = new SetURLEncoderTag();
        	DependencyInjectionHelper.inject(pageContext,  __urlEncoderTag);
        }
        __urlEncoderTag.setPageContext(pageContext);
        __urlEncoderTag.setParent(parent);
        __urlEncoderTag.setId(((String)JspRuntimeUtils.convertType("renderingContext",String.class)));
        _activeTag = __urlEncoderTag;
        __eval = __urlEncoderTag.doStartTag();
        // The combined test throws only for EVAL_BODY_BUFFERED; any other start result goes
        // straight to doEndTag because this tag has no body on the page.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__urlEncoderTag);
        	return true;
        }
        _activeTag = __urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__urlEncoderTag);
        __urlEncoderTag.release();
        return false;
	}

    /**
     * Declares the message bundle named sqlMsg, backed by the class
     * oracle.sysman.db.rsc.inst.SQLMsg. Bindings of the form KEY@sqlMsg elsewhere on the page,
     * such as OPM_TITLE@sqlMsg, EVOLVE_HEADER@sqlMsg and the radio labels, name this bundle.
     * Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        BundleTag __sqlMsgBundleTag = null;
        int __eval = 0;
        if (__sqlMsgBundleTag == null){
        	__sqlMsgBundleTag = new BundleTag();
        	DependencyInjectionHelper.inject(pageContext,  __sqlMsgBundleTag);
        }
        __sqlMsgBundleTag.setPageContext(pageContext);
        __sqlMsgBundleTag.setParent(parent);
        // The name is what the part after @ in a binding refers to; renaming it means renaming
        // every @sqlMsg binding on the page.
        __sqlMsgBundleTag.setName(((String)JspRuntimeUtils.convertType("sqlMsg",String.class)));
        __sqlMsgBundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class)));
        _activeTag = __sqlMsgBundleTag;
        __eval = __sqlMsgBundleTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__sqlMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__sqlMsgBundleTag);
        	return true;
        }
        _activeTag = __sqlMsgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__sqlMsgBundleTag);
        __sqlMsgBundleTag.release();
        return false;
	}

    /**
     * Declares the message bundle named chngMsg, backed by
     * oracle.sysman.db.rsc.inst.ChangeStateMsg, under the rendering-context root. It follows the
     * same bodiless pattern as _jsp__tag2 and returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        BundleTag __chngMsgBundleTag = null;
        int __eval = 0;
        if (__chngMsgBundleTag == null){
        	__chngMsgBundleTag = new BundleTag();
        	DependencyInjectionHelper.inject(pageContext,  __chngMsgBundleTag);
        }
        __chngMsgBundleTag.setPageContext(pageContext);
        __chngMsgBundleTag.setParent(parent);
        __chngMsgBundleTag.setName(((String)JspRuntimeUtils.convertType("chngMsg",String.class)));
        __chngMsgBundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ChangeStateMsg",String.class)));
        _activeTag = __chngMsgBundleTag;
        __eval = __chngMsgBundleTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__chngMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__chngMsgBundleTag);
        	return true;
        }
        _activeTag = __chngMsgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__chngMsgBundleTag);
        __chngMsgBundleTag.release();
        return false;
	}

    /**
     * Declares the message bundle named dbMsg, backed by oracle.sysman.db.rsc.inst.DBMsg. The
     * Cancel and OK buttons in _jsp__tag122 and _jsp__tag123 take their labels from this bundle
     * through CANCEL@dbMsg and OK@dbMsg. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        BundleTag __dbMsgBundleTag = null;
        int __eval = 0;
        if (__dbMsgBundleTag == null){
        	__dbMsgBundleTag = new BundleTag();
        	DependencyInjectionHelper.inject(pageContext,  __dbMsgBundleTag);
        }
        __dbMsgBundleTag.setPageContext(pageContext);
        __dbMsgBundleTag.setParent(parent);
        __dbMsgBundleTag.setName(((String)JspRuntimeUtils.convertType("dbMsg",String.class)));
        __dbMsgBundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class)));
        _activeTag = __dbMsgBundleTag;
        __eval = __dbMsgBundleTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__dbMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__dbMsgBundleTag);
        	return true;
        }
        _activeTag = __dbMsgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__dbMsgBundleTag);
        __dbMsgBundleTag.release();
        return false;
	}

    /**
     * Builds the meta container under the document tag, with the head tag from _jsp__tag7 as its
     * body. Returns true when the head subtree or this tag's own doEndTag asks to skip the page,
     * and false otherwise.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DocumentTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __metaContainerTag = null;
        int __eval = 0;
        if (__metaContainerTag == null){
        	__metaContainerTag = new MetaContainerTag();
        	DependencyInjectionHelper.inject(pageContext,  __metaContainerTag);
        }
        __metaContainerTag.setPageContext(pageContext);
        __metaContainerTag.setParent(parent);
        _activeTag = __metaContainerTag;
        __eval = __metaContainerTag.doStartTag();
        // The body runs only when the start result is not SKIP_BODY; a buffered result is refused
        // because this class cannot receive BodyContent.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block3Bytes,"\n  ");

        	// A true result from the head subtree means its tags are already released along with
        	// this one, so this method returns at once without closing its own tag.
        	if(_jsp__tag7(request, response, pageContext, _activeTag,__metaContainerTag)){
        		return true;
        	}
            bw.write(_wl_block1Bytes,"\n");
        }

        if (__metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__metaContainerTag);
        	return true;
        }
        _activeTag = __metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__metaContainerTag);
        __metaContainerTag.release();
        return false;
	}

    /**
     * Builds the head tag, titled from the _emSDK_PageTitle request binding, with the raw-text
     * meta block from _jsp__tag8 as its body. Returns true when that subtree or this tag's
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, MetaContainerTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        HeadTag __headTag = null;
        int __eval = 0;
        if (__headTag == null){
        	__headTag = new HeadTag();
        	DependencyInjectionHelper.inject(pageContext,  __headTag);
        }
        __headTag.setPageContext(pageContext);
        __headTag.setParent(parent);
        __headTag.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class)));
        _activeTag = __headTag;
        __eval = __headTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block4Bytes,"\n    ");

        	if(_jsp__tag8(request, response, pageContext, _activeTag,__headTag)){
        		return true;
        	}
            bw.write(_wl_block6Bytes," \n  ");
        }

        if (__headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__headTag);
        	return true;
        }
        _activeTag = __headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__headTag);
        __headTag.release();
        return false;
	}

    /**
     * Emits the Cache-Control meta block through a raw-text tag. This is one of the two tags on
     * the page allowed to buffer its body: on EVAL_BODY_BUFFERED the block is written into a
     * pushed BodyContent that the tag receives before doInitBody. Returns true only on SKIP_PAGE
     * from doEndTag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, HeadTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        RawTextTag __rawTextTag = null;
        int __eval = 0;
        if (__rawTextTag == null){
        	__rawTextTag = new RawTextTag();
        	DependencyInjectionHelper.inject(pageContext,  __rawTextTag);
        }
        __rawTextTag.setPageContext(pageContext);
        __rawTextTag.setParent(parent);
        _activeTag = __rawTextTag;
        __eval = __rawTextTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	try {
        		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			BodyContent __bcontent = pageContext.pushBody();
        			// Only the local ByteWriter is switched to the buffer; out keeps the outer
        			// writer until popBody reassigns it in the finally block.
        			bw = (ByteWriter)__bcontent;
        			__rawTextTag.setBodyContent(__bcontent);
        			__rawTextTag.doInitBody();
        		}
        		do {
                    // The meta block is written once per pass and repeated while doAfterBody
                    // answers EVAL_BODY_AGAIN, a constant the servlet BodyTag interface inherits.
                    bw.write(_wl_block5Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        		} while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        	} finally {
        		// Pops only when a body was pushed, so the writer stack is restored even when the
        		// body throws.
        		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			out = pageContext.popBody();
        			bw = (ByteWriter)out;
        		}
        	}
        }

        if (__rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__rawTextTag);
        	return true;
        }
        _activeTag = __rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__rawTextTag);
        __rawTextTag.release();
        return false;
	}

    /**
     * Adds the form value backPage, taken from the backPage request binding, inside the form.
     * Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        FormValueTag __backPageValueTag = null;
        int __eval = 0;
        if (__backPageValueTag == null){
        	__backPageValueTag = new FormValueTag();
        	DependencyInjectionHelper.inject(pageContext,  __backPageValueTag);
        }
        __backPageValueTag.setPageContext(pageContext);
        __backPageValueTag.setParent(parent);
        __backPageValueTag.setName(((String)JspRuntimeUtils.convertType("backPage",String.class)));
        // A binding setter, so the value is looked up from the request when the tag renders rather
        // than fixed here.
        __backPageValueTag.setValueBinding(((String)JspRuntimeUtils.convertType("backPage@servletRequest",String.class)));
        _activeTag = __backPageValueTag;
        __eval = __backPageValueTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__backPageValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__backPageValueTag);
        	return true;
        }
        _activeTag = __backPageValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__backPageValueTag);
        __backPageValueTag.release();
        return false;
	}

    /**
     * Adds the form value pageName with this page's fixed path, so the form's target can tell
     * which page posted. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        FormValueTag __pageNameValueTag = null;
        int __eval = 0;
        if (__pageNameValueTag == null){
        	__pageNameValueTag = new FormValueTag();
        	DependencyInjectionHelper.inject(pageContext,  __pageNameValueTag);
        }
        __pageNameValueTag.setPageContext(pageContext);
        __pageNameValueTag.setParent(parent);
        __pageNameValueTag.setName(((String)JspRuntimeUtils.convertType("pageName",String.class)));
        __pageNameValueTag.setValue(((String)JspRuntimeUtils.convertType("/database/instance/sqlplan/evolve",String.class)));
        _activeTag = __pageNameValueTag;
        __eval = __pageNameValueTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__pageNameValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__pageNameValueTag);
        	return true;
        }
        _activeTag = __pageNameValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__pageNameValueTag);
        __pageNameValueTag.release();
        return false;
	}

    /**
     * Builds the global buttons tag under the page layout, with a data scope from _jsp__tag15 as
     * its body. Returns true when that child or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __globalButtonsTag = null;
        int __eval = 0;
        if (__globalButtonsTag == null){
        	__globalButtonsTag = new GlobalButtonsTag();
        	DependencyInjectionHelper.inject(pageContext,  __globalButtonsTag);
        }
        __globalButtonsTag.setPageContext(pageContext);
        __globalButtonsTag.setParent(parent);
        _activeTag = __globalButtonsTag;
        __eval = __globalButtonsTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block3Bytes,"\n  ");

        	if(_jsp__tag15(request, response, pageContext, _activeTag,__globalButtonsTag)){
        		return true;
        	}
            bw.write(_wl_block1Bytes,"\n");
        }

        if (__globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__globalButtonsTag);
        	return true;
        }
        _activeTag = __globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__globalButtonsTag);
        __globalButtonsTag.release();
        return false;
	}

    /**
     * Adds a data scope with no bindings set inside the global buttons tag; it has no body on the
     * page. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalButtonsTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __dataScopeTag = null;
        int __eval = 0;
        if (__dataScopeTag == null){
        	__dataScopeTag = new DataScopeTag();
        	DependencyInjectionHelper.inject(pageContext,  __dataScopeTag);
        }
        __dataScopeTag.setPageContext(pageContext);
        __dataScopeTag.setParent(parent);
        _activeTag = __dataScopeTag;
        __eval = __dataScopeTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__dataScopeTag);
        	return true;
        }
        _activeTag = __dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__dataScopeTag);
        __dataScopeTag.release();
        return false;
	}

    /**
     * Builds the global button bar at the top of the right-hand stack, with the contents tag from
     * _jsp__tag24 as its body. Returns true when that subtree or this tag's doEndTag asks to skip
     * the page.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __globalButtonBarTag = null;
        int __eval = 0;
        if (__globalButtonBarTag == null){
        	__globalButtonBarTag = new GlobalButtonBarTag();
        	DependencyInjectionHelper.inject(pageContext,  __globalButtonBarTag);
        }
        __globalButtonBarTag.setPageContext(pageContext);
        __globalButtonBarTag.setParent(parent);
        _activeTag = __globalButtonBarTag;
        __eval = __globalButtonBarTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block12Bytes,"\n            ");

        	if(_jsp__tag24(request, response, pageContext, _activeTag,__globalButtonBarTag)){
        		return true;
        	}
            bw.write(_wl_block14Bytes,"\n         ");
        }

        if (__globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__globalButtonBarTag);
        	return true;
        }
        _activeTag = __globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__globalButtonBarTag);
        __globalButtonBarTag.release();
        return false;
	}

    /**
     * Builds a contents tag whose child data is the GlobalButtons request binding, with the global
     * button from _jsp__tag25 as its body. Returns true when that child or this tag's doEndTag
     * asks to skip the page.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalButtonBarTag parent)             throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ContentsTag __contentsTag = null;
        int __eval = 0;
        if (__contentsTag == null){
        	__contentsTag = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext,  __contentsTag);
        }
        __contentsTag.setPageContext(pageContext);
        __contentsTag.setParent(parent);
        // The single button inside uses short keys text, destination, rendered and selected, which
        // refer to entries of this child data rather than to request attributes.
        __contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class)));
        _activeTag = __contentsTag;
        __eval = __contentsTag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block13Bytes,"\n              ");

        	if(_jsp__tag25(request, response, pageContext, _activeTag,__contentsTag)){
        		return true;
        	}
            bw.write(_wl_block12Bytes,"\n            ");
        }

        if (__contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
        	_releaseTags(pageContext,__contentsTag);
        	return true;
        }
        _activeTag = __contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__contentsTag);
        __contentsTag.release();
        return false;
	}

  /**
   * Adds one global button whose text, destination, rendered state and selected state all come
   * from short bindings on the surrounding child data. Returns true only on SKIP_PAGE from
   * doEndTag, after releasing the button and its ancestors.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null) {
        globalButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButton;
    result = globalButton.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    currentTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * Adds the spacer of height 1 between the global button bar and the tab bar in the right-hand
   * stack. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Builds the tab bar, reached only outside standalone and single-node modes, with the contents
   * tag from _jsp__tag28 as its body. Returns true when that subtree or this tag's doEndTag asks
   * to skip the page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
        tabBar = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block17Bytes, "\n             ");
    // A true result from the subtree means the tab bar and its ancestors are already released, so
    // no further close happens here.
    if (_jsp__tag28(request, response, pageContext, currentTag, tabBar))  return true;
    bw.write(_wl_block16Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Builds a contents tag whose child data is the GlobalTabs request binding, with the license
   * check from _jsp__tag29 as its body. Returns true when that subtree or this tag's doEndTag asks
   * to skip the page.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block18Bytes, "\n               ");
    if (_jsp__tag29(request, response, pageContext, currentTag, contents))  return true;
    bw.write(_wl_block17Bytes, "\n             ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check tag; the link from _jsp__tag30 is written only when the
   * check lets its body run, since SKIP_BODY goes straight to doEndTag. Returns true when the link
   * or this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
        licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    // A SKIP_BODY answer here leaves the tab link out of the page while the rest of the page goes
    // on.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block18Bytes, "\n               ");
    if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheck))  return true;
    bw.write(_wl_block18Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Adds one tab link whose text, rendered, selected and destination values come from short
   * bindings on the GlobalTabs child data. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Builds the page header under the page layout, with the global header from _jsp__tag32 as its
   * body. Returns true when that subtree or this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null) {
        pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag32(request, response, pageContext, currentTag, pageHeader))  return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * Builds the global header, switched by the tabsEnabled request binding, the same one that
   * governs the branding data scope in the tabs area. Its body is the contents tag from
   * _jsp__tag33. Returns true when that subtree or this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null) {
        globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block4Bytes, "\n    ");
    if (_jsp__tag33(request, response, pageContext, currentTag, globalHeader))  return true;
    bw.write(_wl_block3Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Builds a contents tag whose child data is the GlobalHeader request binding, with the link from
   * _jsp__tag34 as its body. Returns true when that child or this tag's doEndTag asks to skip the
   * page.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block7Bytes, "\n      ");
    if (_jsp__tag34(request, response, pageContext, currentTag, contents))  return true;
    bw.write(_wl_block4Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Adds one header link. Its text binding also feeds the short description, so the link's tooltip
   * repeats its label; rendered, selected and destination come from the GlobalHeader child data
   * too. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;
    if (copyright == null) {
        copyright = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag36(request, response, pageContext, currentTag, copyright))  return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
        dataScope = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block4Bytes, "\n    ");
    if (_jsp__tag37(request, response, pageContext, currentTag, dataScope))  return true;
    bw.write(_wl_block22Bytes, "\n\n    ");
    if (_jsp__tag38(request, response, pageContext, currentTag, dataScope))  return true;
    bw.write(_wl_block6Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Builds a stack holding a spacer of width 10 from _jsp__tag39 and then the showCopyright
	 * switcher from _jsp__tag40. Returns true when either child or this tag's doEndTag asks to
	 * skip the page.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The test is written the other way round from the earlier helpers but has the same
			// outcome: a non-buffered result runs the body, a buffered one throws.
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, "\n    ");
			} else {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block7Bytes, "\n      ");
				if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n      ");
				if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, "\n    ");
			} else {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n      ");
			} else {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n      ");
			} else {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	/**
	 * Builds the about-area switcher keyed on flag@showPackInfo, with three children written in
	 * order: case false from _jsp__tag48, case true from _jsp__tag53 and the default from
	 * _jsp__tag60. Returns true when any child or this tag's doEndTag asks to skip the page; the
	 * first child that returns true stops the rest from being built.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block7Bytes, "\n      ");
				if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n      ");
				if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n      ");
				if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, "\n    ");
			} else {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Case false of the showPackInfo switcher, the collapsed state, holding the row from
	 * _jsp__tag49. Returns true when that subtree or this tag's doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n      ");
			} else {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Left-aligned row for the collapsed state: text from _jsp__tag50, a spacer of width 10 from
	 * _jsp__tag51 and the expand image from _jsp__tag52. Returns true when a child or this tag's
	 * doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block11Bytes, "\n          ");
				if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n          ");
				if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n          ");
				if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block9Bytes, "\n        ");
			} else {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Text whose label and destination come from the short keys text and destination of the
	 * AboutApplication scope. Returns true only on SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Spacer of width 10 between the collapsed-state text and the expand image. Returns true only
	 * on SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	// JSP Tag Handler Methods

	private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImageTag _jsp__tag19 = null;
		int __result = 0;
		if (_jsp__tag19 == null)
			{
				_jsp__tag19 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
			}
		_jsp__tag19.setPageContext(pageContext);
		_jsp__tag19.setParent(__parent);
		_jsp__tag19.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		_jsp__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		_jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		_jsp__tag19.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		_jsp__tag19.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		_jsp__tag19.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// The argument true becomes showPackMsg in the script that the raw-text tag in _jspService
		// writes, which is what moves the page to the expanded state.
		_jsp__tag19.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		_jsp__tag19.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		_jsp__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__currentTag = (JspTag)_jsp__tag19;
		__result = _jsp__tag19.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				// Written as an empty branch, but the effect is the same as elsewhere: only a
				// buffered start result is refused, and this tag has no body.
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
		if (_jsp__tag19.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag19);
				return true;
			}
		__currentTag = _jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
		_jsp__tag19.release();
		return false;
	}

	/**
	 * Case true of the showPackInfo switcher, the expanded state, holding the row from
	 * _jsp__tag54. Returns true when that subtree or this tag's doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag _jsp__tag15 = null;
		int __result = 0;
		if (_jsp__tag15 == null)
			{
				_jsp__tag15 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
			}
		_jsp__tag15.setPageContext(pageContext);
		_jsp__tag15.setParent(__parent);
		_jsp__tag15.setName((String) JspRuntimeUtils.convertType("true", String.class));
		__currentTag = (JspTag)_jsp__tag15;
		__result = _jsp__tag15.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				// The body is written only after the buffered case has been refused, so it runs
				// for any other non-skip start result.
				byteWriter.write( _wl_block9Bytes, "\n        " );
				if (_jsp__tag54(request, response, pageContext, __currentTag, _jsp__tag15))
					{
						return true;
					}
				byteWriter.write( _wl_block7Bytes, "\n      " );
			}
		if (_jsp__tag15.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag15);
				return true;
			}
		__currentTag = _jsp__tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
		_jsp__tag15.release();
		return false;
	}

	/**
	 * Left-aligned row for the expanded state: text from _jsp__tag55, a spacer of width 10, the
	 * minimize image from _jsp__tag57, a spacer of width 5, and the pack message from _jsp__tag59.
	 * The five children are built in that order, and the first that returns true stops the rest.
	 * Returns true in that case or on SKIP_PAGE from this tag's doEndTag.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag _jsp__tag12 = null;
		int __result = 0;
		if (_jsp__tag12 == null)
			{
				_jsp__tag12 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
			}
		_jsp__tag12.setPageContext(pageContext);
		_jsp__tag12.setParent(__parent);
		_jsp__tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__currentTag = (JspTag)_jsp__tag12;
		__result = _jsp__tag12.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				byteWriter.write( _wl_block11Bytes, "\n          " );
				if (_jsp__tag55(request, response, pageContext, __currentTag, _jsp__tag12))
					{
						return true;
					}
				byteWriter.write( _wl_block11Bytes, "\n          " );
				if (_jsp__tag56(request, response, pageContext, __currentTag, _jsp__tag12))
					{
						return true;
					}
				byteWriter.write( _wl_block11Bytes, "\n          " );
				if (_jsp__tag57(request, response, pageContext, __currentTag, _jsp__tag12))
					{
						return true;
					}
				byteWriter.write( _wl_block11Bytes, "\n          " );
				if (_jsp__tag58(request, response, pageContext, __currentTag, _jsp__tag12))
					{
						return true;
					}
				byteWriter.write( _wl_block11Bytes, "\n          " );
				if (_jsp__tag59(request, response, pageContext, __currentTag, _jsp__tag12))
					{
						return true;
					}
				byteWriter.write( _wl_block23Bytes, "            \n          " );
			}
		if (_jsp__tag12.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag12);
				return true;
			}
		__currentTag = _jsp__tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
		_jsp__tag12.release();
		return false;
	}

	/**
	 * Text with the short bindings text, destination and rendered from the AboutApplication scope;
	 * unlike the collapsed-state text it also takes a rendered binding. Returns true only on
	 * SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag _jsp__tag18 = null;
		int __result = 0;
		if (_jsp__tag18 == null)
			{
				_jsp__tag18 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
			}
		_jsp__tag18.setPageContext(pageContext);
		_jsp__tag18.setParent(__parent);
		_jsp__tag18.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_jsp__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__currentTag = (JspTag)_jsp__tag18;
		__result = _jsp__tag18.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				byteWriter.write( _wl_block11Bytes, "\n          " );
			}
		if (_jsp__tag18.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag18);
				return true;
			}
		__currentTag = _jsp__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
		_jsp__tag18.release();
		return false;
	}

	/**
	 * Spacer of width 10 between the expanded-state text and the minimize image. Returns true only
	 * on SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag _jsp__tag16 = null;
		int __result = 0;
		if (_jsp__tag16 == null)
			{
				_jsp__tag16 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
			}
		_jsp__tag16.setPageContext(pageContext);
		_jsp__tag16.setParent(__parent);
		_jsp__tag16.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__currentTag = (JspTag)_jsp__tag16;
		__result = _jsp__tag16.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
		if (_jsp__tag16.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag16);
				return true;
			}
		__currentTag = _jsp__tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
		_jsp__tag16.release();
		return false;
	}

	/**
	 * Adds the 15 by 15 minimize image, centred, with the same tooltip, destination and rendered
	 * settings as the expand image in _jsp__tag52, but its onClick runs submitFooter('false'),
	 * which sends showPackMsg false and so switches the area back to the collapsed state. Returns
	 * true only on SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImageTag _jsp__tag17 = null;
		int __result = 0;
		if (_jsp__tag17 == null)
			{
				_jsp__tag17 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
			}
		_jsp__tag17.setPageContext(pageContext);
		_jsp__tag17.setParent(__parent);
		_jsp__tag17.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		_jsp__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		_jsp__tag17.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		_jsp__tag17.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		_jsp__tag17.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		_jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		_jsp__tag17.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		_jsp__tag17.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		_jsp__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__currentTag = (JspTag)_jsp__tag17;
		__result = _jsp__tag17.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
		if (_jsp__tag17.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag17);
				return true;
			}
		__currentTag = _jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
		_jsp__tag17.release();
		return false;
	}

	/**
	 * Spacer of width 5, narrower than the others in the row, between the minimize image and the
	 * pack message. Returns true only on SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag _jsp__tag13 = null;
		int __result = 0;
		if (_jsp__tag13 == null)
			{
				_jsp__tag13 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
			}
		_jsp__tag13.setPageContext(pageContext);
		_jsp__tag13.setParent(__parent);
		_jsp__tag13.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		__currentTag = (JspTag)_jsp__tag13;
		__result = _jsp__tag13.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
		if (_jsp__tag13.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag13);
				return true;
			}
		__currentTag = _jsp__tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
		_jsp__tag13.release();
		return false;
	}

	/**
	 * Shows the pack message from packMsgText@showPackInfo in the OraPromptText style; it appears
	 * only in the expanded state. Returns true only on SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag _jsp__tag14 = null;
		int __result = 0;
		if (_jsp__tag14 == null)
			{
				_jsp__tag14 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
			}
		_jsp__tag14.setPageContext(pageContext);
		_jsp__tag14.setParent(__parent);
		_jsp__tag14.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		_jsp__tag14.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		__currentTag = (JspTag)_jsp__tag14;
		__result = _jsp__tag14.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
		if (_jsp__tag14.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag14);
				return true;
			}
		__currentTag = _jsp__tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
		_jsp__tag14.release();
		return false;
	}

	/**
	 * Default branch of the showPackInfo switcher, used when the flag names neither case, holding
	 * the row from _jsp__tag61. Returns true when that subtree or this tag's doEndTag asks to skip
	 * the page.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DefaultTag _jsp__tag11 = null;
		int __result = 0;
		if (_jsp__tag11 == null)
			{
				_jsp__tag11 = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
			}
		_jsp__tag11.setPageContext(pageContext);
		_jsp__tag11.setParent(__parent);
		__currentTag = (JspTag)_jsp__tag11;
		__result = _jsp__tag11.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				byteWriter.write( _wl_block9Bytes, "\n        " );
				if (_jsp__tag61(request, response, pageContext, __currentTag, _jsp__tag11))
					{
						return true;
					}
				byteWriter.write( _wl_block7Bytes, "\n      " );
			}
		if (_jsp__tag11.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag11);
				return true;
			}
		__currentTag = _jsp__tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
		_jsp__tag11.release();
		return false;
	}

	/**
	 * Left-aligned row for the default branch with a single text child from _jsp__tag62, without
	 * the images. Returns true when that child or this tag's doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag _jsp__tag8 = null;
		int __result = 0;
		if (_jsp__tag8 == null)
			{
				_jsp__tag8 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
			}
		_jsp__tag8.setPageContext(pageContext);
		_jsp__tag8.setParent(__parent);
		_jsp__tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__currentTag = (JspTag)_jsp__tag8;
		__result = _jsp__tag8.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				byteWriter.write( _wl_block11Bytes, "\n          " );
				if (_jsp__tag62(request, response, pageContext, __currentTag, _jsp__tag8))
					{
						return true;
					}
				byteWriter.write( _wl_block9Bytes, "\n        " );
			}
		if (_jsp__tag8.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag8);
				return true;
			}
		__currentTag = _jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
		_jsp__tag8.release();
		return false;
	}

	/**
	 * Text with the short bindings text, destination and rendered from the AboutApplication scope,
	 * the same bindings as the expanded-state text. Returns true only on SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag _jsp__tag9 = null;
		int __result = 0;
		if (_jsp__tag9 == null)
			{
				_jsp__tag9 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
			}
		_jsp__tag9.setPageContext(pageContext);
		_jsp__tag9.setParent(__parent);
		_jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_jsp__tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__currentTag = (JspTag)_jsp__tag9;
		__result = _jsp__tag9.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				byteWriter.write( _wl_block11Bytes, "\n          " );
			}
		if (_jsp__tag9.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag9);
				return true;
			}
		__currentTag = _jsp__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
		_jsp__tag9.release();
		return false;
	}

	/**
	 * Adds the form value packevent inside the about scope. The string
	 * event@showPackInfo@servletRequest goes to setValue, not to a binding setter. Returns true
	 * only on SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormValueTag _jsp__tag5 = null;
		int __result = 0;
		if (_jsp__tag5 == null)
			{
				_jsp__tag5 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
			}
		_jsp__tag5.setPageContext(pageContext);
		_jsp__tag5.setParent(__parent);
		_jsp__tag5.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		_jsp__tag5.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		__currentTag = (JspTag)_jsp__tag5;
		__result = _jsp__tag5.doStartTag();
		if (__result != Tag.SKIP_BODY)
			{
				if (__result != BodyTag.EVAL_BODY_BUFFERED)
					{
						;
					}
				else
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
		if (_jsp__tag5.doEndTag()==Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(pageContext, _jsp__tag5);
				return true;
			}
		__currentTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();
		return false;
	}

  /**
   * Builds the location tag under the page layout, with the include from _jsp__tag66 as its body.
   * This helper writes its tag state straight into the activeTag parameter instead of a local
   * copy. Returns true when the include or this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag65(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // LocationTag
      oracle.cabo.ui.jsps.tags.LocationTag __tag = (oracle.cabo.ui.jsps.tags.LocationTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n  ");
          //Write out the tag body
          //child tag is IncludeTag
          if(_jsp__tag66(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End LocationTag
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as the location's content through the cabo include tag,
   * so changes to that page show up here without touching this class. Returns true only on
   * SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag66(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // IncludeTag
      oracle.cabo.ui.jsps.tags.IncludeTag __tag = (oracle.cabo.ui.jsps.tags.IncludeTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End IncludeTag
    return false;
  }

  /**
   * Adds the information message box, filled from the info request binding and using the keys
   * titleText and mainText for its title and main text. Returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private boolean _jsp__tag67(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // MessageBoxTag
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag = (oracle.sysman.emSDK.jsp.MessageBoxTag) null;
      if (__tag == null) {
          __tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      __tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
      __tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      __tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End MessageBoxTag
    return false;
  }

  /**
   * Adds the error message box, filled from the errors request binding and using the same
   * titleText and mainText keys as the information box just before it. Returns true only on
   * SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag68(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // MessageBoxTag
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag = (oracle.sysman.emSDK.jsp.MessageBoxTag) null;
      if (__tag == null) {
          __tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      __tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      __tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      __tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End MessageBoxTag
    return false;
  }

  /**
   * Builds the instruction row of the outer content table, with the cell from _jsp__tag72 as its
   * body. Returns true when that subtree or this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag71(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n  ");
          //Write out the tag body
          //child tag is CellFormatTag
          if(_jsp__tag72(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block3Bytes, "\n  ");
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End RowLayoutTag
    return false;
  }

  /**
   * Left-aligned cell holding the instruction text from _jsp__tag73. Returns true when that child
   * or this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag72(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // CellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block1Bytes, "\n");
          //Write out the tag body
          //child tag is StyledTextTag
          if(_jsp__tag73(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block3Bytes, "\n  ");
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End CellFormatTag
    return false;
  }

  /**
   * Shows the EVOLVE_INSTR text in the OraInstructionText style, labelling the node plnBaseline,
   * which is the name given to the plan table in _jsp__tag79. Returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private boolean _jsp__tag73(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // StyledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = (oracle.cabo.ui.jsps.tags.StyledTextTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      // Renaming the plan table means changing this id too, or the instruction will label nothing
      // on the page.
      __tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("plnBaseline", String.class));
      __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("EVOLVE_INSTR@sqlMsg", String.class));
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End StyledTextTag
    return false;
  }

  /**
   * Builds the first row of the inner table, with the centred cell from _jsp__tag78 as its body.
   * Returns true when that subtree or this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag77(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block29Bytes, "\n\t");
          //Write out the tag body
          //child tag is CellFormatTag
          if(_jsp__tag78(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block29Bytes, "\n\t");
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End RowLayoutTag
    return false;
  }

  /**
   * Centred cell with wrapping disabled and a column span of 2, so the plan table stretches across
   * both the prompt and the choice columns of the option rows below. Holds the table from
   * _jsp__tag79. Returns true when that subtree or this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag78(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // CellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      __tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      __tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block30Bytes, "\n\t       ");
          //Write out the tag body
          //child tag is TableTag
          if(_jsp__tag79(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block37Bytes, "\n\n\t");
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End CellFormatTag
    return false;
  }

  /**
   * Builds the plan table named plnBaseline at full width over
   * selectedPlanSqlIDTable@sqlPlanBean@servletRequest, with the OPM_ITEMS_NOT_FOUND text as the
   * alternate content. Its body is the banding format from _jsp__tag80, the plan column from
   * _jsp__tag81 and the SQL text column from _jsp__tag89, built in that order. Returns true when a
   * child or this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag79(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // TableTag
      oracle.cabo.ui.jsps.tags.TableTag __tag = (oracle.cabo.ui.jsps.tags.TableTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setName((String)JspRuntimeUtils.convertType("plnBaseline", String.class));
      __tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      __tag.setTableDataBinding((String)JspRuntimeUtils.convertType("selectedPlanSqlIDTable@sqlPlanBean@servletRequest", String.class));
      __tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      // Passed to setShowAll as the string yes; the string true is passed to setFormSubmitted just
      // above.
      __tag.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));
      __tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("OPM_ITEMS_NOT_FOUND@sqlMsg", String.class));
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block31Bytes, "\n                 ");
          //Write out the tag body
          //child tag is TableFormatTag
          if(_jsp__tag80(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block32Bytes, "\n\n           ");
          //child tag is ColumnTag
          if(_jsp__tag81(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block35Bytes, "\n           \n           ");
          if(_jsp__tag89(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block36Bytes, "\n\n          ");
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End TableTag
    return false;
  }

  /**
   * Sets the table's banding to rowBanding; this tag has no body. Returns true only on SKIP_PAGE
   * from doEndTag.
   */
  private boolean _jsp__tag80(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // TableFormatTag
      oracle.cabo.ui.jsps.tags.TableFormatTag __tag = (oracle.cabo.ui.jsps.tags.TableFormatTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      __tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End TableFormatTag
    return false;
  }

  /**
   * First table column: the header from _jsp__tag82, then the per-row contents from _jsp__tag84.
   * Returns true when either child or this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag81(ServletRequest return_request, ServletResponse return_response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    // ColumnTag
      oracle.cabo.ui.jsps.tags.ColumnTag __tag = (oracle.cabo.ui.jsps.tags.ColumnTag) null;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(parent);
      activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block31Bytes, "\n                 ");
          //Write out the tag body
          if(_jsp__tag82(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block18Bytes, "\n               ");
          if(_jsp__tag84(return_request, return_response, pageContext, activeTag, __tag)) {
              return true;
          } 
          bw.write(_wl_block16Bytes, "\n           ");
      }

      if (__tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag);
          
          return true;
      } 
      activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      // End ColumnTag
    return false;
  }

    /**
     * Column header holding the PLAN_NAME label from _jsp__tag83. Returns true when that child or
     * this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
                    if (columnHeaderTag == null) {
                        columnHeaderTag = new ColumnHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
                    }
                    columnHeaderTag.setPageContext(pageContext);
                    columnHeaderTag.setParent(parent);
                    currentTag = columnHeaderTag;
                    result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                   ");
            if (_jsp__tag83(request, response, pageContext, currentTag, columnHeaderTag))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        // BodyTag.SKIP_PAGE is the same constant as Tag.SKIP_PAGE, reached through the interfaces
        // BodyTag extends, so this test matches the others in the file.
        if (columnHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
                    else {
                    currentTag = columnHeaderTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
                    columnHeaderTag.release();
                    return false;
                    }
    }

    /**
     * Shows the PLAN_NAME key of the sqlMsg bundle as the first column's header. Returns true only
     * on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
                    if (styledTextTag == null) {
                        styledTextTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledTextTag);
                    }
                    styledTextTag.setPageContext(pageContext);
                    styledTextTag.setParent(parent);
                    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("PLAN_NAME@sqlMsg", String.class)));
                    currentTag = styledTextTag;
                    result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
                    else {
                    currentTag = styledTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                    styledTextTag.release();
                    return false;
                    }
    }

    /**
     * Contents of the plan column: the plan name text from _jsp__tag85 and three form values from
     * _jsp__tag86 to _jsp__tag88, built in that order. Returns true when a child or this tag's
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
                    if (contentsTag == null) {
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                    }
                    contentsTag.setPageContext(pageContext);
                    contentsTag.setParent(parent);
                    currentTag = contentsTag;
                    result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                   ");
            if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                   ");
            if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                   ");
            if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                   ");
            if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                 \n               ");
        }
        if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
                    else {
                    currentTag = contentsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                    contentsTag.release();
                    return false;
                    }
    }

    /**
     * Shows the row's NAME value in the OraText style; NAME has no @ part, so it names a column of
     * the table data rather than a bundle key. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
                        if (styledTextTag == null) {
                            styledTextTag = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, styledTextTag);
                        }
                        styledTextTag.setPageContext(pageContext);
                        styledTextTag.setParent(parent);
                        styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraText", String.class)));
                        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("NAME", String.class)));
                        currentTag = styledTextTag;
                        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
                    else {
                    currentTag = styledTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                    styledTextTag.release();
                    return false;
                    }
    }

    /**
     * Form value sqlID bound to the row's SQL_ID column, so the submitted form carries the SQL id
     * next to the plan name. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
                        if (formValueTag == null) {
                            formValueTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, formValueTag);
                        }
                        formValueTag.setPageContext(pageContext);
                        formValueTag.setParent(parent);
                        formValueTag.setName((String)(JspRuntimeUtils.convertType("sqlID", String.class)));
                        formValueTag.setValueBinding((String)(JspRuntimeUtils.convertType("SQL_ID", String.class)));
                        currentTag = formValueTag;
                        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
                    else {
                    currentTag = formValueTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                    formValueTag.release();
                    return false;
                    }
    }

    /**
     * Form value planName bound to the row's NAME column. Returns true only on SKIP_PAGE from
     * doEndTag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
                        if (formValueTag == null) {
                            formValueTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, formValueTag);
                        }
                        formValueTag.setPageContext(pageContext);
                        formValueTag.setParent(parent);
                        formValueTag.setName((String)(JspRuntimeUtils.convertType("planName", String.class)));
                        formValueTag.setValueBinding((String)(JspRuntimeUtils.convertType("NAME", String.class)));
                        currentTag = formValueTag;
                        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
                    else {
                    currentTag = formValueTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                    formValueTag.release();
                    return false;
                    }
    }

    /**
     * Form value selected, also bound to NAME, so it carries the same plan name as planName under
     * a second parameter name. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
                        if (formValueTag == null) {
                            formValueTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, formValueTag);
                        }
                        formValueTag.setPageContext(pageContext);
                        formValueTag.setParent(parent);
                        formValueTag.setName((String)(JspRuntimeUtils.convertType("selected", String.class)));
                        formValueTag.setValueBinding((String)(JspRuntimeUtils.convertType("NAME", String.class)));
                        currentTag = formValueTag;
                        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
                    else {
                    currentTag = formValueTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                    formValueTag.release();
                    return false;
                    }
    }

    /**
     * Second table column: the header from _jsp__tag90, then the per-row SQL text from
     * _jsp__tag92. Returns true when either child or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
                        columnTag = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                 ");
            if (_jsp__tag90(request, response, pageContext, currentTag, columnTag))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag92(request, response, pageContext, currentTag, columnTag))
                return true;
            bw.write(_wl_block16Bytes, "\n           ");
        }
        if (columnTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
                    else {
                    currentTag = columnTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
                    columnTag.release();
                    return false;
                    }
    }

    /**
     * Column header holding the OPM_SQL_TEXT label from _jsp__tag91. Returns true when that child
     * or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
                    if (columnHeaderTag == null) {
                        columnHeaderTag = new ColumnHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
                    }
                    columnHeaderTag.setPageContext(pageContext);
                    columnHeaderTag.setParent(parent);
                    currentTag = columnHeaderTag;
                    result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                   ");
            if (_jsp__tag91(request, response, pageContext, currentTag, columnHeaderTag))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if (columnHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
                    else {
                    currentTag = columnHeaderTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
                    columnHeaderTag.release();
                    return false;
                    }
    }

    /**
     * Shows the OPM_SQL_TEXT key of the sqlMsg bundle as the second column's header. Returns true
     * only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
                    if (styledTextTag == null) {
                        styledTextTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledTextTag);
                    }
                    styledTextTag.setPageContext(pageContext);
                    styledTextTag.setParent(parent);
                    styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("OPM_SQL_TEXT@sqlMsg", String.class)));
                    currentTag = styledTextTag;
                    result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
                    else {
                    currentTag = styledTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                    styledTextTag.release();
                    return false;
                    }
    }

    /**
     * Contents of the SQL text column, a single styled text from _jsp__tag93. Returns true when
     * that child or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
                    if (contentsTag == null) {
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                    }
                    contentsTag.setPageContext(pageContext);
                    contentsTag.setParent(parent);
                    currentTag = contentsTag;
                    result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                   ");
            if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
                    else {
                    currentTag = contentsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                    contentsTag.release();
                    return false;
                    }
    }

    /**
     * Shows the row's SHORT_SQL_TEXT column in the OraText style. Returns true only on SKIP_PAGE
     * from doEndTag.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
                        if (styledTextTag == null) {
                            styledTextTag = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, styledTextTag);
                        }
                        styledTextTag.setPageContext(pageContext);
                        styledTextTag.setParent(parent);
                        styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraText", String.class)));
                        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("SHORT_SQL_TEXT", String.class)));
                        currentTag = styledTextTag;
                        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
                    else {
                    currentTag = styledTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                    styledTextTag.release();
                    return false;
                    }
    }

    /**
     * Right-aligned prompt cell, with wrapping disabled, of the verify-performance row, holding
     * the prompt from _jsp__tag96. Returns true when that child or this tag's doEndTag asks to
     * skip the page.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
                    if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                    }
                    cellFormatTag.setPageContext(pageContext);
                    cellFormatTag.setParent(parent);
                    cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
                    cellFormatTag.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true", String.class)));
                    currentTag = cellFormatTag;
                    result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag96(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(_wl_block29Bytes, "\n\t");
        }
        if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
                    else {
                    currentTag = cellFormatTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                    cellFormatTag.release();
                    return false;
                    }
    }

    /**
     * Prompt for the verify-performance row: label EVOLVE_PERF, tooltip VERIFY_PERF_TIP, the same
     * tooltip the two verifyPerf buttons carry, and labelled node nameInput. Returns true only on
     * SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag96( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt96 = null;
        int result96=0;

        if (messagePrompt96 == null) {
            messagePrompt96 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, messagePrompt96 );
        }

        messagePrompt96.setPageContext(pageContext);
        messagePrompt96.setParent(parent);
        messagePrompt96.setLabeledNodeId((String) JspRuntimeUtils.convertType( "nameInput", java.lang.String.class));
        messagePrompt96.setPromptBinding((String) JspRuntimeUtils.convertType( "EVOLVE_PERF@sqlMsg", java.lang.String.class));
        messagePrompt96.setShortDescBinding((String) JspRuntimeUtils.convertType( "VERIFY_PERF_TIP@sqlMsg", java.lang.String.class));

        _activeTag = messagePrompt96;
        result96 = messagePrompt96.doStartTag();

        if (result96 != Tag.SKIP_BODY) {
            if ( result96 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // The end result is kept in a local first, but the test on it is the same as elsewhere:
        // SKIP_PAGE releases and returns true.
        int endTagResult = messagePrompt96.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt96);
            return true;
        }

        
        _activeTag = messagePrompt96.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, messagePrompt96);
        messagePrompt96.release();
        return false;
   
    }

    /**
     * Right-aligned prompt cell, with wrapping disabled, of the time-limit row, holding the prompt
     * from _jsp__tag103. Returns true when that child or this tag's doEndTag asks to skip the
     * page.
     */
    private boolean _jsp__tag102( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat102 = null;
        int result102=0;

        if (cellFormat102 == null) {
            cellFormat102 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormat102 );
        }

        cellFormat102.setPageContext(pageContext);
        cellFormat102.setParent(parent);
        cellFormat102.sethAlign((String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
        cellFormat102.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", java.lang.String.class));

        _activeTag = cellFormat102;
        result102 = cellFormat102.doStartTag();

        // Here the buffered check and the body sit in one if/else; the body runs for any non-skip,
        // non-buffered start result.
        if (result102 != Tag.SKIP_BODY) {
            if ( result102 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block12Bytes, "\n            ");    
                                                                    
                if ( _jsp__tag103( request, response, pageContext, _activeTag, cellFormat102 ) ) {
                    return true;
                }

                bw.write(_wl_block29Bytes, "\n\t");    
                                                                    
            }
        }

        
        int endTagResult = cellFormat102.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat102);
            return true;
        }

        
        _activeTag = cellFormat102.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, cellFormat102);
        cellFormat102.release();
        return false;
   
    }

    /**
     * Prompt for the time-limit row: label EVOLVE_TIME_LIMIT, tooltip TIME_LIMIT_TIP, the same
     * tooltip as the timeLimit buttons and the minutes field, and labelled node nameInput. Returns
     * true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag103( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt103 = null;
        int result103=0;

        if (messagePrompt103 == null) {
            messagePrompt103 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, messagePrompt103 );
        }

        messagePrompt103.setPageContext(pageContext);
        messagePrompt103.setParent(parent);
        messagePrompt103.setLabeledNodeId((String) JspRuntimeUtils.convertType( "nameInput", java.lang.String.class));
        messagePrompt103.setPromptBinding((String) JspRuntimeUtils.convertType( "EVOLVE_TIME_LIMIT@sqlMsg", java.lang.String.class));
        messagePrompt103.setShortDescBinding((String) JspRuntimeUtils.convertType( "TIME_LIMIT_TIP@sqlMsg", java.lang.String.class));

        _activeTag = messagePrompt103;
        result103 = messagePrompt103.doStartTag();

        if (result103 != Tag.SKIP_BODY) {
            if ( result103 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        int endTagResult = messagePrompt103.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt103);
            return true;
        }

        
        _activeTag = messagePrompt103.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, messagePrompt103);
        messagePrompt103.release();
        return false;
   
    }

    /**
     * Builds the minutes field timeInMins, four columns wide, filled from
     * timeInMins@evolveBean@sqlPlanBean@servletRequest, with the on-submit validator from
     * _jsp__tag110 as its body. It follows the three timeLimit buttons in the same flow layout.
     * Returns true when that subtree or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag109( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.FlowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextInputTag textInput109 = null;
        int result109=0;

        if (textInput109 == null) {
            textInput109 = new TextInputTag();
            DependencyInjectionHelper.inject( pageContext, textInput109 );
        }

        textInput109.setPageContext(pageContext);
        textInput109.setParent(parent);
        textInput109.setName((String) JspRuntimeUtils.convertType( "timeInMins", java.lang.String.class));
        textInput109.setColumns((String) JspRuntimeUtils.convertType( "4", java.lang.String.class));
        textInput109.setShortDescBinding((String) JspRuntimeUtils.convertType( "TIME_LIMIT_TIP@sqlMsg", java.lang.String.class));
        // The text binding fills the field from the bean when the page renders, so a stored limit
        // of, say, 30 shows as 30 next to the SPECIFY button.
        textInput109.setTextBinding((String) JspRuntimeUtils.convertType( "timeInMins@evolveBean@sqlPlanBean@servletRequest", java.lang.String.class));

        _activeTag = textInput109;
        result109 = textInput109.doStartTag();

        if (result109 != Tag.SKIP_BODY) {
            if ( result109 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block41Bytes, "\n\t  \t\t\t\t");    
                                                                    
                if ( _jsp__tag110( request, response, pageContext, _activeTag, textInput109 ) ) {
                    return true;
                }

                bw.write(_wl_block39Bytes, "\n\t  \t\t");    
                                                                    
            }
        }

        
        int endTagResult = textInput109.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, textInput109);
            return true;
        }

        
        _activeTag = textInput109.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, textInput109);
        textInput109.release();
        return false;
   
    }

    /**
     * Builds the on-submit validator attached to the minutes field, with the decimal validator
     * from _jsp__tag111 as its body, so the field is checked when the form is submitted rather
     * than as the user types. Returns true when that child or this tag's doEndTag asks to skip the
     * page.
     */
    private boolean _jsp__tag110( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.TextInputTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OnSubmitValidaterTag onSubmitValidater110 = null;
        int result110=0;

        if (onSubmitValidater110 == null) {
            onSubmitValidater110 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject( pageContext, onSubmitValidater110 );
        }

        onSubmitValidater110.setPageContext(pageContext);
        onSubmitValidater110.setParent(parent);

        _activeTag = onSubmitValidater110;
        result110 = onSubmitValidater110.doStartTag();

        if (result110 != Tag.SKIP_BODY) {
            if ( result110 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block42Bytes, "\n\t  \t\t\t\t\t");    
                                                                    
                if ( _jsp__tag111( request, response, pageContext, _activeTag, onSubmitValidater110 ) ) {
                    return true;
                }

                bw.write(_wl_block41Bytes, "\n\t  \t\t\t\t");    
                                                                    
            }
        }

        
        int endTagResult = onSubmitValidater110.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidater110);
            return true;
        }

        
        _activeTag = onSubmitValidater110.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, onSubmitValidater110);
        onSubmitValidater110.release();
        return false;
   
    }

    /**
     * Adds a decimal validator with no attributes set, nested in the on-submit validator of the
     * minutes field. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag111( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DecimalValidaterTag decimalValidater111 = null;
        int result111=0;

        if (decimalValidater111 == null) {
            decimalValidater111 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject( pageContext, decimalValidater111 );
        }

        decimalValidater111.setPageContext(pageContext);
        decimalValidater111.setParent(parent);

        _activeTag = decimalValidater111;
        result111 = decimalValidater111.doStartTag();

        if (result111 != Tag.SKIP_BODY) {
            if ( result111 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        int endTagResult = decimalValidater111.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, decimalValidater111);
            return true;
        }

        
        _activeTag = decimalValidater111.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, decimalValidater111);
        decimalValidater111.release();
        return false;
   
    }

    /**
     * Right-aligned prompt cell, with wrapping disabled, of the action row, holding the prompt
     * from _jsp__tag115. Returns true when that child or this tag's doEndTag asks to skip the
     * page.
     */
    private boolean _jsp__tag114( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat114 = null;
        int result114=0;

        if (cellFormat114 == null) {
            cellFormat114 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormat114 );
        }

        cellFormat114.setPageContext(pageContext);
        cellFormat114.setParent(parent);
        cellFormat114.sethAlign((String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
        cellFormat114.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", java.lang.String.class));

        _activeTag = cellFormat114;
        result114 = cellFormat114.doStartTag();

        if (result114 != Tag.SKIP_BODY) {
            if ( result114 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block12Bytes, "\n            ");    
                                                                    
                if ( _jsp__tag115( request, response, pageContext, _activeTag, cellFormat114 ) ) {
                    return true;
                }

                bw.write(_wl_block29Bytes, "\n\t");    
                                                                    
            }
        }

        
        int endTagResult = cellFormat114.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat114);
            return true;
        }

        
        _activeTag = cellFormat114.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, cellFormat114);
        cellFormat114.release();
        return false;
   
    }

    /**
     * Prompt for the action row: label EVOLVE_ACTION, tooltip ACTION_TIP, the same tooltip the two
     * action buttons carry, and labelled node nameInput. Returns true only on SKIP_PAGE from
     * doEndTag.
     */
    private boolean _jsp__tag115( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt115 = null;
        int result115=0;

        if (messagePrompt115 == null) {
            messagePrompt115 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, messagePrompt115 );
        }

        messagePrompt115.setPageContext(pageContext);
        messagePrompt115.setParent(parent);
        messagePrompt115.setLabeledNodeId((String) JspRuntimeUtils.convertType( "nameInput", java.lang.String.class));
        messagePrompt115.setPromptBinding((String) JspRuntimeUtils.convertType( "EVOLVE_ACTION@sqlMsg", java.lang.String.class));
        messagePrompt115.setShortDescBinding((String) JspRuntimeUtils.convertType( "ACTION_TIP@sqlMsg", java.lang.String.class));

        _activeTag = messagePrompt115;
        result115 = messagePrompt115.doStartTag();

        if (result115 != Tag.SKIP_BODY) {
            if ( result115 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        int endTagResult = messagePrompt115.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt115);
            return true;
        }

        
        _activeTag = messagePrompt115.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, messagePrompt115);
        messagePrompt115.release();
        return false;
   
    }

    /**
     * Builds the page buttons area under the page layout, with the button bar from _jsp__tag121 as
     * its body. Returns true when that subtree or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag120( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtons120 = null;
        int result120=0;

        if (pageButtons120 == null) {
            pageButtons120 = new PageButtonsTag();
            DependencyInjectionHelper.inject( pageContext, pageButtons120 );
        }

        pageButtons120.setPageContext(pageContext);
        pageButtons120.setParent(parent);

        _activeTag = pageButtons120;
        result120 = pageButtons120.doStartTag();

        if (result120 != Tag.SKIP_BODY) {
            if ( result120 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block11Bytes, "\n          ");    
                                                                    
                if ( _jsp__tag121( request, response, pageContext, _activeTag, pageButtons120 ) ) {
                    return true;
                }

                bw.write(_wl_block9Bytes, "\n        ");    
                                                                    
            }
        }

        
        int endTagResult = pageButtons120.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtons120);
            return true;
        }

        
        _activeTag = pageButtons120.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, pageButtons120);
        pageButtons120.release();
        return false;
   
    }

    /**
     * Button bar holding Cancel from _jsp__tag122 and then OK from _jsp__tag123; the order here is
     * the order the buttons appear in the bar. Returns true when either child or this tag's
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag121( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.PageButtonsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBar121 = null;
        int result121=0;

        if (pageButtonBar121 == null) {
            pageButtonBar121 = new PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, pageButtonBar121 );
        }

        pageButtonBar121.setPageContext(pageContext);
        pageButtonBar121.setParent(parent);

        _activeTag = pageButtonBar121;
        result121 = pageButtonBar121.doStartTag();

        if (result121 != Tag.SKIP_BODY) {
            if ( result121 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block12Bytes, "\n            ");    
                                                                    
                if ( _jsp__tag122( request, response, pageContext, _activeTag, pageButtonBar121 ) ) {
                    return true;
                }

                bw.write(_wl_block12Bytes, "\n            ");    
                                                                    
                if ( _jsp__tag123( request, response, pageContext, _activeTag, pageButtonBar121 ) ) {
                    return true;
                }

                bw.write(_wl_block14Bytes, "\n         ");    
                                                                    
            }
        }

        
        int endTagResult = pageButtonBar121.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar121);
            return true;
        }

        
        _activeTag = pageButtonBar121.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, pageButtonBar121);
        pageButtonBar121.release();
        return false;
   
    }

    /**
     * Cancel submit button labelled from CANCEL@dbMsg; it posts the form with event=cancel.
     * Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag122( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButton122 = null;
        int result122=0;

        if (submitButton122 == null) {
            submitButton122 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, submitButton122 );
        }

        submitButton122.setPageContext(pageContext);
        submitButton122.setParent(parent);
        submitButton122.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@dbMsg", java.lang.String.class));
        // Both page buttons use the parameter name event, so the form target can tell them apart
        // only by value, cancel or ok; the same parameter is what submitFooter passes along.
        submitButton122.setName((String) JspRuntimeUtils.convertType( "event", java.lang.String.class));
        submitButton122.setValue((String) JspRuntimeUtils.convertType( "cancel", java.lang.String.class));

        _activeTag = submitButton122;
        result122 = submitButton122.doStartTag();

        if (result122 != Tag.SKIP_BODY) {
            if ( result122 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        int endTagResult = submitButton122.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton122);
            return true;
        }

        
        _activeTag = submitButton122.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, submitButton122);
        submitButton122.release();
        return false;
   
    }

    /**
     * OK submit button labelled from OK@dbMsg; it posts the form with event=ok together with the
     * verifyPerf, timeLimit, timeInMins and action choices and the plan table's form values.
     * Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag123( ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           javax.servlet.jsp.tagext.JspTag activeTag,
                           oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButton123 = null;
        int result123=0;

        if (submitButton123 == null) {
            submitButton123 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, submitButton123 );
        }

        submitButton123.setPageContext(pageContext);
        submitButton123.setParent(parent);
        submitButton123.setTextBinding((String) JspRuntimeUtils.convertType( "OK@dbMsg", java.lang.String.class));
        submitButton123.setName((String) JspRuntimeUtils.convertType( "event", java.lang.String.class));
        submitButton123.setValue((String) JspRuntimeUtils.convertType( "ok", java.lang.String.class));

        _activeTag = submitButton123;
        result123 = submitButton123.doStartTag();

        if (result123 != Tag.SKIP_BODY) {
            if ( result123 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        int endTagResult = submitButton123.doEndTag();

        if ( endTagResult == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton123);
            return true;
        }

        
        _activeTag = submitButton123.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, submitButton123);
        submitButton123.release();
        return false;
   
    }
}
