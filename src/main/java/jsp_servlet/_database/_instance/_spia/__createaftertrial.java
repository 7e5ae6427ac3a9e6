/*
 * Renders the page for creating a new trial run after a change: an HTML form named
 * collectPerfAfterChangeNewTrial that posts to /console/database/instance/SPIAChecklist and copies
 * the target, type, SPIATaskName and SPIATaskOwner parameters. The form shows the name, owner and
 * selected statement count from sqlsetBean, asks for a trial name and a required description, and
 * offers a schedule, followed by Cancel and an OK button that submits event=doCreateAfterTrial.
 * _jspService builds the outer tag tree inline and hands each inner subtree to a private
 * _jsp__tagN helper. Each helper returns true when a tag asked to skip the rest of the page, and
 * every caller then returns at once. Static text is written from byte arrays encoded once at class
 * load.
 */
package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * This generated file holds the members of a class that extends weblogic.servlet.jsp.JspBase
 */
public final class __createaftertrial extends JspBase implements StaleIndicator {

	/**
	 * Releases a chain of tag handlers. It starts at t and climbs through getParent() until it
	 * reaches a handler with no parent. The root RenderingContextTag has a null parent, so a walk
	 * from anywhere in this page stops after it. It is called when a doEndTag returns SKIP_PAGE
	 * and from the catch in _jspService, so it frees the tag in question and every enclosing tag
	 * that never reached its own doEndTag. Example: from __tag20 the walk visits __tag20, 19, 18,
	 * 17, 16, 13, 12, 11, 7 and 0, which is ten handlers, and then stops.
	 */
	private static void _releaseTags(final PageContext pageContext, JspTag t) {
		// A null start, as when _activeTag was cleared before the call, makes the loop run zero
		// times and release nothing.
		while (t != null) {
			// preDestroy runs for every handler, classic or simple, and always before release().
			// This matches the order used in the normal end-of-tag path throughout this class, so
			// each handler goes through the same two-step teardown on both paths.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				final Tag tmp = (Tag)t;
				// The parent is read before release() is called, because release may reset the
				// handler's state and the walk would then lose its way upward.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (final Exception e) {
					// Ignore failures while releasing a tag
				}
			} else {
				// A simple tag has no release() in its interface, so after preDestroy only its
				// parent is taken and the walk continues.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Reports whether this page's resources have changed by handing the servlet context to the
	 * static check. The cast requires the container's context to implement StaleChecker; any other
	 * context type makes this throw ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Checks the page resource and nine fragment resources in turn and returns true at the first
	 * one the checker calls stale, so later ones are not consulted. Each call passes a path, a
	 * recorded modification time in milliseconds, a fixed string and the PST8PDT zone ID. What
	 * counts as stale is decided inside StaleChecker. Being static, it can run without an instance
	 * of this class.
	 */
	public static boolean _staticIsStale(final StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/spia/createAfterTrial.jsp",1214557640000L,"10.3.2.0","PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/instance/spia/schedule.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf",1257536248000L,"10.3.2.0","PST8PDT"))
			return true;
		// Reached only when all ten resources are reported unchanged.
		return false;

	}

	// Encoded bytes support
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Names the encoding for every pre-encoded text block. It must be declared above the block
	 * fields because static initializers run in source order, and the intern() call means this is
	 * not a compile-time constant. Any block initialized before it would call getBytes with a null
	 * charset name and throw. All block literals are plain ASCII, which gives the same bytes in
	 * ISO-8859-1 as in the UTF-8 the response declares.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one block at class-load time. Each block field calls it once, so the work is done
	 * once per block rather than per request. Every Java platform must support ISO-8859-1, so the
	 * catch path is not expected on a conforming runtime. If it were taken, it would yield a null
	 * array and mark the encoded bytes as unusable.
	 */
	private static byte[] _getBytes(final String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (final UnsupportedEncodingException u) {
			// This flag is passed to the writer through setInitCharacterEncoding in _jspService.
			// Its true initializer is declared above the blocks, so a false set here during class
			// loading is not overwritten later by that initializer.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	// Block declarations

	private static final String _wl_block0 = "\n\n";
	/**
	 * Each text block is kept twice, as a String and as its ISO-8859-1 bytes. Every write passes
	 * both forms. For example, "\n\n" is written as a two-byte array together with the same
	 * two-character text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * A notice that only browsers with scripting turned off display. It is the one non-whitespace
	 * block written before the root tag starts.
	 */
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * The two-character separator "\n  ", written between siblings at the first indent level, for
	 * example between each bundle registration near the top of _jspService.
	 */
	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Two spaces, written once, just after block5 and before the DBMsg bundle is registered.
	 */
	private static final String _wl_block6 = "  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Written as the body of the RawTextTag in _jsp__tag10. It places a Cache-Control max-age=0
	 * meta element inside the page head, wrapped in a leading space and newline.
	 */
	private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * Twelve spaces, a newline and ten spaces. It is written once, to close the minimized
	 * pack-message row in _jsp__tag54.
	 */
	private static final String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * The first of three pieces of the footer script that _jspService writes inside a RawTextTag.
	 * The licenseDest request attribute is printed right after this piece, inside the
	 * double-quoted href, before block28 continues the script.
	 */
	private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * The middle piece of the footer script. After it, _jspService prints the URL-encoded event
	 * parameter between the single quotes of the 'event' entry that submitForm receives.
	 */
	private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * The last piece of the footer script. It closes the object literal, the else branch, the
	 * submitFooter function and the script element.
	 */
	private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n\n\t  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Ten spaces, written once, just before the error message box from _jsp__tag67.
	 */
	private static final String _wl_block31 = "          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n\n           ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n                ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n                    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * A space, a newline and twelve spaces. It is written after the last row of the schedule
	 * table, before that table's doEndTag.
	 */
	private static final String _wl_block36 = " \n            ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n\n        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

  /**
   * Handles one request by walking the page's tag tree in document order. For each tag it creates
   * a handler, sets the page context, parent and attributes, and calls doStartTag. It writes the
   * body only when the result is not SKIP_BODY, then calls doEndTag and releases the handler. A
   * SKIP_PAGE from any doEndTag, here or inside a helper, ends the method early after the open
   * chain is released. Any throwable goes to the catch at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    // Used only by the two mode checks that decide whether the tab bar is drawn inside the
    // branding row.
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments give no error page URL, require a session, set an 8192-byte buffer and turn
    // auto-flush on. With auto-flush, a full buffer is flushed to the client instead of raising an
    // overflow error, so a long page does not fail on size.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter, or this cast throws ClassCastException. bw and
    // out refer to the same object until a body is pushed for the footer script.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static byte arrays use and whether they were built
    // successfully at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop any pushed body writers until out is back to this top-level
    // writer.
    JspWriter _originalOut = out;
    // Creates a session if none exists while the response is still uncommitted. Creating a session
    // after output has been committed can fail, because the session cookie could no longer be
    // sent.
    request.getSession(true);
    // The whole page runs inside this try. Any throwable other than a SkipPageException ends up in
    // handlePageException.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading blank lines and the noscript notice are written before the root tag exists, so
      // they sit outside every handler.
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      // oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The local was just set to null, so every request builds a fresh RenderingContextTag and
      // runs injection on it. Handlers are never reused across requests in this method, and the
      // same holds for every later "== null" check.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Setup follows the classic tag protocol: page context, then parent, then attributes, then
      // doStartTag. The null parent marks this tag as the root, which is where _releaseTags stops
      // climbing.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id is renderingContext. Once doStartTag has run, the body looks that same name up
      // through findAttribute.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag holds the innermost handler that this method has started and not yet ended, so
      // the catch can begin releasing from the right place.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // The body runs for any result other than SKIP_BODY. A SKIP_BODY result goes straight to
      // doEndTag, and none of the page is drawn.
      if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic tag that is not a BodyTag may not ask for buffering. Returning
        // EVAL_BODY_BUFFERED is a contract error, and the exception thrown here aborts the page
        // through the catch.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // Helpers receive the current _activeTag and the parent handler. Each helper tracks its
        // active tag in a local variable, so here _activeTag still points at __tag0 while the
        // helper runs. A true result means a tag inside hit SKIP_PAGE, and its _releaseTags walk
        // has already released every ancestor, __tag0 included. This method therefore only has to
        // return.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n\n  ");
        bw.write(_wl_block6Bytes, "  ");
        // The five bundles DBMsg, SPIAMsg, ScheduleMsg, SQLMsg and SQLMonitorMsg are registered
        // here, ahead of the document tag. They therefore come before every binding below whose
        // suffix is one of these names, such as
        // COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN@SPIAMsg.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block5Bytes, "\n\n  ");
        // oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
          // The document handler is a child of the rendering context, and everything the browser
          // displays is written inside its body.
          __tag7 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__tag0);
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n\n    ");
          // The head section is a meta container holding a head with a bound title and the cache
          // meta element, built by _jsp__tag8 to _jsp__tag10.
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
            return;
          }
          bw.write(_wl_block2Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n\n    ");
          // oracle.cabo.ui.jsps.tags.BodyTag
          oracle.cabo.ui.jsps.tags.BodyTag __tag11 = null;
          int __result__tag11 = 0;
          if (__tag11 == null) {
            // Written fully qualified because BodyTag in this file means the imported
            // javax.servlet.jsp.tagext interface. This is the page-body handler that happens to
            // share that simple name.
            __tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag7);
          _activeTag = __tag11;
          __result__tag11 = __tag11.doStartTag();
          if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            // oracle.sysman.db.tag.FormTag
            FormTag __tag12 = null;
            int __result__tag12 = 0;
            if (__tag12 == null) {
              // The form handler sits inside the page body, and every input below is nested under
              // it, so their values are sent to the destination set two lines later.
              __tag12 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag11);
            __tag12.setName((String)JspRuntimeUtils.convertType("collectPerfAfterChangeNewTrial", String.class));
            __tag12.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist", String.class));
            // A comma-separated list of four names: target, type, SPIATaskName and SPIATaskOwner.
            __tag12.setCopyParams((String)JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner", String.class));
            _activeTag = __tag12;
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes, "\n        ");
              // oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null) {
                __tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag12);
              __tag13.setTitleBinding((String)JspRuntimeUtils.convertType("COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN@SPIAMsg", String.class));
              _activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n\n          ");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                // Global buttons, built by _jsp__tag14 and _jsp__tag15 as a direct child of the
                // page layout.
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                // oracle.cabo.ui.jsps.tags.TabsTag
                TabsTag __tag16 = null;
                int __result__tag16 = 0;
                if (__tag16 == null) {
                  // The tabs area. It holds the product-branding row with its image, button bar,
                  // spacer and tab bar.
                  __tag16 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag16);
                }
                __tag16.setPageContext(pageContext);
                __tag16.setParent(__tag13);
                _activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  // oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  // The current data comes from the product-branding value, and the scope's
                  // rendered flag is bound to the tabs-enabled value. The global header in
                  // _jsp__tag32 uses the same binding.
                  __tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    // oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null) {
                      __tag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag17);
                    // A full-width row with two cells: the branding image on the left, and on the
                    // right a stack of the global button bar, a spacer and the tab bar.
                    __tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n      ");
                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      // The left cell is aligned left horizontally and to the bottom vertically,
                      // so the image lines up with the base of the right-hand stack.
                      __tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");
                        // oracle.cabo.ui.jsps.tags.ImageTag
                        ImageTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        // The source, destination and short description are bound to the image,
                        // destination and text fields of the branding data scope opened at 450.
                        // The id is productBrandingImage.
                        __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // This end-of-tag pattern is used for every handler. On SKIP_PAGE it
                        // clears _activeTag, releases the handler together with all its ancestors,
                        // and returns. Otherwise _activeTag moves back to the parent, preDestroy
                        // runs, and only this handler is released.
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      // Block11 is written after the left cell closes, and the right-hand cell
                      // starts on the next line.
                      bw.write(_wl_block11Bytes, "\n      ");
                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag18);
                      // The right cell has wrapping disabled and is aligned right and to the
                      // bottom, so the stacked buttons and tabs stay on one line each.
                      __tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");
                        // oracle.cabo.ui.jsps.tags.StackLayoutTag
                        StackLayoutTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          // A vertical stack holding the global button bar, a one-unit-high
                          // spacer, and then the tab bar when the mode check allows it.
                          __tag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                            return;
                          }
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");
                          // The tab bar appears only when the application is neither in DB
                          // standalone mode nor in single-node mode. If either check is true, the
                          // separator and _jsp__tag27 are skipped and the stack ends after the
                          // spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                        }
                        // The stack ends here. A SKIP_PAGE releases the stack, the right cell, the
                        // row, the scope, the tabs and everything up to the root before returning.
                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block23Bytes, "\n       ");
                      }
                      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block24Bytes, "\n     ");
                    }
                    // After both cells, the full-width row ends and control returns to the
                    // branding data scope.
                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag18);
                      return;
                    }
                    _activeTag = __tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                    __tag18.release();
                    bw.write(_wl_block25Bytes, "\n   ");
                  }
                  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag17);
                    return;
                  }
                  _activeTag = __tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                  __tag17.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag16);
                  return;
                }
                _activeTag = __tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                __tag16.release();
                bw.write(_wl_block0Bytes, "\n\n");
                // The page header, holding the global header links, built by _jsp__tag31 to
                // _jsp__tag34.
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                // oracle.cabo.ui.jsps.tags.AboutTag
                AboutTag __tag45 = null;
                int __result__tag45 = 0;
                if (__tag45 == null) {
                  // The about area. It holds the pack-information switcher, the packevent form
                  // value and the footer script, all inside one data scope.
                  __tag45 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag45);
                }
                __tag45.setPageContext(pageContext);
                __tag45.setParent(__tag13);
                _activeTag = __tag45;
                __result__tag45 = __tag45.doStartTag();
                if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  // oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __tag46 = null;
                  int __result__tag46 = 0;
                  if (__tag46 == null) {
                    __tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }
                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag45);
                  // The current data for the about section comes from the about-application value.
                  // The switcher, form value and script below all read from within this scope.
                  __tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();
                  if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    // A switcher on the pack-information flag that shows either an expand icon, a
                    // minimize icon with the pack message, or a default row.
                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                      return;
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    // The hidden packevent form value, built by _jsp__tag63.
                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                      return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    // oracle.cabo.ui.jsps.tags.RawTextTag
                    RawTextTag __tag64 = null;
                    int __result__tag64 = 0;
                    if (__tag64 == null) {
                      __tag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag64);
                    }
                    __tag64.setPageContext(pageContext);
                    __tag64.setParent(__tag46);
                    // The script is emitted according to the displayLink value of showPackInfo.
                    // The same binding controls both icons in _jsp__tag52 and _jsp__tag57, whose
                    // clicks call the submitFooter function this script defines.
                    __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag64;
                    __result__tag64 = __tag64.doStartTag();
                    if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        // Only a buffered start result pushes a body. out and bw then point at the
                        // new BodyContent, so the script goes to the tag for processing instead of
                        // straight to the response.
                        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag64.setBodyContent((BodyContent)out);
                          __tag64.doInitBody();
                        }
                        // The body is written at least once and repeated for as long as
                        // doAfterBody returns EVAL_BODY_AGAIN. It sees the same request values on
                        // every pass.
                        do {
                          bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // print(Object) goes through String.valueOf, so a missing licenseDest
                          // attribute puts the four characters null inside the href.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before encoding,
                          // giving 'event': '' in the script. A present value is passed through
                          // URLUtil.encode before being placed inside the single quotes.
                          out.print(URLUtil.encode(((request.getParameter("event") != null ) ? request.getParameter("event"):"")));
                          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only what was pushed, restoring out and bw to the enclosing writer
                        // even when the body throws. Later writes and the catch's unwinding both
                        // depend on out being restored.
                        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag64);
                      return;
                    }
                    _activeTag = __tag64.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                    __tag64.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  _activeTag = __tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                  __tag46.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag45);
                  return;
                }
                _activeTag = __tag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                __tag45.release();
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n\n");
                // The location area, which includes /database/globalInclude.jsp through
                // _jsp__tag65 and _jsp__tag66.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block30Bytes, "\n\n\t  ");
                bw.write(_wl_block31Bytes, "          ");
                // The error message box, fed from errors. The info box from _jsp__tag68 follows
                // it, fed from info.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block13Bytes, "\n\n          ");
                // The instruction text from _jsp__tag69, followed by a ten-unit spacer from
                // _jsp__tag70.
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n\n          ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n\n          ");
                // oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                LabeledFieldLayoutTag __tag71 = null;
                int __result__tag71 = 0;
                if (__tag71 == null) {
                  // A label/field layout: labels take 25% and fields 75% of a full-width block.
                  // Its children alternate between a prompt and a value.
                  __tag71 = new LabeledFieldLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag71);
                }
                __tag71.setPageContext(pageContext);
                __tag71.setParent(__tag13);
                __tag71.setFieldWidth((String)JspRuntimeUtils.convertType("75%", String.class));
                __tag71.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
                __tag71.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = __tag71;
                __result__tag71 = __tag71.doStartTag();
                if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  // The pairs, in order: the set's name, its owner, the selected statement count,
                  // the trial name with its input, and the description with its input.
                  if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag77(request, response, pageContext, _activeTag, __tag71)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag78(request, response, pageContext, _activeTag, __tag71)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  // oracle.cabo.ui.jsps.tags.TextInputTag
                  TextInputTag __tag79 = null;
                  int __result__tag79 = 0;
                  if (__tag79 == null) {
                    __tag79 = new TextInputTag();
                    DependencyInjectionHelper.inject(pageContext, __tag79);
                  }
                  __tag79.setPageContext(pageContext);
                  __tag79.setParent(__tag71);
                  // Name and id are both trialName. The prompt in _jsp__tag78 points at this input
                  // through labeledNodeId trialName, so the two stay linked only while the id and
                  // that string match.
                  __tag79.setName((String)JspRuntimeUtils.convertType("trialName", String.class));
                  __tag79.setId((String)JspRuntimeUtils.convertType("trialName", String.class));
                  // Fifty columns; no initial text binding is set, so the field's starting content
                  // comes only from the tag itself.
                  __tag79.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
                  _activeTag = __tag79;
                  __result__tag79 = __tag79.doStartTag();
                  if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    TextInputBean trialName = (TextInputBean)pageContext.findAttribute("trialName");
                  }
                  if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag79);
                    return;
                  }
                  _activeTag = __tag79.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                  __tag79.release();
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag80(request, response, pageContext, _activeTag, __tag71)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  // oracle.cabo.ui.jsps.tags.TextInputTag
                  TextInputTag __tag81 = null;
                  int __result__tag81 = 0;
                  if (__tag81 == null) {
                    __tag81 = new TextInputTag();
                    DependencyInjectionHelper.inject(pageContext, __tag81);
                  }
                  __tag81.setPageContext(pageContext);
                  __tag81.setParent(__tag71);
                  // The same string is used for name and id. The prompt in _jsp__tag80 labels this
                  // field through labeledNodeId trialDescription and marks it as required.
                  __tag81.setName((String)JspRuntimeUtils.convertType("trialDescription", String.class));
                  __tag81.setId((String)JspRuntimeUtils.convertType("trialDescription", String.class));
                  __tag81.setColumns((String)JspRuntimeUtils.convertType("60", String.class));
                  // Sixty columns by two rows. The starting text comes from changeDescription of
                  // SPIAAnalysisBean.
                  __tag81.setRows((String)JspRuntimeUtils.convertType("2", String.class));
                  __tag81.setTextBinding((String)JspRuntimeUtils.convertType("changeDescription@SPIAAnalysisBean@servletRequest", String.class));
                  _activeTag = __tag81;
                  __result__tag81 = __tag81.doStartTag();
                  if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    TextInputBean trialDescription = (TextInputBean)pageContext.findAttribute("trialDescription");
                  }
                  if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag81);
                    return;
                  }
                  _activeTag = __tag81.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                  __tag81.release();
                  bw.write(_wl_block15Bytes, "\n          ");
                }
                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag71);
                  return;
                }
                _activeTag = __tag71.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                __tag71.release();
                bw.write(_wl_block13Bytes, "\n\n          ");
                // A ten-unit spacer before the schedule header.
                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block32Bytes, "\n\n           ");
                bw.write(_wl_block15Bytes, "\n          ");
                // oracle.cabo.ui.jsps.tags.HeaderTag
                HeaderTag __tag83 = null;
                int __result__tag83 = 0;
                if (__tag83 == null) {
                  // The schedule header, with text OPT_SCHEDULE from the SQLMsg bundle. It holds
                  // the time-zone table from _jsp__tag84 and the main schedule table below it.
                  __tag83 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag83);
                }
                __tag83.setPageContext(pageContext);
                __tag83.setParent(__tag13);
                __tag83.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SCHEDULE@SQLMsg", String.class));
                _activeTag = __tag83;
                __result__tag83 = __tag83.doStartTag();
                if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                    return;
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  // oracle.cabo.ui.jsps.tags.TableLayoutTag
                  TableLayoutTag __tag89 = null;
                  int __result__tag89 = 0;
                  if (__tag89 == null) {
                    __tag89 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag89);
                  }
                  __tag89.setPageContext(pageContext);
                  __tag89.setParent(__tag83);
                  // A table with cell spacing 5. Its rows are the immediate radio, the later
                  // radio, the date row, the time row and the date error row.
                  __tag89.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                  _activeTag = __tag89;
                  __result__tag89 = __tag89.doStartTag();
                  if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n              ");
                    // The radio scheduleTypeSB=now comes first, then _jsp__tag92 adds
                    // scheduleTypeSB=later. Sharing one name makes the two buttons a single group,
                    // so a browser lets only one be chosen.
                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                      return;
                    }
                    bw.write(_wl_block17Bytes, "\n              ");
                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag89)) {
                      return;
                    }
                    bw.write(_wl_block17Bytes, "\n              ");
                    // oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag __tag94 = null;
                    int __result__tag94 = 0;
                    if (__tag94 == null) {
                      // The date row: a right-aligned prompt cell, then the date field.
                      __tag94 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag94);
                    }
                    __tag94.setPageContext(pageContext);
                    __tag94.setParent(__tag89);
                    _activeTag = __tag94;
                    __result__tag94 = __tag94.doStartTag();
                    if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block33Bytes, "\n                ");
                      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                        return;
                      }
                      bw.write(_wl_block33Bytes, "\n                ");
                      // oracle.cabo.ui.jsps.tags.MessageDateFieldTag
                      MessageDateFieldTag __tag97 = null;
                      int __result__tag97 = 0;
                      if (__tag97 == null) {
                        // The date field startDateSB. Its value binding ends in pageContext, while
                        // its tip and the other schedule bindings end in servletRequest. Its short
                        // description reuses DATE from ScheduleMsg, the same key as the prompt in
                        // _jsp__tag96.
                        __tag97 = new MessageDateFieldTag();
                        DependencyInjectionHelper.inject(pageContext, __tag97);
                      }
                      __tag97.setPageContext(pageContext);
                      __tag97.setParent(__tag94);
                      __tag97.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                      __tag97.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                      __tag97.setShortDescBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class));
                      __tag97.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                      __tag97.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                      // 24 columns. The id startDateSB is also the labeledNodeId of the prompt in
                      // _jsp__tag96 and the key of the error binding in _jsp__tag111.
                      __tag97.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
                      _activeTag = __tag97;
                      __result__tag97 = __tag97.doStartTag();
                      if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                        bw.write(_wl_block34Bytes, "\n                  ");
                        // An on-submit validator holding a medium-style date validator, built by
                        // _jsp__tag98 and _jsp__tag99.
                        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                          return;
                        }
                        bw.write(_wl_block33Bytes, "\n                ");
                      }
                      if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag97);
                        return;
                      }
                      _activeTag = __tag97.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                      __tag97.release();
                      bw.write(_wl_block17Bytes, "\n              ");
                    }
                    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag94);
                      return;
                    }
                    _activeTag = __tag94.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                    __tag94.release();
                    bw.write(_wl_block17Bytes, "\n              ");
                    // The time row from _jsp__tag100, then the date error row from _jsp__tag108.
                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag89)) {
                      return;
                    }
                    bw.write(_wl_block16Bytes, "\n            ");
                    if (_jsp__tag108(request, response, pageContext, _activeTag, __tag89)) {
                      return;
                    }
                    bw.write(_wl_block36Bytes, " \n            ");
                  }
                  if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag89);
                    return;
                  }
                  _activeTag = __tag89.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                  __tag89.release();
                  bw.write(_wl_block15Bytes, "\n          ");
                }
                if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag83);
                  return;
                }
                _activeTag = __tag83.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                __tag83.release();
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block13Bytes, "\n\n          ");
                // The content footer, with the Cancel and OK buttons from _jsp__tag112 to
                // _jsp__tag115.
                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block37Bytes, "\n\n        ");
              }
              // The page layout closes only after every section above it has ended. Then the form,
              // body, document and root close in turn.
              if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              _activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
              bw.write(_wl_block11Bytes, "\n      ");
            }
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag12);
              return;
            }
            _activeTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
            bw.write(_wl_block8Bytes, "\n    ");
          }
          if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return;
          }
          _activeTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
          __tag11.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag7);
          return;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        bw.write(_wl_block2Bytes, "\n");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block0Bytes, "\n\n");
    } catch( Throwable __ee ) {
      // A SkipPageException ends the request quietly: no writers are popped, no tags are released
      // and no page exception is handled.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body writers pushed before the failure
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // _activeTag holds the innermost handler this method started. A null value, set after a
        // SKIP_PAGE path, releases nothing.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context for the container's page-error handling. No
        // error page URL was given when the context was created.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Registers a URL encoder under the id renderingContext, the same id the root tag uses, as the
   * first child of the rendering context. Like every _jsp__tagN helper, it returns true only when
   * a doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetURLEncoderTag setUrlEncoderTag = null;
      int result = 0;

      if (setUrlEncoderTag == null) {
        setUrlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
      }

      setUrlEncoderTag.setPageContext(pageContext);
      setUrlEncoderTag.setParent(parent);

      setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

      // Unlike most helpers, doStartTag runs before the local active-tag variable is set. The
      // variable never leaves this method, so the caller is unaffected either way.
      result = setUrlEncoderTag.doStartTag();
      _activeTag = setUrlEncoderTag;
      // The tag has no body, so a non-skip result only has to pass the buffering check before
      // doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, setUrlEncoderTag);
        return true;
      }
      _activeTag = setUrlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
      setUrlEncoderTag.release();

    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

      bundleTag.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

      result = bundleTag.doStartTag();
      _activeTag = bundleTag;
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();

    return false;
  }

  /**
   * Registers the SPIAMsg bundle, which the page title, instruction text and the owner,
   * statement-count, trial-name and description prompts name in their bindings.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

      bundleTag.setName((String) JspRuntimeUtils.convertType("SPIAMsg", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));

      result = bundleTag.doStartTag();
      _activeTag = bundleTag;
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();

    return false;
  }

  /**
   * Registers the SDKUIMsg class under the name ScheduleMsg, which the date, time zone, immediate,
   * later, hour, minute, second, time and AM/PM labels use. _jsp__tag37 registers the same class
   * again as sdkUIMsg.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

      bundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleMsg", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

      result = bundleTag.doStartTag();
      _activeTag = bundleTag;
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();

    return false;
  }

  /**
   * Registers the SQLMsg bundle. The schedule header binds OPT_SCHEDULE@SQLMsg.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

      bundleTag.setName((String) JspRuntimeUtils.convertType("SQLMsg", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));

      result = bundleTag.doStartTag();
      _activeTag = bundleTag;
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();

    return false;
  }

  /**
   * Registers SqlMonitorMsg under the name SQLMonitorMsg. It is the last of the five bundle
   * registrations made before the document tag starts.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

      bundleTag.setName((String) JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));

      result = bundleTag.doStartTag();
      _activeTag = bundleTag;
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();

    return false;
  }

  /**
   * A meta container inside the document, whose only child is the head from _jsp__tag9. If that
   * helper returns true, this one returns true without calling its own doEndTag, because the inner
   * _releaseTags walk has already released it.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MetaContainerTag metaContainerTag = null;
      int result = 0;

      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }

      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);

      result = metaContainerTag.doStartTag();
      _activeTag = metaContainerTag;
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag9(request, response, pageContext, _activeTag, metaContainerTag)) {
          return true;
        }

          bw.write(_wl_block2Bytes, "\n");
      }

      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      }
      _activeTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();

    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      HeadTag headTag = null;
      int result = 0;

      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);

      // The page title is bound to _emSDK_PageTitle, a name ending in servletRequest.
      headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

      result = headTag.doStartTag();
      _activeTag = headTag;
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block8Bytes, "\n    ");
        // The cache-control meta element, written by _jsp__tag10 inside the head's body.
        if (_jsp__tag10(request, response, pageContext, _activeTag, headTag)) {
          return true;
        }

          bw.write(_wl_block10Bytes, " \n  ");
      }

      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      }
      _activeTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();

    return false;
  }

  /**
   * A raw-text tag carrying the Cache-Control meta element. It follows the same pushBody/popBody
   * pattern as the footer script, but only this method's local out and bw change, so the caller's
   * writer variables are never touched.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RawTextTag rawTextTag = null;
      int result = 0;

      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }

      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);

      result = rawTextTag.doStartTag();
      _activeTag = rawTextTag;
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering swaps bw to the new BodyContent and gives it to the tag before doInitBody,
            // so the meta text is captured by the tag rather than written directly.
            BodyContent body = pageContext.pushBody();
            bw = (ByteWriter) body;
            rawTextTag.setBodyContent(body);
            rawTextTag.doInitBody();
          }

          do {
            bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Only a pushed body is popped. popBody returns the enclosing writer, which becomes the
          // local out and bw again.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
      _activeTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();

    return false;
  }

  /**
   * A global buttons container holding one data scope, from _jsp__tag15, and two separators around
   * it.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonsTag globalButtonsTag = null;
      int result = 0;

      if (globalButtonsTag == null) {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }

      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);

      result = globalButtonsTag.doStartTag();
      _activeTag = globalButtonsTag;
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtonsTag)) {
          return true;
        }

          bw.write(_wl_block2Bytes, "\n");
      }

      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonsTag);
        return true;
      }
      _activeTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();

    return false;
  }

  /**
   * A data scope with no attributes and no body output. It only goes through the start and end
   * calls and the release.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DataScopeTag dataScopeTag = null;
      int result = 0;

      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);

      result = dataScopeTag.doStartTag();
      _activeTag = dataScopeTag;
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * The global button bar at the top of the right-hand stack. Its body is a contents tag bound to
   * GlobalButtons.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int result = 0;

      if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }

      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);

      result = globalButtonBarTag.doStartTag();
      _activeTag = globalButtonBarTag;
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag)) {
          return true;
        }

          bw.write(_wl_block18Bytes, "\n         ");
      }

      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      }
      _activeTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();

    return false;
  }

  /**
   * Contents bound to the GlobalButtons value. Its one child, a global button, uses the bindings
   * text, destination, rendered and selected.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, "\n              ");

    if (_jsp__tag25(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block16Bytes, "\n            ");

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A global button whose text, destination, rendered and selected values come from those four
   * binding names. It writes nothing itself, so a non-skip start result only passes the buffering
   * check.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A one-unit-high spacer between the button bar and the tab bar.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The tab bar, reached only when the mode checks at 578 allow it. It holds contents bound to
   * GlobalTabs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes, "\n             ");

    if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block20Bytes, "\n           ");

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Contents bound to GlobalTabs. Their single child is a license check wrapping a link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes, "\n               ");

    if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block21Bytes, "\n             ");

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A license check around a link. The comparison with 0 is the same as comparing with
   * Tag.SKIP_BODY, whose value is 0, so the link is built only when the check lets its body run.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != 0) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes, "\n               ");

    if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block22Bytes, "\n               ");

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A link bound to text, rendered, selected and destination. It has no body output of its own.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The page header, holding the global header from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n  ");

    if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block2Bytes, "\n");

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The global header. Its rendered flag is bound to tabs-enabled, the same binding that controls
   * the branding scope at 451.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n    ");

    if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block4Bytes, "\n  ");

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Contents bound to GlobalHeader. Its one child is the link from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n      ");

    if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block8Bytes, "\n    ");

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A link whose text and short description are both bound to text, with rendered, selected and
   * destination bound by name.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, tag);
        return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag tag = null;
    int result = 0;

  if (tag == null) {
    tag = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n  ");

    if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block2Bytes, "\n");

  }

  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, tag);
        return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();

  return false;
}

	private boolean _jsp__tag36(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final CopyrightTag _jsp_th_copyright)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DataScopeTag _jsp_th_datascopetag = null;
		int __jsp_eval_3 = 0;
		if (_jsp_th_datascopetag == null) {
			_jsp_th_datascopetag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_datascopetag);
		}

		_jsp_th_datascopetag.setPageContext(pageContext);
		_jsp_th_datascopetag.setParent(_jsp_th_copyright);
		_jsp_active_tag = _jsp_th_datascopetag;
		__jsp_eval_3 = _jsp_th_datascopetag.doStartTag();

		if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			 do  {
		bw.write( _wl_block8Bytes , "\n    " );
	if (_jsp__tag37(request, response, pageContext, _jsp_active_tag, _jsp_th_datascopetag))
		return true;
	bw.write( _wl_block7Bytes , "\n\n    " );
	if (_jsp__tag38(request, response, pageContext, _jsp_active_tag, _jsp_th_datascopetag))
		return true;
	bw.write( _wl_block10Bytes , " \n  " );
			 } while (false);
		}

		if (_jsp_th_datascopetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_datascopetag );
			return true;
		}
		_jsp_active_tag = _jsp_th_datascopetag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_datascopetag);
		_jsp_th_datascopetag.release();
		return false;
	}

	private boolean _jsp__tag37(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final DataScopeTag _jsp_th_datascopetag)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		BundleTag _jsp_th_bundletag = null;
		int __jsp_eval_5 = 0;
		if (_jsp_th_bundletag == null) {
			_jsp_th_bundletag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_bundletag);
		}

		_jsp_th_bundletag.setPageContext(pageContext);
		_jsp_th_bundletag.setParent(_jsp_th_datascopetag);
		_jsp_th_bundletag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		_jsp_th_bundletag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_jsp_active_tag = _jsp_th_bundletag;
		__jsp_eval_5 = _jsp_th_bundletag.doStartTag();

		// A combined check: only EVAL_BODY_BUFFERED is rejected, and any other start result goes
		// straight to doEndTag because the tag has no body.
		if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}

		if (_jsp_th_bundletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_bundletag );
			return true;
		}
		_jsp_active_tag = _jsp_th_bundletag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_bundletag);
		_jsp_th_bundletag.release();
		return false;
	}

	private boolean _jsp__tag38(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final DataScopeTag _jsp_th_datascopetag)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StackLayoutTag _jsp_th_stacklayouttag = null;
		int __jsp_eval_7 = 0;
		if (_jsp_th_stacklayouttag == null) {
			_jsp_th_stacklayouttag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_stacklayouttag);
		}

		_jsp_th_stacklayouttag.setPageContext(pageContext);
		_jsp_th_stacklayouttag.setParent(_jsp_th_datascopetag);
		_jsp_active_tag = _jsp_th_stacklayouttag;
		__jsp_eval_7 = _jsp_th_stacklayouttag.doStartTag();

		if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			 do  {
		bw.write( _wl_block8Bytes , "\n    " );
	if (_jsp__tag39(request, response, pageContext, _jsp_active_tag, _jsp_th_stacklayouttag))
		return true;
	bw.write( _wl_block8Bytes , "\n    " );
	if (_jsp__tag40(request, response, pageContext, _jsp_active_tag, _jsp_th_stacklayouttag))
		return true;
	bw.write( _wl_block8Bytes , "\n    " );
			 } while (false);
		}

		if (_jsp_th_stacklayouttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_stacklayouttag );
			return true;
		}
		_jsp_active_tag = _jsp_th_stacklayouttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_stacklayouttag);
		_jsp_th_stacklayouttag.release();
		return false;
	}

	private boolean _jsp__tag39(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final StackLayoutTag _jsp_th_stacklayouttag)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_th_spacertag = null;
		int __jsp_eval_9 = 0;
		if (_jsp_th_spacertag == null) {
			_jsp_th_spacertag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_spacertag);
		}

		_jsp_th_spacertag.setPageContext(pageContext);
		_jsp_th_spacertag.setParent(_jsp_th_stacklayouttag);
		_jsp_th_spacertag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_jsp_active_tag = _jsp_th_spacertag;
		__jsp_eval_9 = _jsp_th_spacertag.doStartTag();

		if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}

		if (_jsp_th_spacertag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_spacertag );
			return true;
		}
		_jsp_active_tag = _jsp_th_spacertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_spacertag);
		_jsp_th_spacertag.release();
		return false;
	}

	private boolean _jsp__tag40(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final StackLayoutTag _jsp_th_stacklayouttag)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag _jsp_th_switchertag = null;
		int __jsp_eval_11 = 0;
		if (_jsp_th_switchertag == null) {
			_jsp_th_switchertag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_switchertag);
		}

		_jsp_th_switchertag.setPageContext(pageContext);
		_jsp_th_switchertag.setParent(_jsp_th_stacklayouttag);
		_jsp_th_switchertag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_jsp_active_tag = _jsp_th_switchertag;
		__jsp_eval_11 = _jsp_th_switchertag.doStartTag();

		if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			 do  {
		bw.write( _wl_block11Bytes , "\n      " );
	if (_jsp__tag41(request, response, pageContext, _jsp_active_tag, _jsp_th_switchertag))
		return true;
	bw.write( _wl_block11Bytes , "\n      " );
	if (_jsp__tag43(request, response, pageContext, _jsp_active_tag, _jsp_th_switchertag))
		return true;
	bw.write( _wl_block8Bytes , "\n    " );
			 } while (false);
		}

		if (_jsp_th_switchertag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_switchertag );
			return true;
		}
		_jsp_active_tag = _jsp_th_switchertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_switchertag);
		_jsp_th_switchertag.release();
		return false;
	}

	/**
	 * The case named false. Its only child is formatted text set to the empty string.
	 */
	private boolean _jsp__tag41(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final SwitcherTag _jsp_th_switchertag)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag _jsp_th_switchercasetag = null;
		int __jsp_eval_14 = 0;
		if (_jsp_th_switchercasetag == null) {
			_jsp_th_switchercasetag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_switchercasetag);
		}

		_jsp_th_switchercasetag.setPageContext(pageContext);
		_jsp_th_switchercasetag.setParent(_jsp_th_switchertag);
		_jsp_th_switchercasetag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_jsp_active_tag = _jsp_th_switchercasetag;
		__jsp_eval_14 = _jsp_th_switchercasetag.doStartTag();

		if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			 do  {
		bw.write( _wl_block12Bytes , "\n        " );
	if (_jsp__tag42(request, response, pageContext, _jsp_active_tag, _jsp_th_switchercasetag))
		return true;
	bw.write( _wl_block11Bytes , "\n      " );
			 } while (false);
		}

		if (_jsp_th_switchercasetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_switchercasetag );
			return true;
		}
		_jsp_active_tag = _jsp_th_switchercasetag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_switchercasetag);
		_jsp_th_switchercasetag.release();
		return false;
	}

	private boolean _jsp__tag42(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final CaseTag _jsp_th_switchercasetag)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormattedTextTag _jsp_th_formattedtexttag = null;
		int __jsp_eval_16 = 0;
		if (_jsp_th_formattedtexttag == null) {
			_jsp_th_formattedtexttag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_formattedtexttag);
		}

		_jsp_th_formattedtexttag.setPageContext(pageContext);
		_jsp_th_formattedtexttag.setParent(_jsp_th_switchercasetag);
		// The text is the empty string, so this case contributes no visible words.
		_jsp_th_formattedtexttag.setText((String) JspRuntimeUtils.convertType("", String.class));
		_jsp_active_tag = _jsp_th_formattedtexttag;
		__jsp_eval_16 = _jsp_th_formattedtexttag.doStartTag();

		if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}

		if (_jsp_th_formattedtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_formattedtexttag );
			return true;
		}
		_jsp_active_tag = _jsp_th_formattedtexttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_formattedtexttag);
		_jsp_th_formattedtexttag.release();
		return false;
	}

	private boolean _jsp__tag43(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final SwitcherTag _jsp_th_switchertag)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DefaultTag _jsp_th_switcherdefaulttag = null;
		int __jsp_eval_19 = 0;
		if (_jsp_th_switcherdefaulttag == null) {
			_jsp_th_switcherdefaulttag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_switcherdefaulttag);
		}

		_jsp_th_switcherdefaulttag.setPageContext(pageContext);
		_jsp_th_switcherdefaulttag.setParent(_jsp_th_switchertag);
		_jsp_active_tag = _jsp_th_switcherdefaulttag;
		__jsp_eval_19 = _jsp_th_switcherdefaulttag.doStartTag();

		if (__jsp_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			 do  {
		bw.write( _wl_block12Bytes , "\n        " );
	if (_jsp__tag44(request, response, pageContext, _jsp_active_tag, _jsp_th_switcherdefaulttag))
		return true;
	bw.write( _wl_block11Bytes , "\n      " );
			 } while (false);
		}

		if (_jsp_th_switcherdefaulttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_switcherdefaulttag );
			return true;
		}
		_jsp_active_tag = _jsp_th_switcherdefaulttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_switcherdefaulttag);
		_jsp_th_switcherdefaulttag.release();
		return false;
	}

	private boolean _jsp__tag44(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final DefaultTag _jsp_th_switcherdefaulttag)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormattedTextTag _jsp_th_formattedtexttag2 = null;
		int __jsp_eval_20 = 0;
		if (_jsp_th_formattedtexttag2 == null) {
			_jsp_th_formattedtexttag2 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_formattedtexttag2);
		}

		_jsp_th_formattedtexttag2.setPageContext(pageContext);
		_jsp_th_formattedtexttag2.setParent(_jsp_th_switcherdefaulttag);
		_jsp_th_formattedtexttag2.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_jsp_active_tag = _jsp_th_formattedtexttag2;
		__jsp_eval_20 = _jsp_th_formattedtexttag2.doStartTag();

		if (__jsp_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}

		if (_jsp_th_formattedtexttag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_formattedtexttag2 );
			return true;
		}
		_jsp_active_tag = _jsp_th_formattedtexttag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_formattedtexttag2);
		_jsp_th_formattedtexttag2.release();
		return false;
	}

	/**
	 * A switcher on the flag value of showPackInfo with three children: case false, case true and
	 * a default.
	 */
	private boolean _jsp__tag47(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final DataScopeTag _jsp_th_datascopetag)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag _jsp_th_switchertag2 = null;
		int __jsp_eval_22 = 0;
		if (_jsp_th_switchertag2 == null) {
			_jsp_th_switchertag2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_switchertag2);
		}

		_jsp_th_switchertag2.setPageContext(pageContext);
		_jsp_th_switchertag2.setParent(_jsp_th_datascopetag);
		_jsp_th_switchertag2.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		_jsp_active_tag = _jsp_th_switchertag2;
		__jsp_eval_22 = _jsp_th_switchertag2.doStartTag();

		if (__jsp_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			 do  {
		bw.write( _wl_block11Bytes , "\n      " );
	if (_jsp__tag48(request, response, pageContext, _jsp_active_tag, _jsp_th_switchertag2))
		return true;
	bw.write( _wl_block11Bytes , "\n      " );
	if (_jsp__tag53(request, response, pageContext, _jsp_active_tag, _jsp_th_switchertag2))
		return true;
	bw.write( _wl_block11Bytes , "\n      " );
	if (_jsp__tag60(request, response, pageContext, _jsp_active_tag, _jsp_th_switchertag2))
		return true;
	bw.write( _wl_block8Bytes , "\n    " );
			 } while (false);
		}

		if (_jsp_th_switchertag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_switchertag2 );
			return true;
		}
		_jsp_active_tag = _jsp_th_switchertag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_switchertag2);
		_jsp_th_switchertag2.release();
		return false;
	}

	/**
	 * Case false: one left-aligned row with a styled link, a ten-wide spacer and the expand icon.
	 */
	private boolean _jsp__tag48(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final SwitcherTag _jsp_th_switchertag2)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag _jsp_th_switchercasetag2 = null;
		int __jsp_eval_25 = 0;
		if (_jsp_th_switchercasetag2 == null) {
			_jsp_th_switchercasetag2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_switchercasetag2);
		}

		_jsp_th_switchercasetag2.setPageContext(pageContext);
		_jsp_th_switchercasetag2.setParent(_jsp_th_switchertag2);
		_jsp_th_switchercasetag2.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_jsp_active_tag = _jsp_th_switchercasetag2;
		__jsp_eval_25 = _jsp_th_switchercasetag2.doStartTag();

		if (__jsp_eval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			 do  {
		bw.write( _wl_block12Bytes , "\n        " );
	if (_jsp__tag49(request, response, pageContext, _jsp_active_tag, _jsp_th_switchercasetag2))
		return true;
	bw.write( _wl_block11Bytes , "\n      " );
			 } while (false);
		}

		if (_jsp_th_switchercasetag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_switchercasetag2 );
			return true;
		}
		_jsp_active_tag = _jsp_th_switchercasetag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_switchercasetag2);
		_jsp_th_switchercasetag2.release();
		return false;
	}

	private boolean _jsp__tag49(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag _jsp_parent_tag,
		final CaseTag _jsp_th_switchercasetag2)
			throws Throwable {
		JspTag _jsp_active_tag = _jsp_parent_tag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp_th_rowlayouttag = null;
		int __jsp_eval_28 = 0;
		if (_jsp_th_rowlayouttag == null) {
			_jsp_th_rowlayouttag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_th_rowlayouttag);
		}

		_jsp_th_rowlayouttag.setPageContext(pageContext);
		// The row is aligned left. Its three children come from _jsp__tag50, _jsp__tag51 and
		// _jsp__tag52, with separators written before each and after the last.
		_jsp_th_rowlayouttag.setParent(_jsp_th_switchercasetag2);
		_jsp_th_rowlayouttag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_jsp_active_tag = _jsp_th_rowlayouttag;
		__jsp_eval_28 = _jsp_th_rowlayouttag.doStartTag();

		if (__jsp_eval_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

			 do  {
		bw.write( _wl_block15Bytes , "\n          " );
	if (_jsp__tag50(request, response, pageContext, _jsp_active_tag, _jsp_th_rowlayouttag))
		return true;
	bw.write( _wl_block15Bytes , "\n          " );
	if (_jsp__tag51(request, response, pageContext, _jsp_active_tag, _jsp_th_rowlayouttag))
		return true;
	bw.write( _wl_block15Bytes , "\n          " );
	if (_jsp__tag52(request, response, pageContext, _jsp_active_tag, _jsp_th_rowlayouttag))
		return true;
	bw.write( _wl_block12Bytes , "\n        " );
			 } while (false);
		}

		if (_jsp_th_rowlayouttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_active_tag = null;
			_releaseTags( pageContext, _jsp_th_rowlayouttag );
			return true;
		}
		_jsp_active_tag = _jsp_th_rowlayouttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_rowlayouttag);
		_jsp_th_rowlayouttag.release();
		return false;
	}

    /**
     * Styled text bound to text and destination. Only EVAL_BODY_BUFFERED is checked, because no
     * body is written whatever the start result is.
     */
    private boolean _jsp__tag50(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if(tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

        currentTag = tag;

        result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * A ten-wide spacer between the text and the expand icon.
     */
    private boolean _jsp__tag51(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if(tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        currentTag = tag;

        result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * The expand icon, 15 by 15, centered, with destination "#". Clicking it calls
     * submitFooter('true') from the script written in _jspService, which submits showPackMsg=true
     * together with the current event. Both a fixed rendered value of false and a rendered binding
     * to displayLink are set on it.
     */
    private boolean _jsp__tag52(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;

        if(tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        currentTag = tag;

        result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Case true: a row holding text, a spacer, the minimize icon, a second spacer and the pack
     * message.
     */
    private boolean _jsp__tag53(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if(tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag54(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * The five children are added in order, each preceded by a separator. Block26 closes the row.
     */
    private boolean _jsp__tag54(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;

        if(tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n          ");
            if(_jsp__tag55(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block15Bytes, "\n          ");
            if(_jsp__tag56(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block15Bytes, "\n          ");
            if(_jsp__tag57(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block15Bytes, "\n          ");
            if(_jsp__tag58(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block15Bytes, "\n          ");
            if(_jsp__tag59(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Styled text bound to text, destination and rendered. A non-skip start result writes one
     * separator even though the tag has no body.
     */
    private boolean _jsp__tag55(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if(tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * A ten-wide spacer between the text and the minimize icon.
     */
    private boolean _jsp__tag56(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if(tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        currentTag = tag;

        result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * The minimize icon has the same size, alignment and bindings as the expand icon in
     * _jsp__tag52, but its click calls submitFooter('false'), which sends showPackMsg=false.
     */
    private boolean _jsp__tag57(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;

        if(tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        currentTag = tag;

        result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * A five-wide spacer before the pack message.
     */
    private boolean _jsp__tag58(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if(tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        currentTag = tag;

        result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * The pack message comes from packMsgText of showPackInfo and is styled OraPromptText.
     */
    private boolean _jsp__tag59(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if(tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

        currentTag = tag;

        result = tag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * The default child of the pack switcher: one left-aligned row with a single styled text
     * inside.
     */
    private boolean _jsp__tag60(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;

        if(tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag61(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * A left-aligned row whose only child is the styled text from _jsp__tag62.
     */
    private boolean _jsp__tag61(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;

        if(tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n          ");
            if(_jsp__tag62(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
   * Styled text bound to text, destination and rendered. It writes one separator when its start
   * result allows a body. The class-qualified block reference points at the same static field as
   * the unqualified form used elsewhere.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(__createaftertrial._wl_block15Bytes, "\n          ");
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * A form value named packevent. Its value is the literal string
   * event@showPackInfo@servletRequest, set with setValue rather than a binding setter.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new FormValueTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * The location area, with a single include as its child.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      LocationTag tag = null; int result = 0;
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
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(__createaftertrial._wl_block4Bytes, "\n  ");
    if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) { return true; }
    bw.write(__createaftertrial._wl_block2Bytes, "\n");
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * An include whose node is /database/globalInclude.jsp, set through setNode.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      IncludeTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new IncludeTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      tag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * The error message box: type error, with its table from errors, and title and main text taken
   * under the keys titleText and mainText.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      MessageBoxTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new MessageBoxTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * The info message box, built the same way as the error box but of type info and reading its
   * table from info.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      MessageBoxTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new MessageBoxTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * Instruction text COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN_TXT from SPIAMsg, styled
   * OraInstructionText.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COLLECT_PERF_AFTER_CHANGE_MAKE_NEW_TRIAL_RUN_TXT@SPIAMsg", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * A ten-high spacer between the instructions and the field layout.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * The STS_NAME prompt from DBMsg. Its value follows in _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STS_NAME@DBMsg", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * The set's name, from name of sqlsetBean, styled OraDataText.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * The STS_OWNER prompt from SPIAMsg. Its value follows in _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * The set's owner, from owner of sqlsetBean, styled OraDataText.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


  /**
   * The NUMBER_OF_STATEMENTS_IN_STS prompt from SPIAMsg. Its value follows in _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                                             JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null; int result = 0;
    if (tag == null) { 
      tag = new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent); {
      tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NUMBER_OF_STATEMENTS_IN_STS@SPIAMsg", java.lang.String.class));
    }
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
  }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext, tag);
    return true;
  }
    else {
    
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    
  }


/**
 * The count from selectedSQLCount of sqlsetBean, styled OraDataText. The if (true) block always
 * runs, and both of its exits either return true or fall through to return false.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
            
        if (styledText == null) {
                styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            if (true) { 
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectedSQLCount@sqlsetBean@servletRequest", java.lang.String.class));

                _activeTag = styledText;
                result = styledText.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,styledText);
                    return true;
                } else {
                    _activeTag = styledText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledText);
                    styledText.release();
                
            }
        }
                return false;
            
        }
/**
 * The TRIAL_RUN_NAME prompt. Its labeledNodeId trialName matches the id of the input that
 * _jspService builds right after this call.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("trialName", java.lang.String.class));
            tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TRIAL_RUN_NAME@SPIAMsg", java.lang.String.class));

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * The TRIAL_RUN_DESCRIPTION prompt, marked required. It is linked through labeledNodeId
 * trialDescription to the two-row input that follows.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("trialDescription", java.lang.String.class));
            tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TRIAL_RUN_DESCRIPTION@SPIAMsg", java.lang.String.class));
            tag.setRequired((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * A ten-high spacer between the field layout and the schedule header.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * A time-zone table with cell spacing 5, inside the schedule header before the main schedule
 * table. It holds two cells: a right-aligned prompt and the time-zone choice.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
bw.write(_wl_block17Bytes, "\n              ");
if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block17Bytes, "\n              ");
if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block16Bytes, "\n            ");

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * A right-aligned cell holding the TIME_ZONE prompt.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
bw.write(_wl_block33Bytes, "\n                ");
if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block17Bytes, "\n              ");

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * The TIME_ZONE prompt from ScheduleMsg. It labels the choice whose id is startTimeZoneSB in
 * _jsp__tag88.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
            tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleMsg", java.lang.String.class));

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * A cell with no attributes, holding the time-zone choice.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
bw.write(_wl_block33Bytes, "\n                ");
if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block17Bytes, "\n              ");

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * A choice named and identified as startTimeZoneSB. Its options come from timeZonesSB and its
 * selected value from startTimeZoneSB, both of scheduleBean.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
            tag.setId((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
            tag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", java.lang.String.class));
            tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class));

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * The row that holds the immediate-schedule radio.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
bw.write(_wl_block33Bytes, "\n                ");
if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block17Bytes, "\n              ");

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * The radio with value now and text IMMEDIATELY. It shares the name scheduleTypeSB and the
 * selected-value binding with the later radio, so both read the same stored choice.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
            tag.setValue((java.lang.String)JspRuntimeUtils.convertType("now", java.lang.String.class));
            tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleMsg", java.lang.String.class));
            tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }
/**
 * The row that holds the later-schedule radio.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
            
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            if (true) { 
            tag.setPageContext(pageContext);
            tag.setParent(parent);

                _activeTag = tag;
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
bw.write(_wl_block33Bytes, "\n                ");
if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) return true;
bw.write(_wl_block17Bytes, "\n              ");

                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag);
                    return true;
                } else {
                    _activeTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                
            }
        }
                return false;
            
        }

/**
 * The radio with value later and text LATER. The do-while(false) with a trailing break runs the
 * body exactly once, and the return statements inside still leave the method directly.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter) out;
  RadioButtonTag __scheduleLaterRadio = null;
  int __evalVal = 0;
__tagscheduleLaterRadio:
  do {
    if (__scheduleLaterRadio == null) {
      __scheduleLaterRadio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __scheduleLaterRadio);
    }
    // initialize the newly created tag
    __scheduleLaterRadio.setPageContext(pageContext);
    __scheduleLaterRadio.setParent(parent);
    __scheduleLaterRadio.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    __scheduleLaterRadio.setValue((String)JspRuntimeUtils.convertType("later", String.class));
    __scheduleLaterRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    __scheduleLaterRadio.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleMsg", String.class));
    __scheduleLaterRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __currentTag = __scheduleLaterRadio;
    __evalVal = __scheduleLaterRadio.doStartTag();
    if (__evalVal != Tag.SKIP_BODY) {
      if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__scheduleLaterRadio.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __scheduleLaterRadio);
      return true;
    }
    __currentTag = __scheduleLaterRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __scheduleLaterRadio);
    __scheduleLaterRadio.release();
    break;
  } while (false);
  return false;
}

  /**
   * A right-aligned cell holding the date prompt, as the first cell of the date row.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __rightCellFormat = null;
    int __evalVal = 0;
__tagrightCellFormat:
    do {
      if (__rightCellFormat == null) {
        __rightCellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __rightCellFormat);
      }
      // initialize the newly created tag
      __rightCellFormat.setPageContext(pageContext);
      __rightCellFormat.setParent(parent);
      __rightCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      __currentTag = __rightCellFormat;
      __evalVal = __rightCellFormat.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bw.write(_wl_block34Bytes, "\n                  ");//end of _wl_block34
        if (_jsp__tag96(request, response, pageContext, __currentTag, __rightCellFormat))  return true;
      __bw.write(_wl_block33Bytes, "\n                ");//end of _wl_block33
      }
      if (__rightCellFormat.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __rightCellFormat);
        return true;
      }
      __currentTag = __rightCellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rightCellFormat);
      __rightCellFormat.release();
      break;
    } while (false);
    return false;
  }

  /**
   * The DATE prompt, labeling startDateSB, the date field built in _jspService.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag __startDatePrompt = null;
    int __evalVal = 0;
__tagstartDatePrompt:
    do {
      if (__startDatePrompt == null) {
        __startDatePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __startDatePrompt);
      }
      // initialize the newly created tag
      __startDatePrompt.setPageContext(pageContext);
      __startDatePrompt.setParent(parent);
      __startDatePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
      __startDatePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class));
      __currentTag = __startDatePrompt;
      __evalVal = __startDatePrompt.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__startDatePrompt.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __startDatePrompt);
        return true;
      }
      __currentTag = __startDatePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __startDatePrompt);
      __startDatePrompt.release();
      break;
    } while (false);
    return false;
  }

  /**
   * An on-submit validator attached to the date field, wrapping the date validator from
   * _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OnSubmitValidaterTag __dateOnSubmitValidater = null;
    int __evalVal = 0;
__tagdateOnSubmitValidater:
    do {
      if (__dateOnSubmitValidater == null) {
        __dateOnSubmitValidater = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __dateOnSubmitValidater);
      }
      // initialize the newly created tag
      __dateOnSubmitValidater.setPageContext(pageContext);
      __dateOnSubmitValidater.setParent(parent);
      __currentTag = __dateOnSubmitValidater;
      __evalVal = __dateOnSubmitValidater.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bw.write(_wl_block35Bytes, "\n                    ");//end of _wl_block35
        if (_jsp__tag99(request, response, pageContext, __currentTag, __dateOnSubmitValidater))  return true;
      __bw.write(_wl_block34Bytes, "\n                  ");//end of _wl_block34
      }
      if (__dateOnSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __dateOnSubmitValidater);
        return true;
      }
      __currentTag = __dateOnSubmitValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __dateOnSubmitValidater);
      __dateOnSubmitValidater.release();
      break;
    } while (false);
    return false;
  }

  /**
   * A date validator with the medium date style, nested in the on-submit validator so that it
   * applies to startDateSB.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    DateValidaterTag __mediumDateValidater = null;
    int __evalVal = 0;
__tagmediumDateValidater:
    do {
      if (__mediumDateValidater == null) {
        __mediumDateValidater = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __mediumDateValidater);
      }
      // initialize the newly created tag
      __mediumDateValidater.setPageContext(pageContext);
      __mediumDateValidater.setParent(parent);
      __mediumDateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
      __currentTag = __mediumDateValidater;
      __evalVal = __mediumDateValidater.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__mediumDateValidater.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __mediumDateValidater);
        return true;
      }
      __currentTag = __mediumDateValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __mediumDateValidater);
      __mediumDateValidater.release();
      break;
    } while (false);
    return false;
  }

  /**
   * A right-aligned time row: the TIME prompt, then a flow of hour, minute, second, AM and PM.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __rightAlignedRow = null;
    int __evalVal = 0;
__tagrightAlignedRow:
    do {
      if (__rightAlignedRow == null) {
        __rightAlignedRow = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rightAlignedRow);
      }
      // initialize the newly created tag
      __rightAlignedRow.setPageContext(pageContext);
      __rightAlignedRow.setParent(parent);
      __rightAlignedRow.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      __currentTag = __rightAlignedRow;
      __evalVal = __rightAlignedRow.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bw.write(_wl_block33Bytes, "\n                ");//end of _wl_block33
        if (_jsp__tag101(request, response, pageContext, __currentTag, __rightAlignedRow))  return true;
      __bw.write(_wl_block33Bytes, "\n                ");//end of _wl_block33
        if (_jsp__tag102(request, response, pageContext, __currentTag, __rightAlignedRow))  return true;
      __bw.write(_wl_block17Bytes, "\n              ");//end of _wl_block17
      }
      if (__rightAlignedRow.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __rightAlignedRow);
        return true;
      }
      __currentTag = __rightAlignedRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rightAlignedRow);
      __rightAlignedRow.release();
      break;
    } while (false);
    return false;
  }

  /**
   * The TIME prompt, labeling startHourSB. Only the hour choice carries that id, so the label
   * points at the first of the time controls.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag __startHourPrompt = null;
    int __evalVal = 0;
__tagstartHourPrompt:
    do {
      if (__startHourPrompt == null) {
        __startHourPrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __startHourPrompt);
      }
      // initialize the newly created tag
      __startHourPrompt.setPageContext(pageContext);
      __startHourPrompt.setParent(parent);
      __startHourPrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startHourSB", String.class));
      __startHourPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleMsg", String.class));
      __currentTag = __startHourPrompt;
      __evalVal = __startHourPrompt.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__startHourPrompt.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __startHourPrompt);
        return true;
      }
      __currentTag = __startHourPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __startHourPrompt);
      __startHourPrompt.release();
      break;
    } while (false);
    return false;
  }

  /**
   * A flow with five children in order. Each is preceded by a separator, and the last separator
   * closes the flow.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FlowLayoutTag __timeFlowLayout = null;
    int __evalVal = 0;
__tagtimeFlowLayout:
    do {
      if (__timeFlowLayout == null) {
        __timeFlowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __timeFlowLayout);
      }
      // initialize the newly created tag
      __timeFlowLayout.setPageContext(pageContext);
      __timeFlowLayout.setParent(parent);
      __currentTag = __timeFlowLayout;
      __evalVal = __timeFlowLayout.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bw.write(_wl_block34Bytes, "\n                  ");//end of _wl_block34
        if (_jsp__tag103(request, response, pageContext, __currentTag, __timeFlowLayout))  return true;
      __bw.write(_wl_block34Bytes, "\n                  ");//end of _wl_block34
        if (_jsp__tag104(request, response, pageContext, __currentTag, __timeFlowLayout))  return true;
      __bw.write(_wl_block34Bytes, "\n                  ");//end of _wl_block34
        if (_jsp__tag105(request, response, pageContext, __currentTag, __timeFlowLayout))  return true;
      __bw.write(_wl_block34Bytes, "\n                  ");//end of _wl_block34
        if (_jsp__tag106(request, response, pageContext, __currentTag, __timeFlowLayout))  return true;
      __bw.write(_wl_block34Bytes, "\n                  ");//end of _wl_block34
        if (_jsp__tag107(request, response, pageContext, __currentTag, __timeFlowLayout))  return true;
      __bw.write(_wl_block33Bytes, "\n                ");//end of _wl_block33
      }
      if (__timeFlowLayout.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __timeFlowLayout);
        return true;
      }
      __currentTag = __timeFlowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __timeFlowLayout);
      __timeFlowLayout.release();
      break;
    } while (false);
    return false;
  }

  /**
   * The hour choice, named and identified as startHourSB. Its options come from hoursSB and its
   * selected value from startHourSB of scheduleBean.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ChoiceTag __startHourChoice = null;
    int __evalVal = 0;
__tagstartHourChoice:
    do {
      if (__startHourChoice == null) {
        __startHourChoice = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __startHourChoice);
      }
      // initialize the newly created tag
      __startHourChoice.setPageContext(pageContext);
      __startHourChoice.setParent(parent);
      __startHourChoice.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
      __startHourChoice.setId((String)JspRuntimeUtils.convertType("startHourSB", String.class));
      __startHourChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
      __startHourChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleMsg", String.class));
      __startHourChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
      __currentTag = __startHourChoice;
      __evalVal = __startHourChoice.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__startHourChoice.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __startHourChoice);
        return true;
      }
      __currentTag = __startHourChoice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __startHourChoice);
      __startHourChoice.release();
      break;
    } while (false);
    return false;
  }

  /**
   * The minute choice, startMinuteSB. Unlike the hour choice it has no id; its options come from
   * minutesSB.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ChoiceTag __startMinuteChoice = null;
    int __evalVal = 0;
__tagstartMinuteChoice:
    do {
      if (__startMinuteChoice == null) {
        __startMinuteChoice = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __startMinuteChoice);
      }
      // initialize the newly created tag
      __startMinuteChoice.setPageContext(pageContext);
      __startMinuteChoice.setParent(parent);
      __startMinuteChoice.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
      __startMinuteChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
      __startMinuteChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleMsg", String.class));
      __startMinuteChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
      __currentTag = __startMinuteChoice;
      __evalVal = __startMinuteChoice.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__startMinuteChoice.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __startMinuteChoice);
        return true;
      }
      __currentTag = __startMinuteChoice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __startMinuteChoice);
      __startMinuteChoice.release();
      break;
    } while (false);
    return false;
  }

  /**
   * The second choice, startSecondSB. Its rendered flag is bound to showSeconds, and its options
   * come from secondsSB.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ChoiceTag __startSecondChoice = null;
    int __evalVal = 0;
__tagstartSecondChoice:
    do {
      if (__startSecondChoice == null) {
        __startSecondChoice = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __startSecondChoice);
      }
      // initialize the newly created tag
      __startSecondChoice.setPageContext(pageContext);
      __startSecondChoice.setParent(parent);
      __startSecondChoice.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
      __startSecondChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
      __startSecondChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
      __startSecondChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleMsg", String.class));
      __startSecondChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
      __currentTag = __startSecondChoice;
      __evalVal = __startSecondChoice.doStartTag();
      if (__evalVal != Tag.SKIP_BODY) {
        if (__evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__startSecondChoice.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __startSecondChoice);
        return true;
      }
      __currentTag = __startSecondChoice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __startSecondChoice);
      __startSecondChoice.release();
      break;
    } while (false);
    return false;
  }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Fully qualified because the imported simple name RadioButtonTag refers to the other
        // library's radio used for the schedule type.
        oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
        int amResult = 0;
        if (amRadio == null) {
            amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, amRadio);
        }
        amRadio.setPageContext(pageContext);
        amRadio.setParent(parent);
        amRadio.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
        // The literal value AM_VALUE. The PM radio in _jsp__tag107 shares the name startAmPmSB and
        // the selected-value binding, so the two form one group.
        amRadio.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
        amRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",
                String.class));
        amRadio.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleMsg", String.class));
        amRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = amRadio;
        amResult = amRadio.doStartTag();
        if (amResult != Tag.SKIP_BODY && amResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (amRadio.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, amRadio);
            return true;
        }
        _activeTag = amRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, amRadio);
        amRadio.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
        int pmResult = 0;
        if (pmRadio == null) {
            pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, pmRadio);
        }
        pmRadio.setPageContext(pageContext);
        pmRadio.setParent(parent);
        pmRadio.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
        // The literal value PM_VALUE, the counterpart of the AM radio, labeled PM_LABEL from
        // ScheduleMsg.
        pmRadio.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
        pmRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",
                String.class));
        pmRadio.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleMsg", String.class));
        pmRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = pmRadio;
        pmResult = pmRadio.doStartTag();
        if (pmResult != Tag.SKIP_BODY && pmResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pmRadio.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pmRadio);
            return true;
        }
        _activeTag = pmRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
        pmRadio.release();
        return false;
    }

    /**
     * The error row: an empty right cell without wrapping, then a left cell holding the date error
     * text.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int rowResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        rowResult = rowLayout.doStartTag();
        if (rowResult != Tag.SKIP_BODY) {
            if (rowResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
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
     * The right cell has wrapping disabled and is aligned right. It writes only a separator.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag rightCell = null;
        int rightResult = 0;
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        rightCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rightCell;
        rightResult = rightCell.doStartTag();
        if (rightResult != Tag.SKIP_BODY) {
            if (rightResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rightCell);
            return true;
        }
        _activeTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
        return false;
    }

    /**
     * A left-aligned cell holding the message text from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag leftCell = null;
        int leftResult = 0;
        if (leftCell == null) {
            leftCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftCell);
        }
        leftCell.setPageContext(pageContext);
        leftCell.setParent(parent);
        leftCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = leftCell;
        leftResult = leftCell.doStartTag();
        if (leftResult != Tag.SKIP_BODY) {
            if (leftResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, leftCell)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, leftCell);
            return true;
        }
        _activeTag = leftCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCell);
        leftCell.release();
        return false;
    }

    /**
     * An error message whose text is bound to startDateSB of errors, so a problem with the start
     * date appears below the time row.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag errorText = null;
        int errorResult = 0;
        if (errorText == null) {
            errorText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, errorText);
        }
        errorText.setPageContext(pageContext);
        errorText.setParent(parent);
        errorText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        errorText.setMessageBinding((String) JspRuntimeUtils.convertType("startDateSB@errors@servletRequest",
                String.class));
        _activeTag = errorText;
        errorResult = errorText.doStartTag();
        if (errorResult != Tag.SKIP_BODY && errorResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (errorText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, errorText);
            return true;
        }
        _activeTag = errorText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorText);
        errorText.release();
        return false;
    }

    /**
     * The content footer, whose only child is the page button bar from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentFooterTag contentFooter = null;
        int footerResult = 0;
        if (contentFooter == null) {
            contentFooter = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooter);
        }
        contentFooter.setPageContext(pageContext);
        contentFooter.setParent(parent);
        _activeTag = contentFooter;
        footerResult = contentFooter.doStartTag();
        if (footerResult != Tag.SKIP_BODY) {
            if (footerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, contentFooter)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (contentFooter.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentFooter);
            return true;
        }
        _activeTag = contentFooter.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentFooter);
        contentFooter.release();
        return false;
    }

    /**
     * The page button bar: Cancel from _jsp__tag114, then OK from _jsp__tag115.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag buttonBar = null;
        int barResult = 0;
        if (buttonBar == null) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        _activeTag = buttonBar;
        barResult = buttonBar.doStartTag();
        if (barResult != Tag.SKIP_BODY) {
            if (barResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        _activeTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * The Cancel button, with text CANCEL from DBMsg. Its destination is bound to cancelURL, and
     * it has no name or value to send.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag cancelButton = null;
        int cancelResult = 0;
        if (cancelButton == null) {
            cancelButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
        cancelButton.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = cancelButton;
        cancelResult = cancelButton.doStartTag();
        if (cancelResult != Tag.SKIP_BODY && cancelResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The OK button, with text OK from DBMsg. It is named event with value doCreateAfterTrial, so
     * submitting the form sends event=doCreateAfterTrial to the destination set at 390.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag okButton = null;
        int okResult = 0;
        if (okButton == null) {
            okButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBMsg", String.class));
        okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        okButton.setValue((String) JspRuntimeUtils.convertType("doCreateAfterTrial", String.class));
        _activeTag = okButton;
        okResult = okButton.doStartTag();
        if (okResult != Tag.SKIP_BODY && okResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (okButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, okButton);
            return true;
        }
        _activeTag = okButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButton);
        okButton.release();
        return false;
    }
}
