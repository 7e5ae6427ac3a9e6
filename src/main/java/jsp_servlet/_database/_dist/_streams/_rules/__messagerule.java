package jsp_servlet._database._dist._streams._rules;

import weblogic.servlet.jsp.StaleChecker;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.RulesMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/*----
  Incorporates elements of the source file /database/dist/streams/rules/messageRule.jsp
  */
public final class __messagerule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Release tag handlers, walking up the chain of parent tags
   * starting from the given tag.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      // Walks from the given handler up through getParent until the chain runs out, so releasing
      // an inner tag also releases each enclosing tag. This is needed when a SKIP_PAGE or an
      // exception abandons the page midway and no normal doEndTag/release sequence will run for
      // the outer tags. A null start tag means the loop body never runs, so the catch in
      // _jspService can pass in an _activeTag of null without harm.
      while (t != null) {
          // Runs the injection helper's destroy step on every handler in the chain, classic or
          // simple, before anything else touches it. This pairs with the
          // DependencyInjectionHelper.inject call made when each handler was created.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
              // The parent is read before release() is called, because release is the hook the JSP
              // Tag contract gives a handler to drop its state; reading it first keeps the walk
              // from depending on what a released handler still holds.
              t = t2.getParent();
              // A failure in one handler's release is swallowed, so the walk still reaches that
              // handler's ancestors. In the catch path of _jspService this also keeps the
              // exception already being handled from being replaced by a cleanup error.
              try {  t2.release();  } catch (Exception e) { /* ignore */ }
          } else {
              // Any JspTag that is not a Tag is treated as a SimpleTag, the other JspTag subtype
              // in the JSP API. SimpleTag has no release method, so only its parent is followed.
              t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          }
      }
  }
  
  /*
   * Invoked by the runtime to determine when a page has become stale,
   * using the servlet context as the stale checker.
   *
   * @return  <code>true</code> if the page implementation represented by 
   *          this class has become stale; <code>false</code> otherwise.
   */
  public boolean _isStale() {
      // Delegates to the static check, using the servlet context as the checker. This relies on
      // the container's ServletContext implementing StaleChecker; a context that does not would
      // fail the cast with a ClassCastException instead of answering false.
      return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /*
   * Checks the JSP source and each included file against its recorded
   * last modification time-stamp.
   *
   * @return  <code>true</code> if any of the page's resources
   *          has become stale; <code>false</code> otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // check if the included resource is stale
      if (checker.isResourceStale("/database/dist/streams/rules/messageRule.jsp", 1215688887000L, "10.3.2.0", "PST8PDT")) return true;
      // check if the included resource is stale
      if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      // check if the included resource is stale
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      // check if the included resource is stale
      if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
      // check if the included resource is stale
      if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      // Reached only when all five checks report fresh: the page itself and its four included
      // fragments. The checks run in order, and the first stale resource short-circuits with true.
      // A fragment added to the page needs its own check here, or edits to it will not mark the
      // page stale.
      return false;
  }
  
    /**
     * Must be declared and initialised before any _wl_block byte array. Static initialisers run in
     * textual order, so a declaration placed after the arrays would reset the flag to true after
     * _getBytes had cleared it, and the writer would be told unusable arrays were fine.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so it too is assigned in
     * textual order. It has to come before the byte arrays, whose initialisers read it through
     * _getBytes; placed later, _getBytes would see null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each literal block is kept twice, as this String and as the matching byte array. Every write
     * in this class passes both forms together, the bytes first and the text second.
     */
    private static final String _wl_block0 = "\n";
    /**
     * Encodes one literal block with the page encoding, once at class load. UTF-8 is a charset
     * every Java platform must support, so the catch branch is not expected to run for this
     * encoding. If it ever did, the returned array would be null and the shared flag false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            // The flag reaches the response writer through setInitCharacterEncoding in
            // _jspService, so the writer is told whether the byte forms were produced.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * A single newline, the block written most often. _jspService writes it for the line breaks
     * left between directives and tags, for example four times before the first tag.
     */
    private static final byte[] _wl_block0Bytes =
        _getBytes("\n");
    /**
     * Written once, right after the script include, so that browsers without JavaScript see a
     * notice. The rest of the page relies on client script, such as the submitFooter function and
     * the onClick of the list-of-values field.
     */
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes =
        _getBytes(
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    /**
     * From here most blocks are only newlines plus indentation, copied from the page layout
     * between tags. Editing them changes the whitespace in the HTML and nothing else; the String
     * copy must stay identical to the text given to _getBytes.
     */
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes =
        _getBytes(
        "\n\n");
    private static final String _wl_block3 = "\n          ";
    private static final byte[] _wl_block3Bytes =
        _getBytes(
        "\n          ");
    /**
     * Carries an HTML comment that reaches the browser. It is written inside the meta container,
     * just before the head tag that sets the title.
     */
    private static final String _wl_block4 = "\n            <!-- Set the page title -->\n            ";
    private static final byte[] _wl_block4Bytes =
        _getBytes(
        "\n            <!-- Set the page title -->\n            ");
    private static final String _wl_block5 = "\n\n          ";
    private static final byte[] _wl_block5Bytes =
        _getBytes(
        "\n\n          ");
    private static final String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes =
        _getBytes(
        "\n            ");
    private static final String _wl_block7 = "\n\n\n";
    private static final byte[] _wl_block7Bytes =
        _getBytes(
        "\n\n\n");
    private static final String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes =
        _getBytes(
        "\n  ");
    private static final String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes =
        _getBytes(
        "\n    ");
    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes =
        _getBytes(
        "\n      ");
    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes =
        _getBytes(
        "\n        ");
    private static final String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes =
        _getBytes(
        "\n              ");
    private static final String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes =
        _getBytes(
        "\n         ");
    private static final String _wl_block14 = "\n\n         ";
    private static final byte[] _wl_block14Bytes =
        _getBytes(
        "\n\n         ");
    private static final String _wl_block15 = "\n           ";
    private static final byte[] _wl_block15Bytes =
        _getBytes(
        "\n           ");
    private static final String _wl_block16 = "\n             ";
    private static final byte[] _wl_block16Bytes =
        _getBytes(
        "\n             ");
    private static final String _wl_block17 = "\n               ";
    private static final byte[] _wl_block17Bytes =
        _getBytes(
        "\n               ");
    private static final String _wl_block18 = "\n       ";
    private static final byte[] _wl_block18Bytes =
        _getBytes(
        "\n       ");
    private static final String _wl_block19 = "\n     ";
    private static final byte[] _wl_block19Bytes =
        _getBytes(
        "\n     ");
    private static final String _wl_block20 = "\n   ";
    private static final byte[] _wl_block20Bytes =
        _getBytes(
        "\n   ");
    private static final String _wl_block21 = "\n\n    ";
    private static final byte[] _wl_block21Bytes =
        _getBytes(
        "\n\n    ");
    private static final String _wl_block22 = " \n  ";
    private static final byte[] _wl_block22Bytes =
        _getBytes(
        " \n  ");
    /**
     * Closes the body of the expanded pack-information row in _jsp__tag53, after the pack message
     * text.
     */
    private static final String _wl_block23 = "            \n          ";
    private static final byte[] _wl_block23Bytes =
        _getBytes(
        "            \n          ");
    /**
     * First of three pieces of an inline script that defines submitFooter(showMsgValue). It ends
     * inside an open double-quoted href, so _jspService prints the licenseDest request attribute
     * immediately after it.
     */
    private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes =
        _getBytes(
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Second piece. It closes the href string and the branch taken when the page has no form, then
     * opens the single-quoted event value that submitForm receives next to showPackMsg.
     */
    private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes =
        _getBytes(
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Last piece. It closes the event string, the object literal, the function and the script
     * element. The three pieces form valid script only when written in this order with the two
     * printed values between them.
     */
    private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes =
        _getBytes(
        "'  });\n   }\n}\n</script>\n");
    /**
     * Includes an HTML comment marking where the main contents start. It is written just before
     * the contents tag of the page layout.
     */
    private static final String _wl_block27 = "\n\n          <!-- main contents -->\n          ";
    private static final byte[] _wl_block27Bytes =
        _getBytes(
        "\n\n          <!-- main contents -->\n          ");
    private static final String _wl_block28 = "\n                ";
    private static final byte[] _wl_block28Bytes =
        _getBytes(
        "\n                ");
    private static final String _wl_block29 = "\n                  ";
    private static final byte[] _wl_block29Bytes =
        _getBytes(
        "\n                  ");
    private static final String _wl_block30 = "\n                    ";
    private static final byte[] _wl_block30Bytes =
        _getBytes(
        "\n                    ");
    private static final String _wl_block31 = "\n                      ";
    private static final byte[] _wl_block31Bytes =
        _getBytes(
        "\n                      ");
    private static final String _wl_block32 = "\n                        ";
    private static final byte[] _wl_block32Bytes =
        _getBytes(
        "\n                        ");
    private static final String _wl_block33 = "\n                          ";
    private static final byte[] _wl_block33Bytes =
        _getBytes(
        "\n                          ");
    private static final String _wl_block34 = "\n                            ";
    private static final byte[] _wl_block34Bytes =
        _getBytes(
        "\n                            ");
    /**
     * Closes the body of the main contents after the table layout, before the page buttons.
     */
    private static final String _wl_block35 = "\n \n\n\n\n";
    private static final byte[] _wl_block35Bytes =
        _getBytes(
        "\n \n\n\n\n");
    private static final String _wl_block36 = "\n ";
    private static final byte[] _wl_block36Bytes =
        _getBytes(
        "\n ");
    /**
     * Written between the page buttons and the page status area.
     */
    private static final String _wl_block37 = "\n        \n        ";
    private static final byte[] _wl_block37Bytes =
        _getBytes(
        "\n        \n        ");
    /**
     * Ends the body of the page layout, before the layout tag's doEndTag.
     */
    private static final String _wl_block38 = "\n\n\n\n  ";
    private static final byte[] _wl_block38Bytes =
        _getBytes(
        "\n\n\n\n  ");

  /* Get a reference to the pooled function mapper
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	/**
	 * Handles one request by rendering the whole page in a single pass. It sets up the page
	 * context and writer, writes the script include and the noscript notice, and stores
	 * rulesBundle. It then opens handlers from the rendering context down through the document,
	 * the form and the page layout, calling helpers for subtrees. Each handler runs doStartTag,
	 * then its body if allowed, then doEndTag, then preDestroy and release. A SKIP_PAGE from any
	 * doEndTag releases the chain upward and returns.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		JspFactory _jspxFactory = null;
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = (Object)this;
		PageContext pageContext = null;
		// Uses the default JspFactory. The arguments ask for no error page URL, a session, an
		// 8192-byte buffer and auto-flush, so output over 8192 bytes is flushed rather than
		// raising an overflow.
		_jspxFactory = JspFactory.getDefaultFactory();
		pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
		// The content type is set twice: as a raw header here, and again through setContentType at
		// the start of the try. Both use UTF-8, matching the encoding of the _wl_block byte
		// arrays.
		response.setHeader("Content-Type", "text/html; charset=" + "UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter. All literal markup
		// goes through bw so that the pre-encoded byte arrays can be written.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the byte blocks were made with and whether making them
		// succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the outermost writer. The catch pops pushed body contents until out is this object
		// again.
		Object o = out;
		
		// Creates the HTTP session when the request has none. The page context above was also
		// asked for a session.
		request.getSession(true);
		
    
		// Everything that writes to the response sits inside this try, so a failure anywhere,
		// including inside a helper, reaches the single catch at the end.
		try {
			response.setContentType("text/html; charset=" + "UTF-8");
			// Four newlines, one for each line break left after the leading directives, written
			// before any tag runs.
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			// The include of /database/LOV.js is a root tag with a null parent. It runs before the
			// rendering context exists, so in the output the script reference comes before the
			// noscript notice and the rest of the markup.
			if (_jsp__tag0(request,response,pageContext,_activeTag,null))
				return;
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			// Stores a bundle data object for the RulesMsg messages, looked up for this request,
			// under the name rulesBundle. Tags whose bindings end in @rulesBundle@servletRequest
			// read from it: the MT and RC prompts, the OK and CANCEL buttons, and
			// MESG_RULE_DEFINITION. It must be set before the tag tree starts.
			request.setAttribute("rulesBundle", new BundleDataObject(NLSUtil.getBundle(RulesMsg.class.getName(), request)));
			bw.write(_wl_block2Bytes, "\n\n");

			// The handler variable starts null, so a new handler is built and injected on each
			// request. The same create, inject, configure and start pattern repeats for every
			// inline tag below.
			RenderingContextTag renderingContextTag0 = null;
			int __result = 0;
			if (renderingContextTag0 == null){
				renderingContextTag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
			}
			renderingContextTag0.setPageContext(pageContext);
			// A null parent makes the rendering context the root of the tag tree that holds the
			// rest of the page.
			renderingContextTag0.setParent(null);
			// set the id
			java.lang.String id = (java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class);
			renderingContextTag0.setId(id);
			// _activeTag tracks the innermost open handler in this method, and the catch releases
			// the chain starting from it. Every start sets it to the new handler, and every normal
			// end moves it back to the parent.
			_activeTag = renderingContextTag0;
			// doStartTag decides what happens to the body. SKIP_BODY skips it. EVAL_BODY_BUFFERED
			// is refused, because this handler does not implement BodyTag. Any other value, such
			// as EVAL_BODY_INCLUDE, writes the body straight to the current writer.
			__result = renderingContextTag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					// Reads back the rendering context that the tag stored under its id. The
					// lookup goes through every scope via findAttribute.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

					bw.write(_wl_block0Bytes, "\n");
					// The URL encoder tag is the first child of the rendering context. It runs
					// before the document tag is opened.
					if (_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag0 ))
						return;
					bw.write(_wl_block0Bytes, "\n");

					// The document tag wraps the head, the form and everything visible. It is
					// built the same way as the rendering context and linked as its child.
					DocumentTag documentTag1 = null;
					__result = 0;
					if (documentTag1 == null){
						documentTag1 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, documentTag1);
					}
					documentTag1.setPageContext(pageContext);
					// The parent is the rendering context. Each inline handler is linked to the
					// one that encloses it, so that getParent chains match the nesting that
					// _releaseTags walks.
					documentTag1.setParent(renderingContextTag0);
					_activeTag = documentTag1;
					__result = documentTag1.doStartTag();
					if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						} else {
							bw.write(_wl_block3Bytes, "\n          ");
							// The meta container holds the head tag that sets the page title from
							// the title binding.
							if (_jsp__tag4(request,response,pageContext,_activeTag,documentTag1 ))
								return;
							bw.write(_wl_block3Bytes, "\n          ");

							// The form handler, a child of the document. Everything the user
							// submits on this page lies within its body, including the
							// list-of-values field, the rule condition and both buttons.
							FormTag formTag5 = null;
							__result = 0;
							if (formTag5 == null){
								formTag5 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, formTag5);
							}
							formTag5.setPageContext(pageContext);
							formTag5.setParent(documentTag1);
							// set the name
							java.lang.String name = (java.lang.String)JspRuntimeUtils.convertType("messageRule", java.lang.String.class);
							// The name under which the form is rendered. The page layout and every
							// input below are nested inside this form.
							formTag5.setName(name);
							// set the method
							java.lang.String method = (java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class);
							formTag5.setMethod(method);
							// set the destination
							java.lang.String destination = (java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/rules", java.lang.String.class);
							// The target the form posts to. The OK and Cancel buttons both submit
							// here, with different values for the event field.
							formTag5.setDestination(destination);
							// set the copyParams
							java.lang.String copyParams = (java.lang.String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", java.lang.String.class);
							// A comma-separated list of request parameter names, handed to the
							// form tag through setCopyParams. The spaces after some commas are
							// part of the string as passed.
							formTag5.setCopyParams(copyParams);
							_activeTag = formTag5;
							__result = formTag5.doStartTag();
							if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								} else {
									bw.write(_wl_block3Bytes, "\n          ");
									// First hidden value: pageName, holding this page's path,
									// written right inside the form body.
									if (_jsp__tag7(request,response,pageContext,_activeTag,formTag5 ))
										return;
									bw.write(_wl_block3Bytes, "\n          ");
									// Second hidden value: owner, filled from the loginUser
									// request binding. The onClick of the list-of-values field
									// passes 'owner' to setSearchFilter, naming this field.
									if (_jsp__tag8(request,response,pageContext,_activeTag,formTag5 ))
										return;
									bw.write(_wl_block5Bytes, "\n\n          ");

									PageLayoutTag pageLayoutTag10 = null;
									__result = 0;
									if (pageLayoutTag10 == null){
										pageLayoutTag10 = new PageLayoutTag();
										DependencyInjectionHelper.inject(pageContext, pageLayoutTag10);
									}
									pageLayoutTag10.setPageContext(pageContext);
									// The page layout is a child of the form, so the layout and
									// its header, footer and buttons all sit inside the posted
									// form.
									pageLayoutTag10.setParent(formTag5);
									// set the titleBinding
									java.lang.String titleBinding = (java.lang.String)JspRuntimeUtils.convertType("TITLE@servletRequest", java.lang.String.class);
									// A binding, not literal text. The title comes from the TITLE
									// value resolved against the servlet request.
									pageLayoutTag10.setTitleBinding(titleBinding);
									_activeTag = pageLayoutTag10;
									__result = pageLayoutTag10.doStartTag();
									if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										} else {
											bw.write(_wl_block3Bytes, "\n          ");
											// The info and error message boxes come first in the
											// page layout body, so they appear ahead of the tabs
											// and contents whenever they are shown.
											if (_jsp__tag10(request,response,pageContext,_activeTag,pageLayoutTag10 ))
												return;
											bw.write(_wl_block3Bytes, "\n          ");
											// Whitespace runs left between the messages and the
											// global buttons in the page layout.
											bw.write(_wl_block2Bytes, "\n\n");
											bw.write(_wl_block0Bytes, "\n");
											bw.write(_wl_block7Bytes, "\n\n\n");
											bw.write(_wl_block0Bytes, "\n");
											bw.write(_wl_block2Bytes, "\n\n");
											// The global buttons area, whose body is a data scope
											// with no bindings.
											if (_jsp__tag13(request,response,pageContext,_activeTag,pageLayoutTag10 ))
												return;
											bw.write(_wl_block0Bytes, "\n");

											// The tabs area, whose body is the branding row. That
											// row has the product image on the left and, on the
											// right, the global buttons, a spacer and, in some
											// modes, a tab bar.
											TabsTag tabsTag15 = null;
											__result = 0;
											if (tabsTag15 == null){
												tabsTag15 = new TabsTag();
												DependencyInjectionHelper.inject(pageContext, tabsTag15);
											}
											tabsTag15.setPageContext(pageContext);
											tabsTag15.setParent(pageLayoutTag10);
											_activeTag = tabsTag15;
											__result = tabsTag15.doStartTag();
											if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												} else {
													bw.write(_wl_block8Bytes, "\n  ");

													// The data scope for the branding row. It is created
													// and linked like the other inline handlers, with
													// the tabs tag as its parent.
													DataScopeTag dataScopeTag16 = null;
													__result = 0;
													if (dataScopeTag16 == null){
														dataScopeTag16 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, dataScopeTag16);
													}
													dataScopeTag16.setPageContext(pageContext);
													dataScopeTag16.setParent(tabsTag15);
													// set the currentDataBinding
													java.lang.String currentDataBinding = (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class);
													// Points the data scope at the ProductBranding
													// request value, which supplies the data for the
													// image tag below.
													dataScopeTag16.setCurrentDataBinding(currentDataBinding);
													// set the renderedBinding
													java.lang.String renderedBinding = (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class);
													// The whole branding row is shown or hidden through
													// the tabsEnabled binding. The same binding drives
													// the global header in _jsp__tag31.
													dataScopeTag16.setRenderedBinding(renderedBinding);
													_activeTag = dataScopeTag16;
													__result = dataScopeTag16.doStartTag();
													if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														} else {
															bw.write(_wl_block9Bytes, "\n    ");

															// A row layout with two cells: the left one holds
															// the branding image, and the right one holds the
															// stacked buttons and tabs.
															RowLayoutTag rowLayoutTag17 = null;
															__result = 0;
															if (rowLayoutTag17 == null){
																rowLayoutTag17 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, rowLayoutTag17);
															}
															rowLayoutTag17.setPageContext(pageContext);
															rowLayoutTag17.setParent(dataScopeTag16);
															// set the width
															java.lang.String width = (java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class);
															// The row spans the full width, so its two cells can
															// sit at the left and right edges.
															rowLayoutTag17.setWidth(width);
															_activeTag = rowLayoutTag17;
															__result = rowLayoutTag17.doStartTag();
															if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																} else {
																	bw.write(_wl_block10Bytes, "\n      ");

																	// The left cell of the branding row, aligned left
																	// and to the bottom, holding only the branding
																	// image.
																	CellFormatTag cellFormatTag18 = null;
																	__result = 0;
																	if (cellFormatTag18 == null){
																		cellFormatTag18 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
																	}
																	cellFormatTag18.setPageContext(pageContext);
																	cellFormatTag18.setParent(rowLayoutTag17);
																	// set the hAlign
																	java.lang.String hAlign = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
																	cellFormatTag18.sethAlign(hAlign);
																	// set the vAlign
																	java.lang.String vAlign = (java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class);
																	cellFormatTag18.setvAlign(vAlign);
																	_activeTag = cellFormatTag18;
																	__result = cellFormatTag18.doStartTag();
																	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		} else {
																			bw.write(_wl_block11Bytes, "\n        ");

																			// The branding image handler, a child of the left
																			// cell format.
																			ImageTag imageTag19 = null;
																			__result = 0;
																			if (imageTag19 == null){
																				imageTag19 = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, imageTag19);
																			}
																			imageTag19.setPageContext(pageContext);
																			imageTag19.setParent(cellFormatTag18);
																			// set the sourceBinding
																			java.lang.String sourceBinding = (java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class);
																			// The source, destination and short description
																			// bindings are bare names without a scope suffix,
																			// unlike the request bindings used elsewhere on the
																			// page.
																			imageTag19.setSourceBinding(sourceBinding);
																			// set the destinationBinding
																			java.lang.String destinationImage = (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class);
																			imageTag19.setDestinationBinding(destinationImage);
																			// set the shortDescBinding
																			java.lang.String shortDescBinding = (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class);
																			imageTag19.setShortDescBinding(shortDescBinding);
																			// set the id
																			java.lang.String idImage = (java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class);
																			// The image registers under this id, and the
																			// findAttribute call just below reads it back.
																			imageTag19.setId(idImage);
																			_activeTag = imageTag19;
																			__result = imageTag19.doStartTag();
																			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				} else {
																					// Fetches the image bean that the tag stored under
																					// productBrandingImage.
																					ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
																				}
																			}
																			// End of the image tag. On SKIP_PAGE, the active tag
																			// is cleared and the chain from the image up to the
																			// rendering context is released before returning.
																			// Otherwise the active tag steps back to the parent,
																			// this handler is destroyed and released, and
																			// rendering continues.
																			if (imageTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				_activeTag = null;
																				_releaseTags(pageContext, imageTag19);
																				return;
																			}
																			// Stepping back to the parent keeps _activeTag
																			// correct for the catch if a later sibling or the
																			// cell's own doEndTag throws.
																			_activeTag = imageTag19.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, imageTag19);
																			imageTag19.release();
																			bw.write(_wl_block10Bytes, "\n      ");
																		}
																	}
																	if (cellFormatTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, cellFormatTag18);
																		return;
																	}
																	_activeTag = cellFormatTag18.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
																	cellFormatTag18.release();
																	bw.write(_wl_block10Bytes, "\n      ");

																	// The right cell of the branding row, again a child
																	// of the row layout, not of the left cell.
																	CellFormatTag cellFormatTag20 = null;
																	__result = 0;
																	if (cellFormatTag20 == null){
																		cellFormatTag20 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
																	}
																	cellFormatTag20.setPageContext(pageContext);
																	cellFormatTag20.setParent(rowLayoutTag17);
																	// set the wrappingDisabled
																	java.lang.String wrappingDisabled = (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class);
																	// The right cell does not wrap, and it is aligned
																	// right and to the bottom, so the stacked buttons
																	// and tabs line up along the bottom of the row.
																	cellFormatTag20.setWrappingDisabled(wrappingDisabled);
																	// set the hAlign
																	java.lang.String hAlignRight = (java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class);
																	cellFormatTag20.sethAlign(hAlignRight);
																	// set the vAlign
																	java.lang.String vAlignBottom = (java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class);
																	cellFormatTag20.setvAlign(vAlignBottom);
																	_activeTag = cellFormatTag20;
																	__result = cellFormatTag20.doStartTag();
																	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		} else {
																			bw.write(_wl_block11Bytes, "\n        ");

																			// A stack layout that places the global button bar,
																			// a one-pixel-high spacer and the optional tab bar
																			// one above another.
																			StackLayoutTag stackLayoutTag21 = null;
																			__result = 0;
																			if (stackLayoutTag21 == null){
																				stackLayoutTag21 = new StackLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, stackLayoutTag21);
																			}
																			stackLayoutTag21.setPageContext(pageContext);
																			stackLayoutTag21.setParent(cellFormatTag20);
																			_activeTag = stackLayoutTag21;
																			__result = stackLayoutTag21.doStartTag();
																			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				} else {
																					bw.write(_wl_block3Bytes, "\n          ");
																					// The global button bar comes first in the stack,
																					// with the stack layout as its parent.
																					if (_jsp__tag22(request,response,pageContext,_activeTag,stackLayoutTag21 ))
																						return;
																					bw.write(_wl_block13Bytes, "\n         ");
																					// A spacer of height 1 between the button bar and
																					// the tab bar.
																					if (_jsp__tag25(request,response,pageContext,_activeTag,stackLayoutTag21 ))
																						return;
																					bw.write(_wl_block14Bytes, "\n\n         ");
																					bw.write(_wl_block13Bytes, "\n         ");
																					// only rendered outside database standalone and single node mode
																					if (!EMServletUtil.isDBStandaloneMode(application)
																							&& !EMServletUtil.isSingleNodeMode(application)) {
																						// Worked case: in database standalone mode the first
																						// test is false, so the tab bar and its surrounding
																						// whitespace are skipped, while the stack still
																						// closes normally below.
																						bw.write(_wl_block15Bytes, "\n           ");
																						if (_jsp__tag26(request,response,pageContext,_activeTag,stackLayoutTag21 ))
																							return;
																						bw.write(_wl_block13Bytes, "\n         ");
																					}
																				}
																			}
																			// Closes the stack. The rest of the branding row
																			// unwinds the same way, with each doEndTag followed
																			// by destroy and release of that handler.
																			if (stackLayoutTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				_activeTag = null;
																				_releaseTags(pageContext, stackLayoutTag21);
																				return;
																			}
																			_activeTag = stackLayoutTag21.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag21);
																			stackLayoutTag21.release();
																			bw.write(_wl_block18Bytes, "\n       ");
																		}
																	}
																	if (cellFormatTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, cellFormatTag20);
																		return;
																	}
																	_activeTag = cellFormatTag20.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag20);
																	cellFormatTag20.release();
																	bw.write(_wl_block19Bytes, "\n     ");
																}
															}
															if (rowLayoutTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, rowLayoutTag17);
																return;
															}
															_activeTag = rowLayoutTag17.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag17);
															rowLayoutTag17.release();
															bw.write(_wl_block20Bytes, "\n   ");
														}
													}
													// The data scope closes after its row. On SKIP_PAGE
													// only the chain from the scope upward is released,
													// since its children are already gone.
													if (dataScopeTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, dataScopeTag16);
														return;
													}
													_activeTag = dataScopeTag16.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag16);
													dataScopeTag16.release();
													bw.write(_wl_block0Bytes, "\n");
												}
											}
											if (tabsTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, tabsTag15);
												return;
											}
											_activeTag = tabsTag15.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, tabsTag15);
											tabsTag15.release();
											bw.write(_wl_block2Bytes, "\n\n");
											// The page header with the global header links, placed
											// after the tabs.
											if (_jsp__tag30(request,response,pageContext,_activeTag,pageLayoutTag10 ))
												return;
											bw.write(_wl_block0Bytes, "\n");
											bw.write(_wl_block2Bytes, "\n\n");
											if (_jsp__tag34(request,response,pageContext,_activeTag,pageLayoutTag10 ))
												return;
											bw.write(_wl_block0Bytes, "\n");

											// The about area. It holds the pack-information
											// switcher, the hidden packevent value and the footer
											// script.
											AboutTag aboutTag31 = null;
											__result = 0;
											if (aboutTag31 == null){
												aboutTag31 = new AboutTag();
												DependencyInjectionHelper.inject(pageContext, aboutTag31);
											}
											aboutTag31.setPageContext(pageContext);
											aboutTag31.setParent(pageLayoutTag10);
											_activeTag = aboutTag31;
											__result = aboutTag31.doStartTag();
											if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												} else {
													bw.write(_wl_block8Bytes, "\n  ");

													// A data scope inside the about area, parent of
													// everything from the pack-information switcher to
													// the script block.
													DataScopeTag dataScopeTag32 = null;
													__result = 0;
													if (dataScopeTag32 == null){
														dataScopeTag32 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, dataScopeTag32);
													}
													dataScopeTag32.setPageContext(pageContext);
													dataScopeTag32.setParent(aboutTag31);
													// set the currentDataBinding
													java.lang.String currentDataBindingAbout = (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class);
													// Points the data scope at the AboutApplication
													// request value.
													dataScopeTag32.setCurrentDataBinding(currentDataBindingAbout);
													_activeTag = dataScopeTag32;
													__result = dataScopeTag32.doStartTag();
													if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														} else {
															bw.write(_wl_block9Bytes, "\n    ");
															// A switcher whose children are the collapsed,
															// expanded and default pack-information rows, built
															// in _jsp__tag46.
															if (_jsp__tag46(request,response,pageContext,_activeTag,dataScopeTag32 ))
																return;
															bw.write(_wl_block9Bytes, "\n    ");
															// The hidden packevent form value, written inside
															// the about data scope before the script block.
															if (_jsp__tag62(request,response,pageContext,_activeTag,dataScopeTag32 ))
																return;
															bw.write(_wl_block0Bytes, "\n");

															// The raw text tag that carries the submitFooter
															// script. It is the one tag in this method whose
															// body may be buffered.
															RawTextTag rawTextTag35 = null;
															__result = 0;
															if (rawTextTag35 == null){
																rawTextTag35 = new RawTextTag();
																DependencyInjectionHelper.inject(pageContext, rawTextTag35);
															}
															rawTextTag35.setPageContext(pageContext);
															rawTextTag35.setParent(dataScopeTag32);
															// set the renderedBinding
															java.lang.String renderedRawText = (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class);
															// The script block is rendered according to the
															// displayLink value of showPackInfo. The expand and
															// collapse images in _jsp__tag51 and _jsp__tag56 use
															// the same binding.
															rawTextTag35.setRenderedBinding(renderedRawText);
															_activeTag = rawTextTag35;
															__result = rawTextTag35.doStartTag();
															if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																// RawTextTag may return EVAL_BODY_BUFFERED, so this
																// section, unlike the others, supports body
																// buffering. The finally restores the outer writer
																// even if the body throws.
																try {
																	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		// pushBody supplies a nested body content. out and
																		// bw are switched to it so that the script text is
																		// captured for the tag instead of being written
																		// straight out.
																		out = (JspWriter)pageContext.pushBody();
																		bw = (ByteWriter) out;
																		rawTextTag35.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																		// doInitBody runs only in the buffered case, after
																		// the body content is set, as the BodyTag protocol
																		// requires.
																		rawTextTag35.doInitBody();
																	}
																	// Writes the script body once per pass, and repeats
																	// while doAfterBody returns EVAL_BODY_AGAIN.
																	do {
																		bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
																		// JspWriter.print(Object) writes String.valueOf of
																		// its argument, so an absent licenseDest attribute
																		// appears in the href as the text null.
																		out.print(((request.getAttribute("licenseDest"))));
																		bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
																		// The event request parameter, or an empty string
																		// when it is absent, is URL-encoded before being
																		// placed between the single quotes. After OK or
																		// Cancel it holds okMesgRule or cancelMesgRule, so
																		// submitFooter resends the last event.
																		out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null?request.getParameter("event"):"")));
																		bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
																		// Any result other than EVAL_BODY_AGAIN ends the
																		// loop after a single pass.
																		int evalDoAfterBody = rawTextTag35.doAfterBody();
																		if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
																			break;
																	} while (true);
																} finally {
																	// Pops only when a body was pushed, which returns
																	// out and bw to the enclosing writer so that later
																	// blocks are not written into the discarded body.
																	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																		bw = (ByteWriter) out;
																	}
																}
															}
															// The raw text tag ends like the other tags.
															// SKIP_PAGE releases it and its ancestors up to the
															// rendering context.
															if (rawTextTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, rawTextTag35);
																return;
															}
															_activeTag = rawTextTag35.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, rawTextTag35);
															rawTextTag35.release();
															bw.write(_wl_block0Bytes, "\n");
														}
													}
													if (dataScopeTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, dataScopeTag32);
														return;
													}
													_activeTag = dataScopeTag32.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag32);
													dataScopeTag32.release();
													bw.write(_wl_block0Bytes, "\n");
												}
											}
											if (aboutTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, aboutTag31);
												return;
											}
											_activeTag = aboutTag31.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, aboutTag31);
											aboutTag31.release();
											// Whitespace between the about area and the location
											// include.
											bw.write(_wl_block0Bytes, "\n");
											bw.write(_wl_block0Bytes, "\n");
											bw.write(_wl_block2Bytes, "\n\n");
											bw.write(_wl_block2Bytes, "\n\n");
											// The location area, which includes
											// /database/globalInclude.jsp.
											if (_jsp__tag64(request,response,pageContext,_activeTag,pageLayoutTag10 ))
												return;
											bw.write(_wl_block0Bytes, "\n");
											bw.write(_wl_block27Bytes, "\n\n          <!-- main contents -->\n          ");

											// The main contents of the page layout: a spacer, then
											// a table layout nesting down to the labeled field
											// layout that holds the two inputs.
											ContentsTag contentsTag36 = null;
											__result = 0;
											if (contentsTag36 == null){
												contentsTag36 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, contentsTag36);
											}
											contentsTag36.setPageContext(pageContext);
											contentsTag36.setParent(pageLayoutTag10);
											_activeTag = contentsTag36;
											__result = contentsTag36.doStartTag();
											if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												} else {
													bw.write(_wl_block2Bytes, "\n\n");
													// A 10 by 10 spacer ahead of the table.
													if (_jsp__tag67(request,response,pageContext,_activeTag,contentsTag36 ))
														return;
													bw.write(_wl_block2Bytes, "\n\n");

													// The nesting is table layout, contents, row layout,
													// contents, cell format, contents, labeled field
													// layout at 60% width, contents. Each level only
													// wraps the next, and they unwind in reverse order
													// below.
													TableLayoutTag tableLayoutTag37 = null;
													__result = 0;
													if (tableLayoutTag37 == null){
														tableLayoutTag37 = new TableLayoutTag();
														DependencyInjectionHelper.inject(pageContext, tableLayoutTag37);
													}
													tableLayoutTag37.setPageContext(pageContext);
													tableLayoutTag37.setParent(contentsTag36);
													_activeTag = tableLayoutTag37;
													__result = tableLayoutTag37.doStartTag();
													if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														} else {
															bw.write(_wl_block28Bytes, "\n                ");

															// First contents level inside the table layout.
															ContentsTag contentsTag38 = null;
															__result = 0;
															if (contentsTag38 == null){
																contentsTag38 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, contentsTag38);
															}
															contentsTag38.setPageContext(pageContext);
															contentsTag38.setParent(tableLayoutTag37);
															_activeTag = contentsTag38;
															__result = contentsTag38.doStartTag();
															if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																} else {
																	bw.write(_wl_block29Bytes, "\n                  ");

																	// The single row of the table. It is given no
																	// attributes, unlike the 100% row in the branding
																	// area.
																	RowLayoutTag rowLayoutTag39 = null;
																	__result = 0;
																	if (rowLayoutTag39 == null){
																		rowLayoutTag39 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, rowLayoutTag39);
																	}
																	rowLayoutTag39.setPageContext(pageContext);
																	rowLayoutTag39.setParent(contentsTag38);
																	_activeTag = rowLayoutTag39;
																	__result = rowLayoutTag39.doStartTag();
																	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		} else {
																			bw.write(_wl_block30Bytes, "\n                    ");

																			// The contents level inside the row.
																			ContentsTag contentsTag40 = null;
																			__result = 0;
																			if (contentsTag40 == null){
																				contentsTag40 = new ContentsTag();
																				DependencyInjectionHelper.inject(pageContext, contentsTag40);
																			}
																			contentsTag40.setPageContext(pageContext);
																			contentsTag40.setParent(rowLayoutTag39);
																			_activeTag = contentsTag40;
																			__result = contentsTag40.doStartTag();
																			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				} else {
																					bw.write(_wl_block31Bytes, "\n                      ");

																					// A cell format with no alignment attributes,
																					// holding the field layout.
																					CellFormatTag cellFormatTag41 = null;
																					__result = 0;
																					if (cellFormatTag41 == null){
																						cellFormatTag41 = new CellFormatTag();
																						DependencyInjectionHelper.inject(pageContext, cellFormatTag41);
																					}
																					cellFormatTag41.setPageContext(pageContext);
																					cellFormatTag41.setParent(contentsTag40);
																					_activeTag = cellFormatTag41;
																					__result = cellFormatTag41.doStartTag();
																					if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						} else {
																							bw.write(_wl_block32Bytes, "\n                        ");

																							// The contents level inside the cell.
																							ContentsTag contentsTag42 = null;
																							__result = 0;
																							if (contentsTag42 == null){
																								contentsTag42 = new ContentsTag();
																								DependencyInjectionHelper.inject(pageContext, contentsTag42);
																							}
																							contentsTag42.setPageContext(pageContext);
																							contentsTag42.setParent(cellFormatTag41);
																							_activeTag = contentsTag42;
																							__result = contentsTag42.doStartTag();
																							if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								} else {
																									bw.write(_wl_block33Bytes, "\n                          ");

																									// The labeled field layout that pairs each prompt
																									// with its input.
																									LabeledFieldLayoutTag labeledFieldLayoutTag43 = null;
																									__result = 0;
																									if (labeledFieldLayoutTag43 == null){
																										labeledFieldLayoutTag43 = new LabeledFieldLayoutTag();
																										DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag43);
																									}
																									labeledFieldLayoutTag43.setPageContext(pageContext);
																									labeledFieldLayoutTag43.setParent(contentsTag42);
																									// set the width
																									java.lang.String widthLabeled = (java.lang.String)JspRuntimeUtils.convertType("60%", java.lang.String.class);
																									// The labeled field layout is 60% wide and holds the
																									// message type field and the rule condition input.
																									labeledFieldLayoutTag43.setWidth(widthLabeled);
																									_activeTag = labeledFieldLayoutTag43;
																									__result = labeledFieldLayoutTag43.doStartTag();
																									if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																										if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																											throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										} else {
																											bw.write(_wl_block34Bytes, "\n                            ");

																											// The innermost contents level, parent of both input
																											// tags.
																											ContentsTag contentsTag44 = null;
																											__result = 0;
																											if (contentsTag44 == null){
																												contentsTag44 = new ContentsTag();
																												DependencyInjectionHelper.inject(pageContext, contentsTag44);
																											}
																											contentsTag44.setPageContext(pageContext);
																											contentsTag44.setParent(labeledFieldLayoutTag43);
																											_activeTag = contentsTag44;
																											__result = contentsTag44.doStartTag();
																											if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																												if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																												} else {
																													bw.write(_wl_block0Bytes, "\n");

																													// The list-of-values field for the message type, the
																													// first input inside the labeled layout.
																													MessageLovFieldTag messageLovFieldTag45 = null;
																													__result = 0;
																													if (messageLovFieldTag45 == null){
																														messageLovFieldTag45 = new MessageLovFieldTag();
																														DependencyInjectionHelper.inject(pageContext, messageLovFieldTag45);
																													}
																													messageLovFieldTag45.setPageContext(pageContext);
																													messageLovFieldTag45.setParent(contentsTag44);
																													// set the name
																													java.lang.String nameLov = (java.lang.String)JspRuntimeUtils.convertType("message_type", java.lang.String.class);
																													// The name message_type is the request parameter the
																													// form submits. The same string is the id, which is
																													// used by the findAttribute call below and by the
																													// startLov call in onClick.
																													messageLovFieldTag45.setName(nameLov);
																													// set the id
																													java.lang.String idLov = (java.lang.String)JspRuntimeUtils.convertType("message_type", java.lang.String.class);
																													messageLovFieldTag45.setId(idLov);
																													// set the textBinding
																													java.lang.String textBinding = (java.lang.String)JspRuntimeUtils.convertType("msgType@servletRequest", java.lang.String.class);
																													// The field's text comes from msgType on the
																													// request. The prompt uses key MT of rulesBundle.
																													messageLovFieldTag45.setTextBinding(textBinding);
																													// set the promptBinding
																													java.lang.String promptBinding = (java.lang.String)JspRuntimeUtils.convertType("MT@rulesBundle@servletRequest", java.lang.String.class);
																													messageLovFieldTag45.setPromptBinding(promptBinding);
																													// set the onClick
																													java.lang.String action = (java.lang.String)JspRuntimeUtils.convertType("setSearchFilter('owner'); startLov('message_type', 'ListTypes')", java.lang.String.class);
																													// Client script run on click. It calls
																													// setSearchFilter with 'owner', the name of the
																													// hidden owner field, then startLov for message_type
																													// with 'ListTypes'.
																													messageLovFieldTag45.setOnClick(action);
																													// set the shortDescBinding
																													java.lang.String shortDescBinding0 = (java.lang.String)JspRuntimeUtils.convertType("MT@rulesBundle@servletRequest", java.lang.String.class);
																													// The short description uses the same MT key as the
																													// prompt.
																													messageLovFieldTag45.setShortDescBinding(shortDescBinding0);
																													_activeTag = messageLovFieldTag45;
																													__result = messageLovFieldTag45.doStartTag();
																													if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																														if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														} else {
																															// Reads back the field bean that was stored under
																															// message_type.
																															MessageLovFieldBean message_type = (MessageLovFieldBean) pageContext.findAttribute("message_type");
																														}
																													}
																													if (messageLovFieldTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																														_activeTag = null;
																														_releaseTags(pageContext, messageLovFieldTag45);
																														return;
																													}
																													_activeTag = messageLovFieldTag45.getParent();
																													DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag45);
																													messageLovFieldTag45.release();
																													bw.write(_wl_block0Bytes, "\n");
																													// The rule condition input comes right after the
																													// message type field, in the same contents body.
																													if (_jsp__tag77(request,response,pageContext,_activeTag,contentsTag44 ))
																														return;
																													bw.write(_wl_block34Bytes, "\n                            ");
																												}
																											}
																											if (contentsTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																												_activeTag = null;
																												_releaseTags(pageContext, contentsTag44);
																												return;
																											}
																											_activeTag = contentsTag44.getParent();
																											DependencyInjectionHelper.preDestroy(pageContext, contentsTag44);
																											contentsTag44.release();
																											bw.write(_wl_block33Bytes, "\n                          ");
																										}
																									}
																									if (labeledFieldLayoutTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																										_activeTag = null;
																										_releaseTags(pageContext, labeledFieldLayoutTag43);
																										return;
																									}
																									_activeTag = labeledFieldLayoutTag43.getParent();
																									DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag43);
																									labeledFieldLayoutTag43.release();
																									bw.write(_wl_block32Bytes, "\n                        ");
																								}
																							}
																							if (contentsTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext, contentsTag42);
																								return;
																							}
																							_activeTag = contentsTag42.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, contentsTag42);
																							contentsTag42.release();
																							bw.write(_wl_block31Bytes, "\n                      ");
																						}
																					}
																					if (cellFormatTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						_activeTag = null;
																						_releaseTags(pageContext, cellFormatTag41);
																						return;
																					}
																					_activeTag = cellFormatTag41.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag41);
																					cellFormatTag41.release();
																					bw.write(_wl_block30Bytes, "\n                    ");
																				}
																			}
																			if (contentsTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				_activeTag = null;
																				_releaseTags(pageContext, contentsTag40);
																				return;
																			}
																			_activeTag = contentsTag40.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, contentsTag40);
																			contentsTag40.release();
																			bw.write(_wl_block29Bytes, "\n                  ");
																		}
																	}
																	if (rowLayoutTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, rowLayoutTag39);
																		return;
																	}
																	_activeTag = rowLayoutTag39.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag39);
																	rowLayoutTag39.release();
																	bw.write(_wl_block28Bytes, "\n                ");
																}
															}
															if (contentsTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, contentsTag38);
																return;
															}
															_activeTag = contentsTag38.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, contentsTag38);
															contentsTag38.release();
															bw.write(_wl_block12Bytes, "\n              ");
														}
													}
													if (tableLayoutTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, tableLayoutTag37);
														return;
													}
													_activeTag = tableLayoutTag37.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag37);
													tableLayoutTag37.release();
													// Blank lines after the table layout, before the
													// main contents close.
													bw.write(_wl_block35Bytes, "\n \n\n\n\n");
												}
											}
											if (contentsTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, contentsTag36);
												return;
											}
											_activeTag = contentsTag36.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, contentsTag36);
											contentsTag36.release();
											bw.write(_wl_block36Bytes, "\n ");
											// The page buttons, with Cancel and OK, placed after
											// the main contents.
											if (_jsp__tag78(request,response,pageContext,_activeTag,pageLayoutTag10 ))
												return;
											bw.write(_wl_block37Bytes, "\n        \n        ");
											// The page status area with the instruction text, the
											// last child of the page layout.
											if (_jsp__tag83(request,response,pageContext,_activeTag,pageLayoutTag10 ))
												return;
											bw.write(_wl_block38Bytes, "\n\n\n\n  ");
										}
									}
									// End of the page layout. On SKIP_PAGE it releases from the
									// layout up to the rendering context.
									if (pageLayoutTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, pageLayoutTag10);
										return;
									}
									_activeTag = pageLayoutTag10.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag10);
									pageLayoutTag10.release();
									bw.write(_wl_block8Bytes, "\n  ");
								}
							}
							// End of the form. The form markup closes only after the whole page
							// layout has ended.
							if (formTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, formTag5);
								return;
							}
							_activeTag = formTag5.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, formTag5);
							formTag5.release();
							bw.write(_wl_block36Bytes, "\n ");
						}
					}
					if (documentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, documentTag1);
						return;
					}
					_activeTag = documentTag1.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, documentTag1);
					documentTag1.release();
					bw.write(_wl_block0Bytes, "\n");
				}
			}
			// The rendering context is the last handler closed. Its parent is null, so _activeTag
			// becomes null here.
			if (renderingContextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag0);
				return;
			}
			_activeTag = renderingContextTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
			renderingContextTag0.release();
			// Trailing newlines after the tag tree.
			bw.write(_wl_block7Bytes, "\n\n\n");
		} catch (java.lang.Throwable e) {
			// A SkipPageException is dropped without any action: output already written stays, and
			// nothing is released or reported.
			if (!(e instanceof SkipPageException)){
				if (out != null) {
					// Pops nested body contents until out is back to the outermost writer saved in
					// o, so that the error handling does not write into a half-built body.
					while (out != null && out != o){
						out = pageContext.popBody();
					}
				}
				// Releases from the innermost active tag tracked in this method, up through its
				// parents.
				_releaseTags(pageContext, _activeTag);
				// Hands the failure to the page context for error-page handling.
				pageContext.handlePageException(e);
			}
		}
	}

    /**
     * Renders the script tag that includes /database/LOV.js at the top of the page, outside the
     * rendering context, with a null parent. Like every helper here, it returns true only when
     * doEndTag yields SKIP_PAGE, after releasing the handler chain. It returns false after a
     * normal end, and the caller then keeps rendering.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        // Each helper fetches the current writer from the page context. No body is pushed while
        // any helper runs, so this is the writer _jspService is using.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.ScriptTag scriptTag = null;
    int __result = 0;

    // The variable was just set to null, so a new handler is created and injected on each call. It
    // is used once and released before the method returns.
    if (scriptTag == null) {
      scriptTag = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    scriptTag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", (Class)java.lang.String.class));
    _activeTag = scriptTag;
    __result = scriptTag.doStartTag();

    // The tag has no body here, so only EVAL_BODY_BUFFERED is checked. SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight to doEndTag.
    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE: release from this handler upward and tell the caller to stop.
    if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    } else {
      // Normal end: the handler is destroyed and released here and is not reused.
      _activeTag = scriptTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
      return false;
    }
    }
 
    /**
     * The URL encoder tag under the rendering context. It uses the id renderingContext, the same
     * id the enclosing tag was given, and it is called before the document tag is opened. It
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
    int __result = 0;

    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }

    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", (Class)java.lang.String.class));
    _activeTag = setUrlEncoderTag;
    __result = setUrlEncoderTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    } else {
      _activeTag = setUrlEncoderTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
      setUrlEncoderTag.release();
      return false;
    }
    }
 
    /**
     * The meta container under the document. Its body writes a whitespace block carrying an HTML
     * comment, then the head tag. When doStartTag returns SKIP_BODY, the head tag and both
     * whitespace blocks are skipped, but doEndTag still runs.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int __result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    __result = metaContainerTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body is written only when doStartTag allows it. The earlier test has already rejected
    // the buffered case, so reaching here means the body goes straight to the writer.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block4Bytes, "\n            <!-- Set the page title -->\n            ");
    // A true result from a child is passed straight up without closing this handler. The child has
    // already released the whole chain, including this one, through _releaseTags.
    if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
    }
        bw.write(_wl_block3Bytes, "\n          ");
    }
    // doEndTag runs whether or not the body was written.
    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      _activeTag = metaContainerTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
    }
 
    /**
     * The head tag, whose title comes from the title@servletRequest binding. This is separate from
     * the TITLE binding given to the page layout. It has no body, and it returns whether the page
     * must stop.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int __result = 0;

    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", (Class)java.lang.String.class));
    _activeTag = headTag;
    __result = headTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      _activeTag = headTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
    }
 
    /**
     * A hidden form value named pageName, set to the literal
     * /database/dist/streams/rules/messageRule and written inside the form before any layout.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag pageNameValueTag = null;
    int __result = 0;

    if (pageNameValueTag == null) {
      pageNameValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
    }

    pageNameValueTag.setPageContext(pageContext);
    pageNameValueTag.setParent(parent);
    pageNameValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", (Class)java.lang.String.class));
    pageNameValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/rules/messageRule", (Class)java.lang.String.class));
    _activeTag = pageNameValueTag;
    __result = pageNameValueTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (pageNameValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, pageNameValueTag);
      return true;
    } else {
      _activeTag = pageNameValueTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
      pageNameValueTag.release();
      return false;
    }
    }
 
    /**
     * A hidden form value named owner, filled through a value binding on loginUser from the
     * request rather than from a literal. The list-of-values onClick refers to this field by name.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag ownerValueTag = null;
    int __result = 0;

    if (ownerValueTag == null) {
      ownerValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ownerValueTag);
    }

    ownerValueTag.setPageContext(pageContext);
    ownerValueTag.setParent(parent);
    ownerValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner", (Class)java.lang.String.class));
    ownerValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loginUser@servletRequest", (Class)java.lang.String.class));
    _activeTag = ownerValueTag;
    __result = ownerValueTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (ownerValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, ownerValueTag);
      return true;
    } else {
      _activeTag = ownerValueTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ownerValueTag);
      ownerValueTag.release();
      return false;
    }
    }
 
    /**
     * The messages area under the page layout. Its body holds the info message box and then the
     * error message box, and both are skipped when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
    int __result = 0;

    if (messagesTag == null) {
      messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
    }

    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    __result = messagesTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block3Bytes, "\n          ");
    // The info box comes first, then the error box. A true result from either one returns at once,
    // skipping whatever follows.
    if (_jsp__tag11(request, response, pageContext, _activeTag, messagesTag)) {
        return true;
    }
        bw.write(_wl_block6Bytes, "\n            ");
    if (_jsp__tag12(request, response, pageContext, _activeTag, messagesTag)) {
        return true;
    }
        bw.write(_wl_block3Bytes, "\n          ");
    }
    if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    } else {
      _activeTag = messagesTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();
      return false;
    }
    }
 
    /**
     * The info message box, which reads its table from info@servletRequest. The title and main
     * text keys are fixed literals shared with the error box.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
    int __result = 0;

    if (infoMessageBoxTag == null) {
      infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }

    infoMessageBoxTag.setPageContext(pageContext);
    infoMessageBoxTag.setParent(parent);
    infoMessageBoxTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", (Class)java.lang.String.class));
    infoMessageBoxTag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", (Class)java.lang.String.class));
    infoMessageBoxTag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", (Class)java.lang.String.class));
    infoMessageBoxTag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", (Class)java.lang.String.class));
    _activeTag = infoMessageBoxTag;
    __result = infoMessageBoxTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (infoMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, infoMessageBoxTag);
      return true;
    } else {
      _activeTag = infoMessageBoxTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
      infoMessageBoxTag.release();
      return false;
    }
    }
 
    /**
     * The error message box, which reads its table from errors@servletRequest and uses the same
     * titleText and mainText keys as the info box. Only the message type and the table binding
     * differ.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
    int __result = 0;

    if (errorMessageBoxTag == null) {
      errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }

    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", (Class)java.lang.String.class));
    errorMessageBoxTag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", (Class)java.lang.String.class));
    errorMessageBoxTag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", (Class)java.lang.String.class));
    errorMessageBoxTag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", (Class)java.lang.String.class));
    _activeTag = errorMessageBoxTag;
    __result = errorMessageBoxTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (errorMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    } else {
      _activeTag = errorMessageBoxTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
      errorMessageBoxTag.release();
      return false;
    }
    }
 
    /**
     * The global buttons area in the page layout. Its body is a single data scope with no bindings
     * set.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int __result = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    __result = globalButtonsTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block8Bytes, "\n  ");
    if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
    }
        bw.write(_wl_block0Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } else {
      _activeTag = globalButtonsTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }
    }
 
    /**
     * The data scope inside the global buttons. No attributes are set, so it is built, started and
     * ended with only the page context and parent.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int __result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      _activeTag = dataScopeTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
    }
 
    /**
     * The global button bar at the top of the branding stack. Its body is a contents tag bound to
     * the GlobalButtons request data.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    __result = globalButtonBarTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block6Bytes, "\n            ");
    if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
    }
        bw.write(_wl_block13Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      _activeTag = globalButtonBarTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }
    }
 
    /**
     * A contents tag whose child data comes from the GlobalButtons request binding. Its body holds
     * one global button tag with bare text, destination, rendered and selected bindings.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", (Class)java.lang.String.class));
    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();

    if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block12Bytes, "\n              ");
    if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
    }
        bw.write(_wl_block6Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
    }

  /**
   * A global button whose text, destination, rendered and selected bindings are bare field names
   * rather than request bindings. It has no body, and it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag0 = null;
    int eval = 0;
    if (tag0 == null) {
      tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    } 
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    currentTag = tag0;
    eval = tag0.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }

  /**
   * A spacer of height 1 between the global button bar and the tab bar in the branding stack.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag1 = null;
    int eval = 0;
    if (tag1 == null) {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    } 
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    currentTag = tag1;
    eval = tag1.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    } else {
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }
  }

  /**
   * The tab bar, called only outside standalone and single node mode. Its body is a contents tag
   * over the GlobalTabs data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag2 = null;
    int eval = 0;
    if (tag2 == null) {
      tag2 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    } 
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    currentTag = tag2;
    eval = tag2.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n             ");
      // Passes this tab bar as the parent, so the contents tag nests inside it and a SKIP_PAGE
      // further down releases through it.
      if (_jsp__tag27(request, response, pageContext, currentTag, tag2)) return true;
      bw.write(_wl_block15Bytes, "\n           ");
    }
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    } else {
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
    }
  }

  /**
   * A contents tag bound to the GlobalTabs request data. Its body is the license check that wraps
   * the tab link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag3 = null;
    int eval = 0;
    if (tag3 == null) {
      tag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    } 
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tag3;
    eval = tag3.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag3)) return true;
      bw.write(_wl_block16Bytes, "\n             ");
    }
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    } else {
      currentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  }

  /**
   * The license check that wraps the tab link. When doStartTag returns SKIP_BODY, the link and its
   * whitespace are left out, while doEndTag still runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag4 = null;
    int eval = 0;
    if (tag4 == null) {
      tag4 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    } 
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    currentTag = tag4;
    eval = tag4.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tag4)) return true;
      bw.write(_wl_block17Bytes, "\n               ");
    }
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    } else {
      currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }
  }

  /**
   * The tab link, with text, rendered, selected and destination bindings. It has no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag5 = null;
    int eval = 0;
    if (tag5 == null) {
      tag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    } 
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag5;
    eval = tag5.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    } else {
      currentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
    }
  }

  /**
   * The page header under the page layout. Its body holds the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag6 = null;
    int eval = 0;
    if (tag6 == null) {
      tag6 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    } 
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    currentTag = tag6;
    eval = tag6.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag6)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    } else {
      currentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
    }
  }

  /**
   * The global header, shown through the tabsEnabled binding, the same one that controls the
   * branding row. Its body is a contents tag over the GlobalHeader data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag7 = null;
    int eval = 0;
    if (tag7 == null) {
      tag7 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    } 
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = tag7;
    eval = tag7.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, tag7)) return true;
      bw.write(_wl_block8Bytes, "\n  ");
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    } else {
      currentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }
  }

  /**
   * A contents tag bound to the GlobalHeader request data. Its body is a single link tag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag8 = null;
    int eval = 0;
    if (tag8 == null) {
      tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    } 
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = tag8;
    eval = tag8.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag8)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    } else {
      currentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
    }
  }

  /**
   * A header link. Unlike the tab link, its short description is bound to the same text field as
   * its label.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag9 = null;
    int eval = 0;
    if (tag9 == null) {
      tag9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    } 
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag9;
    eval = tag9.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    } else {
      currentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag10 = null;
    int eval = 0;
    if (tag10 == null) {
      tag10 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    } 
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    currentTag = tag10;
    eval = tag10.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag10)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    } else {
      currentTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      return false;
    }
  }

  /**
   * The data scope that wraps the footer. The bundle tag comes first in its body, before the stack
   * layout.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag11 = null;
    int eval = 0;
    if (tag11 == null) {
      tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    } 
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    currentTag = tag11;
    eval = tag11.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, tag11)) return true;
      // The bundle is declared before the stack layout renders its children.
      bw.write(_wl_block21Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag11)) return true;
      bw.write(_wl_block22Bytes, " \n  ");
    }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    } else {
      currentTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }
  }

  /**
   * A bundle tag with the name sdkUIMsg and the class oracle.sysman.emSDK.eml.SDKUIMsg. Unlike
   * rulesBundle, which _jspService stores directly as a request attribute, this one is declared
   * through a tag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;

    int result = 0;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;

    int result = 0;

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(_wl_block9Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag))
      {
        return true;
      }

      byteWriter.write(_wl_block9Bytes, "\n    ");

      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag))
      {
        return true;
      }

      byteWriter.write(_wl_block9Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;

    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      byteWriter.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      byteWriter.write(_wl_block9Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(_wl_block11Bytes, "\n        ");

      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }

      byteWriter.write(_wl_block10Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Formatted text for the false case, set with literal text and no binding, unlike the default
   * case in _jsp__tag43.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;

    int result = 0;

    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag defaultTag = null;

    int result = 0;

    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();

      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(_wl_block11Bytes, "\n        ");

      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag))
      {
        return true;
      }

      byteWriter.write(_wl_block10Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;

    int result = 0;

    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The pack-information switcher, with its child name bound to flag@showPackInfo. It holds a case
   * named false, a case named true and a default, in that order, each wrapping its own row layout.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;

    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      byteWriter.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      byteWriter.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      byteWriter.write(_wl_block9Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The case named false: a row with text, a width-10 spacer and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(_wl_block11Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }

      byteWriter.write(_wl_block10Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A left-aligned row whose children are styled text, a width-10 spacer and the expand image, in
   * that order. A SKIP_PAGE from any of them returns before the later ones render.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(_wl_block3Bytes, "\n          ");

      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }

      byteWriter.write(_wl_block3Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }

      byteWriter.write(_wl_block3Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }

      byteWriter.write(_wl_block11Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Styled text with text and destination bindings. It has no rendered binding, unlike the text in
   * the same position in the true and default rows.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
     * A width-10 spacer between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);

            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

            return false;
        }
    }

    /**
     * The expand image: a 15 by 15 image linked to #, with its short description from
     * text@showPackInfo. Both a literal rendered value and the displayLink binding are set on it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // submitFooter('true') resubmits the first form with showPackMsg true and the current
        // event. When the page has no form, it navigates to licenseDest instead.
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        currentTag = image;
        result = image.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);

            return true;
        } else {
            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();

            return false;
        }
    }

    /**
     * The case named true: the expanded row with text, the collapse image and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            byteWriter.write(_wl_block10Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

            return false;
        }
    }

    /**
     * A left-aligned row with five children: styled text, a 10 spacer, the collapse image, a 5
     * spacer and the pack message text. A SKIP_PAGE from any of them returns before the later ones
     * render.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block3Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            byteWriter.write(_wl_block3Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            byteWriter.write(_wl_block3Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            byteWriter.write(_wl_block3Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            byteWriter.write(_wl_block3Bytes, "\n          ");

            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            byteWriter.write(_wl_block23Bytes, "            \n          ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);

            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();

            return false;
        }
    }

    /**
     * Styled text with text, destination and rendered bindings. Unlike most leaf helpers, it
     * writes a whitespace block when its body is allowed.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        currentTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block3Bytes, "\n          ");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);

            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();

            return false;
        }
    }

    /**
     * A width-10 spacer between the text and the collapse image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);

            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

            return false;
        }
    }

    /**
     * The collapse image, the mirror of the expand image. It shows minimize_doc.gif, and its
     * onClick resubmits with showPackMsg false.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // submitFooter('false') takes the same path as the expand image, with the opposite
        // showPackMsg value.
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        currentTag = image;
        result = image.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);

            return true;
        } else {
            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();

            return false;
        }
    }

    /**
     * A width-5 spacer, narrower than the others, before the pack message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);

            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

            return false;
        }
    }

    /**
     * The pack message text, bound to packMsgText@showPackInfo and drawn in the OraPromptText
     * style.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);

            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();

            return false;
        }
    }

    /**
     * The default child of the pack-information switcher. Its body is a row holding one styled
     * text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            byteWriter.write(_wl_block10Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);

            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();

            return false;
        }
    }

    /**
     * A left-aligned row for the default case, with a single styled text child.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block3Bytes, "\n          ");

            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            byteWriter.write(_wl_block11Bytes, "\n        ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);

            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();

            return false;
        }
    }

    /**
     * Styled text with the same bindings as _jsp__tag54, also writing its own whitespace block
     * after the start.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        currentTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block3Bytes, "\n          ");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);

            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();

            return false;
        }
    }

  /**
   * A hidden form value named packevent, carrying the event@showPackInfo@servletRequest string and
   * written inside the about data scope before the script block.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * The location area under the page layout. Its body is the include of the global include page.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) { return true; }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * An include of the node /database/globalInclude.jsp. It has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LocationTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * A 10 by 10 spacer at the top of the main contents.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
          throws Throwable {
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
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The rule condition input, named rule_cond and sized 5 rows by 72 columns, with its prompt and
   * short description from key RC of rulesBundle. It is the second field the form submits, next to
   * message_type.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("rule_cond", String.class));
    messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.
                                         convertType("RC@rulesBundle@servletRequest", String.class));
    messageTextInputTag.setRows((String)JspRuntimeUtils.convertType("5", String.class));
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("72", String.class));
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.
                                            convertType("RC@rulesBundle@servletRequest", String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }

    currentTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * The page buttons under the page layout. Its body nests a button bar and a contents tag holding
   * Cancel, then OK.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n             ");
      if (_jsp__tag79(request, response, pageContext, currentTag, pageButtonsTag)) { return true; }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * The button bar inside the page buttons.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag80(request, response, pageContext, currentTag, pageButtonBarTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n             ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * A contents tag with Cancel first and OK second. A SKIP_PAGE from Cancel stops before OK
   * renders.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                    ");
      if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) { return true; }
      bw.write(_wl_block30Bytes, "\n                    ");
      if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) { return true; }
      bw.write(_wl_block28Bytes, "\n                ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * The Cancel submit button: name event, value cancelMesgRule, with its label and short
   * description from CANCEL in rulesBundle.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;
    int result = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest", String.class));
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelMesgRule", String.class));
    cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest", String.class));
    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }

    currentTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }

  /**
   * The OK submit button. It shares the name event with Cancel and carries the value okMesgRule,
   * so the two buttons differ only in value and label.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag okButtonTag = null;
    int result = 0;
    if (okButtonTag == null) {
      okButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);
    okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest", String.class));
    okButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    okButtonTag.setValue((String)JspRuntimeUtils.convertType("okMesgRule", String.class));
    okButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest", String.class));
    currentTag = okButtonTag;
    result = okButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, okButtonTag);
      return true;
    }

    currentTag = okButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
    okButtonTag.release();
    return false;
  }

  /**
   * The page status area under the page layout. Its body holds the instruction text.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int result = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n             ");
      if (_jsp__tag84(request, response, pageContext, currentTag, pageStatusTag)) { return true; }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }

    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Instruction text bound to MESG_RULE_DEFINITION of rulesBundle, in the OraInstructionText
   * style. It depends on rulesBundle having been set earlier in _jspService.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageStatusTag parent)
          throws Throwable {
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.
                                 convertType("MESG_RULE_DEFINITION@rulesBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
