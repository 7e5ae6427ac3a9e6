/*
 * Renders an HTML form page as a tree of UI tags, with template text interleaved between them.
 * _jspService runs the outer tags inline and hands each deeper subtree to a private _jsp__tagN
 * helper. A helper returns true when a tag's doEndTag asks to skip the rest of the page, and every
 * caller then returns at once. Static text goes to the page's ByteWriter as pre-encoded byte
 * constants, each paired with its string. The form posts a file or directory choice, a file name,
 * an auto-extend or fixed-size choice with a size field, and an OK or Cancel event; _releaseTags
 * unwinds a tag and its ancestors when rendering stops early or fails, and _isStale lets the
 * container check the page and its included fragments.
 */
package jsp_servlet._database._data;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Holds no instance fields: every tag, writer and flag used while rendering lives in locals of a
 * single _jspService call or its helpers. The only mutable static is _WL_ENCODED_BYTES_OK, and it
 * is written only while the class initializes.
 */
public final class __monitoraddfile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through getParent() to the root, tearing down each handler it
	 * passes. A SKIP_PAGE path calls it with the innermost tag, so the tag and all its ancestors
	 * are released here and the callers must not release them again; that is why each caller just
	 * returns true. The catch block in _jspService calls it with _activeTag, which may be null, in
	 * which case the loop does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			// Runs for both classic and simple tags, before the parent link is read, so every
			// handler on the chain gets its pre-destroy callback.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag)tag;
				// The parent is read before release() because release() may reset the handler's
				// state, and the walk needs the link afterwards.
				tag = t.getParent();
				try {
					// Exceptions from release() are swallowed so that one failing handler does not
					// stop the walk to the root or hide the exception that started the unwinding.
					t.release();
				}
				catch (Exception e) {}
			}
			else {
				// SimpleTag declares no release method in the JSP API, so for simple tags the loop
				// only follows the parent link.
				SimpleTag st = (SimpleTag)tag;
				tag = st.getParent();
			}
		}
	}

	/**
	 * The servlet context must also implement StaleChecker; otherwise the cast throws
	 * ClassCastException instead of returning an answer.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Returns true as soon as any of the seven listed resources reports stale, and false only when
	 * all seven pass. The first path is the page itself and the other six are the .jspf fragments
	 * it includes. Each call passes the path with the recorded long value, build string and zone
	 * id the checker receives. A new include added to the page needs its own check here, or edits
	 * to it will not mark the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Checked first, so an edit to the page itself short-circuits the fragment checks.
		if (checker.isResourceStale("/database/data/monitorAddFile.jsp",1236777180000L,"10.3.2.0","PST8PDT"))
		return true;
		if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
		return true;
		if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
		return true;
		if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
		return true;
		if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
		return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
		return true;
		if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
		return true;
		// Reached only when none of the seven resources reported stale.
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if the encoding is missing. It must be declared
	 * before the byte-array constants: static fields initialize in source order, so a declaration
	 * placed after them would reset the flag to true after _getBytes had cleared it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Interned charset name used both to encode every template constant and to tell the writer how
	 * those bytes were produced in _jspService. It must be initialized before any _wl_blockNBytes
	 * field, which its position guarantees.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Encodes one template string as ISO-8859-1. On UnsupportedEncodingException it returns null
	 * and clears _WL_ENCODED_BYTES_OK. A later successful call never sets the flag back, so a
	 * single failure marks the whole set of arrays as unusable for the writer.
	 */
	private static byte[] _getBytes(String s){
		try{
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		}catch(java.io.UnsupportedEncodingException e){
			// Cleared for the whole class, not just this string, because the writer receives one
			// flag for all the byte constants.
			_WL_ENCODED_BYTES_OK=false;
			return null;
		}
	}
	/**
	 * Each template constant comes as a pair: the string, and its bytes from _getBytes. Every
	 * write passes both, and the literal passed beside the bytes must equal the constant's text,
	 * so a text change has to be made in both the constant and every write call that repeats it.
	 */
	private final static String _wl_block0 =" \n";
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	/**
	 * A single newline, the separator written most often between tags.
	 */
	private final static String _wl_block1 ="\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * A noscript notice written near the top of the output, before any tag runs, so a browser
	 * without scripting sees it ahead of the page body.
	 */
	private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	/**
	 * Two newlines; written in pairs at the start of the page and between the major sections
	 * inside the page layout.
	 */
	private final static String _wl_block3 ="\n\n";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * The leading space before the newline matches the text left after a tag's start or end in the
	 * page source; it is kept so the output spacing does not shift.
	 */
	private final static String _wl_block4 =" \n  ";

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private final static String _wl_block5 ="\n  ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private final static String _wl_block6 ="\n    ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * Body text of the raw-text tag inside the first head (see _jsp__tag5): a meta element asking
	 * that the response be treated as expired at once, with max-age of 0 seconds.
	 */
	private final static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Written just before the body tag opens, after both head sections.
	 */
	private final static String _wl_block8 ="\n\n  ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private final static String _wl_block9 ="\n   ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private final static String _wl_block10 ="\n      ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	/**
	 * Three newlines written inside the page layout between the header and the global buttons.
	 */
	private final static String _wl_block11 ="\n\n\n";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private final static String _wl_block12 ="\n        ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private final static String _wl_block13 ="\n          ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private final static String _wl_block14 ="\n            ";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private final static String _wl_block15 ="\n              ";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private final static String _wl_block16 ="\n         ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private final static String _wl_block17 ="\n\n         ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private final static String _wl_block18 ="\n           ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private final static String _wl_block19 ="\n             ";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private final static String _wl_block20 ="\n               ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private final static String _wl_block21 ="\n       ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private final static String _wl_block22 ="\n     ";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private final static String _wl_block23 ="\n\n    ";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	/**
	 * Trailing text after the last item in the pack-info row of _jsp__tag53; the leading run of
	 * spaces is kept so the output spacing stays the same.
	 */
	private final static String _wl_block24 ="            \n          ";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	/**
	 * First of three pieces of a script block that defines submitFooter. The code prints a dynamic
	 * value between each pair of pieces: the redirect target after this piece and the event name
	 * after the next. Changing the function means editing all three strings and the matching
	 * literals in the write calls.
	 */
	private final static String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	/**
	 * Middle piece of the submitFooter script: closes the redirect string and opens the submitForm
	 * call whose argument object carries showPackMsg and an event value.
	 */
	private final static String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	/**
	 * Closing piece of the submitFooter script: ends the event string, the submitForm call, the
	 * function and the script element.
	 */
	private final static String _wl_block27 ="'  });\n   }\n}\n</script>\n";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private final static String _wl_block28 ="\n\n          ";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private final static String _wl_block29 ="\n                ";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private final static String _wl_block30 ="\n                  ";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	/**
	 * Written after the labeled-field layout closes; the leading spaces match the text left after
	 * that tag in the page source.
	 */
	private final static String _wl_block31 ="                \n          ";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private final static String _wl_block32 ="\n  \n          ";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	/**
	 * Written right after the page-button contents tag opens, before the Cancel button.
	 */
	private final static String _wl_block33 ="         \n                ";
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private final static String _wl_block34 ="\n\n      ";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	/**
	 * Tab-indented newline written after the form closes, just before the contents tag ends.
	 */
	private final static String _wl_block35 ="\n\t";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	/**
	 * Shared function mapper for expression-language functions, fetched once when the class loads.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Builds the page in one pass: it sets up the page context and writer, writes the opening
   * template text, then opens the tag tree from the rendering-context tag down to the page layout.
   * Each tag is closed in reverse order of opening. Any call that returns true, whether a helper
   * or a SKIP_PAGE check, ends the method right away, because the tag chain has already been
   * released. Any Throwable except SkipPageException is routed through the catch block to the page
   * context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    ServletConfig config = getServletConfig();
    // Kept for the deployment-mode checks that decide whether the tab bar is rendered.
    ServletContext application = config.getServletContext();
    // Innermost open tag, set when a tag starts and reset to its parent when the tag closes. The
    // catch block releases from here upward. Helpers only change their own parameter copy, so
    // after a failure inside a helper the release starts from the last tag set in this method.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments in JspFactory order: this servlet, the request and response, no error page URL, a
    // session required, an 8192-byte output buffer, and auto-flush on, so output past 8192 bytes
    // is flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Set before anything is written so the header is still modifiable; setContentType below names
    // the same charset again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The container's page writer accepts pre-encoded byte arrays alongside their strings; the
    // cast fails if the writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset produced the byte constants and whether they were produced at
    // all. ISO-8859-1 and UTF-8 give the same bytes only for ASCII, and every template constant
    // here is ASCII, so the pre-encoded bytes match the UTF-8 response.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // the page's base writer; pushed body writers are popped back to it on error
    Object o = out;
    // Creates the session, if none exists, before any output, while the response headers can still
    // carry a session cookie.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Opening template text: the blanks and newlines that sit between the directives and
      // includes at the top of the page, then the noscript notice.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Root of the tag tree. Every classic tag below follows the same lifecycle: create it,
      // inject resources, set page context and parent, set attributes, call doStartTag, run the
      // body unless it returns SKIP_BODY, call doEndTag, then preDestroy and release. The null
      // test after the declaration always passes because the local was just set to null.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection happens before setPageContext, so injected resources are in place before the
        // tag sees any page state.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent makes this the top of the chain, where _releaseTags stops.
      __tag0.setParent(null);
      // The tag publishes the rendering context under this id, which the findAttribute call in the
      // body reads back.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED is rejected because this
      // handler cannot take a body-content buffer; only the raw-text tags further down accept one.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up by the id given to the tag above, so it is read only after doStartTag has run.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Sets up the URL encoder as the first child of the rendering context. A true result means
        // a tag below asked to skip the page and its chain is already released, so this method
        // returns without closing anything.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block0Bytes, " \n");
        // Document tag, child of the rendering context; it holds both head sections and the body.
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \n  ");
          // First head section, from _jsp__tag3: a meta container whose head takes the title from
          // _emSDK_PageTitle and carries the cache-control meta element.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block0Bytes, " \n");
          // Second head section, from _jsp__tag6, whose head takes its title from addFilePageTitle
          // on monitorBean. Both heads are written, in this order.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block8Bytes, "\n\n  ");
          // Fully qualified because javax.servlet.jsp.tagext.BodyTag is imported under the same
          // simple name and is used in the result checks.
          oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag2);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n   ");
            // Contents tag directly under the body; the whole form sits inside it.
            ContentsTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
              if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n    ");
              // The form wraps all page content. Its name, monitorAddFileForm, must match the
              // formName given to both submit buttons in _jsp__tag85 and _jsp__tag86. Submissions
              // post to the monitor destination.
              FormTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag9);
              __tag10.setName((String) JspRuntimeUtils.convertType("monitorAddFileForm", String.class));
              __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/monitor",
                  String.class));
              __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              // Comma-separated list of five request parameters the form is told to carry over:
              // oname, otype, target, type and cancelURL.
              __tag10.setCopyParams((String) JspRuntimeUtils.convertType("oname,otype,target,type,cancelURL",
                  String.class));
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n      ");
                // Adds the pageName form value, naming this page, as the first child of the form.
                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                  return;
                }
                bw.write(_wl_block10Bytes, "\n      ");
                PageLayoutTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag10);
                // Page heading comes from the binding addFileHeader@monitorBean@servletRequest,
                // resolved by the tag when it renders.
                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("addFileHeader@monitorBean@servletRequest",
                    String.class));
                _activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != Tag.SKIP_BODY) {
                  if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n      ");
                  // Template blank lines between the page layout's start and the global buttons.
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block11Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Global buttons from _jsp__tag13: a data scope under a global-buttons tag.
                  if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  // Tabs area holding the branding row: a data scope, then a full-width row with
                  // the branding image on the left and the button bar and optional tab bar on the
                  // right.
                  TabsTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag12);
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY) {
                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n  ");
                    DataScopeTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    // Current data comes from the ProductBranding request value, and rendering
                    // depends on tabsEnabled. The image below uses short binding names (image,
                    // destination, text) with no scope suffix, resolved within this data scope.
                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                        String.class));
                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != Tag.SKIP_BODY) {
                      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      RowLayoutTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      // Full-width row; its two cells are the left-aligned branding image and the
                      // right-aligned stack of button bar and tabs.
                      __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        CellFormatTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        // First cell aligned left and to the bottom, so the image sits on the
                        // row's baseline side.
                        __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                            String.class));
                        __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                            String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n        ");
                          ImageTag __tag19 = null;
                          int __result__tag19 = 0;
                          if (__tag19 == null) {
                            __tag19 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                          }
                          __tag19.setPageContext(pageContext);
                          __tag19.setParent(__tag18);
                          __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                              String.class));
                          __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                              String.class));
                          __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                              String.class));
                          // The image bean is published under this id and read back in the body
                          // below.
                          __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                              String.class));
                          _activeTag = __tag19;
                          __result__tag19 = __tag19.doStartTag();
                          if (__result__tag19 != Tag.SKIP_BODY) {
                            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from any end tag releases this tag and every ancestor up to
                          // the rendering context and stops the page. It returns without the
                          // normal preDestroy and release, since _releaseTags has already done
                          // both.
                          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag19);
                            return;
                          }
                          // Normal close: the active tag moves back to the parent first, then
                          // pre-destroy and release run in that order, and the template text after
                          // the tag is written.
                          _activeTag = __tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block10Bytes, "\n      ");
                        // Second cell of the branding row, aligned right and bottom with wrapping
                        // turned off, so the buttons and tabs stay on one line.
                        CellFormatTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag17);
                        __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                            String.class));
                        __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                            String.class));
                        __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                            String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n        ");
                          // Vertical stack in the right-hand cell: the global button bar, a
                          // one-pixel spacer, and, only in some deployment modes, the tab bar.
                          StackLayoutTag __tag21 = null;
                          int __result__tag21 = 0;
                          if (__tag21 == null) {
                            __tag21 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag21);
                          }
                          __tag21.setPageContext(pageContext);
                          __tag21.setParent(__tag20);
                          _activeTag = __tag21;
                          __result__tag21 = __tag21.doStartTag();
                          if (__result__tag21 != Tag.SKIP_BODY) {
                            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n          ");
                            // Global button bar from _jsp__tag22, filled from the GlobalButtons
                            // request data.
                            if (_jsp__tag22(request, response, pageContext, _activeTag,
                                __tag21)) {
                              return;
                            }
                            bw.write(_wl_block16Bytes, "\n         ");
                            // One-unit-high spacer from _jsp__tag25 between the button bar and the
                            // tabs.
                            if (_jsp__tag25(request, response, pageContext, _activeTag,
                                __tag21)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n\n         ");
                            bw.write(_wl_block16Bytes, "\n         ");
                            // The tab bar is rendered only when the application is in neither
                            // database-standalone mode nor single-node mode. If either check
                            // returns true, the tab bar and its template text are both left out.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block18Bytes, "\n           ");
                              // Tab bar from _jsp__tag26: a contents tag over GlobalTabs data,
                              // with each tab link wrapped in a license check.
                              if (_jsp__tag26(request, response, pageContext, _activeTag,
                                  __tag21)) {
                                return;
                              }
                              bw.write(_wl_block16Bytes, "\n         ");
                            }
                          }
                          // The stack closes even when its body was skipped, and the cell, row,
                          // data scope and tabs then close in reverse order of opening.
                          if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                          }
                          _activeTag = __tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                          bw.write(_wl_block21Bytes, "\n       ");
                        }
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block22Bytes, "\n     ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block9Bytes, "\n   ");
                    }
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Page header from _jsp__tag30: a global header, rendered only when tabs are
                  // enabled, with links from GlobalHeader data.
                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  // About area: a data scope over AboutApplication data holding the pack-info
                  // switcher, the packevent form value and the submitFooter script.
                  AboutTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag12);
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != Tag.SKIP_BODY) {
                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n  ");
                    DataScopeTag __tag45 = null;
                    int __result__tag45 = 0;
                    if (__tag45 == null) {
                      __tag45 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag45);
                    }
                    __tag45.setPageContext(pageContext);
                    __tag45.setParent(__tag44);
                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                        String.class));
                    _activeTag = __tag45;
                    __result__tag45 = __tag45.doStartTag();
                    if (__result__tag45 != Tag.SKIP_BODY) {
                      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      // Pack-info switcher from _jsp__tag46, keyed on flag@showPackInfo. Its cases
                      // draw expand or minimize images whose click handlers call the submitFooter
                      // function written below.
                      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                        return;
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      // Hidden packevent value taken from event@showPackInfo.
                      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");
                      // Raw-text tag that emits the submitFooter script. It is rendered under
                      // displayLink@showPackInfo, the same binding the expand and minimize images
                      // use, so the script is present whenever those links are. It is the only tag
                      // in this method allowed to buffer its body.
                      RawTextTag __tag63 = null;
                      int __result__tag63 = 0;
                      if (__tag63 == null) {
                        __tag63 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag63);
                      }
                      __tag63.setPageContext(pageContext);
                      __tag63.setParent(__tag45);
                      __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                          String.class));
                      _activeTag = __tag63;
                      __result__tag63 = __tag63.doStartTag();
                      if (__result__tag63 != Tag.SKIP_BODY) {
                        // The try/finally guarantees that a pushed body writer is popped even if
                        // writing the body throws.
                        try {
                          if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Buffered body: out and bw are both swapped to the new BodyContent so
                            // the script text lands in the tag's buffer. setBodyContent must come
                            // before doInitBody, as the body-tag protocol requires.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag63.setBodyContent((BodyContent) out);
                            __tag63.doInitBody();
                          }
                          // The body runs at least once and repeats each time doAfterBody returns
                          // EVAL_BODY_AGAIN; each pass writes the whole script again.
                          do {
                            bw.write(_wl_block25Bytes,
                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out)
                                .print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block26Bytes,
                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out)
                                .print(URLUtil.encode(request.getParameter("event")
                                    != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Popped only if a body was pushed, restoring out and bw to the
                          // enclosing writer. The catch block's pop loop relies on out being back
                          // at the base writer here.
                          if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      // Closing the raw-text tag, then the about data scope and the about tag, in
                      // that order.
                      if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag63);
                        return;
                      }
                      _activeTag = __tag63.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                      __tag63.release();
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
                  }
                  if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Location area from _jsp__tag64: an include of the /database/globalInclude.jsp
                  // node.
                  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Message area from _jsp__tag66: a message box fed by the messageType and errors
                  // request values.
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block28Bytes, "\n\n          ");
                  // Stack holding the form fields, all laid out in one labeled-field layout.
                  StackLayoutTag __tag68 = null;
                  int __result__tag68 = 0;
                  if (__tag68 == null) {
                    __tag68 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag68);
                  }
                  __tag68.setPageContext(pageContext);
                  __tag68.setParent(__tag12);
                  _activeTag = __tag68;
                  __result__tag68 = __tag68.doStartTag();
                  if (__result__tag68 != Tag.SKIP_BODY) {
                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block14Bytes, "\n            ");
                    LabeledFieldLayoutTag __tag69 = null;
                    int __result__tag69 = 0;
                    if (__tag69 == null) {
                      __tag69 = new LabeledFieldLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag69);
                    }
                    __tag69.setPageContext(pageContext);
                    __tag69.setParent(__tag68);
                    // The labeled fields take 75% of the available width.
                    __tag69.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                    _activeTag = __tag69;
                    __result__tag69 = __tag69.doStartTag();
                    if (__result__tag69 != Tag.SKIP_BODY) {
                      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n              ");
                      // Prompt for the choice list. Its labeled node id, fileDirectoryObject, must
                      // equal the id set on the ChoiceTag below, or the label points at nothing.
                      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                        return;
                      }
                      bw.write(_wl_block15Bytes, "\n              ");
                      ChoiceTag __tag71 = null;
                      int __result__tag71 = 0;
                      if (__tag71 == null) {
                        __tag71 = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, __tag71);
                      }
                      __tag71.setPageContext(pageContext);
                      __tag71.setParent(__tag69);
                      // Name, id and the published bean attribute all use fileDirectoryObject. The
                      // selected entry follows the monitorBean value of the same name.
                      __tag71.setName((String) JspRuntimeUtils.convertType("fileDirectoryObject",
                          String.class));
                      __tag71.setId((String) JspRuntimeUtils.convertType("fileDirectoryObject",
                          String.class));
                      __tag71.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fileDirectoryObject@monitorBean@servletRequest",
                          String.class));
                      _activeTag = __tag71;
                      __result__tag71 = __tag71.doStartTag();
                      if (__result__tag71 != Tag.SKIP_BODY) {
                        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ChoiceBean fileDirectoryObject = (ChoiceBean) pageContext.findAttribute("fileDirectoryObject");
                        bw.write(_wl_block29Bytes, "\n                ");
                        // Options come from the contents tag in _jsp__tag72, one option per item
                        // of allDirectoryObjects on monitorBean.
                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                          return;
                        }
                        bw.write(_wl_block15Bytes, "\n              ");
                      }
                      if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag71);
                        return;
                      }
                      _activeTag = __tag71.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                      __tag71.release();
                      bw.write(_wl_block15Bytes, "\n              ");
                      // Prompt for the file-name field; its labeled node id must match the
                      // dumpFileName id set below.
                      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag69)) {
                        return;
                      }
                      bw.write(_wl_block15Bytes, "\n              ");
                      TextInputTag __tag75 = null;
                      int __result__tag75 = 0;
                      if (__tag75 == null) {
                        __tag75 = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, __tag75);
                      }
                      __tag75.setPageContext(pageContext);
                      __tag75.setParent(__tag69);
                      // File-name input, 32 columns wide, with the same name and id as the
                      // prompt's labeled node and its text taken from dumpFileName on monitorBean.
                      __tag75.setName((String) JspRuntimeUtils.convertType("dumpFileName",
                          String.class));
                      __tag75.setId((String) JspRuntimeUtils.convertType("dumpFileName",
                          String.class));
                      __tag75.setTextBinding((String) JspRuntimeUtils.convertType("dumpFileName@monitorBean@servletRequest",
                          String.class));
                      __tag75.setColumns((String) JspRuntimeUtils.convertType("32", String.class));
                      _activeTag = __tag75;
                      __result__tag75 = __tag75.doStartTag();
                      if (__result__tag75 != Tag.SKIP_BODY) {
                        if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The input's bean is published under the id set above and read back here,
                        // after doStartTag.
                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("dumpFileName");
                      }
                      if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag75);
                        return;
                      }
                      _activeTag = __tag75.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                      __tag75.release();
                      bw.write(_wl_block15Bytes, "\n              ");
                      // Prompt for the file-size group, from _jsp__tag76, with no labeled node.
                      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag69)) {
                        return;
                      }
                      bw.write(_wl_block15Bytes, "\n              ");
                      // Auto-extend radio button from _jsp__tag77, selected by default.
                      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag69)) {
                        return;
                      }
                      bw.write(_wl_block29Bytes, "\n                ");
                      // Empty prompt from _jsp__tag78, so the row that follows lines up under the
                      // field column.
                      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag69)) {
                        return;
                      }
                      bw.write(_wl_block29Bytes, "\n                ");
                      // Row from _jsp__tag79 with the fixed-size radio button and the size input.
                      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag69)) {
                        return;
                      }
                      bw.write(_wl_block14Bytes, "\n            ");
                    }
                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag69);
                      return;
                    }
                    _activeTag = __tag69.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                    __tag69.release();
                    bw.write(_wl_block31Bytes, "                \n          ");
                  }
                  if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag68);
                    return;
                  }
                  _activeTag = __tag68.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                  __tag68.release();
                  bw.write(_wl_block32Bytes, "\n  \n          ");
                  // Page buttons from _jsp__tag82: Cancel, then OK, both submitting
                  // monitorAddFileForm with an event value.
                  if (_jsp__tag82(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block34Bytes, "\n\n      ");
                }
                // From here the page layout, form, contents, body, document and rendering context
                // close in reverse order of opening, with the same SKIP_PAGE and release handling
                // at each level.
                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag12);
                  return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                bw.write(_wl_block6Bytes, "\n    ");
              }
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block35Bytes, "\n\t");
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block5Bytes, "\n  ");
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block3Bytes, "\n\n");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Trailing template text, written after every tag has been released.
      bw.write(_wl_block0Bytes, " \n");
    } catch (Throwable __ee) {
      // SkipPageException means a tag chose to stop the page, so nothing is unwound or reported;
      // the method simply ends.
      if (!(__ee instanceof SkipPageException)) {
        // Pops body writers pushed by buffered tags until out is back at the base writer o, so the
        // error output goes to the page writer and not into a tag's buffer.
        for (; out != null && out != o; out = pageContext.popBody()) {}
        // Releases the innermost tag known to this method and all its ancestors.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context, which forwards to an error page or rethrows; none
        // was named when the context was created.
        pageContext.handlePageException(__ee);
      }
    }
  }

	/**
	 * Runs the URL-encoder tag as the first child of the rendering context and returns true only
	 * if its doEndTag asks to skip the page. The do/while(false) runs its body exactly once, and
	 * every path inside it returns.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RenderingContextTag renderingContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag _jspx_th_sysm_setURLEncoder_0 = null;
		int _jspx_eval_sysm_setURLEncoder_0 = 0;
		do {
			if (_jspx_th_sysm_setURLEncoder_0 == null) {
				_jspx_th_sysm_setURLEncoder_0 = new SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_sysm_setURLEncoder_0);
			}
			_jspx_th_sysm_setURLEncoder_0.setPageContext(pageContext);
			_jspx_th_sysm_setURLEncoder_0.setParent(renderingContext);
			// Uses the same id as the rendering-context tag, renderingContext.
			_jspx_th_sysm_setURLEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			tag = _jspx_th_sysm_setURLEncoder_0;
			_jspx_eval_sysm_setURLEncoder_0 = _jspx_th_sysm_setURLEncoder_0.doStartTag();
			if (_jspx_eval_sysm_setURLEncoder_0 != Tag.SKIP_BODY) {
				// The tag may run a body but cannot ask for a buffered one; that return value is
				// rejected with a JspTagException.
				if (_jspx_eval_sysm_setURLEncoder_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On SKIP_PAGE the encoder tag and every ancestor are released here, and true tells
			// _jspService to return without closing anything itself.
			if (_jspx_th_sysm_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_sysm_setURLEncoder_0);
				return true;
			}
			// Reassigning the tag parameter changes only this method's copy; _jspService keeps its
			// own _activeTag.
			tag = _jspx_th_sysm_setURLEncoder_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sysm_setURLEncoder_0);
			_jspx_th_sysm_setURLEncoder_0.release();
			return false;
		} while (false);
	}

	/**
	 * Renders the first meta container under the document and delegates its head to _jsp__tag4. It
	 * returns true when either the head's subtree or the container's own end tag requests
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DocumentTag document) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag _jspx_th_cabo_metaContainer1_0 = null;
		int _jspx_eval_cabo_metaContainer1_0 = 0;
		do {
			if (_jspx_th_cabo_metaContainer1_0 == null) {
				_jspx_th_cabo_metaContainer1_0 = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer1_0);
			}
			_jspx_th_cabo_metaContainer1_0.setPageContext(pageContext);
			_jspx_th_cabo_metaContainer1_0.setParent(document);
			tag = _jspx_th_cabo_metaContainer1_0;
			_jspx_eval_cabo_metaContainer1_0 = _jspx_th_cabo_metaContainer1_0.doStartTag();
			if (_jspx_eval_cabo_metaContainer1_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_metaContainer1_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block5Bytes, "\n  ");
				// A true result from the head means the chain is already released, so this method
				// returns without calling doEndTag on the container.
				if (_jsp__tag4(request, response, pageContext, tag, _jspx_th_cabo_metaContainer1_0))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (_jspx_th_cabo_metaContainer1_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_cabo_metaContainer1_0);
				return true;
			}
			tag = _jspx_th_cabo_metaContainer1_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_metaContainer1_0);
			_jspx_th_cabo_metaContainer1_0.release();
			return false;
		} while (false);
	}

	/**
	 * Renders the head whose title comes from _emSDK_PageTitle in request scope, and puts the raw
	 * cache-control text inside it through _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, MetaContainerTag metaContainer) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag _jspx_th_cabo_head1_0 = null;
		int _jspx_eval_cabo_head1_0 = 0;
		do {
			if (_jspx_th_cabo_head1_0 == null) {
				_jspx_th_cabo_head1_0 = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head1_0);
			}
			_jspx_th_cabo_head1_0.setPageContext(pageContext);
			_jspx_th_cabo_head1_0.setParent(metaContainer);
			_jspx_th_cabo_head1_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
			tag = _jspx_th_cabo_head1_0;
			_jspx_eval_cabo_head1_0 = _jspx_th_cabo_head1_0.doStartTag();
			if (_jspx_eval_cabo_head1_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_head1_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block6Bytes, "\n    ");
				// The raw-text child writes the meta element; true propagates a page skip upward.
				if (_jsp__tag5(request, response, pageContext, tag, _jspx_th_cabo_head1_0))
					return true;
				bw.write(_wl_block4Bytes, " \n  ");
			}
			if (_jspx_th_cabo_head1_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_cabo_head1_0);
				return true;
			}
			tag = _jspx_th_cabo_head1_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_head1_0);
			_jspx_th_cabo_head1_0.release();
			return false;
		} while (false);
	}

	/**
	 * Writes the cache-control meta element through a raw-text tag that, unlike most tags here,
	 * may ask for a buffered body. With buffering, pushBody swaps bw to the new BodyContent before
	 * the body is written, and the finally block pops it again.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, HeadTag head) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag _jspx_th_cabo_rawText2_0 = null;
		int _jspx_eval_cabo_rawText2_0 = 0;
		do {
			if (_jspx_th_cabo_rawText2_0 == null) {
				_jspx_th_cabo_rawText2_0 = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText2_0);
			}
			_jspx_th_cabo_rawText2_0.setPageContext(pageContext);
			_jspx_th_cabo_rawText2_0.setParent(head);
			tag = _jspx_th_cabo_rawText2_0;
			_jspx_eval_cabo_rawText2_0 = _jspx_th_cabo_rawText2_0.doStartTag();
			try {
				if (_jspx_eval_cabo_rawText2_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_cabo_rawText2_0 == BodyTag.EVAL_BODY_BUFFERED) {
						// Only bw is pointed at the new body; out keeps the page writer until the
						// finally block assigns the popped writer to it.
						BodyContent body = pageContext.pushBody();
						bw = (ByteWriter) body;
						_jspx_th_cabo_rawText2_0.setBodyContent(body);
						_jspx_th_cabo_rawText2_0.doInitBody();
					}
					// The loop writes the meta text once per pass and stops the first time
					// doAfterBody returns anything other than EVAL_BODY_AGAIN.
					do {
						bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
						int evalDoAfterBody2 = _jspx_th_cabo_rawText2_0.doAfterBody();
						if (!(evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN))
							break;
					} while (true);
				}
			} finally {
				// Pops only if a body was pushed, so an unbuffered run leaves the writer stack
				// untouched.
				if (_jspx_eval_cabo_rawText2_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			if (_jspx_th_cabo_rawText2_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_cabo_rawText2_0);
				return true;
			}
			tag = _jspx_th_cabo_rawText2_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText2_0);
			_jspx_th_cabo_rawText2_0.release();
			return false;
		} while (false);
	}

	/**
	 * Renders the second meta container under the document, whose head, from _jsp__tag7, takes its
	 * title from the monitorBean binding.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DocumentTag document) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag _jspx_th_cabo_metaContainer3_0 = null;
		int _jspx_eval_cabo_metaContainer3_0 = 0;
		do {
			if (_jspx_th_cabo_metaContainer3_0 == null) {
				_jspx_th_cabo_metaContainer3_0 = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer3_0);
			}
			_jspx_th_cabo_metaContainer3_0.setPageContext(pageContext);
			_jspx_th_cabo_metaContainer3_0.setParent(document);
			tag = _jspx_th_cabo_metaContainer3_0;
			_jspx_eval_cabo_metaContainer3_0 = _jspx_th_cabo_metaContainer3_0.doStartTag();
			if (_jspx_eval_cabo_metaContainer3_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_metaContainer3_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, " \n  ");
				if (_jsp__tag7(request, response, pageContext, tag, _jspx_th_cabo_metaContainer3_0))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (_jspx_th_cabo_metaContainer3_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_cabo_metaContainer3_0);
				return true;
			}
			tag = _jspx_th_cabo_metaContainer3_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_metaContainer3_0);
			_jspx_th_cabo_metaContainer3_0.release();
			return false;
		} while (false);
	}

	/**
	 * Renders a body-less head whose title comes from addFilePageTitle on monitorBean. Any body
	 * the tag allows is empty, so only the title binding reaches the output.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, MetaContainerTag metaContainer) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag _jspx_th_cabo_head3_0 = null;
		int _jspx_eval_cabo_head3_0 = 0;
		do {
			if (_jspx_th_cabo_head3_0 == null) {
				_jspx_th_cabo_head3_0 = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head3_0);
			}
			_jspx_th_cabo_head3_0.setPageContext(pageContext);
			_jspx_th_cabo_head3_0.setParent(metaContainer);
			_jspx_th_cabo_head3_0.setTitleBinding((String) JspRuntimeUtils.convertType("addFilePageTitle@monitorBean@servletRequest", String.class));
			tag = _jspx_th_cabo_head3_0;
			_jspx_eval_cabo_head3_0 = _jspx_th_cabo_head3_0.doStartTag();
			if (_jspx_eval_cabo_head3_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_head3_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_head3_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_cabo_head3_0);
				return true;
			}
			tag = _jspx_th_cabo_head3_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_head3_0);
			_jspx_th_cabo_head3_0.release();
			return false;
		} while (false);
	}

	/**
	 * Adds a form value named pageName, set to the page path /database/data/monitorAddFile, as the
	 * form's first child, so each submission carries the page it came from.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, FormTag form) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag _jspx_th_cabo_formValue4_0 = null;
		int _jspx_eval_cabo_formValue4_0 = 0;
		do {
			if (_jspx_th_cabo_formValue4_0 == null) {
				_jspx_th_cabo_formValue4_0 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue4_0);
			}
			_jspx_th_cabo_formValue4_0.setPageContext(pageContext);
			_jspx_th_cabo_formValue4_0.setParent(form);
			_jspx_th_cabo_formValue4_0.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
			_jspx_th_cabo_formValue4_0.setValue((String) JspRuntimeUtils.convertType("/database/data/monitorAddFile", String.class));
			tag = _jspx_th_cabo_formValue4_0;
			_jspx_eval_cabo_formValue4_0 = _jspx_th_cabo_formValue4_0.doStartTag();
			if (_jspx_eval_cabo_formValue4_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_formValue4_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_formValue4_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_cabo_formValue4_0);
				return true;
			}
			tag = _jspx_th_cabo_formValue4_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue4_0);
			_jspx_th_cabo_formValue4_0.release();
			return false;
		} while (false);
	}

	/**
	 * Renders the global-buttons tag under the page layout, with an empty data scope inside it
	 * from _jsp__tag14.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag pageLayout) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag _jspx_th_sysm_globalButtons_0 = null;
		int _jspx_eval_sysm_globalButtons_0 = 0;
		do {
			if (_jspx_th_sysm_globalButtons_0 == null) {
				_jspx_th_sysm_globalButtons_0 = new GlobalButtonsTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_sysm_globalButtons_0);
			}
			_jspx_th_sysm_globalButtons_0.setPageContext(pageContext);
			_jspx_th_sysm_globalButtons_0.setParent(pageLayout);
			tag = _jspx_th_sysm_globalButtons_0;
			_jspx_eval_sysm_globalButtons_0 = _jspx_th_sysm_globalButtons_0.doStartTag();
			if (_jspx_eval_sysm_globalButtons_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_sysm_globalButtons_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag14(request, response, pageContext, tag, _jspx_th_sysm_globalButtons_0))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (_jspx_th_sysm_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_sysm_globalButtons_0);
				return true;
			}
			tag = _jspx_th_sysm_globalButtons_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sysm_globalButtons_0);
			_jspx_th_sysm_globalButtons_0.release();
			return false;
		} while (false);
	}

	/**
	 * Adds a data scope, with no bindings set, as the only child of the global-buttons tag.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, GlobalButtonsTag globalButtons) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag _jspx_th_cabo_dataScope5_0 = null;
		int _jspx_eval_cabo_dataScope5_0 = 0;
		do {
			if (_jspx_th_cabo_dataScope5_0 == null) {
				_jspx_th_cabo_dataScope5_0 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope5_0);
			}
			_jspx_th_cabo_dataScope5_0.setPageContext(pageContext);
			_jspx_th_cabo_dataScope5_0.setParent(globalButtons);
			tag = _jspx_th_cabo_dataScope5_0;
			_jspx_eval_cabo_dataScope5_0 = _jspx_th_cabo_dataScope5_0.doStartTag();
			if (_jspx_eval_cabo_dataScope5_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_dataScope5_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_dataScope5_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_cabo_dataScope5_0);
				return true;
			}
			tag = _jspx_th_cabo_dataScope5_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope5_0);
			_jspx_th_cabo_dataScope5_0.release();
			return false;
		} while (false);
	}

	/**
	 * Renders the global button bar at the top of the right-hand stack; its buttons come from
	 * _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, StackLayoutTag stackLayout) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag _jspx_th_sysm_globalButtonBar_0 = null;
		int _jspx_eval_sysm_globalButtonBar_0 = 0;
		do {
			if (_jspx_th_sysm_globalButtonBar_0 == null) {
				_jspx_th_sysm_globalButtonBar_0 = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_sysm_globalButtonBar_0);
			}
			_jspx_th_sysm_globalButtonBar_0.setPageContext(pageContext);
			_jspx_th_sysm_globalButtonBar_0.setParent(stackLayout);
			tag = _jspx_th_sysm_globalButtonBar_0;
			_jspx_eval_sysm_globalButtonBar_0 = _jspx_th_sysm_globalButtonBar_0.doStartTag();
			if (_jspx_eval_sysm_globalButtonBar_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_sysm_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block14Bytes, "\n            ");
				if (_jsp__tag23(request, response, pageContext, tag, _jspx_th_sysm_globalButtonBar_0))
					return true;
				bw.write(_wl_block16Bytes, "\n         ");
			}
			if (_jspx_th_sysm_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_sysm_globalButtonBar_0);
				return true;
			}
			tag = _jspx_th_sysm_globalButtonBar_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sysm_globalButtonBar_0);
			_jspx_th_sysm_globalButtonBar_0.release();
			return false;
		} while (false);
	}

	/**
	 * Contents tag whose child data is the GlobalButtons request value; the global button in
	 * _jsp__tag24 is its template child.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, GlobalButtonBarTag globalButtonBar) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jspx_th_cabo_contents0_0 = null;
		int _jspx_eval_cabo_contents0_0 = 0;
		do {
			if (_jspx_th_cabo_contents0_0 == null) {
				_jspx_th_cabo_contents0_0 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents0_0);
			}
			_jspx_th_cabo_contents0_0.setPageContext(pageContext);
			_jspx_th_cabo_contents0_0.setParent(globalButtonBar);
			// The binding names the request-scoped GlobalButtons data the contents are built from.
			_jspx_th_cabo_contents0_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
			tag = _jspx_th_cabo_contents0_0;
			_jspx_eval_cabo_contents0_0 = _jspx_th_cabo_contents0_0.doStartTag();
			if (_jspx_eval_cabo_contents0_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_contents0_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block15Bytes, "\n              ");
				if (_jsp__tag24(request, response, pageContext, tag, _jspx_th_cabo_contents0_0))
					return true;
				bw.write(_wl_block14Bytes, "\n            ");
			}
			if (_jspx_th_cabo_contents0_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_cabo_contents0_0);
				return true;
			}
			tag = _jspx_th_cabo_contents0_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents0_0);
			_jspx_th_cabo_contents0_0.release();
			return false;
		} while (false);
	}

	/**
	 * Global button whose text, destination, rendered and selected values all come from short
	 * bindings (text, destination, rendered, selected), resolved against the child data of the
	 * enclosing contents tag.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag contents) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag _jspx_th_sysm_globalButton_0 = null;
		int _jspx_eval_sysm_globalButton_0 = 0;
		do {
			if (_jspx_th_sysm_globalButton_0 == null) {
				_jspx_th_sysm_globalButton_0 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_sysm_globalButton_0);
			}
			_jspx_th_sysm_globalButton_0.setPageContext(pageContext);
			_jspx_th_sysm_globalButton_0.setParent(contents);
			_jspx_th_sysm_globalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			_jspx_th_sysm_globalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			_jspx_th_sysm_globalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
			_jspx_th_sysm_globalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
			tag = _jspx_th_sysm_globalButton_0;
			_jspx_eval_sysm_globalButton_0 = _jspx_th_sysm_globalButton_0.doStartTag();
			if (_jspx_eval_sysm_globalButton_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_sysm_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_sysm_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
				tag = null;
				_releaseTags(pageContext, _jspx_th_sysm_globalButton_0);
				return true;
			}
			tag = _jspx_th_sysm_globalButton_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sysm_globalButton_0);
			_jspx_th_sysm_globalButton_0.release();
			return false;
		} while (false);
	}

    /**
     * Adds a spacer one unit high between the global button bar and the tab bar in the branding
     * stack. currentTag is local only; the caller's active-tag reference is not changed.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        
        int result = 0;


        { // begin instance injection
            if(spacerTag == null){
 spacerTag = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, spacerTag);
                    
            }
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height is given as the string 1; the tag converts it.
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class));

        currentTag = spacerTag;
        
        result = spacerTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }
        
        // On SKIP_PAGE the spacer and every ancestor are released and true stops the page;
        // otherwise only the spacer is destroyed and released.
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }else{
            currentTag = spacerTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                    
            } // end instance destroy
            spacerTag.release();
        }
        
        return false;
    }

    /**
     * Renders the tab bar, called only when the deployment-mode check in _jspService passes; its
     * tabs come from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag tabBarTag = null;
        
        int result = 0;


        { // begin instance injection
            if(tabBarTag == null){
 tabBarTag = new TabBarTag();
 DependencyInjectionHelper.inject(pageContext, tabBarTag);
                    
            }
        }
        
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        currentTag = tabBarTag;
        
        result = tabBarTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block19Bytes, "\n             ");

            // A true result from the contents subtree propagates at once; the tab bar is then
            // already released as one of the ancestors.
            if(_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) return true;

            byteWriter.write(_wl_block18Bytes, "\n           ");


        }
        
        if(tabBarTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tabBarTag);
            return true;
        }else{
            currentTag = tabBarTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
                    
            } // end instance destroy
            tabBarTag.release();
        }
        
        return false;
    }

    /**
     * Contents tag whose child data is the GlobalTabs request value; its template child is the
     * license-checked link from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        
        int result = 0;


        { // begin instance injection
            if(contentsTag == null){
 contentsTag = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext, contentsTag);
                    
            }
        }
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        currentTag = contentsTag;
        
        result = contentsTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block20Bytes, "\n               ");

            if(_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) return true;

            byteWriter.write(_wl_block19Bytes, "\n             ");


        }
        
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }else{
            currentTag = contentsTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                    
            } // end instance destroy
            contentsTag.release();
        }
        
        return false;
    }

    /**
     * Wraps each tab link in a license-check tag; the link in _jsp__tag29 is rendered only if the
     * license tag lets its body run.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        
        int result = 0;


        { // begin instance injection
            if(licenseCheckTag == null){
 licenseCheckTag = new LicenseCheckTag();
 DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
                    
            }
        }
        
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        currentTag = licenseCheckTag;
        
        result = licenseCheckTag.doStartTag();
        
        // A SKIP_BODY result from the license check leaves out the link and both template strings
        // around it.
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block20Bytes, "\n               ");

            if(_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) return true;

            byteWriter.write(_wl_block20Bytes, "\n               ");


        }
        
        if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,licenseCheckTag);
            return true;
        }else{
            currentTag = licenseCheckTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
                    
            } // end instance destroy
            licenseCheckTag.release();
        }
        
        return false;
    }

    /**
     * Tab link whose text, rendered, selected and destination values come from short bindings
     * resolved against the enclosing GlobalTabs data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        
        int result = 0;


        { // begin instance injection
            if(linkTag == null){
 linkTag = new LinkTag();
 DependencyInjectionHelper.inject(pageContext, linkTag);
                    
            }
        }
        
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = linkTag;
        
        result = linkTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }
        
        if(linkTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }else{
            currentTag = linkTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                    
            } // end instance destroy
            linkTag.release();
        }
        
        return false;
    }

    /**
     * Renders the page header under the page layout; its content is the global header from
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag pageHeaderTag = null;
        
        int result = 0;


        { // begin instance injection
            if(pageHeaderTag == null){
 pageHeaderTag = new PageHeaderTag();
 DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
                    
            }
        }
        
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        currentTag = pageHeaderTag;
        
        result = pageHeaderTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n  ");

            if(_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) return true;

            byteWriter.write(_wl_block1Bytes, "\n");


        }
        
        if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,pageHeaderTag);
            return true;
        }else{
            currentTag = pageHeaderTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
                    
            } // end instance destroy
            pageHeaderTag.release();
        }
        
        return false;
    }

    /**
     * Global header rendered under the tabsEnabled request value, the same binding that guards the
     * branding data scope in _jspService; its links come from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag globalHeaderTag = null;
        
        int result = 0;


        { // begin instance injection
            if(globalHeaderTag == null){
 globalHeaderTag = new GlobalHeaderTag();
 DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
                    
            }
        }
        
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        currentTag = globalHeaderTag;
        
        result = globalHeaderTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");

            if(_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) return true;

            byteWriter.write(_wl_block5Bytes, "\n  ");


        }
        
        if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,globalHeaderTag);
            return true;
        }else{
            currentTag = globalHeaderTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
                    
            } // end instance destroy
            globalHeaderTag.release();
        }
        
        return false;
    }

    /**
     * Contents tag over the GlobalHeader request data; the link in _jsp__tag33 is its per-item
     * template.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        
        int result = 0;


        { // begin instance injection
            if(contentsTag == null){
 contentsTag = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext, contentsTag);
                    
            }
        }
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        currentTag = contentsTag;
        
        result = contentsTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n      ");

            if(_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) return true;

            byteWriter.write(_wl_block6Bytes, "\n    ");


        }
        
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }else{
            currentTag = contentsTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                    
            } // end instance destroy
            contentsTag.release();
        }
        
        return false;
    }

    /**
     * Header link using the text binding for both its visible text and its short description, plus
     * rendered, selected and destination bindings from the GlobalHeader items.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        
        int result = 0;


        { // begin instance injection
            if(linkTag == null){
 linkTag = new LinkTag();
 DependencyInjectionHelper.inject(pageContext, linkTag);
                    
            }
        }
        
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = linkTag;
        
        result = linkTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }
        
        if(linkTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }else{
            currentTag = linkTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                    
            } // end instance destroy
            linkTag.release();
        }
        
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        
        int result = 0;


        { // begin instance injection
            if(copyrightTag == null){
 copyrightTag = new CopyrightTag();
 DependencyInjectionHelper.inject(pageContext, copyrightTag);
                    
            }
        }
        
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        currentTag = copyrightTag;
        
        result = copyrightTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n  ");

            if(_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) return true;

            byteWriter.write(_wl_block1Bytes, "\n");


        }
        
        if(copyrightTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,copyrightTag);
            return true;
        }else{
            currentTag = copyrightTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
                    
            } // end instance destroy
            copyrightTag.release();
        }
        
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        
        int result = 0;


        { // begin instance injection
            if(dataScopeTag == null){
 dataScopeTag = new DataScopeTag();
 DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    
            }
        }
        
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;
        
        result = dataScopeTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");

            if(_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) return true;

            byteWriter.write(_wl_block23Bytes, "\n\n    ");

            // Runs only if the bundle subtree did not request a page skip.
            if(_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) return true;

            byteWriter.write(_wl_block4Bytes, " \n  ");


        }
        
        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,dataScopeTag);
            return true;
        }else{
            currentTag = dataScopeTag.getParent();
            { // begin instance destroy
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    
            } // end instance destroy
            dataScopeTag.release();
        }
        
        return false;
    }

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null) {
			__tag36 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		__tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY) {
			if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null) {
			__tag37 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != Tag.SKIP_BODY) {
			if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag38 = null;
		int __result__tag38 = 0;
		if (__tag38 == null) {
			__tag38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		__tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if (__result__tag38 != Tag.SKIP_BODY) {
			if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Switcher keyed on the showCopyright request value. Its children are a case named false from
	 * _jsp__tag40 and a default from _jsp__tag42.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null) {
			__tag39 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		__tag39.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != Tag.SKIP_BODY) {
			if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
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
	 * Case named false under the showCopyright switcher; its only content is the empty formatted
	 * text from _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null) {
			__tag40 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		__tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));

		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != Tag.SKIP_BODY) {
			if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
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

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null) {
			__tag41 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		__tag41.setText((String) JspRuntimeUtils.convertType("", String.class));

		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41 != Tag.SKIP_BODY) {
			if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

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

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null) {
			__tag42 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);

		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42 != Tag.SKIP_BODY) {
			if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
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

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null) {
			__tag43 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);
		__tag43.setTextBinding(
				(String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 != Tag.SKIP_BODY) {
			if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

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
	 * Pack-information switcher keyed on flag@showPackInfo. Its children are a case named false
	 * (_jsp__tag47), a case named true (_jsp__tag52) and a default (_jsp__tag59). The images in
	 * the two cases call submitFooter, which the raw-text tag in _jspService defines later in the
	 * same data scope.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag46 = null;
		int __result__tag46 = 0;
		if (__tag46 == null) {
			__tag46 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		// The child name is read from the flag value on showPackInfo in request scope.
		__tag46.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));

		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46 != Tag.SKIP_BODY) {
			if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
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

	/**
	 * Case named false: a left-aligned row with the pack text, a spacer and the expand image, from
	 * _jsp__tag48.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag47 = null;
		int __result__tag47 = 0;
		if (__tag47 == null) {
			__tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		__tag47.setName((String) JspRuntimeUtils.convertType("false", String.class));

		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47 != Tag.SKIP_BODY) {
			if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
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

	/**
	 * Left-aligned row for the false case: styled text from _jsp__tag49, a 10-unit spacer from
	 * _jsp__tag50 and the expand image from _jsp__tag51, each preceded by the same indent text.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag48 = null;
		int __result__tag48 = 0;
		if (__tag48 == null) {
			__tag48 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		__tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48 != Tag.SKIP_BODY) {
			if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48))
				return true;
			bw.write(_wl_block12Bytes, "\n        ");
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
   * Styled text taking its text and link destination from short bindings on the current data.
   * Unlike most tags here, any body it allows is skipped without writing template text.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  StyledTextTag _wlt_StyledTextTag = null;
	  int __result49 = 0;
	  if (_wlt_StyledTextTag == null) {
	    _wlt_StyledTextTag = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_StyledTextTag);
	  }
	  _wlt_StyledTextTag.setPageContext(pageContext);
	  _wlt_StyledTextTag.setParent(parent);
	  _wlt_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
	  	_wlt_StyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
	  currentTag = _wlt_StyledTextTag;
	  __result49 = _wlt_StyledTextTag.doStartTag();
	  // Throws only when doStartTag asks for a buffered body, since that value is never SKIP_BODY.
	  if (__result49 != BodyTag.SKIP_BODY && __result49 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (_wlt_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_StyledTextTag); return true;
	  }
	  currentTag = _wlt_StyledTextTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_StyledTextTag);
	  _wlt_StyledTextTag.release();
	  return false;
  }

  /**
   * Spacer 10 units wide between the pack text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  SpacerTag _wlt_SpacerTag = null;
	  int __result50 = 0;
	  if (_wlt_SpacerTag == null) {
	    _wlt_SpacerTag = new SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_SpacerTag);
	  }
	  _wlt_SpacerTag.setPageContext(pageContext);
	  _wlt_SpacerTag.setParent(parent);
	  _wlt_SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
	  currentTag = _wlt_SpacerTag;
	  __result50 = _wlt_SpacerTag.doStartTag();
	  if (__result50 != BodyTag.SKIP_BODY && __result50 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (_wlt_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_SpacerTag); return true;
	  }
	  currentTag = _wlt_SpacerTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_SpacerTag);
	  _wlt_SpacerTag.release();
	  return false;
  }

  /**
   * Expand image with a literal source and a click handler calling submitFooter('true'). Both a
   * fixed rendered value of false and the displayLink rendered binding are set. Its href is #, so
   * the click handler carries the action and the page does not navigate.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  ImageTag _wlt_ImageTag = null;
	  int __result51 = 0;
	  if (_wlt_ImageTag == null) {
	    _wlt_ImageTag = new ImageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_ImageTag);
	  }
	  _wlt_ImageTag.setPageContext(pageContext);
	  _wlt_ImageTag.setParent(parent);
	  _wlt_ImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
	  		// The tooltip text comes from the text value on showPackInfo, which the minimize image
	  		// in _jsp__tag56 also uses.
	  		_wlt_ImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	  		_wlt_ImageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
	  	_wlt_ImageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
	  		_wlt_ImageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
	  		_wlt_ImageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
	  	// Passes the string true as showMsgValue to the script function, which submits it as
	  	// showPackMsg.
	  	_wlt_ImageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
	  		_wlt_ImageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
	  	_wlt_ImageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	  currentTag = _wlt_ImageTag;
	  __result51 = _wlt_ImageTag.doStartTag();
	  if (__result51 != BodyTag.SKIP_BODY && __result51 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (_wlt_ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_ImageTag); return true;
	  }
	  currentTag = _wlt_ImageTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_ImageTag);
	  _wlt_ImageTag.release();
	  return false;
  }

  /**
   * Case named true under the pack-info switcher; it holds the longer row from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  CaseTag _wlt_CaseTag = null;
	  int __result52 = 0;
	  if (_wlt_CaseTag == null) {
	    _wlt_CaseTag = new CaseTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_CaseTag);
	  }
	  _wlt_CaseTag.setPageContext(pageContext);
	  _wlt_CaseTag.setParent(parent);
	  _wlt_CaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
	  currentTag = _wlt_CaseTag;
	  __result52 = _wlt_CaseTag.doStartTag();
	  if (__result52 != Tag.SKIP_BODY) {
	    if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block12Bytes,"\n        ");
	    if (this._jsp__tag53(request,response,pageContext,currentTag,_wlt_CaseTag))		  return true;
	    bw.write(_wl_block10Bytes,"\n      ");
	  }
	  if (_wlt_CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_CaseTag); return true;
	  }
	  currentTag = _wlt_CaseTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_CaseTag);
	  _wlt_CaseTag.release();
	  return false;
  }

  /**
   * Left-aligned row for the true case, with five children in order: styled text, a 10-unit
   * spacer, the minimize image, a 5-unit spacer and the pack message text, each preceded by the
   * same indent. Any child that returns true stops the row and the page at once.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  RowLayoutTag _wlt_RowLayoutTag = null;
	  int __result53 = 0;
	  if (_wlt_RowLayoutTag == null) {
	    _wlt_RowLayoutTag = new RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_RowLayoutTag);
	  }
	  _wlt_RowLayoutTag.setPageContext(pageContext);
	  _wlt_RowLayoutTag.setParent(parent);
	  _wlt_RowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
	  currentTag = _wlt_RowLayoutTag;
	  __result53 = _wlt_RowLayoutTag.doStartTag();
	  if (__result53 != Tag.SKIP_BODY) {
	    if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block13Bytes,"\n          ");
	    if (this._jsp__tag54(request,response,pageContext,currentTag,_wlt_RowLayoutTag))		  return true;
	    bw.write(_wl_block13Bytes,"\n          ");
	    if (this._jsp__tag55(request,response,pageContext,currentTag,_wlt_RowLayoutTag))		  return true;
	    bw.write(_wl_block13Bytes,"\n          ");
	    if (this._jsp__tag56(request,response,pageContext,currentTag,_wlt_RowLayoutTag))		  return true;
	    bw.write(_wl_block13Bytes,"\n          ");
	    if (this._jsp__tag57(request,response,pageContext,currentTag,_wlt_RowLayoutTag))		  return true;
	    bw.write(_wl_block13Bytes,"\n          ");
	    if (this._jsp__tag58(request,response,pageContext,currentTag,_wlt_RowLayoutTag))		  return true;
	    bw.write(_wl_block24Bytes,"            \n          ");
	  }
	  if (_wlt_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_RowLayoutTag); return true;
	  }
	  currentTag = _wlt_RowLayoutTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_RowLayoutTag);
	  _wlt_RowLayoutTag.release();
	  return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Unlike _jsp__tag49, it writes indent
   * text when its body runs.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  StyledTextTag _wlt_StyledTextTag = null;
	  int __result54 = 0;
	  if (_wlt_StyledTextTag == null) {
	    _wlt_StyledTextTag = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_StyledTextTag);
	  }
	  _wlt_StyledTextTag.setPageContext(pageContext);
	  _wlt_StyledTextTag.setParent(parent);
	  _wlt_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
	  	_wlt_StyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
	  	_wlt_StyledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	  currentTag = _wlt_StyledTextTag;
	  __result54 = _wlt_StyledTextTag.doStartTag();
	  if (__result54 != Tag.SKIP_BODY) {
	    if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block13Bytes,"\n          ");
	  }
	  if (_wlt_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_StyledTextTag); return true;
	  }
	  currentTag = _wlt_StyledTextTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_StyledTextTag);
	  _wlt_StyledTextTag.release();
	  return false;
  }

  /**
   * Spacer 10 units wide between the leading text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  SpacerTag _wlt_SpacerTag = null;
	  int __result55 = 0;
	  if (_wlt_SpacerTag == null) {
	    _wlt_SpacerTag = new SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_SpacerTag);
	  }
	  _wlt_SpacerTag.setPageContext(pageContext);
	  _wlt_SpacerTag.setParent(parent);
	  _wlt_SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
	  currentTag = _wlt_SpacerTag;
	  __result55 = _wlt_SpacerTag.doStartTag();
	  if (__result55 != BodyTag.SKIP_BODY && __result55 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (_wlt_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_SpacerTag); return true;
	  }
	  currentTag = _wlt_SpacerTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_SpacerTag);
	  _wlt_SpacerTag.release();
	  return false;
  }

  /**
   * Minimize image, the counterpart of the expand image in _jsp__tag51. It uses a different source
   * and calls submitFooter('false'), and shares the same tooltip binding and displayLink rendered
   * binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  ImageTag _wlt_ImageTag = null;
	  int __result56 = 0;
	  if (_wlt_ImageTag == null) {
	    _wlt_ImageTag = new ImageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_ImageTag);
	  }
	  _wlt_ImageTag.setPageContext(pageContext);
	  _wlt_ImageTag.setParent(parent);
	  _wlt_ImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
	  		_wlt_ImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	  		_wlt_ImageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
	  	_wlt_ImageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
	  		_wlt_ImageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
	  		_wlt_ImageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
	  	// Passes the string false as showMsgValue to the script function, which submits it as
	  	// showPackMsg.
	  	_wlt_ImageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
	  		_wlt_ImageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
	  	_wlt_ImageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	  currentTag = _wlt_ImageTag;
	  __result56 = _wlt_ImageTag.doStartTag();
	  if (__result56 != BodyTag.SKIP_BODY && __result56 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (_wlt_ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_ImageTag); return true;
	  }
	  currentTag = _wlt_ImageTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_ImageTag);
	  _wlt_ImageTag.release();
	  return false;
  }

  /**
   * Spacer 5 units wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  SpacerTag _wlt_SpacerTag = null;
	  int __result57 = 0;
	  if (_wlt_SpacerTag == null) {
	    _wlt_SpacerTag = new SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_SpacerTag);
	  }
	  _wlt_SpacerTag.setPageContext(pageContext);
	  _wlt_SpacerTag.setParent(parent);
	  _wlt_SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
	  currentTag = _wlt_SpacerTag;
	  __result57 = _wlt_SpacerTag.doStartTag();
	  if (__result57 != BodyTag.SKIP_BODY && __result57 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (_wlt_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_SpacerTag); return true;
	  }
	  currentTag = _wlt_SpacerTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_SpacerTag);
	  _wlt_SpacerTag.release();
	  return false;
  }

  /**
   * Pack message text from packMsgText on showPackInfo, drawn with the OraPromptText style class.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  StyledTextTag _wlt_StyledTextTag = null;
	  int __result58 = 0;
	  if (_wlt_StyledTextTag == null) {
	    _wlt_StyledTextTag = new StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_StyledTextTag);
	  }
	  _wlt_StyledTextTag.setPageContext(pageContext);
	  _wlt_StyledTextTag.setParent(parent);
	  _wlt_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
	  	_wlt_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	  currentTag = _wlt_StyledTextTag;
	  __result58 = _wlt_StyledTextTag.doStartTag();
	  if (__result58 != BodyTag.SKIP_BODY && __result58 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (_wlt_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_StyledTextTag); return true;
	  }
	  currentTag = _wlt_StyledTextTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_StyledTextTag);
	  _wlt_StyledTextTag.release();
	  return false;
  }

  /**
   * Default case of the pack-info switcher, used when the flag matches neither case name; it holds
   * the row from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
          JspTag  currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  final ByteWriter bw = (ByteWriter) out;
	  DefaultTag _wlt_DefaultTag = null;
	  int __result59 = 0;
	  if (_wlt_DefaultTag == null) {
	    _wlt_DefaultTag = new DefaultTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt_DefaultTag);
	  }
	  _wlt_DefaultTag.setPageContext(pageContext);
	  _wlt_DefaultTag.setParent(parent);
	  currentTag = _wlt_DefaultTag;
	  __result59 = _wlt_DefaultTag.doStartTag();
	  if (__result59 != Tag.SKIP_BODY) {
	    if (__result59 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block12Bytes,"\n        ");
	    if (this._jsp__tag60(request,response,pageContext,currentTag,_wlt_DefaultTag))		  return true;
	    bw.write(_wl_block10Bytes,"\n      ");
	  }
	  if (_wlt_DefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, _wlt_DefaultTag); return true;
	  }
	  currentTag = _wlt_DefaultTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wlt_DefaultTag);
	  _wlt_DefaultTag.release();
	  return false;
  }

    /**
     * Left-aligned row for the default case holding a single styled text from _jsp__tag61. The
     * parameter named __parent is reused as this method's current-tag reference and has no effect
     * on the caller.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;

      if(row == null) {
            row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
      }
      row.setPageContext(pageContext);
      row.setParent(__currentParent);
      
		row.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class) );
     
      __parent = row;
      __result = row.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, __parent, row))
          return true;
  bw.write(_wl_block12Bytes, "\n        ");
      }
      if (row.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, row);
        return true;
      }
      __parent = row.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, row);
      row.release();
      return false;
    }

/**
 * Styled text with text, destination and rendered bindings, the only item in the default pack-info
 * row.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

      if(styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(__currentParent);
      
		styledText.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
		styledText.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class) );
		styledText.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class) );
     
      __parent = styledText;
      __result = styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  bw.write(_wl_block13Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      __parent = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

/**
 * Form value named packevent whose value comes from the event value on showPackInfo.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;

      if(formValue == null) {
            formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(__currentParent);
      
		formValue.setName( (String) JspRuntimeUtils.convertType("packevent",String.class) );
		// Supplied to setValue and not to a binding setter, so the tag receives the expression
		// text itself as the value.
		formValue.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class) );
     
      __parent = formValue;
      __result = formValue.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
      if (formValue.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, formValue);
        return true;
      }
      __parent = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }

/**
 * Location tag under the page layout; its only child is the include from _jsp__tag65.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.LocationTag location = null;

      if(location == null) {
            location = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(__currentParent);
      
      __parent = location;
      __result = location.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, __parent, location))
          return true;
  bw.write(_wl_block1Bytes, "\n");
      }
      if (location.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, location);
        return true;
      }
      __parent = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }

/**
 * Includes the UI node at /database/globalInclude.jsp inside the location area.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.IncludeTag include = null;

      if(include == null) {
            include = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
      }
      include.setPageContext(pageContext);
      include.setParent(__currentParent);
      
		include.setNode( (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class) );
     
      __parent = include;
      __result = include.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
      if (include.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, include);
        return true;
      }
      __parent = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
    }

/**
 * Messages area under the page layout; its only child is the message box from _jsp__tag67.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.MessagesTag messages = null;

      if(messages == null) {
            messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
      }
      messages.setPageContext(pageContext);
      messages.setParent(__currentParent);
      
      __parent = messages;
      __result = messages.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag67(request, response, pageContext, __parent, messages))
          return true;
  bw.write(_wl_block1Bytes, "\n");
      }
      if (messages.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, messages);
        return true;
      }
      __parent = messages.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messages);
      messages.release();
      return false;
    }

/**
 * Message box whose message type and error table come from the messageType and errors request
 * values. Its title and main text are looked up by the keys titleText and mainText.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, MessagesTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;

      if(messageBox == null) {
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
      }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(__currentParent);
      
		messageBox.setMessageTypeBinding( (String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class) );
		messageBox.setErrorTableBinding( (String) JspRuntimeUtils.convertType("errors@servletRequest",String.class) );
		messageBox.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText",String.class) );
		messageBox.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText",String.class) );
     
      __parent = messageBox;
      __result = messageBox.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
      if (messageBox.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, messageBox);
        return true;
      }
      __parent = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }

/**
 * Prompt labeling the directory choice list. The labeled node id must equal the ChoiceTag id set
 * in _jspService. The prompt text is FILE_DIRECTORY from exportBundle.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.MessagePromptTag filePrompt = null;

      if(filePrompt == null) {
            filePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, filePrompt);
      }
      filePrompt.setPageContext(pageContext);
      filePrompt.setParent(__currentParent);
      
		filePrompt.setLabeledNodeId( (String) JspRuntimeUtils.convertType("fileDirectoryObject",String.class) );
		filePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("FILE_DIRECTORY@exportBundle@servletRequest",String.class) );
     
      __parent = filePrompt;
      __result = filePrompt.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
      if (filePrompt.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, filePrompt);
        return true;
      }
      __parent = filePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, filePrompt);
      filePrompt.release();
      return false;
    }

/**
 * Contents tag whose child data is allDirectoryObjects on monitorBean; the option tag in
 * _jsp__tag73 is its per-item template, so the list holds one option per item.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

      if(contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(__currentParent);
      
		contents.setChildDataBinding( (String) JspRuntimeUtils.convertType("allDirectoryObjects@monitorBean@servletRequest",String.class) );
     
      __parent = contents;
      __result = contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, __parent, contents))
          return true;
  bw.write(_wl_block29Bytes, "\n                ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      __parent = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

/**
 * Option template for the directory list; its text binding is the single-character path shown,
 * applied to each item of the enclosing contents.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.OptionTag option = null;

      if(option == null) {
            option = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      option.setParent(__currentParent);
      
		option.setTextBinding( (String) JspRuntimeUtils.convertType(".",String.class) );
     
      __parent = option;
      __result = option.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
      if (option.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, option);
        return true;
      }
      __parent = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, option);
      option.release();
      return false;
    }

/**
 * Prompt labeling the file-name input through the dumpFileName id. The text is FILENAME from
 * DBObjectBundle.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.MessagePromptTag dumpFilePrompt = null;

      if(dumpFilePrompt == null) {
            dumpFilePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, dumpFilePrompt);
      }
      dumpFilePrompt.setPageContext(pageContext);
      dumpFilePrompt.setParent(__currentParent);
      
		dumpFilePrompt.setLabeledNodeId( (String) JspRuntimeUtils.convertType("dumpFileName",String.class) );
		dumpFilePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("FILENAME@DBObjectBundle@servletRequest",String.class) );
     
      __parent = dumpFilePrompt;
      __result = dumpFilePrompt.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
      if (dumpFilePrompt.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, dumpFilePrompt);
        return true;
      }
      __parent = dumpFilePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dumpFilePrompt);
      dumpFilePrompt.release();
      return false;
    }

/**
 * Prompt heading the file-size group, with its text from FILE_SIZE in monitorBundle. No labeled
 * node id is set, unlike the other prompts.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.MessagePromptTag fileSizePrompt = null;

      if(fileSizePrompt == null) {
            fileSizePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, fileSizePrompt);
      }
      fileSizePrompt.setPageContext(pageContext);
      fileSizePrompt.setParent(__currentParent);
      
		fileSizePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("FILE_SIZE@monitorBundle@servletRequest",String.class) );
     
      __parent = fileSizePrompt;
      __result = fileSizePrompt.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
      if (fileSizePrompt.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, fileSizePrompt);
        return true;
      }
      __parent = fileSizePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, fileSizePrompt);
      fileSizePrompt.release();
      return false;
    }

/**
 * First of the two radio buttons named autoExtendible: value true, shown as AUTO_EXTEND text. It
 * carries selected true as its default, and the selected value follows autoExtendible on
 * monitorBean. The second button, in _jsp__tag80, shares the name and binding.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent3)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag __tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag2  == null) {
        __tag2 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent3);
    __tag2.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"autoExtendible" , java.lang.String.class ));
    __tag2.setSelected((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"true" , java.lang.String.class ));
    __tag2.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"AUTO_EXTEND@DBObjectBundle@servletRequest" , java.lang.String.class ));
    // The value submitted when this button is chosen, and the value the selected-value binding is
    // matched against.
    __tag2.setValue((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"true" , java.lang.String.class ));
    __tag2.setSelectedValueBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"autoExtendible@monitorBean@servletRequest" , java.lang.String.class ));
    __currentTag1 = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    __currentTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}


/**
 * Prompt with an empty literal text, placed before the fixed-size row so the row sits in the field
 * column without a label.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent18)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag2  == null) {
        __tag2 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent18);
    __tag2.setPrompt((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"" , java.lang.String.class ));
    __currentTag1 = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    __currentTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}


/**
 * Row holding the fixed-size radio button from _jsp__tag80 and the size input from _jsp__tag81
 * side by side. The size field is placed next to the choice that uses it.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent2)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag1 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag1  == null) {
        __tag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent2);
    __currentTag1 = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag80(request, response, pageContext, __currentTag1, __tag1)) {
            return true;
        }
        bw.write(_wl_block30Bytes, "\n                  ");
        if (_jsp__tag81(request, response, pageContext, __currentTag1, __tag1)) {
            return true;
        }
        bw.write(_wl_block15Bytes, "\n              ");
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    __currentTag1 = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);__tag1.release();
    return false;
}


/**
 * Second autoExtendible radio button: value false, shown as FIXED_FILE_SIZE text, with selected
 * false by default, so with no bound value the auto-extend button is the one shown selected.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, RowLayoutTag __parent5)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag __tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag2  == null) {
        __tag2 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent5);
    __tag2.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"autoExtendible" , java.lang.String.class ));
    __tag2.setSelected((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"false" , java.lang.String.class ));
    __tag2.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"FIXED_FILE_SIZE@monitorBundle@servletRequest" , java.lang.String.class ));
    __tag2.setValue((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"false" , java.lang.String.class ));
    __tag2.setSelectedValueBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"autoExtendible@monitorBean@servletRequest" , java.lang.String.class ));
    __currentTag1 = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    __currentTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}


/**
 * Size input named fileSize, 16 columns wide. Its text comes from fileSize on monitorBean, with an
 * empty literal also set. Its short description reuses the FIXED_FILE_SIZE text, so the tooltip
 * matches the radio label beside it.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, RowLayoutTag __parent6)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextInputTag __tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag2  == null) {
        __tag2 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent6);
    __tag2.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"fileSize" , java.lang.String.class ));
    __tag2.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"fileSize@monitorBean@servletRequest" , java.lang.String.class ));
    __tag2.setShortDescBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"FIXED_FILE_SIZE@monitorBundle@servletRequest" , java.lang.String.class ));
    __tag2.setText((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"" , java.lang.String.class ));
    __tag2.setColumns((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"16" , java.lang.String.class ));
    __currentTag1 = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    __currentTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}


/**
 * Page-buttons area under the page layout; it contains the button bar from _jsp__tag83.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, PageLayoutTag __parent11)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag __tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag2  == null) {
        __tag2 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent11);
    __currentTag1 = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag83(request, response, pageContext, __currentTag1, __tag2)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    __currentTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}


/**
 * Page button bar whose contents, from _jsp__tag84, hold the Cancel and OK buttons in that order.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, PageButtonsTag __parent9)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag __tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag2  == null) {
        __tag2 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent9);
    __currentTag1 = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag84(request, response, pageContext, __currentTag1, __tag2)) {
            return true;
        }
        bw.write(_wl_block14Bytes, "\n            ");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    __currentTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}


/**
 * Contents tag with no data binding that lists the two submit buttons, Cancel first and OK second.
 * If Cancel's subtree requests a page skip, OK is never rendered.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, PageButtonBarTag __parent7)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag2  == null) {
        __tag2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent7);
    __currentTag1 = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "         \n                ");
        if (_jsp__tag85(request, response, pageContext, __currentTag1, __tag2)) {
            return true;
        }
        bw.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag86(request, response, pageContext, __currentTag1, __tag2)) {
            return true;
        }
        bw.write(_wl_block15Bytes, "\n              ");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    __currentTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}


/**
 * Cancel button that submits monitorAddFileForm with event set to addFileCancel. Text and short
 * description both come from CANCEL in DBObjectBundle. The form name must match the FormTag name
 * in _jspService.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, ContentsTag __parent10)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag2  == null) {
        __tag2 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent10);
    __tag2.setShortDescBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"CANCEL@DBObjectBundle@servletRequest" , java.lang.String.class ));
    __tag2.setFormName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"monitorAddFileForm" , java.lang.String.class ));
    __tag2.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"CANCEL@DBObjectBundle@servletRequest" , java.lang.String.class ));
    // Both buttons submit under the name event, so the handler tells them apart only by value:
    // addFileCancel here and addFileOK in _jsp__tag86.
    __tag2.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"event" , java.lang.String.class ));
    __tag2.setValue((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"addFileCancel" , java.lang.String.class ));
    __currentTag1 = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    __currentTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}


/**
 * OK button that submits monitorAddFileForm with event set to addFileOK. Text and short
 * description both come from OK in DBObjectBundle. It is the last tag rendered before the page
 * layout closes.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, ContentsTag __parent12)
throws Throwable {
    JspTag  __currentTag1 = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __tag2 = null;
    int __result = Tag.SKIP_BODY;
    if (__tag2  == null) {
        __tag2 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent12);
    __tag2.setShortDescBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"OK@DBObjectBundle@servletRequest" , java.lang.String.class ));
    __tag2.setFormName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"monitorAddFileForm" , java.lang.String.class ));
    __tag2.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"OK@DBObjectBundle@servletRequest" , java.lang.String.class ));
    __tag2.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"event" , java.lang.String.class ));
    // The value the handler receives for event when this button submits the form.
    __tag2.setValue((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"addFileOK" , java.lang.String.class ));
    __currentTag1 = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag1 = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    __currentTag1 = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}
}
