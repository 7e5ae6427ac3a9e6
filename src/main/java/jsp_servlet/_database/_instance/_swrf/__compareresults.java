package jsp_servlet._database._instance._swrf;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Holds only static data and stateless methods. Each request builds its own tag objects in local
 * variables, so concurrent requests on one instance share only the text blocks, their byte arrays
 * and the encoding flag, never tag state.
 */
public final class __compareresults extends JspBase implements StaleIndicator {

	/**
	 * Cleans up a chain of tags after a SKIP_PAGE or an error. It starts at the given tag and
	 * follows getParent links to the root, calling preDestroy on each tag and release on classic
	 * Tag instances. A null start does nothing. Because the walk covers every ancestor, a helper
	 * whose child triggered this cleanup can return at once without ending or releasing its own
	 * tag.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		// The root RenderingContextTag has its parent set to null, so the walk ends there. A tag
		// whose parent was never set would end the walk at that tag.
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release(), because release() is where a Tag resets its
				// state, and the walk still needs to know where to go next.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
				try {
					// Any exception from release() is dropped, so one failing tag does not stop
					// the cleanup of the ancestors above it.
					t.release();
				} catch (Exception ex) {
				}
			} else {
				// SimpleTag has no release method, so such a tag only gets preDestroy before the
				// walk moves on to its parent.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
  }

	/**
	 * The container calls this on the live instance. The servlet context is cast to StaleChecker,
	 * so the context must implement that interface or a ClassCastException is thrown.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about each listed resource in a fixed order and returns true at the first
	 * one reported stale; the resources after it are not checked. It is static so a caller can run
	 * the check without an instance. Each call passes the path with its own fixed long value and
	 * the same two trailing strings.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/instance/swrf/compareResults.jsp", 1236777776000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when the checker reported every listed resource as current.
		return false;
	}

	/**
	 * Not final, because _getBytes clears it when encoding fails. It is declared above the
	 * byte-array fields so its true initializer runs first; placed after them, this initializer
	 * would overwrite a false already set by a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;		

  /**
   * Declared before the text blocks on purpose. The intern() call makes this a runtime initializer
   * rather than a compile-time constant, so if the field came later, _getBytes would read null and
   * getBytes(null) would throw a NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes a template block once, at class load. ISO-8859-1 is a charset every Java platform
	 * must support, so the catch branch is not expected to run. If it did, the field would hold
	 * null and the flag would tell the writer not to trust the byte arrays.
	 */
	private static byte[] _getBytes(String str) {
		try {
			return str.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

  /**
   * Each _wl_blockN string is a run of literal page text, paired with its pre-encoded bytes on the
   * next field. _jspService and the helpers pass both to ByteWriter.write. Many blocks hold only
   * newlines and spaces, which keep the line layout of the emitted markup.
   */
  private static final String _wl_block0 = " \n";
  
  /**
   * Static initializers run in textual order, so this array is computed after the encoding name
   * and the flag above have their values.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = "\n";
  
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 = "\n\n";
  
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n\n\n  ";
  
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\n    ";
  
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Uses CR LF line endings, unlike the LF-only blocks around it; both styles end up in the
   * response.
   */
  private static final String _wl_block5 = "\r\n";
  
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 = "\r\n\r\n";
  
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 = "\n  ";
  
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Body text of the RawTextTag inside the head: a meta element setting Cache-Control to
   * max-age=0, written verbatim.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 = " \n  ";
  
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 = "\n\n    ";
  
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = "\n\n\n";
  
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = "\n      ";
  
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 = "\n        ";
  
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = "\n          ";
  
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n            ";
  
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "\n              ";
  
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n         ";
  
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n\n         ";
  
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n           ";
  
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n             ";
  
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n               ";
  
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n       ";
  
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "\n     ";
  
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 = "\n   ";
  
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 = "            \n          ";
  
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * First of three blocks that together form a script element defining submitFooter(showMsgValue).
   * _jspService writes them with two escaped values spliced in between. The licenseDest attribute
   * closes this block's location string, and the event value fills the gap after block27.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Middle piece: it ends the location assignment and opens a submitForm call on form 0 whose
   * options carry showPackMsg and an event. It stops inside a single-quoted string, which the
   * spliced event value fills.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
  
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Closes the single-quoted event string, the submitForm options, the function body and the
   * script element.
   */
  private static final String _wl_block28 = "\'  });\n   }\n}\n</script>\n";
  
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 = "\n    \n    ";
  
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 = "     \n\n    ";
  
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "\n\n\n    ";
  
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "\n  \n      ";
  
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 = "  \n\n    ";
  
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = " \n\n\n    ";
  
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 = "\n\n      ";
  
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 = "\n\n   ";
  
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = "\n\n\n\n  ";
  
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = " \n\n   ";
  
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 = "\n      \n        ";
  
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 = "\n        \n        ";
  
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 = "\n      \n      ";
  
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 = "\n\n     ";
  
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 = "\n\n        ";
  
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "\n\n\n   ";
  
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 = " \n    ";
  
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 = "\n  \n   ";
  
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 = "\n      \n    ";
  
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 = "  \n      \n\n  ";
  
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 = "\t\n  \n  \n  \n  ";
  
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 = "\n  \n  \n  ";
  
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  /**
   * Renders the page for one request. It sets up the page context and writer, then walks the tag
   * tree from the top: text blocks between tags go straight to the ByteWriter, the outer container
   * tags run inline here, and deeper subtrees go to _jsp__tagN helpers. After every inline tag or
   * helper, a SKIP_PAGE answer makes the method return at once. Any other Throwable is caught at
   * the end, where pushed bodies are unwound, the tag chain is released and the page context
   * reports the error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The servlet context is kept as application because the two mode checks that decide whether
    // the tab bar is drawn read it.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is wanted, an 8192-byte output buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    // Set before anything is written, so the header is in place. The same content type is set
    // again through setContentType inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, which accepts pre-encoded bytes along
    // with their text; any other writer type fails this cast.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding built the byte arrays and whether building them worked, so
    // it can choose between the bytes and the text passed with each write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed BodyContent writers until out refers to this writer
    // again.
    Object originalOut = out;
    // Makes sure an HTTP session exists before rendering, and creates one if the request has none.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace outside any tag; these writes keep the blank lines that come before the
      // first tag.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The local is null one line up, so this branch always runs: every request gets a new tag
      // instance, and injection is done once on it. The same shape repeats for every tag below.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The outermost tag has no parent, so _releaseTags stops its upward walk here.
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag tracks the innermost tag entered inline in this method, so the catch block
      // knows where to start releasing. It is set before doStartTag, so a throw from that call
      // still releases this tag.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
      // rejected because buffering needs BodyTag support that this tag class lacks.
      // EVAL_BODY_INCLUDE falls through, and the body is written straight to the page writer.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The attribute exists only after doStartTag above has stored it. The local is used a few
        // lines down to attach the partial-page context.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // This helper runs the SetURLEncoderTag child. A true result means a tag asked for
        // SKIP_PAGE and the chain was already released, so rendering stops here.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block3Bytes, "\n\n\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        // DocumentTag's start is evaluated under the rendering context. If it answers SKIP_BODY,
        // the whole page body below is skipped and only its end step runs.
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, "\n    ");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n\r\n");
          PartialPageContext partialPageContext = 
            PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block4Bytes, "\n    ");
          // Writes the meta container, the head and the cache-control meta through the helper
          // chain tag3, tag4, tag5.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block10Bytes, "\n\n    ");
          // Fully qualified because javax.servlet.jsp.tagext.BodyTag is imported under the same
          // simple name and supplies the EVAL_BODY_BUFFERED constant.
          oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            PageLayoutTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            // The page title comes from a binding string, not from literal text, and PageLayoutTag
            // resolves it.
            __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
              if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block4Bytes, "\n    ");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block11Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              // Global buttons subtree: a GlobalButtonsTag with an attribute-less DataScopeTag
              // inside it.
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              TabsTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag7);
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              // TabsTag holds the branding row. The left-bottom cell has the product image; the
              // right-bottom cell has the global button bar, a spacer and, outside the two
              // excluded modes, the tab bar.
              if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n  ");
                DataScopeTag __tag11 = null;
                int __result__tag11 = 0;
                if (__tag11 == null) {
                  __tag11 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag10);
                // Two bindings. The first sets the current data this scope exposes; the second
                // decides whether the scope renders. The same rendered binding gates the global
                // header in tag26.
                __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                _activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != Tag.SKIP_BODY) {
                  if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n    ");
                  RowLayoutTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                    __tag12 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  // The row spans the full width, so the left and right cells can sit at opposite
                  // ends.
                  __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _activeTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();
                  if (__result__tag12 != Tag.SKIP_BODY) {
                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block12Bytes, "\n      ");
                    CellFormatTag __tag13 = null;
                    int __result__tag13 = 0;
                    if (__tag13 == null) {
                      __tag13 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag12);
                    // Left and bottom alignment puts the branding image at the lower left of the
                    // row.
                    __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != Tag.SKIP_BODY) {
                      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block13Bytes, "\n        ");
                      ImageTag __tag14 = null;
                      int __result__tag14 = 0;
                      if (__tag14 == null) {
                        __tag14 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      // These three bindings and the id are bare names, unlike most bindings on
                      // the page, which end in @servletRequest. They sit inside the DataScopeTag
                      // that set the current data.
                      __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                      __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                      __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                      __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      _activeTag = __tag14;
                      __result__tag14 = __tag14.doStartTag();
                      if (__result__tag14 != Tag.SKIP_BODY) {
                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      // Standard end step. On SKIP_PAGE it clears _activeTag, releases this tag
                      // and every ancestor, and returns without writing the rest of the page.
                      // Otherwise _activeTag goes back to the parent, and only this tag is
                      // destroyed and released. Every tag below ends the same way.
                      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                      }
                      // Moving back to the parent keeps _activeTag on a tag that is still open, so
                      // a later failure never starts cleanup at a tag that was already released.
                      _activeTag = __tag14.getParent();
                      // preDestroy runs before release, the same order _releaseTags uses on its
                      // walk.
                      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                      __tag14.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                    }
                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag13);
                      return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(_wl_block12Bytes, "\n      ");
                    CellFormatTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null) {
                      __tag15 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag12);
                    // Unlike the left cell, this one disables wrapping and aligns right and
                    // bottom.
                    __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    __tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15 != Tag.SKIP_BODY) {
                      if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block13Bytes, "\n        ");
                      StackLayoutTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null) {
                        __tag16 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != Tag.SKIP_BODY) {
                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block14Bytes, "\n          ");
                        // Global button bar first, then a spacer one unit high from tag20.
                        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
                          return;
                        bw.write(_wl_block17Bytes, "\n         ");
                        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16))
                          return;
                        bw.write(_wl_block18Bytes, "\n\n         ");
                        bw.write(_wl_block17Bytes, "\n         ");
                        // The tab bar is drawn only when both checks on the servlet context come
                        // back false. If either isDBStandaloneMode or isSingleNodeMode is true,
                        // tag21 and the whitespace around it are skipped.
                        if (!EMServletUtil.isDBStandaloneMode(application) && 
                            !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(_wl_block19Bytes, "\n           ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16))
                            return;
                          bw.write(_wl_block17Bytes, "\n         ");
                        }
                      }
                      // The stack ends after its two or three children; a SKIP_PAGE answer here
                      // releases the stack, its cell, the row, the scope, the tabs and everything
                      // above them.
                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block22Bytes, "\n       ");
                    }
                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block23Bytes, "\n     ");
                  }
                  // The row ends after both cells. On a normal end, _activeTag returns to the data
                  // scope.
                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag12);
                    return;
                  }
                  _activeTag = __tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                  __tag12.release();
                  bw.write(_wl_block24Bytes, "\n   ");
                }
                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
                }
                _activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block2Bytes, "\n\n");
              // The content's parent is the page layout.
              if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              // The AboutTag section holds the pack-info switcher, a hidden form value and the
              // submitFooter script.
              AboutTag __tag39 = null;
              int __result__tag39 = 0;
              if (__tag39 == null) {
                __tag39 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag39);
              }
              __tag39.setPageContext(pageContext);
              __tag39.setParent(__tag7);
              _activeTag = __tag39;
              __result__tag39 = __tag39.doStartTag();
              if (__result__tag39 != Tag.SKIP_BODY) {
                if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n  ");
                DataScopeTag __tag40 = null;
                int __result__tag40 = 0;
                if (__tag40 == null) {
                  __tag40 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag40);
                }
                __tag40.setPageContext(pageContext);
                __tag40.setParent(__tag39);
                // Sets only current data. Unlike tag11 it has no rendered binding of its own, and
                // each child applies its own.
                __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                _activeTag = __tag40;
                __result__tag40 = __tag40.doStartTag();
                if (__result__tag40 != Tag.SKIP_BODY) {
                  if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n    ");
                  // Switcher tag41 picks one of three row layouts from the pack-info flag; tag57
                  // then adds the packevent form value.
                  if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
                    return;
                  bw.write(_wl_block4Bytes, "\n    ");
                  if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  RawTextTag __tag58 = null;
                  int __result__tag58 = 0;
                  if (__tag58 == null) {
                    __tag58 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag58);
                  }
                  __tag58.setPageContext(pageContext);
                  __tag58.setParent(__tag40);
                  // Uses the same rendered binding as the expand and minimize images in tag46 and
                  // tag51, so the submitFooter function those images call on click depends on the
                  // same value as the images themselves.
                  __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  _activeTag = __tag58;
                  __result__tag58 = __tag58.doStartTag();
                  if (__result__tag58 != Tag.SKIP_BODY) {
                    // The try/finally pops the pushed body even if writing or doAfterBody throws,
                    // so out and bw point back at the enclosing writer afterwards.
                    try {
                      // buffered body: write into a pushed body content
                      if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Output is redirected: out and bw both switch to the new BodyContent, and
                        // the tag receives it before doInitBody. Updating out here is what lets
                        // the catch block compare out against originalOut and pop the right number
                        // of bodies.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __tag58.setBodyContent((BodyContent) out);
                        __tag58.doInitBody();
                      }
                      // The script is written once and written again for as long as doAfterBody
                      // answers EVAL_BODY_AGAIN.
                      do {
                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter) out).print(_jsStringValue(request.getAttribute("licenseDest"))); 
                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter) out).print(_jsStringValue(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))); 
                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops only when a body was pushed. With EVAL_BODY_INCLUDE the script went
                      // straight to the enclosing writer, and there is nothing to undo.
                      if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  // The raw text tag ends after its body is done. Its buffered content, if any,
                  // was handed to the tag before this call.
                  if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag58);
                    return;
                  }
                  _activeTag = __tag58.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                  __tag58.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag40);
                  return;
                }
                _activeTag = __tag40.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                __tag40.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              // AboutTag ends after its scope. The four newline writes that follow are plain
              // template spacing before the location area.
              if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag39);
                return;
              }
              _activeTag = __tag39.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag39);
              __tag39.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block2Bytes, "\n\n");
              // Location area: a LocationTag containing the include from tag60.
              if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block29Bytes, "\n    \n    ");
              // The error message box comes first, then the info box in tag62, each fed by its own
              // request-scoped binding.
              if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7))
                return;
              bw.write(_wl_block4Bytes, "\n    ");
              if (_jsp__tag62(request, response, pageContext, _activeTag, __tag7))
                return;
              bw.write(_wl_block30Bytes, "     \n\n    ");
              FormTag __tag63 = null;
              int __result__tag63 = 0;
              if (__tag63 == null) {
                __tag63 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag63);
              }
              __tag63.setPageContext(pageContext);
              __tag63.setParent(__tag7);
              // The form name foo2 is the name the rate choice's onChange passes to submitForm, so
              // renaming it here breaks that submit.
              __tag63.setName((String) JspRuntimeUtils.convertType("foo2", String.class));
              __tag63.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
              // POSTs back to a fixed console destination. copyParams lists two parameter names,
              // target and type, as one comma-separated string.
              __tag63.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfCompareResults", String.class));
              __tag63.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
              _activeTag = __tag63;
              __result__tag63 = __tag63.doStartTag();
              if (__result__tag63 != Tag.SKIP_BODY) {
                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block31Bytes, "\n\n\n    ");
                // First timeline header with its eight-field block (tag64), then the second
                // timeline (tag74), then a spacer 20 high (tag84).
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
                  return;
                bw.write(_wl_block34Bytes, " \n\n\n    ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag63))
                  return;
                bw.write(_wl_block36Bytes, "\n\n   ");
                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag63))
                  return;
                bw.write(_wl_block37Bytes, "\n\n\n\n  ");
                HeaderTag __tag85 = null;
                int __result__tag85 = 0;
                if (__tag85 == null) {
                  __tag85 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag85);
                }
                __tag85.setPageContext(pageContext);
                __tag85.setParent(__tag63);
                // This results section and the sub-tab section at tag97 hold the same rate choice
                // and results table. Each is gated by its own rendered binding, so which copy
                // appears depends on those two request values.
                __tag85.setTextBinding((String) JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest", String.class));
                __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("isVersionLessThan10gR2@defaultBean@servletRequest", String.class));
                _activeTag = __tag85;
                __result__tag85 = __tag85.doStartTag();
                if (__result__tag85 != Tag.SKIP_BODY) {
                  if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block38Bytes, " \n\n   ");
                  // A spacer 10 high at the top of the header, before the rate row.
                  if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
                    return;
                  bw.write(_wl_block10Bytes, "\n\n    ");
                  TableLayoutTag __tag87 = null;
                  int __result__tag87 = 0;
                  if (__tag87 == null) {
                    __tag87 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag87);
                  }
                  __tag87.setPageContext(pageContext);
                  __tag87.setParent(__tag85);
                  _activeTag = __tag87;
                  __result__tag87 = __tag87.doStartTag();
                  // Table layout for the rate row: one left-aligned row holding the prompt, a
                  // spacer and the choice.
                  if (__result__tag87 != Tag.SKIP_BODY) {
                    if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block12Bytes, "\n      ");
                    RowLayoutTag __tag88 = null;
                    int __result__tag88 = 0;
                    if (__tag88 == null) {
                      __tag88 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag88);
                    }
                    __tag88.setPageContext(pageContext);
                    __tag88.setParent(__tag87);
                    __tag88.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    _activeTag = __tag88;
                    __result__tag88 = __tag88.doStartTag();
                    if (__result__tag88 != Tag.SKIP_BODY) {
                      if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block39Bytes, "\n      \n        ");
                      // Prompt tag89 names, through labeledNodeId, the choice whose id is
                      // ViewLabel, which is created just below in the same row.
                      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
                        return;
                      bw.write(_wl_block39Bytes, "\n      \n        ");
                      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag88))
                        return;
                      bw.write(_wl_block40Bytes, "\n        \n        ");
                      ChoiceTag __tag91 = null;
                      int __result__tag91 = 0;
                      if (__tag91 == null) {
                        __tag91 = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, __tag91);
                      }
                      __tag91.setPageContext(pageContext);
                      __tag91.setParent(__tag88);
                      // Changing the selection submits form foo2 with the event switchRateType,
                      // and the field is named rateType. The sub-tab section uses the same name
                      // and id, so both copies post the same field.
                      __tag91.setName((String) JspRuntimeUtils.convertType("rateType", String.class));
                      __tag91.setId((String) JspRuntimeUtils.convertType("ViewLabel", String.class));
                      __tag91.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo2', true, {'event':'switchRateType'})", String.class));
                      _activeTag = __tag91;
                      __result__tag91 = __tag91.doStartTag();
                      if (__result__tag91 != Tag.SKIP_BODY) {
                        if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ChoiceBean ViewLabel = (ChoiceBean) pageContext.findAttribute("ViewLabel");
                        bw.write(_wl_block14Bytes, "\n          ");
                        // Two options follow, per-second and per-transaction. Only the second
                        // carries a selected binding.
                        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
                          return;
                        bw.write(_wl_block14Bytes, "\n          ");
                        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91))
                          return;
                        bw.write(_wl_block13Bytes, "\n        ");
                      }
                      if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag91);
                        return;
                      }
                      _activeTag = __tag91.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                      __tag91.release();
                      bw.write(_wl_block41Bytes, "\n      \n      ");
                    }
                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag88);
                      return;
                    }
                    _activeTag = __tag88.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                    __tag88.release();
                    bw.write(_wl_block4Bytes, "\n    ");
                  }
                  if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag87);
                    return;
                  }
                  _activeTag = __tag87.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                  __tag87.release();
                  bw.write(_wl_block42Bytes, "\n\n     ");
                  // Results table chain: table layout tag94, then row tag95, then TableTag tag96.
                  if (_jsp__tag94(request, response, pageContext, _activeTag, __tag85))
                    return;
                  bw.write(_wl_block7Bytes, "\n  ");
                }
                // The header ends after the rate row and the results table. On a normal end,
                // _activeTag returns to the form.
                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag85);
                  return;
                }
                _activeTag = __tag85.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                __tag85.release();
                bw.write(_wl_block44Bytes, "\n\n\n   ");
                SubTabLayoutTag __tag97 = null;
                int __result__tag97 = 0;
                if (__tag97 == null) {
                  __tag97 = new SubTabLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag97);
                }
                __tag97.setPageContext(pageContext);
                __tag97.setParent(__tag63);
                // Alternative layout with sub-tabs. Its body repeats the prompt, choice and
                // results table of the header section above, through separate helpers.
                __tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("isVersionGTE10gR2@defaultBean@servletRequest", String.class));
                _activeTag = __tag97;
                __result__tag97 = __tag97.doStartTag();
                if (__result__tag97 != Tag.SKIP_BODY) {
                  if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block45Bytes, " \n    ");
                  // Sub-tab bar (tag98, then tag99 with General and Report links), followed by a
                  // spacer 10 high (tag102).
                  if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
                    return;
                  bw.write(_wl_block46Bytes, "\n  \n   ");
                  if (_jsp__tag102(request, response, pageContext, _activeTag, __tag97))
                    return;
                  bw.write(_wl_block10Bytes, "\n\n    ");
                  TableLayoutTag __tag103 = null;
                  int __result__tag103 = 0;
                  if (__tag103 == null) {
                    __tag103 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag103);
                  }
                  __tag103.setPageContext(pageContext);
                  __tag103.setParent(__tag97);
                  _activeTag = __tag103;
                  __result__tag103 = __tag103.doStartTag();
                  if (__result__tag103 != Tag.SKIP_BODY) {
                    if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block12Bytes, "\n      ");
                    RowLayoutTag __tag104 = null;
                    int __result__tag104 = 0;
                    if (__tag104 == null) {
                      __tag104 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag104);
                    }
                    __tag104.setPageContext(pageContext);
                    __tag104.setParent(__tag103);
                    __tag104.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    _activeTag = __tag104;
                    __result__tag104 = __tag104.doStartTag();
                    if (__result__tag104 != Tag.SKIP_BODY) {
                      if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block39Bytes, "\n      \n        ");
                      // The same prompt and spacer pair as tag89 and tag90, in separate helpers.
                      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
                        return;
                      bw.write(_wl_block39Bytes, "\n      \n        ");
                      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag104))
                        return;
                      bw.write(_wl_block40Bytes, "\n        \n        ");
                      ChoiceTag __tag107 = null;
                      int __result__tag107 = 0;
                      if (__tag107 == null) {
                        __tag107 = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, __tag107);
                      }
                      __tag107.setPageContext(pageContext);
                      __tag107.setParent(__tag104);
                      __tag107.setName((String) JspRuntimeUtils.convertType("rateType", String.class));
                      __tag107.setId((String) JspRuntimeUtils.convertType("ViewLabel", String.class));
                      __tag107.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo2', true, {'event':'switchRateType'})", String.class));
                      _activeTag = __tag107;
                      __result__tag107 = __tag107.doStartTag();
                      if (__result__tag107 != Tag.SKIP_BODY) {
                        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ChoiceBean ViewLabel = (ChoiceBean) pageContext.findAttribute("ViewLabel");
                        bw.write(_wl_block14Bytes, "\n          ");
                        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
                          return;
                        bw.write(_wl_block14Bytes, "\n          ");
                        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag107))
                          return;
                        bw.write(_wl_block13Bytes, "\n        ");
                      }
                      if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag107);
                        return;
                      }
                      _activeTag = __tag107.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                      __tag107.release();
                      bw.write(_wl_block41Bytes, "\n      \n      ");
                    }
                    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag104);
                      return;
                    }
                    _activeTag = __tag104.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                    __tag104.release();
                    bw.write(_wl_block4Bytes, "\n    ");
                  }
                  if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag103);
                    return;
                  }
                  _activeTag = __tag103.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                  __tag103.release();
                  bw.write(_wl_block42Bytes, "\n\n     ");
                  // The same table chain as tag94, through tag110, tag111 and tag112.
                  if (_jsp__tag110(request, response, pageContext, _activeTag, __tag97))
                    return;
                  bw.write(_wl_block47Bytes, "\n      \n    ");
                }
                if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag97);
                  return;
                }
                _activeTag = __tag97.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                __tag97.release();
                bw.write(_wl_block48Bytes, "  \n      \n\n  ");
              }
              // The form closes after both result sections; the page buttons that follow sit
              // outside it.
              if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag63);
                return;
              }
              _activeTag = __tag63.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag63);
              __tag63.release();
              bw.write(_wl_block49Bytes, "\t\n  \n  \n  \n  ");
              // Page buttons: PageButtonsTag, then PageButtonBarTag, then FlowLayoutTag, then a
              // single ButtonTag.
              if (_jsp__tag113(request, response, pageContext, _activeTag, __tag7))
                return;
              bw.write(_wl_block50Bytes, "\n  \n  \n  ");
            }
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block7Bytes, "\n  ");
          }
          // BodyTag ends after the page layout. The nesting is closed from the innermost tag
          // outward.
          if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block3Bytes, "\n\n\n  ");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // Last end step. When the root ends normally, it is released and the final newlines are
      // written.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block2Bytes, "\n\n");
    } catch( Throwable e ) {
      // SkipPageException is the JSP signal to stop the page quietly, so nothing is released or
      // reported for it.
      if (e instanceof SkipPageException)
          return;
      // unwind any pushed body contents back to the page writer
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      // _activeTag is the last tag recorded in this method. It is null after any SKIP_PAGE path,
      // and then nothing more is released.
      _releaseTags(pageContext, _activeTag);
      // No error page was given to getPageContext, so how the error is reported is left to the
      // page context and the container.
      pageContext.handlePageException(e);
    }
  }

  /**
   * Turns any value into text that can sit inside a quoted JavaScript string within an HTML script
   * element. Characters below 0x20, DEL, both quote marks, backslash, the angle brackets,
   * ampersand, slash, U+2028 and U+2029 each become a backslash-u escape with four lowercase hex
   * digits. Every other character is copied. Example: a<b comes out as a, then backslash-u003c,
   * then b.
   */
  private static String _jsStringValue(Object value) {
    // A null value becomes the text null, so a missing attribute prints that word instead of
    // nothing.
    String s = String.valueOf(value);
    // The initial capacity is the input length plus 16. Each escaped character grows the output by
    // five characters, and the builder expands beyond that as needed.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Control characters cover tab, CR and LF, which would break a string literal. The angle
      // brackets, ampersand and slash are escaped so the text cannot close the script element or
      // start markup. U+2028 and U+2029 are escaped because older JavaScript engines end a string
      // literal at them.
      if (c < 0x20 || c == 0x7f || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
          || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
        // Always six characters per escape: a tab (0x09) gives backslash-u0009, a double quote
        // gives backslash-u0022, and a single quote gives backslash-u0027.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

    /**
     * Runs a SetURLEncoderTag directly under the rendering context tag, with the same id string,
     * renderingContext. It writes no body. It returns true only if its doEndTag answers SKIP_PAGE,
     * after releasing it and every ancestor; after a normal end it returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, final JspTag activeTag,
                                     RenderingContextTag parent) throws Throwable {
        // A local copy: Java passes the reference by value, so moving this alias between tags
        // changes nothing in the caller, which keeps its own _activeTag.
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag _oracle_jsp_proprietary_tag13 = null;
        int _oracle_jsp_proprietary_eval13 = 0;
        if (_oracle_jsp_proprietary_tag13 == null) {
            _oracle_jsp_proprietary_tag13 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag13);
        }
        
        _oracle_jsp_proprietary_tag13.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag13.setParent(parent);
        
        _oracle_jsp_proprietary_tag13.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag13;
        
        _oracle_jsp_proprietary_eval13 = _oracle_jsp_proprietary_tag13.doStartTag();
        
        // Any result is accepted except EVAL_BODY_BUFFERED. This tag has no body content, so the
        // branch only performs that check.
        if (_oracle_jsp_proprietary_eval13 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On a normal end the alias moves back to the parent, and preDestroy and release then
        // clean up only this tag, so the caller continues writing.
        if (_oracle_jsp_proprietary_tag13.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag13);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag13.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag13);
        _oracle_jsp_proprietary_tag13.release();
        return false;
    }

    /**
     * Runs a MetaContainerTag under DocumentTag, with the head subtree from _jsp__tag4 inside. If
     * that child returns true, this method returns true at once without ending its own tag,
     * because the child's _releaseTags already walked through this tag and its ancestors.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, final JspTag activeTag,
                                        DocumentTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag _oracle_jsp_proprietary_tag14 = null;
        int _oracle_jsp_proprietary_eval14 = 0;
        if (_oracle_jsp_proprietary_tag14 == null) {
            _oracle_jsp_proprietary_tag14 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag14);
        }
        
        _oracle_jsp_proprietary_tag14.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag14.setParent(parent);
        
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag14;
        
        _oracle_jsp_proprietary_eval14 = _oracle_jsp_proprietary_tag14.doStartTag();
        
        if (_oracle_jsp_proprietary_eval14 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            // The alias now refers to the meta container and is passed down as the child's
            // starting active tag.
            if (_jsp__tag4(request, response, pageContext, __oracle_jsp_alias, _oracle_jsp_proprietary_tag14))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_oracle_jsp_proprietary_tag14.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag14);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag14.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag14);
        _oracle_jsp_proprietary_tag14.release();
        return false;
    }

    /**
     * Runs a HeadTag under the meta container, with the page title taken from the _emSDK_PageTitle
     * request binding, and places the raw cache-control text from _jsp__tag5 in its body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               MetaContainerTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag _oracle_jsp_proprietary_tag15 = null;
        int _oracle_jsp_proprietary_eval15 = 0;
        if (_oracle_jsp_proprietary_tag15 == null) {
            _oracle_jsp_proprietary_tag15 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag15);
        }
        
        _oracle_jsp_proprietary_tag15.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag15.setParent(parent);
        
        _oracle_jsp_proprietary_tag15.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag15;
        
        _oracle_jsp_proprietary_eval15 = _oracle_jsp_proprietary_tag15.doStartTag();
        
        if (_oracle_jsp_proprietary_eval15 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, __oracle_jsp_alias, _oracle_jsp_proprietary_tag15))
            {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (_oracle_jsp_proprietary_tag15.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag15);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag15.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag15);
        _oracle_jsp_proprietary_tag15.release();
        return false;
    }

    /**
     * Runs a RawTextTag inside the head whose body is the cache-control meta markup. This helper
     * supports a buffered body: on EVAL_BODY_BUFFERED the text goes into a pushed BodyContent that
     * the tag receives, and the finally block pops it.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, final JspTag activeTag,
                                  HeadTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag _oracle_jsp_proprietary_tag16 = null;
        int _oracle_jsp_proprietary_eval16 = 0;
        if (_oracle_jsp_proprietary_tag16 == null) {
            _oracle_jsp_proprietary_tag16 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag16);
        }
        
        _oracle_jsp_proprietary_tag16.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag16.setParent(parent);
        
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag16;
        
        _oracle_jsp_proprietary_eval16 = _oracle_jsp_proprietary_tag16.doStartTag();
        
        if (_oracle_jsp_proprietary_eval16 != Tag.SKIP_BODY) {
             try {
                // buffered body: write into a pushed body content until the tag is done
                if (_oracle_jsp_proprietary_eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the page context's current writer. The bw
                    // local is switched to it, so the loop below writes into it.
                    BodyContent _oracle_jsp_bc16 = pageContext.pushBody();
                    
                    bw = (ByteWriter)_oracle_jsp_bc16;
                    
                    _oracle_jsp_proprietary_tag16.setBodyContent(_oracle_jsp_bc16);
                    _oracle_jsp_proprietary_tag16.doInitBody();
                }
                // Written once, then written again for as long as doAfterBody answers
                // EVAL_BODY_AGAIN.
                do {
                  bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_oracle_jsp_proprietary_tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                
            }
            finally {
                // Pops only what was pushed. With EVAL_BODY_INCLUDE the text already went to the
                // page writer.
                if (_oracle_jsp_proprietary_eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_oracle_jsp_proprietary_tag16.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag16);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag16.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag16);
        _oracle_jsp_proprietary_tag16.release();
        return false;
    }

    /**
     * Runs a GlobalButtonsTag under the page layout, with _jsp__tag9 nested inside it between two
     * whitespace blocks.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, final JspTag activeTag,
                                        PageLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _oracle_jsp_proprietary_tag17 = null;
        int _oracle_jsp_proprietary_eval17 = 0;
        if (_oracle_jsp_proprietary_tag17 == null) {
            _oracle_jsp_proprietary_tag17 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag17);
        }
        
        _oracle_jsp_proprietary_tag17.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag17.setParent(parent);
        
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag17;
        
        _oracle_jsp_proprietary_eval17 = _oracle_jsp_proprietary_tag17.doStartTag();
        
        if (_oracle_jsp_proprietary_eval17 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag9(request, response, pageContext, __oracle_jsp_alias, _oracle_jsp_proprietary_tag17))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_oracle_jsp_proprietary_tag17.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag17);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag17.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag17);
        _oracle_jsp_proprietary_tag17.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes inside GlobalButtonsTag. Nothing is written in its
     * body, so only its start and end calls have any effect.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, final JspTag activeTag,
                                    GlobalButtonsTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _oracle_jsp_proprietary_tag18 = null;
        int _oracle_jsp_proprietary_eval18 = 0;
        if (_oracle_jsp_proprietary_tag18 == null) {
            _oracle_jsp_proprietary_tag18 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag18);
        }
        
        _oracle_jsp_proprietary_tag18.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag18.setParent(parent);
        
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag18;
        
        _oracle_jsp_proprietary_eval18 = _oracle_jsp_proprietary_tag18.doStartTag();
        
        if (_oracle_jsp_proprietary_eval18 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_oracle_jsp_proprietary_tag18.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag18);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag18.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag18);
        _oracle_jsp_proprietary_tag18.release();
        return false;
    }

    /**
     * Runs a GlobalButtonBarTag in the right-hand branding cell's stack layout; its body is the
     * contents list built by _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, final JspTag activeTag,
                                          StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _oracle_jsp_proprietary_tag19 = null;
        int _oracle_jsp_proprietary_eval19 = 0;
        if (_oracle_jsp_proprietary_tag19 == null) {
            _oracle_jsp_proprietary_tag19 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag19);
        }
        
        _oracle_jsp_proprietary_tag19.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag19.setParent(parent);
        
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag19;
        
        _oracle_jsp_proprietary_eval19 = _oracle_jsp_proprietary_tag19.doStartTag();
        
        if (_oracle_jsp_proprietary_eval19 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag18(request, response, pageContext, __oracle_jsp_alias, _oracle_jsp_proprietary_tag19))
            {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (_oracle_jsp_proprietary_tag19.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag19);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag19.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag19);
        _oracle_jsp_proprietary_tag19.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child-data binding names the global-buttons list in request scope,
     * and places the single GlobalButtonTag from _jsp__tag19 inside it.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, final JspTag activeTag,
                                         GlobalButtonBarTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _oracle_jsp_proprietary_tag20 = null;
        int _oracle_jsp_proprietary_eval20 = 0;
        if (_oracle_jsp_proprietary_tag20 == null) {
            _oracle_jsp_proprietary_tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag20);
        }
        
        _oracle_jsp_proprietary_tag20.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag20.setParent(parent);
        
        _oracle_jsp_proprietary_tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag20;
        
        _oracle_jsp_proprietary_eval20 = _oracle_jsp_proprietary_tag20.doStartTag();
        
        if (_oracle_jsp_proprietary_eval20 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag19(request, response, pageContext, __oracle_jsp_alias, _oracle_jsp_proprietary_tag20))
            {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_oracle_jsp_proprietary_tag20.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag20);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag20.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag20);
        _oracle_jsp_proprietary_tag20.release();
        return false;
    }

    /**
     * Runs a GlobalButtonTag with four bare-name bindings (text, destination, rendered and
     * selected) and no body. Unlike the contents binding one level up, these names carry no @
     * scope.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, final JspTag activeTag,
                                       ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _oracle_jsp_proprietary_tag21 = null;
        int _oracle_jsp_proprietary_eval21 = 0;
        if (_oracle_jsp_proprietary_tag21 == null) {
            _oracle_jsp_proprietary_tag21 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag21);
        }
        
        _oracle_jsp_proprietary_tag21.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag21.setParent(parent);
        
        _oracle_jsp_proprietary_tag21.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _oracle_jsp_proprietary_tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _oracle_jsp_proprietary_tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _oracle_jsp_proprietary_tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag21;
        
        _oracle_jsp_proprietary_eval21 = _oracle_jsp_proprietary_tag21.doStartTag();
        
        if (_oracle_jsp_proprietary_eval21 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_oracle_jsp_proprietary_tag21.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag21);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag21.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag21);
        _oracle_jsp_proprietary_tag21.release();
        return false;
    }

    /**
     * Runs a SpacerTag one unit high, between the global button bar and the optional tab bar in
     * the same stack layout.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _oracle_jsp_proprietary_tag22 = null;
        int _oracle_jsp_proprietary_eval22 = 0;
        if (_oracle_jsp_proprietary_tag22 == null) {
            _oracle_jsp_proprietary_tag22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag22);
        }
        
        _oracle_jsp_proprietary_tag22.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag22.setParent(parent);
        
        _oracle_jsp_proprietary_tag22.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag22;
        
        _oracle_jsp_proprietary_eval22 = _oracle_jsp_proprietary_tag22.doStartTag();
        
        if (_oracle_jsp_proprietary_eval22 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_oracle_jsp_proprietary_tag22.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag22);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag22.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag22);
        _oracle_jsp_proprietary_tag22.release();
        return false;
    }

    /**
     * Runs a TabBarTag in the stack layout. It is reached only when both mode checks in
     * _jspService come back false. Its body is the tab contents from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag _oracle_jsp_proprietary_tag23 = null;
        int _oracle_jsp_proprietary_eval23 = 0;
        if (_oracle_jsp_proprietary_tag23 == null) {
            _oracle_jsp_proprietary_tag23 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag23);
        }
        
        _oracle_jsp_proprietary_tag23.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag23.setParent(parent);
        
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag23;
        
        _oracle_jsp_proprietary_eval23 = _oracle_jsp_proprietary_tag23.doStartTag();
        
        if (_oracle_jsp_proprietary_eval23 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag22(request, response, pageContext, __oracle_jsp_alias, _oracle_jsp_proprietary_tag23))
            {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (_oracle_jsp_proprietary_tag23.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag23);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag23.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag23);
        _oracle_jsp_proprietary_tag23.release();
        return false;
    }

    /**
     * Runs a ContentsTag bound to the global-tabs list in request scope, with the license-check
     * wrapper from _jsp__tag23 inside.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, final JspTag activeTag,
                                      TabBarTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _oracle_jsp_proprietary_tag24 = null;
        int _oracle_jsp_proprietary_eval24 = 0;
        if (_oracle_jsp_proprietary_tag24 == null) {
            _oracle_jsp_proprietary_tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag24);
        }
        
        _oracle_jsp_proprietary_tag24.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag24.setParent(parent);
        
        _oracle_jsp_proprietary_tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag24;
        
        _oracle_jsp_proprietary_eval24 = _oracle_jsp_proprietary_tag24.doStartTag();
        
        if (_oracle_jsp_proprietary_eval24 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, __oracle_jsp_alias, _oracle_jsp_proprietary_tag24))
            {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (_oracle_jsp_proprietary_tag24.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag24);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag24.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag24);
        _oracle_jsp_proprietary_tag24.release();
        return false;
    }

  /**
   * Runs a LicenseCheckTag around one link. If its doStartTag answers SKIP_BODY, the link in
   * _jsp__tag24 never runs and is left out, while the license tag still ends and is released
   * normally.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    // currentTag is set and moved inside this method only. Cleanup finds ancestors through the
    // setParent links, not through this local.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

                  { 
                    LicenseCheckTag tag = null;
                    int evalDoStartTag23 = 0;
                    if (tag == null)
                    {
                      tag = new LicenseCheckTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    currentTag = tag;
                    evalDoStartTag23 = tag.doStartTag();
                    if (evalDoStartTag23 != Tag.SKIP_BODY)
                    {
                      if (evalDoStartTag23 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block21Bytes, "\n               ");
 // The license tag is passed both as the child's starting active tag and as its parent.
 if (_jsp__tag24(request, response, pageContext, currentTag, tag)) return true; 
                      bw.write(_wl_block21Bytes, "\n               ");
                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, tag);
                      return true;
                    }
                    else
                    {
                      currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    }

                  }
    return false;
  }

  /**
   * Runs the LinkTag for one tab entry, with text, rendered, selected and destination bindings
   * given as bare names, and no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

                        { 
                          LinkTag tag = null;
                          int evalDoStartTag24 = 0;
                          if (tag == null)
                          {
                            tag = new LinkTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                          }
                          tag.setPageContext(pageContext);
                          tag.setParent(parent);
                          tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                          tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
                          tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          currentTag = tag;
                          evalDoStartTag24 = tag.doStartTag();
                          if (evalDoStartTag24 != Tag.SKIP_BODY)
                          {
                            if (evalDoStartTag24 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                          if (tag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            _releaseTags(pageContext, tag);
                            return true;
                          }
                          else
                          {
                            currentTag = tag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag);
                            tag.release();
                          }

                        }
    return false;
  }

  /**
   * Runs a PageHeaderTag under the page layout; its body is the global header from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          { 
            PageHeaderTag tag = null;
            int evalDoStartTag25 = 0;
            if (tag == null)
            {
              tag = new PageHeaderTag();
              DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            evalDoStartTag25 = tag.doStartTag();
            if (evalDoStartTag25 != Tag.SKIP_BODY)
            {
              if (evalDoStartTag25 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block7Bytes, "\n  ");
 if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true; 
              bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }
            else
            {
              currentTag = tag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag);
              tag.release();
            }

          }
    return false;
  }

  /**
   * Runs a GlobalHeaderTag with the same rendered binding that gates the branding data scope in
   * _jspService, so both depend on one request value.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

            { 
              GlobalHeaderTag tag = null;
              int evalDoStartTag26 = 0;
              if (tag == null)
              {
                tag = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(parent);
              tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
              currentTag = tag;
              evalDoStartTag26 = tag.doStartTag();
              if (evalDoStartTag26 != Tag.SKIP_BODY)
              {
                if (evalDoStartTag26 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block4Bytes, "\n    ");
 if (_jsp__tag27(request, response, pageContext, currentTag, tag)) return true; 
                bw.write(_wl_block7Bytes, "\n  ");
              }
              if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
              }
              else
            {
              currentTag = tag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag);
              tag.release();
            }

            }
    return false;
  }

  /**
   * Runs a ContentsTag bound to the global-header list in request scope and puts the link from
   * _jsp__tag28 inside it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

                { 
                  ContentsTag tag = null;
                  int evalDoStartTag27 = 0;
                  if (tag == null)
                  {
                    tag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                  }
                  tag.setPageContext(pageContext);
                  tag.setParent(parent);
                  tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
                  currentTag = tag;
                  evalDoStartTag27 = tag.doStartTag();
                  if (evalDoStartTag27 != Tag.SKIP_BODY)
                  {
                    if (evalDoStartTag27 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block12Bytes, "\n      ");
 if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true; 
                    bw.write(_wl_block4Bytes, "\n    ");
                  }
                  if (tag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                  }
                  else
                  {
                    currentTag = tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                  }

                }
    return false;
  }

  /**
   * Runs a LinkTag whose short description uses the same text binding as its visible text, plus
   * rendered, selected and destination bindings.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

                        { 
                          LinkTag tag = null;
                          int evalDoStartTag28 = 0;
                          if (tag == null)
                          {
                            tag = new LinkTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                          }
                          tag.setPageContext(pageContext);
                          tag.setParent(parent);
                          tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                          tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
                          tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          currentTag = tag;
                          evalDoStartTag28 = tag.doStartTag();
                          if (evalDoStartTag28 != Tag.SKIP_BODY)
                          {
                            if (evalDoStartTag28 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                          if (tag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            _releaseTags(pageContext, tag);
                            return true;
                          }
                          else
                          {
                            currentTag = tag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag);
                            tag.release();
                          }

                        }
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          { 
            CopyrightTag tag = null;
            int evalDoStartTag29 = 0;
            if (tag == null)
            {
              tag = new CopyrightTag();
              DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            evalDoStartTag29 = tag.doStartTag();
            if (evalDoStartTag29 != Tag.SKIP_BODY)
            {
              if (evalDoStartTag29 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block7Bytes, "\n  ");
 if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true; 
              bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }
            else
            {
              currentTag = tag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag);
              tag.release();
            }

          }
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

            { 
              DataScopeTag tag = null;
              int evalDoStartTag30 = 0;
              if (tag == null)
              {
                tag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(parent);
              currentTag = tag;
              evalDoStartTag30 = tag.doStartTag();
              if (evalDoStartTag30 != Tag.SKIP_BODY)
              {
                if (evalDoStartTag30 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block4Bytes, "\n    ");
 // The bundle helper runs first and finishes completely, start through release, before the stack
 // layout helper begins.
 if (_jsp__tag31(request, response, pageContext, currentTag, tag)) return true; 
                bw.write(_wl_block10Bytes, "\n\n    ");
 if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true; 
                bw.write(_wl_block9Bytes, " \n  ");
              }
              if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
              }
              else
            {
              currentTag = tag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag);
              tag.release();
            }

            }
    return false;
  }

  /**
   * Runs a BundleTag that names the SDKUIMsg bundle class under the name sdkUIMsg. It has no body
   * and is the first child of its data scope.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

                  { 
                    BundleTag tag = null;
                    int evalDoStartTag31 = 0;
                    if (tag == null)
                    {
                      tag = new BundleTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
                    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
                    currentTag = tag;
                    evalDoStartTag31 = tag.doStartTag();
                    if (evalDoStartTag31 != Tag.SKIP_BODY)
                    {
                      if (evalDoStartTag31 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, tag);
                      return true;
                    }
                    else
                    {
                      currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    }

                  }
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

              { 
                StackLayoutTag tag = null;
                int evalDoStartTag32 = 0;
                if (tag == null)
                {
                  tag = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                currentTag = tag;
                evalDoStartTag32 = tag.doStartTag();
                if (evalDoStartTag32 != Tag.SKIP_BODY)
                {
                  if (evalDoStartTag32 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block4Bytes, "\n    ");
 if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true; 
                  bw.write(_wl_block4Bytes, "\n    ");
 if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true; 
                  bw.write(_wl_block4Bytes, "\n    ");
                }
                if (tag.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
                }
                else
                {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                }

              }
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

                  { 
                    SpacerTag tag = null;
                    int evalDoStartTag33 = 0;
                    if (tag == null)
                    {
                      tag = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
                    currentTag = tag;
                    evalDoStartTag33 = tag.doStartTag();
                    if (evalDoStartTag33 != Tag.SKIP_BODY)
                    {
                      if (evalDoStartTag33 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }
                    if (tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      _releaseTags(pageContext, tag);
                      return true;
                    }
                    else
                    {
                      currentTag = tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag);
                      tag.release();
                    }

                  }
    return false;
  }

  /**
   * Runs a SwitcherTag whose child name comes from the showCopyright request binding. Its two
   * children are a case named false (_jsp__tag35) and a default (_jsp__tag37). Unlike the earlier
   * helpers, the normal end returns false from inside the else branch.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp__th34 = null;
    int _jsp__ac34 = 0;
    if (_jsp__th34 == null) {
      _jsp__th34 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th34);
    }
    _jsp__th34.setPageContext(pageContext);
    _jsp__th34.setParent(parent);
    _jsp__th34.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = _jsp__th34;
    _jsp__ac34 = _jsp__th34.doStartTag();
    if (_jsp__ac34 != Tag.SKIP_BODY) {
      if (_jsp__ac34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__th34)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__th34)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    // A true return from either child skips this end step, since that child's cleanup already
    // released the switcher.
    if (_jsp__th34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th34); 
      return true;
    } else {
      _activeTag = _jsp__th34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th34);
      _jsp__th34.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__th35 = null;
    int _jsp__ac35 = 0;
    if (_jsp__th35 == null) {
      _jsp__th35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th35);
    }
    _jsp__th35.setPageContext(pageContext);
    _jsp__th35.setParent(parent);
    _jsp__th35.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jsp__th35;
    _jsp__ac35 = _jsp__th35.doStartTag();
    if (_jsp__ac35 != Tag.SKIP_BODY) {
      if (_jsp__ac35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__th35)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jsp__th35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th35); 
      return true;
    } else {
      _activeTag = _jsp__th35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th35);
      _jsp__th35.release();
      return false;
    }
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag2, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jsp__th36 = null;
    int _jsp__ac36 = 0;
    if (_jsp__th36 == null) {
      _jsp__th36 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th36);
    }
    _jsp__th36.setPageContext(pageContext);
    _jsp__th36.setParent(parent);
    _jsp__th36.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = _jsp__th36;
    _jsp__ac36 = _jsp__th36.doStartTag();
    if (_jsp__ac36 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th36); 
      return true;
    } else {
      _activeTag = _jsp__th36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th36);
      _jsp__th36.release();
      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag3, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _jsp__th37 = null;
    int _jsp__ac37 = 0;
    if (_jsp__th37 == null) {
      _jsp__th37 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th37);
    }
    _jsp__th37.setPageContext(pageContext);
    _jsp__th37.setParent(parent);
    _activeTag = _jsp__th37;
    _jsp__ac37 = _jsp__th37.doStartTag();
    if (_jsp__ac37 != Tag.SKIP_BODY) {
      if (_jsp__ac37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__th37)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jsp__th37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th37); 
      return true;
    } else {
      _activeTag = _jsp__th37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th37);
      _jsp__th37.release();
      return false;
    }
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag4, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag4;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jsp__th38 = null;
    int _jsp__ac38 = 0;
    if (_jsp__th38 == null) {
      _jsp__th38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th38);
    }
    _jsp__th38.setPageContext(pageContext);
    _jsp__th38.setParent(parent);
    _jsp__th38.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = _jsp__th38;
    _jsp__ac38 = _jsp__th38.doStartTag();
    if (_jsp__ac38 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th38); 
      return true;
    } else {
      _activeTag = _jsp__th38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th38);
      _jsp__th38.release();
      return false;
    }
  }

  /**
   * Runs a SwitcherTag whose child name comes from flag@showPackInfo. It holds three children: a
   * case named false (_jsp__tag42), a case named true (_jsp__tag47) and a default (_jsp__tag54).
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag7, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag7;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp__th41 = null;
    int _jsp__ac41 = 0;
    if (_jsp__th41 == null) {
      _jsp__th41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th41);
    }
    _jsp__th41.setPageContext(pageContext);
    _jsp__th41.setParent(parent);
    _jsp__th41.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = _jsp__th41;
    _jsp__ac41 = _jsp__th41.doStartTag();
    if (_jsp__ac41 != Tag.SKIP_BODY) {
      if (_jsp__ac41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__th41)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__th41)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__th41)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (_jsp__th41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th41); 
      return true;
    } else {
      _activeTag = _jsp__th41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th41);
      _jsp__th41.release();
      return false;
    }
  }

  /**
   * Case false of the pack-info switcher: it wraps the row from _jsp__tag43, which holds text, a
   * spacer and the expand image.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag8, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag8;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__th42 = null;
    int _jsp__ac42 = 0;
    if (_jsp__th42 == null) {
      _jsp__th42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th42);
    }
    _jsp__th42.setPageContext(pageContext);
    _jsp__th42.setParent(parent);
    _jsp__th42.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jsp__th42;
    _jsp__ac42 = _jsp__th42.doStartTag();
    if (_jsp__ac42 != Tag.SKIP_BODY) {
      if (_jsp__ac42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__th42)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jsp__th42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th42); 
      return true;
    } else {
      _activeTag = _jsp__th42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th42);
      _jsp__th42.release();
      return false;
    }
  }

  /**
   * Left-aligned row with three children in order: styled text (_jsp__tag44), a spacer 10 wide
   * (_jsp__tag45) and the expand image (_jsp__tag46).
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag9, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag9;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__th43 = null;
    int _jsp__ac43 = 0;
    if (_jsp__th43 == null) {
      _jsp__th43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th43);
    }
    _jsp__th43.setPageContext(pageContext);
    _jsp__th43.setParent(parent);
    _jsp__th43.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jsp__th43;
    _jsp__ac43 = _jsp__th43.doStartTag();
    if (_jsp__ac43 != Tag.SKIP_BODY) {
      if (_jsp__ac43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__th43)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__th43)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__th43)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (_jsp__th43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th43); 
      return true;
    } else {
      _activeTag = _jsp__th43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th43);
      _jsp__th43.release();
      return false;
    }
  }

  /**
   * Runs a StyledTextTag with bare text and destination bindings. Unlike the texts in _jsp__tag49
   * and _jsp__tag56, it has no rendered binding.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag10, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag10;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__th44 = null;
    int _jsp__ac44 = 0;
    if (_jsp__th44 == null) {
      _jsp__th44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th44);
    }
    _jsp__th44.setPageContext(pageContext);
    _jsp__th44.setParent(parent);
    _jsp__th44.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__th44.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp__th44;
    _jsp__ac44 = _jsp__th44.doStartTag();
    if (_jsp__ac44 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th44); 
      return true;
    } else {
      _activeTag = _jsp__th44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th44);
      _jsp__th44.release();
      return false;
    }
  }

  /**
   * Runs a SpacerTag 10 wide between the pack-info text and its image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag11, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag11;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__th45 = null;
    int _jsp__ac45 = 0;
    if (_jsp__th45 == null) {
      _jsp__th45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th45);
    }
    _jsp__th45.setPageContext(pageContext);
    _jsp__th45.setParent(parent);
    _jsp__th45.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jsp__th45;
    _jsp__ac45 = _jsp__th45.doStartTag();
    if (_jsp__ac45 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th45); 
      return true;
    } else {
      _activeTag = _jsp__th45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th45);
      _jsp__th45.release();
      return false;
    }
  }

  /**
   * Runs a 15 by 15 ImageTag with destination # and a click handler that calls
   * submitFooter('true'). That function exists only when the script in _jspService is written, and
   * both the script and this image use the displayLink@showPackInfo binding.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag12, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag12;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jsp__th46 = null;
    int _jsp__ac46 = 0;
    if (_jsp__th46 == null) {
      _jsp__th46 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th46);
    }
    _jsp__th46.setPageContext(pageContext);
    _jsp__th46.setParent(parent);
    _jsp__th46.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _jsp__th46.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jsp__th46.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _jsp__th46.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _jsp__th46.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _jsp__th46.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _jsp__th46.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false is set first, then the displayLink binding; how the two
    // combine is decided inside the tag.
    _jsp__th46.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _jsp__th46.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _jsp__th46;
    _jsp__ac46 = _jsp__th46.doStartTag();
    if (_jsp__ac46 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th46); 
      return true;
    } else {
      _activeTag = _jsp__th46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th46);
      _jsp__th46.release();
      return false;
    }
  }

  /**
   * Case true of the pack-info switcher: it wraps the row from _jsp__tag48, which holds the
   * minimize image and the pack message.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag13, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag13;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__th47 = null;
    int _jsp__ac47 = 0;
    if (_jsp__th47 == null) {
      _jsp__th47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th47);
    }
    _jsp__th47.setPageContext(pageContext);
    _jsp__th47.setParent(parent);
    _jsp__th47.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _jsp__th47;
    _jsp__ac47 = _jsp__th47.doStartTag();
    if (_jsp__ac47 != Tag.SKIP_BODY) {
      if (_jsp__ac47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " 
          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__th47)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jsp__th47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th47); 
      return true;
    } else {
      _activeTag = _jsp__th47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th47);
      _jsp__th47.release();
      return false;
    }
  }

    // Private methods
    private  boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, CaseTag parentTag) throws Throwable
    {
        // Runs the left-aligned row for case true, with five children in order: text
        // (_jsp__tag49), a spacer 10 wide, the minimize image (_jsp__tag51), a spacer 5 wide and
        // the pack message (_jsp__tag53).
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        parent = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n          ");
            // Each child receives this row both as its starting active tag and as its parent.
            if (_jsp__tag49(request, response, pageContext, parent, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, parent, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, parent, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, parent, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, parent, tag))
                return true;
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bindings, and writes a whitespace
     * block as its body when the start call asks for one.
     */
    private  boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, RowLayoutTag parentTag) throws Throwable
    {
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        parent = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a SpacerTag 10 wide after the text in the case-true row.
     */
    private  boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, RowLayoutTag parentTag) throws Throwable
    {
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        parent = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the minimize ImageTag. Its size, alignment, destination and bindings match the expand
     * image in _jsp__tag46, but its click calls submitFooter('false'), the opposite flag.
     */
    private  boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, RowLayoutTag parentTag) throws Throwable
    {
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        parent = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a SpacerTag 5 wide before the pack message, half the width of the spacer before the
     * image.
     */
    private  boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, RowLayoutTag parentTag) throws Throwable
    {
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        parent = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a StyledTextTag with the packMsgText@showPackInfo binding and the OraPromptText style
     * class. Of the three switcher cases, only the case-true row shows this message.
     */
    private  boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, RowLayoutTag parentTag) throws Throwable
    {
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        parent = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Default child of the pack-info switcher. Its row holds only text, with no image and no
     * message.
     */
    private  boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, SwitcherTag parentTag) throws Throwable
    {
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        DefaultTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);

        parent = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, parent, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a left-aligned row holding only the styled text from _jsp__tag56.
     */
    private  boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, DefaultTag parentTag) throws Throwable
    {
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        parent = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, parent, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bindings, the same bindings as
     * _jsp__tag49.
     */
    private  boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, RowLayoutTag parentTag) throws Throwable
    {
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        parent = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a FormValueTag named packevent whose value is bound to event@showPackInfo. It writes no
     * body.
     */
    private  boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, DataScopeTag parentTag) throws Throwable
    {
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        FormValueTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        parent = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a LocationTag under the page layout, with the include from _jsp__tag60 in its body.
     */
    private  boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, PageLayoutTag parentTag) throws Throwable
    {
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        LocationTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);

        parent = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag60(request, response, pageContext, parent, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs an IncludeTag whose node is the database global include page. No body text is written
     * around it here.
     */
    private  boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, LocationTag parentTag) throws Throwable
    {
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        IncludeTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        parent = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a MessageBoxTag of type error under the page layout. The error table is bound to errors
     * in request scope, and titleText and mainText are the keys for the title and main text.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int    __result0 = 0;
        if ( messageBox == null){
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        // Four setters on one line: message type, error table binding, title text key and main
        // text key.
        messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error" ,java.lang.String.class));messageBox.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest" ,java.lang.String.class));messageBox.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText" ,java.lang.String.class));messageBox.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText" ,java.lang.String.class));

        _activeTag = messageBox;
        __result0 = messageBox.doStartTag();
                if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    
                    
                    _activeTag = null;
                    _releaseTags(pageContext, messageBox);
                    return true;
                }
                _activeTag = messageBox.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageBox);
                messageBox.release();
            return false;
    }

    /**
     * The same box as _jsp__tag61, but with type info and the table bound to info in request
     * scope, so an informational box follows the error box.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int    __result0 = 0;
        if ( messageBox == null){
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info" ,java.lang.String.class));messageBox.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest" ,java.lang.String.class));messageBox.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText" ,java.lang.String.class));messageBox.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText" ,java.lang.String.class));

        _activeTag = messageBox;
        __result0 = messageBox.doStartTag();
                if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    
                    
                    _activeTag = null;
                    _releaseTags(pageContext, messageBox);
                    return true;
                }
                _activeTag = messageBox.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageBox);
                messageBox.release();
            return false;
    }

    /**
     * Runs a HeaderTag inside the form, titled from FIRST_TIMELINE in the DB message bundle, with
     * the labeled field layout from _jsp__tag65 as its body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, FormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int    __result0 = 0;
        if ( headerTag == null){
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FIRST_TIMELINE@DBMsgBundle@servletRequest" ,java.lang.String.class));

        _activeTag = headerTag;
        __result0 = headerTag.doStartTag();
        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
    
bw.write(_wl_block32Bytes, "\n  \n      ");
    
        if (_jsp__tag65(request, response, pageContext, _activeTag, headerTag))
            return true;
    
bw.write(_wl_block33Bytes, "  \n\n    ");
    
        }
        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
            
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Runs a full-width, two-column LabeledFieldLayoutTag. Its eight children alternate prompt and
     * value for the first details: begin id, begin time, end id and end time.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag65 = null;
        int    __result0 = 0;
        if ( tag65 == null){
            tag65 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        // Two columns of a 25% label plus a 25% field add up to the 100% set as the overall width.
        tag65.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%" ,java.lang.String.class));tag65.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%" ,java.lang.String.class));tag65.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" ,java.lang.String.class));tag65.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" ,java.lang.String.class));

        _activeTag = tag65;
        __result0 = tag65.doStartTag();
        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
    
bw.write(_wl_block13Bytes, "\n        ");
    
        // Children run in pairs, prompt _jsp__tag66 then value _jsp__tag67, and so on up to
        // _jsp__tag73; a true return from any of them stops the page.
        if (_jsp__tag66(request, response, pageContext, _activeTag, tag65))
            return true;
    
bw.write(_wl_block13Bytes, "\n        ");
    
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag65))
            return true;
    
bw.write(_wl_block13Bytes, "\n        ");
    
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag65))
            return true;
    
bw.write(_wl_block13Bytes, "\n        ");
    
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag65))
            return true;
    
bw.write(_wl_block13Bytes, "\n        ");
    
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag65))
            return true;
    
bw.write(_wl_block13Bytes, "\n        ");
    
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag65))
            return true;
    
bw.write(_wl_block13Bytes, "\n        ");
    
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag65))
            return true;
    
bw.write(_wl_block13Bytes, "\n        ");
    
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag65))
            return true;
    
bw.write(_wl_block23Bytes, "\n     ");
    
        }
        if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            
            _activeTag = null;
            _releaseTags(pageContext, tag65);
            return true;
            
        }
        _activeTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Runs a MessagePromptTag with the BEGIN_SNAP_ID label from the DB message bundle.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
        int    __result0 = 0;
        if ( messagePromptTag == null){
            messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest" ,java.lang.String.class));

        _activeTag = messagePromptTag;
        __result0 = messagePromptTag.doStartTag();
                if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    
                    
                    _activeTag = null;
                    _releaseTags(pageContext, messagePromptTag);
                    return true;
                }
                _activeTag = messagePromptTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
                messagePromptTag.release();
            return false;
    }

    /**
     * Runs a StyledTextTag in OraDataText style that shows startIdString from firstDetails on
     * defaultBean.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int    __result0 = 0;
        if ( styledTextTag == null){
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIdString@firstDetails@defaultBean@servletRequest" ,java.lang.String.class));

        _activeTag = styledTextTag;
        __result0 = styledTextTag.doStartTag();
                if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    
                    
                    _activeTag = null;
                    _releaseTags(pageContext, styledTextTag);
                    return true;
                }
                _activeTag = styledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
            return false;
    }

    /**
     * Runs a MessagePromptTag with the BEGIN_SNAP_CAPTURE_TIME label.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt2Tag = null;
        int    __result0 = 0;
        if ( messagePrompt2Tag == null){
            messagePrompt2Tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt2Tag);
        }
        messagePrompt2Tag.setPageContext(pageContext);
        messagePrompt2Tag.setParent(parent);
        messagePrompt2Tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest" ,java.lang.String.class));

        _activeTag = messagePrompt2Tag;
        __result0 = messagePrompt2Tag.doStartTag();
                if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                if (messagePrompt2Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    
                    
                    _activeTag = null;
                    _releaseTags(pageContext, messagePrompt2Tag);
                    return true;
                }
                _activeTag = messagePrompt2Tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messagePrompt2Tag);
                messagePrompt2Tag.release();
            return false;
    }

    /**
     * Runs a StyledTextTag that shows startTime from firstDetails.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_2 = null;
        int    __result0 = 0;
        if ( styledTextTag_2 == null){
            styledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_2);
        }
        styledTextTag_2.setPageContext(pageContext);
        styledTextTag_2.setParent(parent);
        styledTextTag_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));styledTextTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTime@firstDetails@defaultBean@servletRequest" ,java.lang.String.class));

        _activeTag = styledTextTag_2;
        __result0 = styledTextTag_2.doStartTag();
                if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                if (styledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    
                    
                    _activeTag = null;
                    _releaseTags(pageContext, styledTextTag_2);
                    return true;
                }
                _activeTag = styledTextTag_2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_2);
                styledTextTag_2.release();
            return false;
    }

    /**
     * Runs a MessagePromptTag with the END_SNAP_ID label.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt3Tag = null;
        int    __result0 = 0;
        if ( messagePrompt3Tag == null){
            messagePrompt3Tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt3Tag);
        }
        messagePrompt3Tag.setPageContext(pageContext);
        messagePrompt3Tag.setParent(parent);
        messagePrompt3Tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest" ,java.lang.String.class));

        _activeTag = messagePrompt3Tag;
        __result0 = messagePrompt3Tag.doStartTag();
                if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                if (messagePrompt3Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    
                    
                    _activeTag = null;
                    _releaseTags(pageContext, messagePrompt3Tag);
                    return true;
                }
                _activeTag = messagePrompt3Tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messagePrompt3Tag);
                messagePrompt3Tag.release();
            return false;
    }

    /**
     * Runs a StyledTextTag that shows endIdString from firstDetails.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_3 = null;
        int    __result0 = 0;
        if ( styledTextTag_3 == null){
            styledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_3);
        }
        styledTextTag_3.setPageContext(pageContext);
        styledTextTag_3.setParent(parent);
        styledTextTag_3.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));styledTextTag_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endIdString@firstDetails@defaultBean@servletRequest" ,java.lang.String.class));

        _activeTag = styledTextTag_3;
        __result0 = styledTextTag_3.doStartTag();
                if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                if (styledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    
                    
                    _activeTag = null;
                    _releaseTags(pageContext, styledTextTag_3);
                    return true;
                }
                _activeTag = styledTextTag_3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_3);
                styledTextTag_3.release();
            return false;
    }

    /**
     * Runs a MessagePromptTag with the END_SNAP_CAPTURE_TIME label.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt4Tag = null;
        int    __result0 = 0;
        if ( messagePrompt4Tag == null){
            messagePrompt4Tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt4Tag);
        }
        messagePrompt4Tag.setPageContext(pageContext);
        messagePrompt4Tag.setParent(parent);
        messagePrompt4Tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest" ,java.lang.String.class));

        _activeTag = messagePrompt4Tag;
        __result0 = messagePrompt4Tag.doStartTag();
                if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    
                    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                }
                if (messagePrompt4Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    
                    
                    _activeTag = null;
                    _releaseTags(pageContext, messagePrompt4Tag);
                    return true;
                }
                _activeTag = messagePrompt4Tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messagePrompt4Tag);
                messagePrompt4Tag.release();
            return false;
    }

    /**
     * Runs a StyledTextTag that shows endTime from firstDetails, the last field of the first
     * block.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("endTime@firstDetails@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The second half of this test implies the first, so it throws exactly when doStartTag
        // answers EVAL_BODY_BUFFERED.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a HeaderTag for the second timeline, titled from SECOND_TIMELINE. Its structure matches
     * _jsp__tag64, but it uses its own helpers.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SECOND_TIMELINE@DBMsgBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block35Bytes, "\n\n      ");
            if(_jsp__tag75(request, response, pageContext, _activeTag, tag))
                return true;
            byteWriter.write(_wl_block10Bytes, "\n\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The same two-column, 25% and 25% layout as _jsp__tag65, reading secondDetails this time.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setFieldWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        tag.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        tag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag76(request, response, pageContext, _activeTag, tag))
                return true;
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag77(request, response, pageContext, _activeTag, tag))
                return true;
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag78(request, response, pageContext, _activeTag, tag))
                return true;
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag79(request, response, pageContext, _activeTag, tag))
                return true;
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag80(request, response, pageContext, _activeTag, tag))
                return true;
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag81(request, response, pageContext, _activeTag, tag))
                return true;
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag82(request, response, pageContext, _activeTag, tag))
                return true;
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag83(request, response, pageContext, _activeTag, tag))
                return true;
            byteWriter.write(_wl_block22Bytes, "\n       ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * BEGIN_SNAP_ID prompt for the second block.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Shows startIdString from secondDetails in OraDataText style.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("startIdString@secondDetails@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * BEGIN_SNAP_CAPTURE_TIME prompt for the second block.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Shows startTime from secondDetails.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("startTime@secondDetails@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * END_SNAP_ID prompt for the second block.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Shows endIdString from secondDetails.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("endIdString@secondDetails@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * END_SNAP_CAPTURE_TIME prompt for the second block.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Shows endTime from secondDetails, the last field of the second block.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("endTime@secondDetails@defaultBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a SpacerTag 20 high between the second timeline and the results sections, twice the
     * height of the 10-high spacers used inside those sections.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

/**
 * Runs a SpacerTag 10 high at the top of the results header, above the rate row.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, HeaderTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Runs a MessagePromptTag with the VIEW_DATA label, tied through labeledNodeId to the ViewLabel
 * choice that follows in the same row.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
    __tag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("ViewLabel", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Runs a SpacerTag 10 wide between the prompt and the choice.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Runs an OptionTag with value RATE_PER_SEC and the per-second label. It has no selected binding.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ChoiceTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new OptionTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("SP_PER_SECOND@DBMsgBundle@servletRequest", String.class));
    __tag_0.setValue((String) JspRuntimeUtils.convertType("RATE_PER_SEC", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Runs an OptionTag with value RATE_PER_TRANS and the per-transaction label. Its selected binding
 * is transSelected on defaultBean.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ChoiceTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new OptionTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("SP_PER_TRANSACTION@DBMsgBundle@servletRequest", String.class));
    __tag_0.setValue((String) JspRuntimeUtils.convertType("RATE_PER_TRANS", String.class));
    __tag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("transSelected@defaultBean@servletRequest", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Runs a full-width TableLayoutTag that holds the results row from _jsp__tag95.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, HeaderTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag95(request, response, pageContext, __currentTag, __tag_0)) {
            return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Runs a top-aligned RowLayoutTag holding the results table from _jsp__tag96.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n\n        ");
        if (_jsp__tag96(request, response, pageContext, __currentTag, __tag_0)) {
            return true;
        }
        bw.write(_wl_block35Bytes, "\n\n      ");
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Runs the results TableTag. Its name and data source are both compareResultsUIDataSource, its id
 * is theCompareResultsTable with partial render mode self, and it uses defaultBean as bean key,
 * TABLE_NO_DATA as alternate text and RESULT_LABEL as summary.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new TableTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setName((String) JspRuntimeUtils.convertType("compareResultsUIDataSource", String.class));
    __tag_0.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    __tag_0.setId((String) JspRuntimeUtils.convertType("theCompareResultsTable", String.class));
    __tag_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsgBundle@servletRequest", String.class));
    __tag_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    __tag_0.setDataSourceProp((String) JspRuntimeUtils.convertType("compareResultsUIDataSource", String.class));
    __tag_0.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class));
    __tag_0.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest", String.class));
    // formSubmitted is set to true. The table sits inside form foo2, whose rate choice posts back
    // to the same destination.
    __tag_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n              ");
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Runs a SubTabsTag in the sub-tab layout; its body is the bar from _jsp__tag99.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, SubTabLayoutTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabsTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag99(request, response, pageContext, __currentTag, __tag_0)) {
            return true;
        }
        bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Runs a SubTabBarTag with selectedIndex 0, which selects the first of its two links, General.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, SubTabsTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag100(request, response, pageContext, __currentTag, __tag_0)) {
            return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag101(request, response, pageContext, __currentTag, __tag_0)) {
            return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Runs the General LinkTag. Unlike the Report link, it sets no destination binding.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, SubTabBarTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@DBMsgBundle@servletRequest", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}

/**
 * Runs the Report LinkTag, whose destination comes from the reportLink request binding.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, SubTabBarTag __parent0) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag_0=null;
    int __eval_0 = 0;
    if(__tag_0==null) {
        __tag_0=new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__tag_0);
    }
    __tag_0.setPageContext(pageContext);
    __tag_0.setParent(__parent0);
    __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("REPORT@DBMsgBundle@servletRequest", String.class));
    __tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest", String.class));
    __currentTag = __tag_0;
    __eval_0 = __tag_0.doStartTag();
    if(__eval_0 != Tag.SKIP_BODY) {
        if(__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext,__tag_0);
        return true;
    }
    __currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag_0);
    __tag_0.release();
    return false;
}


  /**
   * Runs a SpacerTag 10 high between the sub-tab bar and the rate row.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag subTabSpacer =
    (SpacerTag)null;
    
    /* declare custom tag variables */
    int result= 0;
    
    if (subTabSpacer == null) {
      subTabSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, subTabSpacer);
    }
    subTabSpacer.setPageContext(pageContext);
    subTabSpacer.setParent(parent);
    subTabSpacer.setHeight((String)JspRuntimeUtils.convertType("10",
                                                               String.class));
    currentTag = subTabSpacer;
    result = subTabSpacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (subTabSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, subTabSpacer);
      return true;
    }
    currentTag = subTabSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabSpacer);
    subTabSpacer.release();
    
    return false;
  }
  
  /**
   * The same VIEW_DATA prompt as _jsp__tag89, for the sub-tab section; labeledNodeId again names
   * ViewLabel.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessagePromptTag messagePrompt =
    (MessagePromptTag)null;
    
    /* declare custom tag variables */
    int result= 0;
    
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",
                                                                       String.class));
    messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("ViewLabel",
                                                                       String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    
    return false;
  }
  
  /**
   * A spacer 10 wide between the prompt and the choice in the sub-tab section.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag rowSpacer =
    (SpacerTag)null;
    
    /* declare custom tag variables */
    int result= 0;
    
    if (rowSpacer == null) {
      rowSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, rowSpacer);
    }
    rowSpacer.setPageContext(pageContext);
    rowSpacer.setParent(parent);
    rowSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = rowSpacer;
    result = rowSpacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, rowSpacer);
      return true;
    }
    currentTag = rowSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
    rowSpacer.release();
    
    return false;
  }
  
  /**
   * Per-second option of the sub-tab choice, matching _jsp__tag92.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    OptionTag selectOption =
    (OptionTag)null;
    
    /* declare custom tag variables */
    int result= 0;
    
    if (selectOption == null) {
      selectOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, selectOption);
    }
    selectOption.setPageContext(pageContext);
    selectOption.setParent(parent);
    selectOption.setTextBinding((String)JspRuntimeUtils.convertType("SP_PER_SECOND@DBMsgBundle@servletRequest",
                                                                    String.class));
    selectOption.setValue((String)JspRuntimeUtils.convertType("RATE_PER_SEC",
                                                              String.class));
    currentTag = selectOption;
    result = selectOption.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (selectOption.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, selectOption);
      return true;
    }
    currentTag = selectOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectOption);
    selectOption.release();
    
    return false;
  }
  
  /**
   * Per-transaction option of the sub-tab choice, with the same transSelected binding as
   * _jsp__tag93.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    OptionTag transOption =
    (OptionTag)null;
    
    /* declare custom tag variables */
    int result= 0;
    
    if (transOption == null) {
      transOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, transOption);
    }
    transOption.setPageContext(pageContext);
    transOption.setParent(parent);
    transOption.setTextBinding((String)JspRuntimeUtils.convertType("SP_PER_TRANSACTION@DBMsgBundle@servletRequest",
                                                                   String.class));
    transOption.setValue((String)JspRuntimeUtils.convertType("RATE_PER_TRANS",
                                                             String.class));
    transOption.setSelectedBinding((String)JspRuntimeUtils.convertType("transSelected@defaultBean@servletRequest",
                                                                       String.class));
    currentTag = transOption;
    result = transOption.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (transOption.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, transOption);
      return true;
    }
    currentTag = transOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, transOption);
    transOption.release();
    
    return false;
  }
  
  /**
   * Full-width table layout for the sub-tab section, the same as _jsp__tag94.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableLayoutTag tableLayout =
    (TableLayoutTag)null;
    
    /* declare custom tag variables */
    int result = 0;
    
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                             String.class));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block13Bytes, "\n        ");
      
      if (_jsp__tag111(request, response, pageContext, currentTag,
                       tableLayout))
        return true;
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    
    return false;
  }
  
  /**
   * Top-aligned row for the sub-tab results table, the same as _jsp__tag95.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayout =
    (RowLayoutTag)null;
    
    /* declare custom tag variables */
    int result = 0;
    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                            String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block43Bytes, "\n\n        ");

      if (_jsp__tag112(request, response, pageContext, currentTag,
                       rowLayout))
        return true;
      byteWriter.write(_wl_block35Bytes, "\n\n      ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    return false;
  }
  
  /**
   * Sub-tab copy of the results TableTag, set with the same attribute values as _jsp__tag96; only
   * the order of the setBeanKey and setSummaryBinding calls differs.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableTag compareTable =
    (TableTag)null;
    
    /* declare custom tag variables */
    int result = 0;
    
    if (compareTable == null) {
      compareTable = new TableTag();
      DependencyInjectionHelper.inject(pageContext, compareTable);
    }
    compareTable.setPageContext(pageContext);
    compareTable.setParent(parent);
    compareTable.setName((String)JspRuntimeUtils.convertType("compareResultsUIDataSource",
              String.class));
    compareTable.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",
                                                                          String.class));
    compareTable.setId((String)JspRuntimeUtils.convertType("theCompareResultsTable",
                                                           String.class));
    compareTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsgBundle@servletRequest",
                                                                             String.class));
    compareTable.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                              String.class));
    compareTable.setDataSourceProp((String)JspRuntimeUtils.convertType("compareResultsUIDataSource",
                                                                       String.class));
    compareTable.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest",
                                                                       String.class));
    compareTable.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean",
                                                                String.class));
    compareTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                      String.class));
    currentTag = compareTable;
    result = compareTable.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block16Bytes, "\n              ");
    }
    if (compareTable.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, compareTable);
      return true;
    }
    currentTag = compareTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, compareTable);
    compareTable.release();
    
    return false;
  }
  
  /**
   * Runs a PageButtonsTag under the page layout. The bar, flow layout and button below it come
   * from _jsp__tag114 through _jsp__tag116.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    PageButtonsTag pageButtons =
    (PageButtonsTag)null;
    
    /* declare custom tag variables */
    int result = 0;
    
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block7Bytes, "\n  ");
      
      if (_jsp__tag114(request, response, pageContext, currentTag,
                       pageButtons))
        return true;
      byteWriter.write(_wl_block7Bytes, "\n  ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    
    return false;
  }
  
  /**
   * Runs a PageButtonBarTag with the flow layout from _jsp__tag115 inside.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    PageButtonBarTag pageButtonBar =
    (PageButtonBarTag)null;
    
    /* declare custom tag variables */
    int result = 0;
    
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block24Bytes, "\n   ");
      
      if (_jsp__tag115(request, response, pageContext, currentTag,
                       pageButtonBar))
        return true;
      byteWriter.write(_wl_block7Bytes, "\n  ");
    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    
    return false;
  }
  
  /**
   * Runs a FlowLayoutTag holding the single change button.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FlowLayoutTag flowLayout =
    (FlowLayoutTag)null;
    
    /* declare custom tag variables */
    int result = 0;
    
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    currentTag = flowLayout;
    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block4Bytes, "\n    ");
      
      if (_jsp__tag116(request, response, pageContext, currentTag,
                       flowLayout))
        return true;
      byteWriter.write(_wl_block4Bytes, "\n    ");
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, flowLayout);
      return true;
    }
    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    
    return false;
  }
  
  /**
   * Runs a ButtonTag labelled from CHANGE_PERIODS, whose destination comes from the
   * changePeriodsLink request binding. It has no body and is the last tag in the tree.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    /* declare variables */
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ButtonTag changeButton =
    (ButtonTag)null;
    
    /* declare custom tag variables */
    int result = 0;
    
    if (changeButton == null) {
      changeButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, changeButton);
    }
    changeButton.setPageContext(pageContext);
    changeButton.setParent(parent);
    changeButton.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_PERIODS@DBMsgBundle@servletRequest",
                                                                    String.class));
    changeButton.setDestinationBinding((String)JspRuntimeUtils.convertType("changePeriodsLink@servletRequest",
                                                                           String.class));
    currentTag = changeButton;
    result = changeButton.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (changeButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, changeButton);
      return true;
    }
    currentTag = changeButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, changeButton);
    changeButton.release();
    
    return false;
  }
}
