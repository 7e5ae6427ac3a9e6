/*
 * Serves a confirmation page that asks how a database object should be removed. The choices are
 * drop, delete or truncate, plus a cascade checkbox and Show SQL, Cancel and Yes buttons, all
 * inside a form posting to /console/database/databaseObjectsSearch. _jspService writes fixed text
 * blocks and drives a tree of UI tag handlers, running some inline and the rest through private
 * _jsp__tagN helpers; each helper builds one handler, links it to its parent, runs it and calls
 * its children's helpers in document order. Every helper returns true when a tag asked to skip the
 * rest of the page, and every caller then returns at once. _releaseTags tears down a chain of
 * handlers, and _isStale reports whether the page or any of its five fragments has changed.
 */
package jsp_servlet._database;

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
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for this one page. JspBase supplies the servlet lifecycle and StaleIndicator requires
 * _isStale. There are no instance fields: each request works only on locals and the page context,
 * so concurrent requests share nothing except the static blocks, the encoding flag and the
 * function mapper. All of these are set while the class initializes.
 */
public final class __confirmationwithoptions extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from t up the parent chain to the root. For each handler it runs preDestroy, then
   * release if the handler is a classic Tag; SimpleTag handlers have no release, so for them the
   * loop only moves up. When t is null the loop body never runs, which is the case when
   * _jspService fails before any inline tag became active. Example: starting from the SpacerTag
   * made in _jsp__tag90, it tears down that spacer, its RowLayoutTag, __tag87, __tag14, __tag13,
   * __tag8, __tag7, __tag4 and finally __tag0, whose parent is null and ends the walk.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent must be read before release runs, because TagSupport.release clears the
        // parent reference; reading it afterwards would end the walk after the first handler and
        // leave every ancestor unreleased.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Any exception from one handler's release is swallowed, so a single failing handler
        // cannot stop the remaining ancestors from being preDestroyed and released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag only gets preDestroy and a step to its parent; no handler created in this
        // class is a SimpleTag, but the walk accepts any JspTag the container might hand over.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Passes the servlet context, cast to StaleChecker, to the static check; the cast holds only
   * when the container's context implements that interface, otherwise a ClassCastException is
   * thrown here.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about each resource the page depends on, in a fixed order, and answers true
   * at the first one it reports stale; false means all six were current. Each call passes the
   * resource path, a recorded timestamp in milliseconds, a version string and a time zone name.
   * Example: if only /oemLicense.jspf has changed, the first three calls return false, the fourth
   * returns true, and the last two paths are never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page itself is checked first; later entries are only consulted while every earlier one
    // is reported current.
    if (sci.isResourceStale(
      "/database/confirmationWithOptions.jsp",
       1236777067000L,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    // The remaining five paths are .jspf fragments. A change to any one of them makes this whole
    // page count as stale, not just the part it supplies.
    if (sci.isResourceStale(
      "/em2go/em2goGlobal.jspf",
       1236675742000L,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/sdk/oemTop.jspf",
       1236676592000L,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/oemLicense.jspf",
       1220979176000L,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/database/globalPopup.jspf",
       1214557640000L,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/em2go/em2goFooter.jspf",
       1236675742000L,
      "10.3.2.0",
      "PST8PDT")) {
      return true;
    }
    // Reached only when none of the six resources was reported stale.
    return false;
  }

  /**
   * Cleared by _getBytes if the block encoding is unsupported, then passed to
   * ByteWriter.setInitCharacterEncoding on every request. It is not final because _getBytes may
   * change it while the class initializes. ISO-8859-1 is a charset every Java runtime must
   * support, so the catch in _getBytes does not run on a conforming runtime and the flag stays
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used to turn every text block into bytes. Its value comes from a method call, so it is
   * not a compile-time constant and is assigned in textual order. It must stay above the _wl_block
   * byte arrays: otherwise _getBytes would run with a null charset name, String.getBytes would
   * throw NullPointerException, and class initialization would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block once, at class load. On an unsupported encoding it records the failure
   * in _WL_ENCODED_BYTES_OK and returns null, so that block's byte array would be null; the flag
   * later handed to setInitCharacterEncoding is how that case reaches the writer.
   */
  private static byte[] _getBytes(String inputString) {
    try {
      return inputString.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // The failure is recorded in a static flag rather than thrown, so class initialization still
      // completes and every block field is still assigned.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }



  /**
   * Static text between tags is held twice, as the String and as its ISO-8859-1 bytes, and every
   * write call passes both. This way each block is encoded once per class load rather than once
   * per request. All blocks are pure whitespace except block3 and blocks 31 to 33, and a block is
   * reused wherever the same text recurs; for example block1, a single newline, is written at
   * dozens of points.
   */
  private static final String _wl_block0=" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * NOSCRIPT notice written at the top of every response, before the root tag's doStartTag runs.
   */
  private static final String _wl_block3="\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6="\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8="\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9="\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10="\n\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11="\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12="\n\n ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13="  \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14="\n ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15="\n   ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16="\n     ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17="   \n  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18="\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19="   \n                ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20="\n\n\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21="\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22="\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23="\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24="\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25="\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26="\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27="\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28="\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29=" \n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30="            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Blocks 31 to 33 are the three fixed pieces of the submitFooter script, with request values
   * printed between them. If the page has no form, submitFooter navigates to the licenseDest
   * value. Otherwise it submits form 0 with showPackMsg set to its argument and event set to the
   * printed value. The expand image of _jsp__tag65 calls it with 'true' and the minimize image of
   * _jsp__tag70 with 'false'.
   */
  private static final String _wl_block31="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Block 32 ends inside a single-quoted JavaScript string and block 33 closes that string. The
   * value printed between them is the event request parameter after URL encoding.
   */
  private static final String _wl_block32="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34="\n          \n         ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35="\n  \n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36="  \n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37="\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38="\n\n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39="\n            \n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	//
	// This method is called to handle client requests for this page
	//
	public void _jspService(HttpServletRequest request, 
		HttpServletResponse response)
		throws ServletException, IOException
	{
		// Request entry point; it writes the page top to bottom. Fixed blocks go straight to the
		// ByteWriter. Tags whose bodies hold branches or request-dependent output are run inline
		// here, and the other subtrees are written by the _jsp__tagN helpers. After each helper
		// call there is an early return in case it reports SKIP_PAGE, and each inline tag is
		// ended, preDestroyed and released before its following siblings run.
		ServletConfig      config = getServletConfig();
		ServletContext     application = config.getServletContext();
		// Tracks the innermost inline handler still open, and the catch block releases the chain
		// starting here. Helpers keep their own current-tag locals and never update this one. So
		// when an error is raised inside a helper, the release walk starts at the nearest inline
		// ancestor; for example, an error in _jsp__tag110 starts it at __tag14, the value left
		// here after __tag100 was released.
		JspTag             _activeTag = null;
		Object             page = this;
		// Creates the page context with, in argument order: no error page URL, a session, an
		// 8192-byte buffer and autoflush on. Everything written below goes into that buffer and is
		// flushed by the container when it fills.
		PageContext        pageContext  = JspFactory.getDefaultFactory().getPageContext(this,
								request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();
		// The page writer is cast to ByteWriter so pre-encoded blocks can be written directly; the
		// call tells it the blocks use ISO-8859-1 and whether encoding them succeeded at class
		// load.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept as the reference point for the catch block, which pops body writers until the local
		// out is this page-level writer again.
		Object originalOut = out; // save this for sanity check
		// Ensures a session exists before any output is produced; once the response is committed,
		// a new session cookie could no longer be added.
		request.getSession(true);
		// Any Throwable from a block write, a tag or a helper ends up in the catch at the bottom,
		// including the JspTagException raised when a non-body tag asks for buffering.
		try {  // all page errors trapped and dispatched to error page
			response.setContentType("text/html; charset=UTF-8");

			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			// Everything written up to this point precedes the root tag, so it goes out even if
			// the root's doStartTag returns SKIP_BODY.
			bw.write(_wl_block3Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");

			// tag handler
			RenderingContextTag __tag0 = null;
			// Root of the tag tree: its parent is null, so every _releaseTags walk ends at it. Its
			// id, renderingContext, is also read back as a page attribute once doStartTag has run,
			// and the SetURLEncoderTag of _jsp__tag3 is given the same id.
			int __tag0Result = 0;
			// The local was set to null just above, so this branch always creates a fresh handler
			// and runs dependency injection on it before any setter. Every tag in this class
			// follows the same pattern, which means no handler instance is pooled or reused across
			// tags or requests.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// Attribute values are passed through convertType to String even where they are
			// already string literals; every attribute in this class is set this way, except the
			// radio button values, which are passed directly.
			__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag0;
			__tag0Result = __tag0.doStartTag();
			// doStartTag decides whether the body is written: SKIP_BODY jumps to doEndTag, and any
			// other result writes the body once. EVAL_BODY_BUFFERED is rejected because this
			// handler does not implement BodyTag and so cannot be given a buffer; the resulting
			// JspTagException lands in the catch block below.
			if (__tag0Result != Tag.SKIP_BODY) {
				if (__tag0Result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				// The three head helpers register the dbMsgs and tblMsgs bundles and the URL
				// encoder before the document tag opens. Later bindings such as
				// DELETE_WITH_OPTIONS@dbMsgs and DROP_OPTION@tblMsgs refer to those two names, and
				// each helper's true result ends the request here.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block4Bytes, "\n  ");

				// tag handler
				DocumentTag __tag4 = null;
				int __tag4Result = 0;
				if (__tag4 == null) {
					__tag4 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag4);
				}
				__tag4.setPageContext(pageContext);
				// Parent links follow the nesting: document under the rendering context, then
				// body, form, contents and page layout. Each link is set before doStartTag, as the
				// tag protocol requires, so a handler can reach its enclosing tags when it starts.
				__tag4.setParent(__tag0);
				_activeTag = __tag4;
				__tag4Result = __tag4.doStartTag();
				if (__tag4Result != Tag.SKIP_BODY) {
					if (__tag4Result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block5Bytes, "\n\n    ");
					// _jsp__tag5 writes the meta container with its head title; this helper and
					// the body tag below are the only children of the document tag.
					if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
						return;
					bw.write(_wl_block7Bytes, "\n    ");

					// tag handler
					oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
					// The UI body tag is written with its full package name because the simple
					// name BodyTag in this file refers to the imported
					// javax.servlet.jsp.tagext.BodyTag, whose EVAL_BODY_BUFFERED constant every
					// start check uses.
					int __tag7Result = 0;
					if (__tag7 == null) {
						__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag7);
					}
					__tag7.setPageContext(pageContext);
					__tag7.setParent(__tag4);
					_activeTag = __tag7;
					__tag7Result = __tag7.doStartTag();
					if (__tag7Result != Tag.SKIP_BODY) {
						if (__tag7Result == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block7Bytes, "\n    ");

						// tag handler
						FormTag __tag8 = null;
						int __tag8Result = 0;
						if (__tag8 == null) {
							__tag8 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag8);
						}
						__tag8.setPageContext(pageContext);
						__tag8.setParent(__tag7);
						// The form is named confirmForm and posts to
						// /console/database/databaseObjectsSearch. It is given the comma-separated
						// names target, type, cancelURL, sname, oname, otype and objectType as its
						// copyParams. The radio buttons, the checkbox and both submit buttons are
						// all descendants of this tag, so they belong to this form.
						__tag8.setName((String)JspRuntimeUtils.convertType("confirmForm", String.class));
						__tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
						__tag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch", String.class));
						__tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,objectType", String.class));
						_activeTag = __tag8;
						__tag8Result = __tag8.doStartTag();
						if (__tag8Result != Tag.SKIP_BODY) {
							if (__tag8Result == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block6Bytes, "\n      ");
							// Four hidden values are written first: pageName, fixed to
							// /database/confirmationWithOptions, and objectType, backURL and
							// msgText, bound from request data. They come before the page layout,
							// so they are written in both header branches below.
							if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
								return;
							bw.write(_wl_block6Bytes, "\n      ");
							if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8))
								return;
							bw.write(_wl_block6Bytes, "\n      ");
							if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8))
								return;
							bw.write(_wl_block6Bytes, "\n      ");
							if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8))
								return;
							bw.write(_wl_block8Bytes, "\n\n      ");

							// tag handler
							ContentsTag __tag13 = null;
							int __tag13Result = 0;
							if (__tag13 == null) {
								__tag13 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, __tag13);
							}
							__tag13.setPageContext(pageContext);
							// The contents tag sits between the form and the page layout and holds
							// every visible part of the page.
							__tag13.setParent(__tag8);
							_activeTag = __tag13;
							__tag13Result = __tag13.doStartTag();
							if (__tag13Result != Tag.SKIP_BODY) {
								if (__tag13Result == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block9Bytes, "\n        ");

								// tag handler
								PageLayoutTag __tag14 = null;
								int __tag14Result = 0;
								if (__tag14 == null) {
									__tag14 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag14);
								}
								__tag14.setPageContext(pageContext);
								__tag14.setParent(__tag13);
								// The visible title uses the key DELETE_WITH_OPTIONS of the bundle
								// that _jsp__tag1 registers as dbMsgs; the head title of
								// _jsp__tag6 uses a different key.
								__tag14.setTitleBinding((String)JspRuntimeUtils.convertType("DELETE_WITH_OPTIONS@dbMsgs", String.class));
								_activeTag = __tag14;
								__tag14Result = __tag14.doStartTag();
								if (__tag14Result != Tag.SKIP_BODY) {
									if (__tag14Result == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block10Bytes, "\n\n          ");

									if (request.getAttribute("em2goApp") != null) {
										bw.write(_wl_block11Bytes, "\n                ");
										bw.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
											return;
										bw.write(_wl_block2Bytes, "\n\n");
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block18Bytes, "\n          ");
									} else {
										bw.write(_wl_block19Bytes, "   \n                ");
										bw.write(_wl_block20Bytes, "\n\n\n");
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block2Bytes, "\n\n");
										// Full header only: _jsp__tag27 writes the global buttons,
										// and the TabsTag below then holds the branding row.
										if (_jsp__tag27(request, response, pageContext, _activeTag, __tag14))
											return;
										bw.write(_wl_block1Bytes, "\n");

										// tag handler
										TabsTag __tag29 = null;
										int __tag29Result = 0;
										if (__tag29 == null) {
											__tag29 = new TabsTag();
											DependencyInjectionHelper.inject(pageContext, __tag29);
										}
										__tag29.setPageContext(pageContext);
										// The tabs row and everything in it is built inline rather
										// than by a helper; its end sequence further down mirrors
										// the start, innermost first.
										__tag29.setParent(__tag14);
										_activeTag = __tag29;
										__tag29Result = __tag29.doStartTag();
										if (__tag29Result != Tag.SKIP_BODY) {
											if (__tag29Result == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block4Bytes, "\n  ");

											// tag handler
											DataScopeTag __tag30 = null;
											int __tag30Result = 0;
											if (__tag30 == null) {
												__tag30 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, __tag30);
											}
											__tag30.setPageContext(pageContext);
											__tag30.setParent(__tag29);
											// The data scope is the ProductBranding request
											// attribute, and its rendered binding ties the whole
											// row to the tabsEnabled request attribute.
											// _jsp__tag45 uses the same tabsEnabled flag for the
											// global header. Inside this scope, the image tag
											// binds image, destination and text by plain key.
											__tag30.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
											__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
											_activeTag = __tag30;
											__tag30Result = __tag30.doStartTag();
											if (__tag30Result != Tag.SKIP_BODY) {
												if (__tag30Result == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block7Bytes, "\n    ");

												// tag handler
												RowLayoutTag __tag31 = null;
												int __tag31Result = 0;
												if (__tag31 == null) {
													__tag31 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag31);
												}
												__tag31.setPageContext(pageContext);
												__tag31.setParent(__tag30);
												// A full-width row with two cells: the branding
												// image left and bottom aligned, and on the right,
												// with wrapping disabled, the global buttons, a
												// spacer and the tab bar.
												__tag31.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
												_activeTag = __tag31;
												__tag31Result = __tag31.doStartTag();
												if (__tag31Result != Tag.SKIP_BODY) {
													if (__tag31Result == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block6Bytes, "\n      ");

													// tag handler
													CellFormatTag __tag32 = null;
													int __tag32Result = 0;
													if (__tag32 == null) {
														__tag32 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __tag32);
													}
													__tag32.setPageContext(pageContext);
													__tag32.setParent(__tag31);
													__tag32.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
													__tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
													_activeTag = __tag32;
													__tag32Result = __tag32.doStartTag();
													if (__tag32Result != Tag.SKIP_BODY) {
														if (__tag32Result == BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block9Bytes, "\n        ");

														// tag handler
														ImageTag __tag33 = null;
														int __tag33Result = 0;
														if (__tag33 == null) {
															__tag33 = new ImageTag();
															DependencyInjectionHelper.inject(pageContext, __tag33);
														}
														__tag33.setPageContext(pageContext);
														__tag33.setParent(__tag32);
														// The image takes its source, link destination and
														// short description from the keys image, destination
														// and text, and its id productBrandingImage is read
														// back as a page attribute once its start has run.
														__tag33.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
														__tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
														__tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
														__tag33.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
														_activeTag = __tag33;
														__tag33Result = __tag33.doStartTag();
														if (__tag33Result != Tag.SKIP_BODY) {
															if (__tag33Result == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
														}
														// doEndTag returning SKIP_PAGE stops the page.
														// _activeTag is cleared first, the handler and every
														// ancestor are released in one walk, and _jspService
														// returns without writing more. With _activeTag
														// cleared, the catch block has nothing to release
														// again if preDestroy throws during that walk.
														if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag33);
															return;
														}
														// On a normal end, _activeTag moves back to the
														// parent before the handler is released, so the
														// catch block never starts its walk from a released
														// handler. preDestroy runs before release, the same
														// order _releaseTags uses.
														_activeTag = __tag33.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag33);
														__tag33.release();
														bw.write(_wl_block6Bytes, "\n      ");
													}
													if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag32);
														return;
													}
													_activeTag = __tag32.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag32);
													__tag32.release();
													bw.write(_wl_block6Bytes, "\n      ");

													// tag handler
													CellFormatTag __tag34 = null;
													int __tag34Result = 0;
													if (__tag34 == null) {
														__tag34 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __tag34);
													}
													__tag34.setPageContext(pageContext);
													__tag34.setParent(__tag31);
													// Wrapping is disabled only for the right cell; the
													// left branding cell keeps the defaults apart from
													// its alignment.
													__tag34.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
													__tag34.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
													__tag34.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
													_activeTag = __tag34;
													__tag34Result = __tag34.doStartTag();
													if (__tag34Result != Tag.SKIP_BODY) {
														if (__tag34Result == BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block9Bytes, "\n        ");

														// tag handler
														StackLayoutTag __tag35 = null;
														int __tag35Result = 0;
														if (__tag35 == null) {
															__tag35 = new StackLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag35);
														}
														__tag35.setPageContext(pageContext);
														__tag35.setParent(__tag34);
														_activeTag = __tag35;
														__tag35Result = __tag35.doStartTag();
														if (__tag35Result != Tag.SKIP_BODY) {
															if (__tag35Result == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															// The right cell stacks the global button bar of
															// _jsp__tag36, a height-1 spacer from _jsp__tag39
															// and, depending on the mode test below, the tab
															// bar.
															bw.write(_wl_block18Bytes, "\n          ");
															if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
																return;
															bw.write(_wl_block23Bytes, "\n         ");
															if (_jsp__tag39(request, response, pageContext, _activeTag, __tag35))
																return;
															bw.write(_wl_block24Bytes, "\n\n         ");
															bw.write(_wl_block23Bytes, "\n         ");
															// The tab bar of _jsp__tag40 is written only when
															// the application is in neither DB standalone mode
															// nor single node mode; either mode alone suppresses
															// it. Example: standalone false and single node true
															// give !false && !true, which is false, so no tab
															// bar is written.
															if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
																bw.write(_wl_block25Bytes, "\n           ");
																if (_jsp__tag40(request, response, pageContext, _activeTag, __tag35))
																	return;
																bw.write(_wl_block23Bytes, "\n         ");
															}
														}
														// Each closing step repeats the same sequence:
														// SKIP_PAGE check, parent restore, preDestroy,
														// release and the following whitespace block.
														// Removing one release would leave that handler
														// holding its page context.
														if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag35);
															return;
														}
														_activeTag = __tag35.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag35);
														__tag35.release();
														bw.write(_wl_block28Bytes, "\n       ");
													}
													if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag34);
														return;
													}
													_activeTag = __tag34.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag34);
													__tag34.release();
													bw.write(_wl_block16Bytes, "\n     ");
												}
												if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag31);
													return;
												}
												_activeTag = __tag31.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag31);
												__tag31.release();
												bw.write(_wl_block15Bytes, "\n   ");
											}
											if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag30);
												return;
											}
											_activeTag = __tag30.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag30);
											__tag30.release();
											bw.write(_wl_block1Bytes, "\n");
										}
										if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag29);
											return;
										}
										_activeTag = __tag29.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag29);
										__tag29.release();
										bw.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag44(request, response, pageContext, _activeTag, __tag14))
											return;
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag48(request, response, pageContext, _activeTag, __tag14))
											return;
										bw.write(_wl_block1Bytes, "\n");

										// tag handler
										AboutTag __tag58 = null;
										int __tag58Result = 0;
										if (__tag58 == null) {
											__tag58 = new AboutTag();
											DependencyInjectionHelper.inject(pageContext, __tag58);
										}
										__tag58.setPageContext(pageContext);
										// The about section is built inline because its body
										// contains the submitFooter script, which prints request
										// values directly rather than through tag bindings.
										__tag58.setParent(__tag14);
										_activeTag = __tag58;
										__tag58Result = __tag58.doStartTag();
										if (__tag58Result != Tag.SKIP_BODY) {
											if (__tag58Result == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block4Bytes, "\n  ");

											// tag handler
											DataScopeTag __tag59 = null;
											int __tag59Result = 0;
											if (__tag59 == null) {
												__tag59 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, __tag59);
											}
											__tag59.setPageContext(pageContext);
											__tag59.setParent(__tag58);
											// The data scope is the AboutApplication request
											// attribute; the pack-information switcher, the
											// packevent hidden value and the script below are all
											// written inside it.
											__tag59.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
											_activeTag = __tag59;
											__tag59Result = __tag59.doStartTag();
											if (__tag59Result != Tag.SKIP_BODY) {
												if (__tag59Result == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block7Bytes, "\n    ");
												// _jsp__tag60 picks the pack-information row by the
												// flag value of showPackInfo; _jsp__tag76 then adds
												// the packevent hidden value.
												if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
													return;
												bw.write(_wl_block7Bytes, "\n    ");
												if (_jsp__tag76(request, response, pageContext, _activeTag, __tag59))
													return;
												bw.write(_wl_block1Bytes, "\n");

												// tag handler
												RawTextTag __tag77 = null;
												int __tag77Result = 0;
												if (__tag77 == null) {
													__tag77 = new RawTextTag();
													DependencyInjectionHelper.inject(pageContext, __tag77);
												}
												__tag77.setPageContext(pageContext);
												__tag77.setParent(__tag59);
												// The script is written only as far as
												// displayLink@showPackInfo@servletRequest allows.
												// The expand and minimize images that call
												// submitFooter use this same rendered binding.
												__tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
												_activeTag = __tag77;
												__tag77Result = __tag77.doStartTag();
												if (__tag77Result != Tag.SKIP_BODY) {
													try {
														// This is the only body on the page that may be
														// buffered. On EVAL_BODY_BUFFERED, the writer is
														// replaced by a BodyContent from pushBody, which the
														// handler receives before doInitBody. Both out and
														// bw are switched, so the writes and prints in the
														// loop land in that buffer instead of the page.
														if (__tag77Result == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															bw = (ByteWriter) out;
															__tag77.setBodyContent((BodyContent) out);
															__tag77.doInitBody();
														}
														// The body is written again for as long as
														// doAfterBody returns EVAL_BODY_AGAIN; with any
														// other result it is written exactly once.
														do {
															// licenseDest is printed unchanged into a
															// double-quoted JavaScript string; a missing
															// attribute prints as the text null, because
															// JspWriter.print of a null Object writes "null".
															bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
															((JspWriter)out).print(request.getAttribute("licenseDest"));
															// The event parameter is replaced by the empty
															// string when absent, so URLUtil.encode never
															// receives null; the encoded value is printed into
															// the single-quoted string that block 32 opens.
															bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
															((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
															bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
														} while (__tag77.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													} finally {
														// The body is popped only when one was pushed, keyed
														// on the same start result. So out and bw are back
														// on the enclosing writer even when the body throws,
														// and doEndTag below writes through the restored
														// writer.
														if (__tag77Result == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
													}
												}
												// This end check runs after the body writer has been
												// restored, so any release on SKIP_PAGE happens with
												// the page writer in place.
												if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag77);
													return;
												}
												_activeTag = __tag77.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag77);
												__tag77.release();
												bw.write(_wl_block1Bytes, "\n");
											}
											if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag59);
												return;
											}
											_activeTag = __tag59.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag59);
											__tag59.release();
											bw.write(_wl_block1Bytes, "\n");
										}
										if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag58);
											return;
										}
										_activeTag = __tag58.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag58);
										__tag58.release();
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block18Bytes, "\n          ");
									}
									bw.write(_wl_block34Bytes, "\n          \n         ");

									if (request.getAttribute("em2goApp") != null) {
										bw.write(_wl_block23Bytes, "\n         ");
										bw.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag78(request, response, pageContext, _activeTag, __tag14))
											return;
										bw.write(_wl_block35Bytes, "\n  \n");
										if (_jsp__tag83(request, response, pageContext, _activeTag, __tag14))
											return;
										bw.write(_wl_block1Bytes, "\n");
										if (_jsp__tag85(request, response, pageContext, _activeTag, __tag14))
											return;
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block23Bytes, "\n         ");
									}
									// Three option groups follow, separated by spacers. The first
									// stack holds the drop option with its tip and cascade
									// checkbox, the second the delete option alone, and the third
									// the truncate option with its tip.
									bw.write(_wl_block36Bytes, "  \n\n            ");

									// tag handler
									StackLayoutTag __tag87 = null;
									int __tag87Result = 0;
									if (__tag87 == null) {
										__tag87 = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag87);
									}
									__tag87.setPageContext(pageContext);
									__tag87.setParent(__tag14);
									_activeTag = __tag87;
									__tag87Result = __tag87.doStartTag();
									if (__tag87Result != Tag.SKIP_BODY) {
										if (__tag87Result == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block22Bytes, "\n              ");

										// tag handler
										RadioButtonTag __tag88 = null;
										int __tag88Result = 0;
										if (__tag88 == null) {
											__tag88 = new RadioButtonTag();
											DependencyInjectionHelper.inject(pageContext, __tag88);
										}
										__tag88.setPageContext(pageContext);
										__tag88.setParent(__tag87);
										// All three radio buttons share the name deleteOption, so
										// a browser submits at most one of the values 0, 1 or 2.
										// Each button is bound to
										// deleteOption@objectBean@servletRequest for its selected
										// state, so when that value is 2, only the truncate
										// button's own value matches it.
										__tag88.setName((String)JspRuntimeUtils.convertType("deleteOption", String.class));
										__tag88.setTextBinding((String)JspRuntimeUtils.convertType("DROP_OPTION@tblMsgs", String.class));
										__tag88.setValue("0");
										// Drop is value 0. The label uses the key DROP_OPTION from
										// the tblMsgs bundle registered by _jsp__tag2.
										__tag88.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class));
										_activeTag = __tag88;
										__tag88Result = __tag88.doStartTag();
										if (__tag88Result != Tag.SKIP_BODY) {
											if (__tag88Result == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										// The radio button has no body, so the start result is
										// used only for the buffering check before doEndTag runs.
										if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag88);
											return;
										}
										_activeTag = __tag88.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag88);
										__tag88.release();
										bw.write(_wl_block22Bytes, "\n              ");
										// _jsp__tag89 adds the drop tip row and _jsp__tag92 the
										// cascade checkbox row; each is indented by a width-20
										// spacer.
										if (_jsp__tag89(request, response, pageContext, _activeTag, __tag87))
											return;
										bw.write(_wl_block22Bytes, "\n              ");
										if (_jsp__tag92(request, response, pageContext, _activeTag, __tag87))
											return;
										bw.write(_wl_block21Bytes, "\n            ");
									}
									if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag87);
										return;
									}
									_activeTag = __tag87.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag87);
									__tag87.release();
									// _jsp__tag95 and _jsp__tag99 place height-12 spacers between
									// the option groups; _jsp__tag105 uses height 20 before the
									// message block.
									bw.write(_wl_block37Bytes, "\n\n            ");
									if (_jsp__tag95(request, response, pageContext, _activeTag, __tag14))
										return;
									bw.write(_wl_block37Bytes, "\n\n            ");

									// tag handler
									StackLayoutTag __tag96 = null;
									int __tag96Result = 0;
									if (__tag96 == null) {
										__tag96 = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag96);
									}
									__tag96.setPageContext(pageContext);
									__tag96.setParent(__tag14);
									_activeTag = __tag96;
									__tag96Result = __tag96.doStartTag();
									if (__tag96Result != Tag.SKIP_BODY) {
										if (__tag96Result == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block22Bytes, "\n              ");

										// tag handler
										RowLayoutTag __tag97 = null;
										int __tag97Result = 0;
										if (__tag97 == null) {
											__tag97 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag97);
										}
										__tag97.setPageContext(pageContext);
										__tag97.setParent(__tag96);
										_activeTag = __tag97;
										__tag97Result = __tag97.doStartTag();
										if (__tag97Result != Tag.SKIP_BODY) {
											if (__tag97Result == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block11Bytes, "\n                ");

											// tag handler
											RadioButtonTag __tag98 = null;
											int __tag98Result = 0;
											if (__tag98 == null) {
												__tag98 = new RadioButtonTag();
												DependencyInjectionHelper.inject(pageContext, __tag98);
											}
											__tag98.setPageContext(pageContext);
											__tag98.setParent(__tag97);
											// Same name and same selected binding as the other two
											// buttons; only the label key DELETE_OPTION and the
											// value differ.
											__tag98.setName((String)JspRuntimeUtils.convertType("deleteOption", String.class));
											__tag98.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_OPTION@tblMsgs", String.class));
											__tag98.setValue("1");
											__tag98.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class));
											_activeTag = __tag98;
											__tag98Result = __tag98.doStartTag();
											if (__tag98Result != Tag.SKIP_BODY) {
												if (__tag98Result == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag98);
												return;
											}
											_activeTag = __tag98.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag98);
											__tag98.release();
											bw.write(_wl_block22Bytes, "\n              ");
										}
										if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag97);
											return;
										}
										_activeTag = __tag97.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag97);
										__tag97.release();
										bw.write(_wl_block21Bytes, "\n            ");
									}
									if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag96);
										return;
									}
									_activeTag = __tag96.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag96);
									__tag96.release();
									bw.write(_wl_block37Bytes, "\n\n            ");
									if (_jsp__tag99(request, response, pageContext, _activeTag, __tag14))
										return;
									bw.write(_wl_block37Bytes, "\n\n            ");

									// tag handler
									StackLayoutTag __tag100 = null;
									int __tag100Result = 0;
									if (__tag100 == null) {
										__tag100 = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag100);
									}
									__tag100.setPageContext(pageContext);
									__tag100.setParent(__tag14);
									_activeTag = __tag100;
									__tag100Result = __tag100.doStartTag();
									if (__tag100Result != Tag.SKIP_BODY) {
										if (__tag100Result == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block22Bytes, "\n              ");

										// tag handler
										RadioButtonTag __tag101 = null;
										int __tag101Result = 0;
										if (__tag101 == null) {
											__tag101 = new RadioButtonTag();
											DependencyInjectionHelper.inject(pageContext, __tag101);
										}
										__tag101.setPageContext(pageContext);
										__tag101.setParent(__tag100);
										__tag101.setName((String)JspRuntimeUtils.convertType("deleteOption", String.class));
										__tag101.setTextBinding((String)JspRuntimeUtils.convertType("TRUNCATE_OPTION@tblMsgs", String.class));
										__tag101.setValue("2");
										__tag101.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deleteOption@objectBean@servletRequest", String.class));
										_activeTag = __tag101;
										__tag101Result = __tag101.doStartTag();
										if (__tag101Result != Tag.SKIP_BODY) {
											if (__tag101Result == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag101);
											return;
										}
										_activeTag = __tag101.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag101);
										__tag101.release();
										bw.write(_wl_block22Bytes, "\n              ");
										// The tip row is written inside this stack, after the
										// truncate button, so it appears directly under that
										// option.
										if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100))
											return;
										bw.write(_wl_block21Bytes, "\n            ");
									}
									if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag100);
										return;
									}
									_activeTag = __tag100.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag100);
									__tag100.release();
									bw.write(_wl_block37Bytes, "\n\n            ");
									if (_jsp__tag105(request, response, pageContext, _activeTag, __tag14))
										return;
									bw.write(_wl_block37Bytes, "\n\n            ");
									// _jsp__tag106 writes the msgText text in its own indented
									// row; _jsp__tag12 stores the same msgText@msgTable value as a
									// hidden field.
									if (_jsp__tag106(request, response, pageContext, _activeTag, __tag14))
										return;
									bw.write(_wl_block10Bytes, "\n\n          ");
									// The button bar comes last, still inside the page layout and
									// therefore inside the form, so its two submit buttons post
									// confirmForm.
									if (_jsp__tag110(request, response, pageContext, _activeTag, __tag14))
										return;
									bw.write(_wl_block38Bytes, "\n\n        ");
								}
								// The closing steps unwind the inline tags innermost first: page
								// layout, contents, form, body, document and then the rendering
								// context. Each one runs the same SKIP_PAGE check, parent restore,
								// preDestroy and release.
								if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag14);
									return;
								}
								_activeTag = __tag14.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag14);
								__tag14.release();
								bw.write(_wl_block39Bytes, "\n            \n      ");
							}
							if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag13);
								return;
							}
							_activeTag = __tag13.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag13);
							__tag13.release();
							bw.write(_wl_block6Bytes, "\n      ");
						}
						if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag8);
							return;
						}
						_activeTag = __tag8.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag8);
						__tag8.release();
						bw.write(_wl_block7Bytes, "\n    ");
					}
					if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag7);
						return;
					}
					_activeTag = __tag7.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag7);
					__tag7.release();
					bw.write(_wl_block4Bytes, "\n  ");
				}
				if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag4);
					return;
				}
				_activeTag = __tag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag4);
				__tag4.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// The root is ended last; after its release, _activeTag becomes null because the root
			// has no parent.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable e) {
			// SkipPageException means the page was ended on purpose, so the method returns without
			// error handling and without releasing the handlers that are still open.
			if (e instanceof SkipPageException) return;

			// restore sane out object for handling the error
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}
			// Releases the chain from the innermost inline handler that was open; a null
			// _activeTag leaves nothing to release.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(e);
		}
	}

    /**
     * Registers the DBObjectMsg bundle class under the name dbMsgs; the page title binding
     * DELETE_WITH_OPTIONS@dbMsgs refers to that name. Like every helper here, it builds and
     * injects a new handler, sets the page context and parent, runs start and end, and returns
     * true only when doEndTag asked to skip the page. In that case it has already released the
     * handler and all its ancestors; otherwise it preDestroys and releases the handler and returns
     * false.
     */
    private final boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final RenderingContextTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        BundleTag _wl_tag1 = null;
        int __tag_result = 0;
        if (_wl_tag1 == null) {
            _wl_tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag1);
        }
        _wl_tag1.setPageContext(pageContext);
        _wl_tag1.setParent(__parentOfTag);
        _wl_tag1.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        _wl_tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        __currentTag = _wl_tag1;
        __tag_result = _wl_tag1.doStartTag();
        // A bundle tag writes no body, so the start result matters only for the buffering check.
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether or not the body ran; SKIP_BODY skips only the body, never the end
        // call.
        __tag_result = _wl_tag1.doEndTag();
        // TagSupport.SKIP_PAGE is the constant TagSupport inherits from the Tag interface, so this
        // is the same test the inline tags make with Tag.SKIP_PAGE.
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag1);
            // True tells _jspService to return at once. The handler is not released again after
            // this point, because _releaseTags has already released it together with its
            // ancestors.
            return true;
        }
        __currentTag = _wl_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag1);
        _wl_tag1.release();
        return false;
    }

    private final boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final RenderingContextTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        BundleTag _wl_tag2 = null;
        int __tag_result = 0;
        if (_wl_tag2 == null) {
            _wl_tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag2);
        }
        _wl_tag2.setPageContext(pageContext);
        _wl_tag2.setParent(__parentOfTag);
        _wl_tag2.setName((String) JspRuntimeUtils.convertType("tblMsgs", String.class));
        _wl_tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", String.class));
        __currentTag = _wl_tag2;
        __tag_result = _wl_tag2.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __tag_result = _wl_tag2.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag2);
            return true;
        }
        __currentTag = _wl_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag2);
        _wl_tag2.release();
        return false;
    }

    /**
     * SetURLEncoderTag under the root, given the id renderingContext, the same id as the root
     * RenderingContextTag. It runs after both bundle registrations and before the document tag
     * opens.
     */
    private final boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final RenderingContextTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        SetURLEncoderTag _wl_tag3 = null;
        int __tag_result = 0;
        if (_wl_tag3 == null) {
            _wl_tag3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag3);
        }
        _wl_tag3.setPageContext(pageContext);
        _wl_tag3.setParent(__parentOfTag);
        _wl_tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        __currentTag = _wl_tag3;
        __tag_result = _wl_tag3.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __tag_result = _wl_tag3.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag3);
            return true;
        }
        __currentTag = _wl_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag3);
        _wl_tag3.release();
        return false;
    }

    /**
     * Meta container under the document tag; its only child is the head of _jsp__tag6, written
     * between two whitespace blocks. A true result from the child is passed straight up without
     * ending this tag, because _releaseTags already released it as an ancestor of the child.
     */
    private final boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final DocumentTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        MetaContainerTag _wl_tag5 = null;
        int __tag_result = 0;
        if (_wl_tag5 == null) {
            _wl_tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag5);
        }
        _wl_tag5.setPageContext(pageContext);
        _wl_tag5.setParent(__parentOfTag);
        __currentTag = _wl_tag5;
        __tag_result = _wl_tag5.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ____sptb.write(_wl_block6Bytes, "\n      ");
            // If the child ended the page, this handler was already released by the child's walk,
            // so calling doEndTag on it now would act on a released handler; the helper just
            // propagates true.
            if (_jsp__tag6(request, response, pageContext, __currentTag, _wl_tag5)) {
                return true;
            }
            ____sptb.write(_wl_block7Bytes, "\n    ");
        }
        __tag_result = _wl_tag5.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag5);
            return true;
        }
        __currentTag = _wl_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag5);
        _wl_tag5.release();
        return false;
    }

    /**
     * Head tag whose title is bound to the key CONFIRMATION of the uixDBObjectBundle request
     * attribute. Unlike the bundles named dbMsgs and tblMsgs, this bundle is looked up in the
     * request, not registered on the page.
     */
    private final boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final MetaContainerTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        HeadTag _wl_tag6 = null;
        int __tag_result = 0;
        if (_wl_tag6 == null) {
            _wl_tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag6);
        }
        _wl_tag6.setPageContext(pageContext);
        _wl_tag6.setParent(__parentOfTag);
        _wl_tag6.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class));
        __currentTag = _wl_tag6;
        __tag_result = _wl_tag6.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __tag_result = _wl_tag6.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag6);
            return true;
        }
        __currentTag = _wl_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag6);
        _wl_tag6.release();
        return false;
    }

    /**
     * Hidden value pageName, fixed to /database/confirmationWithOptions. That is the path this
     * page's stale check uses, without the .jsp suffix, and it is sent with every post of the
     * form.
     */
    private final boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final FormTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        FormValueTag _wl_tag9 = null;
        int __tag_result = 0;
        if (_wl_tag9 == null) {
            _wl_tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag9);
        }
        _wl_tag9.setPageContext(pageContext);
        _wl_tag9.setParent(__parentOfTag);
        _wl_tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        _wl_tag9.setValue((String) JspRuntimeUtils.convertType("/database/confirmationWithOptions", String.class));
        __currentTag = _wl_tag9;
        __tag_result = _wl_tag9.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __tag_result = _wl_tag9.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag9);
            return true;
        }
        __currentTag = _wl_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag9);
        _wl_tag9.release();
        return false;
    }

    /**
     * Hidden value objectType, bound from the objectType request attribute; objectType is also one
     * of the names given to the form's copyParams.
     */
    private final boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final FormTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        FormValueTag _wl_tag10 = null;
        int __tag_result = 0;
        if (_wl_tag10 == null) {
            _wl_tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag10);
        }
        _wl_tag10.setPageContext(pageContext);
        _wl_tag10.setParent(__parentOfTag);
        _wl_tag10.setName((String) JspRuntimeUtils.convertType("objectType", String.class));
        _wl_tag10.setValueBinding((String) JspRuntimeUtils.convertType("objectType@servletRequest", String.class));
        __currentTag = _wl_tag10;
        __tag_result = _wl_tag10.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __tag_result = _wl_tag10.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag10);
            return true;
        }
        __currentTag = _wl_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag10);
        _wl_tag10.release();
        return false;
    }

    /**
     * Hidden value backURL, bound from the backURL request attribute; the Cancel button of
     * _jsp__tag113 takes its destination from the same attribute.
     */
    private final boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final FormTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        FormValueTag _wl_tag11 = null;
        int __tag_result = 0;
        if (_wl_tag11 == null) {
            _wl_tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag11);
        }
        _wl_tag11.setPageContext(pageContext);
        _wl_tag11.setParent(__parentOfTag);
        _wl_tag11.setName((String) JspRuntimeUtils.convertType("backURL", String.class));
        _wl_tag11.setValueBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
        __currentTag = _wl_tag11;
        __tag_result = _wl_tag11.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __tag_result = _wl_tag11.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag11);
            return true;
        }
        __currentTag = _wl_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag11);
        _wl_tag11.release();
        return false;
    }

    /**
     * Hidden value msgText from the msgText@msgTable binding; _jsp__tag109 shows the same binding
     * as visible text above the buttons.
     */
    private final boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final FormTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        FormValueTag _wl_tag12 = null;
        int __tag_result = 0;
        if (_wl_tag12 == null) {
            _wl_tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag12);
        }
        _wl_tag12.setPageContext(pageContext);
        _wl_tag12.setParent(__parentOfTag);
        _wl_tag12.setName((String) JspRuntimeUtils.convertType("msgText", String.class));
        _wl_tag12.setValueBinding((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class));
        __currentTag = _wl_tag12;
        __tag_result = _wl_tag12.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __tag_result = _wl_tag12.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag12);
            return true;
        }
        __currentTag = _wl_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag12);
        _wl_tag12.release();
        return false;
    }

    /**
     * Compact header, written only when the em2goApp attribute is set: a full-width row whose
     * contents come from _jsp__tag16. A true result from any descendant is passed straight back to
     * _jspService.
     */
    private final boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final PageLayoutTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        RowLayoutTag _wl_tag15 = null;
        int __tag_result = 0;
        if (_wl_tag15 == null) {
            _wl_tag15 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag15);
        }
        _wl_tag15.setPageContext(pageContext);
        _wl_tag15.setParent(__parentOfTag);
        _wl_tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __currentTag = _wl_tag15;
        __tag_result = _wl_tag15.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ____sptb.write(_wl_block1Bytes, "\n");
            if (_jsp__tag16(request, response, pageContext, __currentTag, _wl_tag15)) {
                return true;
            }
            ____sptb.write(_wl_block1Bytes, "\n");
        }
        __tag_result = _wl_tag15.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag15);
            return true;
        }
        __currentTag = _wl_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag15);
        _wl_tag15.release();
        return false;
    }

    /**
     * The compact header row holds a left cell with the logo from _jsp__tag17 and a right cell
     * with the Home and Logout links from _jsp__tag19, each preceded by its whitespace block.
     */
    private final boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final RowLayoutTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        ContentsTag _wl_tag16 = null;
        int __tag_result = 0;
        if (_wl_tag16 == null) {
            _wl_tag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag16);
        }
        _wl_tag16.setPageContext(pageContext);
        _wl_tag16.setParent(__parentOfTag);
        __currentTag = _wl_tag16;
        __tag_result = _wl_tag16.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ____sptb.write(_wl_block1Bytes, "\n");
            // Blocks 1 and 12 are both whitespace; they are written back to back because the text
            // between the tags is split at that point.
            ____sptb.write(_wl_block12Bytes, "\n\n ");
            if (_jsp__tag17(request, response, pageContext, __currentTag, _wl_tag16)) {
                return true;
            }
            ____sptb.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag19(request, response, pageContext, __currentTag, _wl_tag16)) {
                return true;
            }
            ____sptb.write(_wl_block2Bytes, "\n\n");
        }
        __tag_result = _wl_tag16.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag16);
            return true;
        }
        __currentTag = _wl_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag16);
        _wl_tag16.release();
        return false;
    }

    /**
     * Left cell of the compact header, aligned left, holding only the logo image from _jsp__tag18.
     */
    private final boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final ContentsTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        CellFormatTag _wl_tag17 = null;
        int __tag_result = 0;
        if (_wl_tag17 == null) {
            _wl_tag17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag17);
        }
        _wl_tag17.setPageContext(pageContext);
        _wl_tag17.setParent(__parentOfTag);
        _wl_tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __currentTag = _wl_tag17;
        __tag_result = _wl_tag17.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ____sptb.write(_wl_block13Bytes, "  \n  ");
            if (_jsp__tag18(request, response, pageContext, __currentTag, _wl_tag17)) {
                return true;
            }
            ____sptb.write(_wl_block14Bytes, "\n ");
        }
        __tag_result = _wl_tag17.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag17);
            return true;
        }
        __currentTag = _wl_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag17);
        _wl_tag17.release();
        return false;
    }

    /**
     * Logo image whose source is bound to the oraclelogo request attribute. It has no destination
     * or description, so it is not set up as a link.
     */
    private final boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final CellFormatTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        ImageTag _wl_tag18 = null;
        int __tag_result = 0;
        if (_wl_tag18 == null) {
            _wl_tag18 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag18);
        }
        _wl_tag18.setPageContext(pageContext);
        _wl_tag18.setParent(__parentOfTag);
        _wl_tag18.setSourceBinding((String) JspRuntimeUtils.convertType("oraclelogo@servletRequest", String.class));
        __currentTag = _wl_tag18;
        __tag_result = _wl_tag18.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __tag_result = _wl_tag18.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag18);
            return true;
        }
        __currentTag = _wl_tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag18);
        _wl_tag18.release();
        return false;
    }

    /**
     * Right cell of the compact header, aligned right; _jsp__tag20 fills it with the flow of Home
     * and Logout links.
     */
    private final boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final ContentsTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        CellFormatTag _wl_tag19 = null;
        int __tag_result = 0;
        if (_wl_tag19 == null) {
            _wl_tag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag19);
        }
        _wl_tag19.setPageContext(pageContext);
        _wl_tag19.setParent(__parentOfTag);
        _wl_tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __currentTag = _wl_tag19;
        __tag_result = _wl_tag19.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ____sptb.write(_wl_block14Bytes, "\n ");
            if (_jsp__tag20(request, response, pageContext, __currentTag, _wl_tag19)) {
                return true;
            }
            ____sptb.write(_wl_block14Bytes, "\n ");
        }
        __tag_result = _wl_tag19.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag19);
            return true;
        }
        __currentTag = _wl_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag19);
        _wl_tag19.release();
        return false;
    }


    /**
     * Contents wrapper inside the right cell; _jsp__tag21 adds the flow layout, and the trailing
     * block 17 closes the cell's whitespace.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if ( contentsTag == null ) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
    
        contentsTag.setParent( parent );
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if ( result != Tag.SKIP_BODY)
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block15Bytes, "\n   " );
            if ( _jsp__tag21( request, response, pageContext, currentTag, contentsTag ) )
                return true;
            bw.write( _wl_block17Bytes, "   \n  " );
        }
        if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }
        currentTag = contentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    
        contentsTag.release();
        return false;
    }

    /**
     * Flow layout for the compact links. _jsp__tag22 supplies a separator tag holding the text " |
     * ", and _jsp__tag24 supplies the contents with the Home and Logout links. The separator is
     * given as its own child, not placed between the links by hand.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if ( flowLayoutTag == null ) {
            flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, flowLayoutTag );
        }
        flowLayoutTag.setPageContext(pageContext);
    
        flowLayoutTag.setParent( parent );
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if ( result != Tag.SKIP_BODY)
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block7Bytes, "\n    " );
            if ( _jsp__tag22( request, response, pageContext, currentTag, flowLayoutTag ) )
                return true;
            bw.write( _wl_block16Bytes, "\n     " );
            if ( _jsp__tag24( request, response, pageContext, currentTag, flowLayoutTag ) )
                return true;
            bw.write( _wl_block15Bytes, "\n   " );
        }
        if ( flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, flowLayoutTag );
            return true;
        }
        currentTag = flowLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    
        flowLayoutTag.release();
        return false;
    }

    /**
     * Separator of the compact link flow; its only child is the " | " text from _jsp__tag23.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
        int result = 0;
        if ( separatorTag == null ) {
            separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, separatorTag );
        }
        separatorTag.setPageContext(pageContext);
    
        separatorTag.setParent( parent );
        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        if ( result != Tag.SKIP_BODY)
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block16Bytes, "\n     " );
            if ( _jsp__tag23( request, response, pageContext, currentTag, separatorTag ) )
                return true;
            bw.write( _wl_block7Bytes, "\n    " );
        }
        if ( separatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, separatorTag );
            return true;
        }
        currentTag = separatorTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    
        separatorTag.release();
        return false;
    }

    /**
     * Fixed text " | " with a space on each side; it is the body of the separator tag.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SeparatorTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TextTag textTag = null;
        int result = 0;
        if ( textTag == null ) {
            textTag = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, textTag );
        }
        textTag.setPageContext(pageContext);
    
        textTag.setParent( parent );
        textTag.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( " | ", String.class) );
        currentTag = textTag;
        result = textTag.doStartTag();
        if ( result != Tag.SKIP_BODY)
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, textTag );
            return true;
        }
        currentTag = textTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
    
        textTag.release();
        return false;
    }

    /**
     * Contents of the compact link flow: Home from _jsp__tag25 and Logout from _jsp__tag26, in
     * that order.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if ( contentsTag == null ) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
    
        contentsTag.setParent( parent );
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if ( result != Tag.SKIP_BODY)
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block6Bytes, "\n      " );
            if ( _jsp__tag25( request, response, pageContext, currentTag, contentsTag ) )
                return true;
            bw.write( _wl_block6Bytes, "\n      " );
            if ( _jsp__tag26( request, response, pageContext, currentTag, contentsTag ) )
                return true;
            bw.write( _wl_block16Bytes, "\n     " );
        }
        if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }
        currentTag = contentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    
        contentsTag.release();
        return false;
    }

    /**
     * Home link to /console/home with style class OraCopyright; the text and destination are fixed
     * strings, not bindings.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if ( styledTextTag == null ) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext(pageContext);
    
        styledTextTag.setParent( parent );
        styledTextTag.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraCopyright", String.class) );
        styledTextTag.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Home", String.class) );
        styledTextTag.setDestination( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/home", String.class) );
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if ( result != Tag.SKIP_BODY)
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
            return true;
        }
        currentTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    
        styledTextTag.release();
        return false;
    }

    /**
     * Logout link to /console/logon/em2go/logoff?event=load, styled like Home; the query string is
     * part of the fixed destination.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if ( styledTextTag == null ) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext(pageContext);
    
        styledTextTag.setParent( parent );
        styledTextTag.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraCopyright", String.class) );
        styledTextTag.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Logout", String.class) );
        styledTextTag.setDestination( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/logon/em2go/logoff?event=load", String.class) );
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if ( result != Tag.SKIP_BODY)
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
            return true;
        }
        currentTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    
        styledTextTag.release();
        return false;
    }

    /**
     * Global buttons container for the full header; its only child is the data scope from
     * _jsp__tag28. The global button bar itself is written separately by _jsp__tag36 in the
     * branding row.
     */
    private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if ( globalButtonsTag == null ) {
            globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonsTag );
        }
        globalButtonsTag.setPageContext(pageContext);
    
        globalButtonsTag.setParent( parent );
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if ( result != Tag.SKIP_BODY)
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block4Bytes, "\n  " );
            if ( _jsp__tag28( request, response, pageContext, currentTag, globalButtonsTag ) )
                return true;
            bw.write( _wl_block1Bytes, "\n" );
        }
        if ( globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, globalButtonsTag );
            return true;
        }
        currentTag = globalButtonsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    
        globalButtonsTag.release();
        return false;
    }

    /**
     * Data scope under the global buttons, with no attributes beyond page context and parent and
     * no body output of its own.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = 0;
        if ( dataScopeTag == null ) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag );
        }
        dataScopeTag.setPageContext(pageContext);
    
        dataScopeTag.setParent( parent );
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if ( result != Tag.SKIP_BODY)
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, dataScopeTag );
            return true;
        }
        currentTag = dataScopeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    
        dataScopeTag.release();
        return false;
    }

    /**
     * Global button bar at the top of the right cell stack; _jsp__tag37 supplies its contents,
     * bound to the GlobalButtons request attribute.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if ( globalButtonBarTag == null ) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
        }
        globalButtonBarTag.setPageContext(pageContext);
    
        globalButtonBarTag.setParent( parent );
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if ( result != Tag.SKIP_BODY)
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block21Bytes, "\n            " );
            if ( _jsp__tag37( request, response, pageContext, currentTag, globalButtonBarTag ) )
                return true;
            bw.write( _wl_block23Bytes, "\n         " );
        }
        if ( globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, globalButtonBarTag );
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents whose child data is bound to the GlobalButtons request attribute; the single button
     * tag of _jsp__tag38 inside it binds its values by plain key.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if ( contentsTag == null ) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext(pageContext);
    
        contentsTag.setParent( parent );
        contentsTag.setChildDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) );
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if ( result != Tag.SKIP_BODY)
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block22Bytes, "\n              " );
            if ( _jsp__tag38( request, response, pageContext, currentTag, contentsTag ) )
                return true;
            bw.write( _wl_block21Bytes, "\n            " );
        }
        if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }
        currentTag = contentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    
        contentsTag.release();
        return false;
    }

    /**
     * Global button that binds text, destination, rendered and selected by plain key; there is one
     * such tag under the GlobalButtons contents of _jsp__tag37.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if ( globalButtonTag == null ) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonTag );
        }
        globalButtonTag.setPageContext(pageContext);
    
        globalButtonTag.setParent( parent );
        globalButtonTag.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class) );
        globalButtonTag.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class) );
        globalButtonTag.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class) );
        globalButtonTag.setSelectedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class) );
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if ( result != Tag.SKIP_BODY)
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, globalButtonTag );
            return true;
        }
        currentTag = globalButtonTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    
        globalButtonTag.release();
        return false;
    }

    /**
     * Spacer of height "1" between the global button bar and the optional tab bar in the right
     * cell stack.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if ( spacerTag == null ) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext(pageContext);
    
        spacerTag.setParent( parent );
        spacerTag.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", String.class) );
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( result != Tag.SKIP_BODY)
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
        currentTag = spacerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    
        spacerTag.release();
        return false;
    }

	/**
	 * Tab bar, written only when _jspService found the application in neither DB standalone nor
	 * single node mode. Its contents come from _jsp__tag41, and a true result from there is passed
	 * back without ending this tag.
	 */
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag tabBar = null ;
        int result = 0;

		if (tabBar == null )
		{
			tabBar = new TabBarTag();
	  		DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext); tabBar.setParent(parent);
		_activeTag = tabBar;

		result = tabBar.doStartTag();

		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block26Bytes, "\n             " );
		    if (_jsp__tag41(request, response, pageContext, _activeTag, tabBar))
		    {
				return true;
            }
			bw.write(_wl_block25Bytes, "\n           " );
        }

		if (tabBar.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, tabBar);
             return true;
        }

		_activeTag = tabBar.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		tabBar.release();

		return false;
	}

	/**
	 * Contents whose child data is bound to the GlobalTabs request attribute; the license check of
	 * _jsp__tag42 wraps the tab link.
	 */
	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null ;
        int result = 0;

		if (contents == null )
		{
			contents = new ContentsTag();
	  		DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext); contents.setParent(parent);
		contents.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class ));
		_activeTag = contents;

		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block27Bytes, "\n               " );
		    if (_jsp__tag42(request, response, pageContext, _activeTag, contents))
		    {
				return true;
            }
			bw.write(_wl_block26Bytes, "\n             " );
        }

		if (contents.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, contents);
             return true;
        }

		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();

		return false;
	}

	/**
	 * License check around the tab link. The link helper _jsp__tag43 runs only when doStartTag
	 * returns something other than SKIP_BODY; when it returns SKIP_BODY, the contents get no link.
	 * doEndTag runs in both cases.
	 */
	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag licenseCheck = null ;
        int result = 0;

		if (licenseCheck == null )
		{
			licenseCheck = new LicenseCheckTag();
	  		DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext); licenseCheck.setParent(parent);
		_activeTag = licenseCheck;

		result = licenseCheck.doStartTag();

		// Comparing with 0 is the same test as comparing with Tag.SKIP_BODY, whose value is 0 in
		// the tag API.
		if (result != 0) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block27Bytes, "\n               " );
		    if (_jsp__tag43(request, response, pageContext, _activeTag, licenseCheck))
		    {
				return true;
            }
			bw.write(_wl_block27Bytes, "\n               " );
        }

		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, licenseCheck);
             return true;
        }

		_activeTag = licenseCheck.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();

		return false;
	}

	/**
	 * Tab link binding text, rendered, selected and destination by plain key; it is written only
	 * when the enclosing license check lets its body run.
	 */
	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link = null ;
        int result = 0;

		if (link == null )
		{
			link = new LinkTag();
	  		DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext); link.setParent(parent);
		link.setTextBinding( (String) JspRuntimeUtils.convertType( "text",String.class ));
		link.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",String.class ));
		link.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected",String.class ));
		link.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class ));
		_activeTag = link;

		result = link.doStartTag();

		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
        }

		if (link.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, link);
             return true;
        }

		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();

		return false;
	}

	/**
	 * Page header of the full header branch; _jsp__tag45 writes the global header inside it.
	 */
	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag pageHeader = null ;
        int result = 0;

		if (pageHeader == null )
		{
			pageHeader = new PageHeaderTag();
	  		DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext); pageHeader.setParent(parent);
		_activeTag = pageHeader;

		result = pageHeader.doStartTag();

		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block4Bytes, "\n  " );
		    if (_jsp__tag45(request, response, pageContext, _activeTag, pageHeader))
		    {
				return true;
            }
			bw.write(_wl_block1Bytes, "\n" );
        }

		if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, pageHeader);
             return true;
        }

		_activeTag = pageHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
		pageHeader.release();

		return false;
	}

	/**
	 * Global header, rendered according to the tabsEnabled request attribute, the same flag the
	 * tabs row data scope uses. Its links come from the GlobalHeader contents of _jsp__tag46.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag globalHeader = null ;
        int result = 0;

		if (globalHeader == null )
		{
			globalHeader = new GlobalHeaderTag();
	  		DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext); globalHeader.setParent(parent);
		globalHeader.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class ));
		_activeTag = globalHeader;

		result = globalHeader.doStartTag();

		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block7Bytes, "\n    " );
		    if (_jsp__tag46(request, response, pageContext, _activeTag, globalHeader))
		    {
				return true;
            }
			bw.write(_wl_block4Bytes, "\n  " );
        }

		if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, globalHeader);
             return true;
        }

		_activeTag = globalHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		globalHeader.release();

		return false;
	}

	/**
	 * Contents whose child data is bound to the GlobalHeader request attribute; _jsp__tag47
	 * supplies the link inside it.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null ;
        int result = 0;

		if (contents == null )
		{
			contents = new ContentsTag();
	  		DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext); contents.setParent(parent);
		contents.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class ));
		_activeTag = contents;

		result = contents.doStartTag();

		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block6Bytes, "\n      " );
		    if (_jsp__tag47(request, response, pageContext, _activeTag, contents))
		    {
				return true;
            }
			bw.write(_wl_block7Bytes, "\n    " );
        }

		if (contents.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, contents);
             return true;
        }

		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();

		return false;
	}

	/**
	 * Global header link. It binds both its text and its short description to the key text, so its
	 * tooltip repeats the label.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link = null ;
        int result = 0;

		if (link == null )
		{
			link = new LinkTag();
	  		DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext); link.setParent(parent);
		link.setTextBinding( (String) JspRuntimeUtils.convertType( "text",String.class ));
		link.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text",String.class ));
		link.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",String.class ));
		link.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected",String.class ));
		link.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class ));
		_activeTag = link;

		result = link.doStartTag();

		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
        }

		if (link.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, link);
             return true;
        }

		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();

		return false;
	}

	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag copyright = null ;
        int result = 0;

		if (copyright == null )
		{
			copyright = new CopyrightTag();
	  		DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext); copyright.setParent(parent);
		_activeTag = copyright;

		result = copyright.doStartTag();

		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block4Bytes, "\n  " );
		    if (_jsp__tag49(request, response, pageContext, _activeTag, copyright))
		    {
				return true;
            }
			bw.write(_wl_block1Bytes, "\n" );
        }

		if (copyright.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, copyright);
             return true;
        }

		_activeTag = copyright.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, copyright);
		copyright.release();

		return false;
	}

	private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScope = null ;
        int result = 0;

		if (dataScope == null )
		{
			dataScope = new DataScopeTag();
	  		DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext); dataScope.setParent(parent);
		_activeTag = dataScope;

		result = dataScope.doStartTag();

		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block7Bytes, "\n    " );
		    if (_jsp__tag50(request, response, pageContext, _activeTag, dataScope))
		    {
				return true;
            }
			bw.write(_wl_block5Bytes, "\n\n    " );
		    if (_jsp__tag51(request, response, pageContext, _activeTag, dataScope))
		    {
				return true;
            }
			bw.write(_wl_block29Bytes, " \n  " );
        }

		if (dataScope.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, dataScope);
             return true;
        }

		_activeTag = dataScope.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();

		return false;
	}

	private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag bundle = null ;
        int result = 0;

		if (bundle == null )
		{
			bundle = new BundleTag();
	  		DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext); bundle.setParent(parent);
		bundle.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg",String.class ));
		bundle.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class ));
		_activeTag = bundle;

		result = bundle.doStartTag();

		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
        }

		if (bundle.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, bundle);
             return true;
        }

		_activeTag = bundle.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, bundle);
		bundle.release();

		return false;
	}

	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stackLayout = null ;
        int result = 0;

		if (stackLayout == null )
		{
			stackLayout = new StackLayoutTag();
	  		DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext); stackLayout.setParent(parent);
		_activeTag = stackLayout;

		result = stackLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block7Bytes, "\n    " );
		    if (_jsp__tag52(request, response, pageContext, _activeTag, stackLayout))
		    {
				return true;
            }
			bw.write(_wl_block7Bytes, "\n    " );
		    if (_jsp__tag53(request, response, pageContext, _activeTag, stackLayout))
		    {
				return true;
            }
			bw.write(_wl_block7Bytes, "\n    " );
        }

		if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, stackLayout);
             return true;
        }

		_activeTag = stackLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();

		return false;
	}

	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
	{

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null ;
        int result = 0;

		if (spacer == null )
		{
			spacer = new SpacerTag();
	  		DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext); spacer.setParent(parent);
		spacer.setWidth( (String) JspRuntimeUtils.convertType( "10",String.class ));
		_activeTag = spacer;

		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
        }

		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			 _releaseTags(pageContext, spacer);
             return true;
        }

		_activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	private boolean _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("showCopyright@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The do/while(false) wraps the body so it is written exactly once; it never loops,
			// and a return inside it leaves the whole method.
			do {
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n    ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag55(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	private boolean _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Switcher on flag@showPackInfo@servletRequest with three children, written in order: a case
	 * named false, a case named true and a default. The false and true rows differ in their image:
	 * expand calls submitFooter('true'), minimize calls submitFooter('false') and adds the pack
	 * message text.
	 */
	private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n    ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Case named "false" of the pack-information switcher; it writes the row of _jsp__tag62 with
	 * the link, a spacer and the expand image.
	 */
	private boolean _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Row aligned left, holding the text link from _jsp__tag63, a width-10 spacer from _jsp__tag64
	 * and the expand image from _jsp__tag65.
	 */
	private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block18Bytes, "\n          ");
				if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block18Bytes, "\n          ");
				if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block18Bytes, "\n          ");
				if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block9Bytes, "\n        ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Link whose text and destination are bound by the plain keys text and destination, read
	 * within the AboutApplication data scope.
	 */
	private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setDestinationBinding(
				(java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Spacer of width "10" between the link and the expand image.
	 */
	private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Expand image, /em/images/expand_doc.gif at 15 by 15, centered, with destination "#" and an
	 * onClick of submitFooter('true'). Its tooltip comes from text@showPackInfo. It is given both
	 * a fixed rendered value of "false" and the displayLink@showPackInfo rendered binding, the
	 * same binding that guards the script block in _jspService.
	 */
	private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		tag.setShortDescBinding(
				(java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag.setOnClick(
				(java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Case named "true" of the pack-information switcher; it writes the row of _jsp__tag67, which
	 * adds the pack message text.
	 */
	private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

    /**
     * Row aligned left with five children in order: link, width-10 spacer, minimize image, width-5
     * spacer and the pack message text. Block 30 closes the row's whitespace.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, CaseTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        RowLayoutTag	_wl_temp_tag67 = null;
        int __result67 = 0;

		if (_wl_temp_tag67 == null)
		{
			_wl_temp_tag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag67);
		}

		_wl_temp_tag67.setPageContext(pageContext);
		_wl_temp_tag67.setParent(parent);


        /** 
	 	 * set: hAlign, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag67.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
			"left", java.lang.String.class));


		actT = _wl_temp_tag67;
		__result67 = _wl_temp_tag67.doStartTag();
		if (__result67 != Tag.SKIP_BODY) 
		{			 	
			if (__result67 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

             snippetWriter.write(_wl_block18Bytes, "\n          ");
             // Each child call sits on one line with the whitespace write that follows it; a true
             // result returns before that write, so nothing more is written once a child ended the
             // page.
             if (_jsp__tag68(request, response, pageContext, actT, _wl_temp_tag67)) return true;            snippetWriter.write(_wl_block18Bytes, "\n          ");
             if (_jsp__tag69(request, response, pageContext, actT, _wl_temp_tag67)) return true;            snippetWriter.write(_wl_block18Bytes, "\n          ");
             if (_jsp__tag70(request, response, pageContext, actT, _wl_temp_tag67)) return true;            snippetWriter.write(_wl_block18Bytes, "\n          ");
             if (_jsp__tag71(request, response, pageContext, actT, _wl_temp_tag67)) return true;            snippetWriter.write(_wl_block18Bytes, "\n          ");
             if (_jsp__tag72(request, response, pageContext, actT, _wl_temp_tag67)) return true;            snippetWriter.write(_wl_block30Bytes, "            \n          ");
		}

        if (_wl_temp_tag67.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag67);
            return true;
        }
        else
        {
            actT = _wl_temp_tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag67);
            _wl_temp_tag67.release();
            return false;
        }
    }


    /**
     * Link binding text, destination and rendered by plain key; it is followed by a whitespace
     * block that is written only when its start did not return SKIP_BODY.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, RowLayoutTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        StyledTextTag	_wl_temp_tag68 = null;
        int __result68 = 0;

		if (_wl_temp_tag68 == null)
		{
			_wl_temp_tag68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag68);
		}

		_wl_temp_tag68.setPageContext(pageContext);
		_wl_temp_tag68.setParent(parent);


        /** 
	 	 * setTextBinding, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag68.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
			"text", java.lang.String.class));


        /** 
	 	 * setDestinationBinding, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag68.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
			"destination", java.lang.String.class));


        /** 
	 	 * setRenderedBinding, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag68.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
			"rendered", java.lang.String.class));


		actT = _wl_temp_tag68;
		__result68 = _wl_temp_tag68.doStartTag();
		if (__result68 != Tag.SKIP_BODY) 
		{			 	
			if (__result68 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            snippetWriter.write(_wl_block18Bytes, "\n          ");
		}

        if (_wl_temp_tag68.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag68);
            return true;
        }
        else
        {
            actT = _wl_temp_tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag68);
            _wl_temp_tag68.release();
            return false;
        }
    }


    /**
     * Spacer of width "10" between the link and the minimize image.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, RowLayoutTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        SpacerTag	_wl_temp_tag69 = null;
        int __result69 = 0;

		if (_wl_temp_tag69 == null)
		{
			_wl_temp_tag69 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag69);
		}

		_wl_temp_tag69.setPageContext(pageContext);
		_wl_temp_tag69.setParent(parent);


        /** 
	 	 * setWidth, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag69.setWidth((java.lang.String) JspRuntimeUtils.convertType(
			"10", java.lang.String.class));


		actT = _wl_temp_tag69;
		__result69 = _wl_temp_tag69.doStartTag();
		if (__result69 != Tag.SKIP_BODY) 
		{			 	
			if (__result69 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

        if (_wl_temp_tag69.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag69);
            return true;
        }
        else
        {
            actT = _wl_temp_tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag69);
            _wl_temp_tag69.release();
            return false;
        }
    }


    /**
     * Minimize image, /em/images/minimize_doc.gif at 15 by 15, centered, with destination "#" and
     * an onClick of submitFooter('false'). Like the expand image of _jsp__tag65, it gets a fixed
     * rendered value of "false" and the displayLink@showPackInfo rendered binding, and its tooltip
     * comes from text@showPackInfo.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, RowLayoutTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        ImageTag	_wl_temp_tag70 = null;
        int __result70 = 0;

		if (_wl_temp_tag70 == null)
		{
			_wl_temp_tag70 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag70);
		}

		_wl_temp_tag70.setPageContext(pageContext);
		_wl_temp_tag70.setParent(parent);


        /** 
	 	 * setSource, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag70.setSource((java.lang.String) JspRuntimeUtils.convertType(
			"/em/images/minimize_doc.gif", java.lang.String.class));


        /** 
	 	 * setShortDescBinding, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag70.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
			"text@showPackInfo@servletRequest", java.lang.String.class));


        /** 
	 	 * sethAlign, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag70.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
			"center", java.lang.String.class));


        /** 
	 	 * setDestination, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag70.setDestination((java.lang.String) JspRuntimeUtils.convertType(
			"#", java.lang.String.class));


        /** 
	 	 * setHeight, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag70.setHeight((java.lang.String) JspRuntimeUtils.convertType(
			"15", java.lang.String.class));


        /** 
	 	 * setWidth, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag70.setWidth((java.lang.String) JspRuntimeUtils.convertType(
			"15", java.lang.String.class));


        /** 
	 	 * setOnClick, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag70.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
			"submitFooter('false')", java.lang.String.class));


        /** 
	 	 * setRendered, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag70.setRendered((java.lang.String) JspRuntimeUtils.convertType(
			"false", java.lang.String.class));


        /** 
	 	 * setRenderedBinding, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag70.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
			"displayLink@showPackInfo@servletRequest", java.lang.String.class));


		actT = _wl_temp_tag70;
		__result70 = _wl_temp_tag70.doStartTag();
		if (__result70 != Tag.SKIP_BODY) 
		{			 	
			if (__result70 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

        if (_wl_temp_tag70.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag70);
            return true;
        }
        else
        {
            actT = _wl_temp_tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag70);
            _wl_temp_tag70.release();
            return false;
        }
    }


    /**
     * Spacer of width "5" between the minimize image and the pack message; this is the only
     * width-5 spacer on the page.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, RowLayoutTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        SpacerTag	_wl_temp_tag71 = null;
        int __result71 = 0;

		if (_wl_temp_tag71 == null)
		{
			_wl_temp_tag71 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag71);
		}

		_wl_temp_tag71.setPageContext(pageContext);
		_wl_temp_tag71.setParent(parent);


        /** 
	 	 * setWidth, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag71.setWidth((java.lang.String) JspRuntimeUtils.convertType(
			"5", java.lang.String.class));


		actT = _wl_temp_tag71;
		__result71 = _wl_temp_tag71.doStartTag();
		if (__result71 != Tag.SKIP_BODY) 
		{			 	
			if (__result71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

        if (_wl_temp_tag71.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag71);
            return true;
        }
        else
        {
            actT = _wl_temp_tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag71);
            _wl_temp_tag71.release();
            return false;
        }
    }


    /**
     * Pack message bound to packMsgText@showPackInfo@servletRequest, with style class
     * OraPromptText; it appears only in the true case of the pack-information switcher.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, RowLayoutTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        StyledTextTag	_wl_temp_tag72 = null;
        int __result72 = 0;

		if (_wl_temp_tag72 == null)
		{
			_wl_temp_tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag72);
		}

		_wl_temp_tag72.setPageContext(pageContext);
		_wl_temp_tag72.setParent(parent);


        /** 
	 	 * setTextBinding, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag72.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
			"packMsgText@showPackInfo@servletRequest", java.lang.String.class));


        /** 
	 	 * setStyleClass, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag72.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
			"OraPromptText", java.lang.String.class));


		actT = _wl_temp_tag72;
		__result72 = _wl_temp_tag72.doStartTag();
		if (__result72 != Tag.SKIP_BODY) 
		{			 	
			if (__result72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

        if (_wl_temp_tag72.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag72);
            return true;
        }
        else
        {
            actT = _wl_temp_tag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag72);
            _wl_temp_tag72.release();
            return false;
        }
    }


    /**
     * Default case of the pack-information switcher; it writes the row of _jsp__tag74 with just
     * the link and no image.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, SwitcherTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        DefaultTag	_wl_temp_tag73 = null;
        int __result73 = 0;

		if (_wl_temp_tag73 == null)
		{
			_wl_temp_tag73 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag73);
		}

		_wl_temp_tag73.setPageContext(pageContext);
		_wl_temp_tag73.setParent(parent);
		actT = _wl_temp_tag73;
		__result73 = _wl_temp_tag73.doStartTag();
		if (__result73 != Tag.SKIP_BODY) 
		{			 	
			if (__result73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

             snippetWriter.write(_wl_block9Bytes, "\n        ");
             if (_jsp__tag74(request, response, pageContext, actT, _wl_temp_tag73)) return true;            snippetWriter.write(_wl_block6Bytes, "\n      ");
		}

        if (_wl_temp_tag73.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag73);
            return true;
        }
        else
        {
            actT = _wl_temp_tag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag73);
            _wl_temp_tag73.release();
            return false;
        }
    }


    /**
     * Row aligned left whose only child is the link from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, DefaultTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        RowLayoutTag	_wl_temp_tag74 = null;
        int __result74 = 0;

		if (_wl_temp_tag74 == null)
		{
			_wl_temp_tag74 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag74);
		}

		_wl_temp_tag74.setPageContext(pageContext);
		_wl_temp_tag74.setParent(parent);


        /** 
	 	 * set: hAlign, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag74.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
			"left", java.lang.String.class));


		actT = _wl_temp_tag74;
		__result74 = _wl_temp_tag74.doStartTag();
		if (__result74 != Tag.SKIP_BODY) 
		{			 	
			if (__result74 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

             snippetWriter.write(_wl_block18Bytes, "\n          ");
             if (_jsp__tag75(request, response, pageContext, actT, _wl_temp_tag74)) return true;            snippetWriter.write(_wl_block9Bytes, "\n        ");
		}

        if (_wl_temp_tag74.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag74);
            return true;
        }
        else
        {
            actT = _wl_temp_tag74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag74);
            _wl_temp_tag74.release();
            return false;
        }
    }


    /**
     * Link binding text, destination and rendered by plain key, the same bindings as the link of
     * the true-case row in _jsp__tag68.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, RowLayoutTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        StyledTextTag	_wl_temp_tag75 = null;
        int __result75 = 0;

		if (_wl_temp_tag75 == null)
		{
			_wl_temp_tag75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag75);
		}

		_wl_temp_tag75.setPageContext(pageContext);
		_wl_temp_tag75.setParent(parent);


        /** 
	 	 * setTextBinding, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag75.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
			"text", java.lang.String.class));


        /** 
	 	 * setDestinationBinding, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag75.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
			"destination", java.lang.String.class));


        /** 
	 	 * setRenderedBinding, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag75.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
			"rendered", java.lang.String.class));


		actT = _wl_temp_tag75;
		__result75 = _wl_temp_tag75.doStartTag();
		if (__result75 != Tag.SKIP_BODY) 
		{			 	
			if (__result75 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            snippetWriter.write(_wl_block18Bytes, "\n          ");
		}

        if (_wl_temp_tag75.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag75);
            return true;
        }
        else
        {
            actT = _wl_temp_tag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag75);
            _wl_temp_tag75.release();
            return false;
        }
    }


    /**
     * Hidden form value named packevent, written in the about data scope right after the
     * pack-information switcher.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, DataScopeTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        FormValueTag	_wl_temp_tag76 = null;
        int __result76 = 0;

		if (_wl_temp_tag76 == null)
		{
			_wl_temp_tag76 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag76);
		}

		_wl_temp_tag76.setPageContext(pageContext);
		_wl_temp_tag76.setParent(parent);


        /** 
	 	 * setName, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag76.setName((java.lang.String) JspRuntimeUtils.convertType(
			"packevent", java.lang.String.class));


        /** 
	 	 * setValue, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag76.setValue((java.lang.String) JspRuntimeUtils.convertType(
			"event@showPackInfo@servletRequest", java.lang.String.class));


		actT = _wl_temp_tag76;
		__result76 = _wl_temp_tag76.doStartTag();
		if (__result76 != Tag.SKIP_BODY) 
		{			 	
			if (__result76 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

        if (_wl_temp_tag76.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag76);
            return true;
        }
        else
        {
            actT = _wl_temp_tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag76);
            _wl_temp_tag76.release();
            return false;
        }
    }


    /**
     * Flow layout of the compact footer. _jsp__tag79 gives it a separator tag holding " > ", and
     * _jsp__tag81 gives it the breadcrumb contents.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, PageLayoutTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        FlowLayoutTag	_wl_temp_tag78 = null;
        int __result78 = 0;

		if (_wl_temp_tag78 == null)
		{
			_wl_temp_tag78 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag78);
		}

		_wl_temp_tag78.setPageContext(pageContext);
		_wl_temp_tag78.setParent(parent);
		actT = _wl_temp_tag78;
		__result78 = _wl_temp_tag78.doStartTag();
		if (__result78 != Tag.SKIP_BODY) 
		{			 	
			if (__result78 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

             snippetWriter.write(_wl_block7Bytes, "\n    ");
             if (_jsp__tag79(request, response, pageContext, actT, _wl_temp_tag78)) return true;            snippetWriter.write(_wl_block6Bytes, "\n      ");
             if (_jsp__tag81(request, response, pageContext, actT, _wl_temp_tag78)) return true;            snippetWriter.write(_wl_block1Bytes, "\n");
		}

        if (_wl_temp_tag78.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag78);
            return true;
        }
        else
        {
            actT = _wl_temp_tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag78);
            _wl_temp_tag78.release();
            return false;
        }
    }


    /**
     * Separator of the compact footer flow; its only child is the " > " text from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, FlowLayoutTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        SeparatorTag	_wl_temp_tag79 = null;
        int __result79 = 0;

		if (_wl_temp_tag79 == null)
		{
			_wl_temp_tag79 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag79);
		}

		_wl_temp_tag79.setPageContext(pageContext);
		_wl_temp_tag79.setParent(parent);
		actT = _wl_temp_tag79;
		__result79 = _wl_temp_tag79.doStartTag();
		if (__result79 != Tag.SKIP_BODY) 
		{			 	
			if (__result79 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

             snippetWriter.write(_wl_block16Bytes, "\n     ");
             if (_jsp__tag80(request, response, pageContext, actT, _wl_temp_tag79)) return true;            snippetWriter.write(_wl_block7Bytes, "\n    ");
		}

        if (_wl_temp_tag79.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag79);
            return true;
        }
        else
        {
            actT = _wl_temp_tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag79);
            _wl_temp_tag79.release();
            return false;
        }
    }


    /**
     * Fixed text " > " with a space on each side, used as the breadcrumb separator.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, SeparatorTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        TextTag	_wl_temp_tag80 = null;
        int __result80 = 0;

		if (_wl_temp_tag80 == null)
		{
			_wl_temp_tag80 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag80);
		}

		_wl_temp_tag80.setPageContext(pageContext);
		_wl_temp_tag80.setParent(parent);


        /** 
	 	 * setText, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag80.setText((java.lang.String) JspRuntimeUtils.convertType(
			" > ", java.lang.String.class));


		actT = _wl_temp_tag80;
		__result80 = _wl_temp_tag80.doStartTag();
		if (__result80 != Tag.SKIP_BODY) 
		{			 	
			if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

        if (_wl_temp_tag80.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag80);
            return true;
        }
        else
        {
            actT = _wl_temp_tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag80);
            _wl_temp_tag80.release();
            return false;
        }
    }



  /**
   * Contents whose child data is bound to the PageBreadCrumbs request attribute; the link of
   * _jsp__tag82 inside it binds its values by plain key.
   */
  private boolean _jsp__tag81 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, FlowLayoutTag __parent0) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag _ContentsTagContentsTag = null;
    if (_ContentsTagContentsTag == null) {
      _ContentsTagContentsTag =  new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, _ContentsTagContentsTag);
    }
    _ContentsTagContentsTag.setPageContext( pageContext );
    _ContentsTagContentsTag.setParent( __parent0 );
    _ContentsTagContentsTag.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class ) );
    __currentTag = _ContentsTagContentsTag;
    result = _ContentsTagContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag82(request, response, pageContext, __currentTag, _ContentsTagContentsTag)) 
      {
          return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_ContentsTagContentsTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _ContentsTagContentsTag);
      return true;
    }
    __currentTag = _ContentsTagContentsTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _ContentsTagContentsTag);
    _ContentsTagContentsTag.release();
    return false;
  }



  /**
   * Breadcrumb link binding text, rendered and destination by plain key, with target frame _top so
   * that following it replaces the whole browser window, not just one frame.
   */
  private boolean _jsp__tag82 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, ContentsTag __parent1) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag _LinkTagLinkTag = null;
    if (_LinkTagLinkTag == null) {
      _LinkTagLinkTag =  new LinkTag();
       DependencyInjectionHelper.inject(pageContext, _LinkTagLinkTag);
    }
    _LinkTagLinkTag.setPageContext( pageContext );
    _LinkTagLinkTag.setParent( __parent1 );
    _LinkTagLinkTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class ) );
    _LinkTagLinkTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class ) );
    _LinkTagLinkTag.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class ) );
    _LinkTagLinkTag.setTargetFrame( (java.lang.String)JspRuntimeUtils.convertType("_top", java.lang.String.class ) );
    __currentTag = _LinkTagLinkTag;
    result = _LinkTagLinkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_LinkTagLinkTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _LinkTagLinkTag);
      return true;
    }
    __currentTag = _LinkTagLinkTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _LinkTagLinkTag);
    _LinkTagLinkTag.release();
    return false;
  }



  private boolean _jsp__tag83 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, PageLayoutTag __parent2) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.CopyrightTag
    CopyrightTag _CopyrightTagCopyrightTag = null;
    if (_CopyrightTagCopyrightTag == null) {
      _CopyrightTagCopyrightTag =  new CopyrightTag();
       DependencyInjectionHelper.inject(pageContext, _CopyrightTagCopyrightTag);
    }
    _CopyrightTagCopyrightTag.setPageContext( pageContext );
    _CopyrightTagCopyrightTag.setParent( __parent2 );
    __currentTag = _CopyrightTagCopyrightTag;
    result = _CopyrightTagCopyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n ");
      if (_jsp__tag84(request, response, pageContext, __currentTag, _CopyrightTagCopyrightTag)) 
      {
          return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_CopyrightTagCopyrightTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _CopyrightTagCopyrightTag);
      return true;
    }
    __currentTag = _CopyrightTagCopyrightTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _CopyrightTagCopyrightTag);
    _CopyrightTagCopyrightTag.release();
    return false;
  }



  private boolean _jsp__tag84 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, CopyrightTag __parent3) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _StyledTextTagStyledTextTag = null;
    if (_StyledTextTagStyledTextTag == null) {
      _StyledTextTagStyledTextTag =  new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _StyledTextTagStyledTextTag);
    }
    _StyledTextTagStyledTextTag.setPageContext( pageContext );
    _StyledTextTagStyledTextTag.setParent( __parent3 );
    _StyledTextTagStyledTextTag.setText( (java.lang.String)JspRuntimeUtils.convertType("Copyright 2003,Oracle.All rights reserved.", java.lang.String.class ) );
    __currentTag = _StyledTextTagStyledTextTag;
    result = _StyledTextTagStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_StyledTextTagStyledTextTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _StyledTextTagStyledTextTag);
      return true;
    }
    __currentTag = _StyledTextTagStyledTextTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTagStyledTextTag);
    _StyledTextTagStyledTextTag.release();
    return false;
  }



  /**
   * About area of the compact footer; it holds only the fixed link from _jsp__tag86, with no pack
   * information or script.
   */
  private boolean _jsp__tag85 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, PageLayoutTag __parent4) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.AboutTag
    AboutTag _AboutTagAboutTag = null;
    if (_AboutTagAboutTag == null) {
      _AboutTagAboutTag =  new AboutTag();
       DependencyInjectionHelper.inject(pageContext, _AboutTagAboutTag);
    }
    _AboutTagAboutTag.setPageContext( pageContext );
    _AboutTagAboutTag.setParent( __parent4 );
    __currentTag = _AboutTagAboutTag;
    result = _AboutTagAboutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n ");
      if (_jsp__tag86(request, response, pageContext, __currentTag, _AboutTagAboutTag)) 
      {
          return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_AboutTagAboutTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _AboutTagAboutTag);
      return true;
    }
    __currentTag = _AboutTagAboutTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _AboutTagAboutTag);
    _AboutTagAboutTag.release();
    return false;
  }



  /**
   * Fixed about text with a fixed external destination; both are literals, so they do not depend
   * on request data.
   */
  private boolean _jsp__tag86 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, AboutTag __parent5) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _ToolTipStyledTextTag = null;
    if (_ToolTipStyledTextTag == null) {
      _ToolTipStyledTextTag =  new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _ToolTipStyledTextTag);
    }
    _ToolTipStyledTextTag.setPageContext( pageContext );
    _ToolTipStyledTextTag.setParent( __parent5 );
    _ToolTipStyledTextTag.setText( (java.lang.String)JspRuntimeUtils.convertType("About EM2Go", java.lang.String.class ) );
    _ToolTipStyledTextTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType("http://www.oracle.com", java.lang.String.class ) );
    __currentTag = _ToolTipStyledTextTag;
    result = _ToolTipStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_ToolTipStyledTextTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _ToolTipStyledTextTag);
      return true;
    }
    __currentTag = _ToolTipStyledTextTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _ToolTipStyledTextTag);
    _ToolTipStyledTextTag.release();
    return false;
  }



  /**
   * Row under the drop radio button: a width-20 spacer from _jsp__tag90 indents the drop tip from
   * _jsp__tag91.
   */
  private boolean _jsp__tag89 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, StackLayoutTag __parent6) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag _ThirdRowLayoutTag = null;
    if (_ThirdRowLayoutTag == null) {
      _ThirdRowLayoutTag =  new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _ThirdRowLayoutTag);
    }
    _ThirdRowLayoutTag.setPageContext( pageContext );
    _ThirdRowLayoutTag.setParent( __parent6 );
    __currentTag = _ThirdRowLayoutTag;
    result = _ThirdRowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, __currentTag, _ThirdRowLayoutTag)) 
      {
          return true;
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag91(request, response, pageContext, __currentTag, _ThirdRowLayoutTag)) 
      {
          return true;
      }
      bw.write(_wl_block22Bytes, "\n              ");
    }
    if (_ThirdRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _ThirdRowLayoutTag);
      return true;
    }
    __currentTag = _ThirdRowLayoutTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _ThirdRowLayoutTag);
    _ThirdRowLayoutTag.release();
    return false;
  }



  /**
   * Spacer of width "20" that indents the drop tip; the same width indents the cascade checkbox,
   * the truncate tip and the message text.
   */
  private boolean _jsp__tag90 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, RowLayoutTag __parent7) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag _BlankSpacerTag = null;
    if (_BlankSpacerTag == null) {
      _BlankSpacerTag =  new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _BlankSpacerTag);
    }
    _BlankSpacerTag.setPageContext( pageContext );
    _BlankSpacerTag.setParent( __parent7 );
    _BlankSpacerTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class ) );
    __currentTag = _BlankSpacerTag;
    result = _BlankSpacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_BlankSpacerTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _BlankSpacerTag);
      return true;
    }
    __currentTag = _BlankSpacerTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _BlankSpacerTag);
    _BlankSpacerTag.release();
    return false;
  }



  /**
   * Drop tip bound to DROP_OPTION_TIP in the tblMsgs bundle, with style class OraInlineInfoText,
   * the same style as the truncate tip.
   */
  private boolean _jsp__tag91 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, RowLayoutTag __parent8) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _InfoMessageStyledTextTag = null;
    if (_InfoMessageStyledTextTag == null) {
      _InfoMessageStyledTextTag =  new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _InfoMessageStyledTextTag);
    }
    _InfoMessageStyledTextTag.setPageContext( pageContext );
    _InfoMessageStyledTextTag.setParent( __parent8 );
    _InfoMessageStyledTextTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("DROP_OPTION_TIP@tblMsgs", java.lang.String.class ) );
    _InfoMessageStyledTextTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class ) );
    __currentTag = _InfoMessageStyledTextTag;
    result = _InfoMessageStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_InfoMessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _InfoMessageStyledTextTag);
      return true;
    }
    __currentTag = _InfoMessageStyledTextTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _InfoMessageStyledTextTag);
    _InfoMessageStyledTextTag.release();
    return false;
  }



  /**
   * Second row under the drop option: a width-20 spacer from _jsp__tag93, then the cascade
   * checkbox from _jsp__tag94.
   */
  private boolean _jsp__tag92 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, StackLayoutTag __parent9) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag _SecondRowLayoutTag = null;
    if (_SecondRowLayoutTag == null) {
      _SecondRowLayoutTag =  new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _SecondRowLayoutTag);
    }
    _SecondRowLayoutTag.setPageContext( pageContext );
    _SecondRowLayoutTag.setParent( __parent9 );
    __currentTag = _SecondRowLayoutTag;
    result = _SecondRowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag93(request, response, pageContext, __currentTag, _SecondRowLayoutTag)) 
      {
          return true;
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext, __currentTag, _SecondRowLayoutTag)) 
      {
          return true;
      }
      bw.write(_wl_block22Bytes, "\n              ");
    }
    if (_SecondRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _SecondRowLayoutTag);
      return true;
    }
    __currentTag = _SecondRowLayoutTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _SecondRowLayoutTag);
    _SecondRowLayoutTag.release();
    return false;
  }



  /**
   * Spacer of width "20" that indents the cascade checkbox to line up with the drop tip above it.
   */
  private boolean _jsp__tag93 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, RowLayoutTag __parent10) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag _BlankSpacerTag_1 = null;
    if (_BlankSpacerTag_1 == null) {
      _BlankSpacerTag_1 =  new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _BlankSpacerTag_1);
    }
    _BlankSpacerTag_1.setPageContext( pageContext );
    _BlankSpacerTag_1.setParent( __parent10 );
    _BlankSpacerTag_1.setWidth( (java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class ) );
    __currentTag = _BlankSpacerTag_1;
    result = _BlankSpacerTag_1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_BlankSpacerTag_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _BlankSpacerTag_1);
      return true;
    }
    __currentTag = _BlankSpacerTag_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _BlankSpacerTag_1);
    _BlankSpacerTag_1.release();
    return false;
  }



  /**
   * Checkbox named deleteCascade, labelled DROP_OPTION_CASCADE from tblMsgs. Its checked state is
   * bound to deleteCascade@objectBean@servletRequest, the same bean that supplies deleteOption to
   * the radio buttons.
   */
  private boolean _jsp__tag94 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, RowLayoutTag __parent11) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.CheckBoxTag
    CheckBoxTag _CheckBoxTagCheckBoxTag = null;
    if (_CheckBoxTagCheckBoxTag == null) {
      _CheckBoxTagCheckBoxTag =  new CheckBoxTag();
       DependencyInjectionHelper.inject(pageContext, _CheckBoxTagCheckBoxTag);
    }
    _CheckBoxTagCheckBoxTag.setPageContext( pageContext );
    _CheckBoxTagCheckBoxTag.setParent( __parent11 );
    _CheckBoxTagCheckBoxTag.setName( (java.lang.String)JspRuntimeUtils.convertType("deleteCascade", java.lang.String.class ) );
    _CheckBoxTagCheckBoxTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("DROP_OPTION_CASCADE@tblMsgs", java.lang.String.class ) );
    _CheckBoxTagCheckBoxTag.setCheckedBinding( (java.lang.String)JspRuntimeUtils.convertType("deleteCascade@objectBean@servletRequest", java.lang.String.class ) );
    __currentTag = _CheckBoxTagCheckBoxTag;
    result = _CheckBoxTagCheckBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_CheckBoxTagCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _CheckBoxTagCheckBoxTag);
      return true;
    }
    __currentTag = _CheckBoxTagCheckBoxTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _CheckBoxTagCheckBoxTag);
    _CheckBoxTagCheckBoxTag.release();
    return false;
  }



  /**
   * Spacer of height "12" between the drop group and the delete group.
   */
  private boolean _jsp__tag95 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, PageLayoutTag __parent12) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag _ForthSpacerTag = null;
    if (_ForthSpacerTag == null) {
      _ForthSpacerTag =  new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _ForthSpacerTag);
    }
    _ForthSpacerTag.setPageContext( pageContext );
    _ForthSpacerTag.setParent( __parent12 );
    _ForthSpacerTag.setHeight( (java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class ) );
    __currentTag = _ForthSpacerTag;
    result = _ForthSpacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_ForthSpacerTag.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _ForthSpacerTag);
      return true;
    }
    __currentTag = _ForthSpacerTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _ForthSpacerTag);
    _ForthSpacerTag.release();
    return false;
  }



  /**
   * Spacer of height "12" between the delete group and the truncate group, matching the gap from
   * _jsp__tag95.
   */
  private boolean _jsp__tag99 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __currentTag, PageLayoutTag __parent13) throws Throwable {
    JspTag __activeTag = __currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;

    // Tag oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag _ForthSpacerTag_1 = null;
    if (_ForthSpacerTag_1 == null) {
      _ForthSpacerTag_1 =  new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _ForthSpacerTag_1);
    }
    _ForthSpacerTag_1.setPageContext( pageContext );
    _ForthSpacerTag_1.setParent( __parent13 );
    _ForthSpacerTag_1.setHeight( (java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class ) );
    __currentTag = _ForthSpacerTag_1;
    result = _ForthSpacerTag_1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_ForthSpacerTag_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      __currentTag = null;
      _releaseTags(pageContext, _ForthSpacerTag_1);
      return true;
    }
    __currentTag = _ForthSpacerTag_1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _ForthSpacerTag_1);
    _ForthSpacerTag_1.release();
    return false;
  }

 


  /**
   * Row under the truncate radio button: a width-20 spacer from _jsp__tag103, then the truncate
   * tip from _jsp__tag104.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n                ");
    
    if (_jsp__tag103(request, response, pageContext, __activeTag, tag0)) {
      return true;
    }
    bw.write(_wl_block11Bytes, "\n                ");
    
    if (_jsp__tag104(request, response, pageContext, __activeTag, tag0)) {
      return true;
    }
    bw.write(_wl_block22Bytes, "\n              ");
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Spacer of width "20" that indents the truncate tip.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setWidth((String)JspRuntimeUtils.convertType( "20", java.lang.String.class));
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Truncate tip bound to TRUNCATE_OPTION_TIP in tblMsgs, styled OraInlineInfoText like the drop
   * tip.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setTextBinding((String)JspRuntimeUtils.convertType( "TRUNCATE_OPTION_TIP@tblMsgs", java.lang.String.class));
    tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class));
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Spacer of height "20" between the truncate group and the message block, taller than the 12
   * used between option groups.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setHeight((String)JspRuntimeUtils.convertType( "20", java.lang.String.class));
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Stack holding the message row of _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes, "\n              ");
    
    if (_jsp__tag107(request, response, pageContext, __activeTag, tag0)) {
      return true;
    }
    bw.write(_wl_block21Bytes, "\n            ");
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Message row: a width-20 spacer from _jsp__tag108, then the message text from _jsp__tag109.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n                ");
    
    if (_jsp__tag108(request, response, pageContext, __activeTag, tag0)) {
      return true;
    }
    bw.write(_wl_block11Bytes, "\n                ");
    
    if (_jsp__tag109(request, response, pageContext, __activeTag, tag0)) {
      return true;
    }
    bw.write(_wl_block22Bytes, "\n              ");
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Spacer of width "20" that indents the message text.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setWidth((String)JspRuntimeUtils.convertType( "20", java.lang.String.class));
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Message text in style class OraDataText, bound to msgText@msgTable@servletRequest, the same
   * value _jsp__tag12 stores in the msgText hidden field.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType( "msgText@msgTable@servletRequest", java.lang.String.class));
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Page buttons container; _jsp__tag111 writes the bar with Show SQL, Cancel and Yes, in that
   * order.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes, "\n            ");
    
    if (_jsp__tag111(request, response, pageContext, __activeTag, tag0)) {
      return true;
    }
    bw.write(_wl_block18Bytes, "\n          ");
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Button bar with three children. The two submit buttons share the name event and differ only in
   * value, showSql or doDelete, so the posted event value tells which one was pressed. Cancel is a
   * plain button that goes to backURL and does not submit the form.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes, "\n              ");
    
    if (_jsp__tag112(request, response, pageContext, __activeTag, tag0)) {
      return true;
    }
    bw.write(_wl_block22Bytes, "\n              ");
    
    if (_jsp__tag113(request, response, pageContext, __activeTag, tag0)) {
      return true;
    }
    bw.write(_wl_block22Bytes, "\n              ");
    
    if (_jsp__tag114(request, response, pageContext, __activeTag, tag0)) {
      return true;
    }
    bw.write(_wl_block21Bytes, "\n            ");
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Submit button named event with value showSql. Its text and short description both use the key
   * SHOWSQL of the uixDBObjectBundle request attribute.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setTextBinding((String)JspRuntimeUtils.convertType( "SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    tag0.setShortDescBinding((String)JspRuntimeUtils.convertType( "SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    tag0.setName((String)JspRuntimeUtils.convertType( "event", java.lang.String.class));
    tag0.setValue((String)JspRuntimeUtils.convertType( "showSql", java.lang.String.class));
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Cancel button whose text uses the key CANCEL of uixDBObjectBundle and whose destination is
   * bound to the backURL request attribute, the same value the hidden backURL field carries.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    tag0.setDestinationBinding((String)JspRuntimeUtils.convertType( "backURL@servletRequest", java.lang.String.class));
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }

  /**
   * Submit button named event with value doDelete. Its text and short description both use the key
   * YES of uixDBObjectBundle; it is the last tag written inside the form.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag0 = null;
    int __result = 0;
      if (tag0 == null) {
        tag0 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
    
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setTextBinding((String)JspRuntimeUtils.convertType( "YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
    tag0.setShortDescBinding((String)JspRuntimeUtils.convertType( "YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
    tag0.setName((String)JspRuntimeUtils.convertType( "event", java.lang.String.class));
    tag0.setValue((String)JspRuntimeUtils.convertType( "doDelete", java.lang.String.class));
    
    __activeTag = tag0;
    __result = tag0.doStartTag();
     if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     }
    
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, tag0);
      
    

      return true;
    } else {
      __activeTag = tag0.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }

  }
}
