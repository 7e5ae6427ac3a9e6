/*
 * Renders a progress page for a long-running process as a tree of UI tags. _jspService opens the
 * outer tags inline and passes most subtrees to private _jsp__tagN helpers, which run in document
 * order. Each helper creates one tag, sets its attributes, runs its start tag, calls its child
 * helpers between fixed text blocks, then closes and releases the tag. A helper returns true when
 * a tag below it returned SKIP_PAGE; _releaseTags has by then released that tag and every
 * ancestor, so each caller must return at once. The pre-encoded text blocks, the staleness check
 * and the release walk are shared by all the methods.
 */
package jsp_servlet._database._dataguard;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.dg.ProcessBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;

public final class __processing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Releases a tag and every ancestor reached through getParent, innermost first, calling
	 * DependencyInjectionHelper.preDestroy on each one. It is called on every SKIP_PAGE path and
	 * from the catch block in _jspService. A null argument does nothing, because the loop never
	 * starts. Because it climbs all the way to the root, a helper that calls it has also released
	 * every tag its callers opened. That is why callers only return after a true result and never
	 * close their own tags afterwards.
	 */
	private static void  _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t)
	{
	// The loop ends when getParent yields null, which for this page is the parent of the rendering
	// context tag, set to null in _jspService.
	while( t != null )
	{
			// preDestroy runs for every JspTag before the type test, so SimpleTag instances in a
			// chain get it too, even though they have no release method.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);

			// Classic Tags are released; any other JspTag is taken to be a SimpleTag and only
			// contributes its parent. A JspTag that is neither kind would fail the cast with
			// ClassCastException.
			if(t instanceof javax.servlet.jsp.tagext.Tag)
			{
					// tmp keeps the current tag while t moves on to the parent. release() then
					// runs on tmp, so the climb does not depend on what release() leaves in the
					// tag's fields.
					javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
					t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
					// An exception from release() is swallowed so that the remaining ancestors are
					// still released. One failing release cannot stop the walk halfway up the
					// chain.
					try { tmp.release(); } catch (Exception ex) {}
			}
			else
			t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	}
	}
	
	/**
	 * Reports whether the page or any file it includes has changed, by handing the servlet context
	 * to _staticIsStale. The cast assumes the container's ServletContext implements StaleChecker;
	 * if it does not, this throws ClassCastException. Implementing StaleIndicator is what lets the
	 * container ask this question of the class.
	 */
	public boolean _isStale() {
	    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Checks the page itself and then each included fragment in turn, returning true at the first
	 * resource the checker reports stale. A false result means all eight resources passed. Each
	 * call passes a path plus three further arguments exactly as recorded; their meaning belongs
	 * to StaleChecker. A fragment with no line here is not part of this check, so a newly included
	 * fragment needs its own call.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {

		// The page source is checked first, so a change to it short-circuits all the fragment
		// checks below.
		if (sc.isResourceStale("/database/dataguard/processing.jsp",1230568036000L,"10.3.2.0","PST8PDT"))
			return true;

		// The remaining calls cover the fragments the page includes. Their order only affects how
		// soon a true result is returned, not the result itself.
		if (sc.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
			return true;

		if (sc.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
			return true;

		if (sc.isResourceStale("/setRefreshRate.jspf",1236676613000L,"10.3.2.0","PST8PDT"))
			return true;

		if (sc.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
			return true;

		if (sc.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT"))
			return true;

		if (sc.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
			return true;

		// This is the last fragment checked. Any resource that is stale makes the method return
		// true before this point is reached.
		if (sc.isResourceStale("/database/dataguard/showAlertLogs.jspf",1227408797000L,"10.3.2.0","PST8PDT"))
			return true;

	    // Reached only when none of the eight resources is reported stale.
	    return false;
	}

    /**
     * Starts true and is set to false by _getBytes if the encoding is unsupported; _jspService
     * hands it to the ByteWriter together with the encoding name. It must stay declared before the
     * first byte block. Static initializers run in textual order, so a later declaration's "=
     * true" would overwrite a false set while the earlier blocks were being encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The single encoding used for every pre-encoded block, also passed to the writer on each
     * request. It too must be initialized before the blocks. Otherwise _getBytes would call
     * getBytes with a null charset name, which throws NullPointerException rather than the
     * UnsupportedEncodingException that is caught.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    /**
     * Encodes one static text block into bytes while the class initializes. On
     * UnsupportedEncodingException it clears the shared flag and returns null, leaving that
     * block's byte array null. Every block uses the same encoding, so one failure means all of
     * them fail. ISO-8859-1 is a charset every Java platform must support, so in practice the
     * catch is not taken.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string is fixed page text: whitespace between tags, or inline script. Each
     * is paired with a _wl_blockNBytes array that holds the same text pre-encoded. Every write in
     * this class passes both forms to ByteWriter. Blocks are shared by many writes; block1, a
     * single newline, is written dozens of times. Changing a block's text therefore changes every
     * place it appears, while changing which block a write names affects only that spot.
     */
    private static final String _wl_block0 =
    " \n";

    /**
     * Filled by _getBytes while the class initializes; null only when the encoding was rejected,
     * in which case the shared flag is already false.
     */
    private static final byte[] _wl_block0Bytes =
        _getBytes(_wl_block0);

    /**
     * _wl_block1 is one newline, the most frequently written block; it usually follows a closed
     * tag or a helper call.
     */
    private static final String _wl_block1 =
    "\n";

    private static final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);

    /**
     * Whitespace blocks such as this one affect only the layout of the HTML source, not how the
     * page is rendered, since the tags produce the markup themselves.
     */
    private static final String _wl_block2 =
    "\n\n";

    private static final byte[] _wl_block2Bytes =
        _getBytes(_wl_block2);

    private static final String _wl_block3 =
    "\n  ";

    private static final byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);

    private static final String _wl_block4 =
    "\n\n    ";

    private static final byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);

    /**
     * _wl_block5 and _wl_block6 use CR LF line endings, unlike the LF-only blocks around them; the
     * bytes reach the client exactly as written here.
     */
    private static final String _wl_block5 =
    "\r\n";

    private static final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);

    /**
     * Written once near the top of the document body, just before the partial page context is set
     * up.
     */
    private static final String _wl_block6 =
    "\r\n\r\n";

    private static final byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);

    private static final String _wl_block7 =
    "\n    ";

    private static final byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);

    private static final String _wl_block8 =
    "\n      ";

    private static final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);

    private static final String _wl_block9 =
    "\n     ";

    private static final byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);

    private static final String _wl_block10 =
    "\n\n\n";

    private static final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);

    /**
     * The indentation blocks from here on differ only in their number of spaces. Writes pick them
     * to match the nesting depth of the tag they sit beside.
     */
    private static final String _wl_block11 =
    "\n        ";

    private static final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);

    private static final String _wl_block12 =
    "\n          ";

    private static final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);

    private static final String _wl_block13 =
    "\n            ";

    private static final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);

    private static final String _wl_block14 =
    "\n              ";

    private static final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);

    private static final String _wl_block15 =
    "\n         ";

    private static final byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);

    private static final String _wl_block16 =
    "\n\n         ";

    private static final byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);

    private static final String _wl_block17 =
    "\n           ";

    private static final byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);

    private static final String _wl_block18 =
    "\n             ";

    private static final byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);

    private static final String _wl_block19 =
    "\n               ";

    private static final byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);

    private static final String _wl_block20 =
    "\n       ";

    private static final byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);

    private static final String _wl_block21 =
    "\n   ";

    private static final byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);

    private static final String _wl_block22 =
    " \n  ";

    private static final byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);

    /**
     * _wl_block23 carries trailing spaces before its newline and is written only after the last
     * child of the expanded package-information row.
     */
    private static final String _wl_block23 =
    "            \n          ";

    private static final byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);

    /**
     * _wl_block24 to _wl_block26 form one script element split at two insertion points. The first
     * point receives the licenseDest request attribute as the target of document.location.href,
     * used when the document has no form. The second receives the URL-encoded event parameter
     * inside a quoted string passed to submitForm along with showPackMsg. The script defines
     * submitFooter(showMsgValue), which the expand and minimize images call with 'true' or
     * 'false'.
     */
    private static final String _wl_block24 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);

    /**
     * Closes the location string and opens the submitForm call. The event value is inserted
     * between this block and the next one.
     */
    private static final String _wl_block25 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block25Bytes =
        _getBytes(_wl_block25);

    /**
     * Closes the quoted event value, the submitForm argument object, the function and the script
     * element.
     */
    private static final String _wl_block26 =
    "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);

    private static final String _wl_block27 =
    "\n\n      ";

    private static final byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);

    private static final String _wl_block28 =
    "\n\n       ";

    private static final byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);

    private static final String _wl_block29 =
    "\n\n          ";

    private static final byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);

    /**
     * _wl_block30 to _wl_block32 form the openNew(dgtarget) script. The primary alert URL is
     * written after "var url =", and the standby URL replaces it when dgtarget equals "standby".
     * The result opens through window.open with toolbars, menus, scrollbars, resizing and a 500 by
     * 400 size. Both alert-log links call this function from their onClick.
     */
    private static final String _wl_block30 =
    "\n  <script>\n   function openNew(dgtarget) {\n      var url = \"";

    private static final byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);

    /**
     * The standby URL is inserted after this block; dgtarget is compared with the literal
     * "standby", so any other argument keeps the primary URL.
     */
    private static final String _wl_block31 =
    "\";\n      if (dgtarget == \"standby\")\n        url = \"";

    private static final byte[] _wl_block31Bytes =
        _getBytes(_wl_block31);

    /**
     * Ends the function with the window.open call and closes the script element.
     */
    private static final String _wl_block32 =
    "\";\n      \n      var newwindow = window.open( url,this.name,\n         \"toolbar=yes,menubar=yes,resizable=yes,location=yes,scrollbars=yes,width=500,height=400\");\n      return false;\n       }\n  </script>\n  ";

    private static final byte[] _wl_block32Bytes =
        _getBytes(_wl_block32);

    /**
     * Starts with tab characters; it is written after the second spacer in the alert-log flow
     * layout.
     */
    private static final String _wl_block33 =
    "\t\t\t   \n      ";

    private static final byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);

    /**
     * Leading spaces before the newline; written between the standby spacer and the standby
     * switcher.
     */
    private static final String _wl_block34 =
    "    \n      ";

    private static final byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);

    private static final String _wl_block35 =
    "\n ";

    private static final byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);

    private static final String _wl_block36 =
    "\n\n        ";

    private static final byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);

    private static final String _wl_block37 =
    "\n\n            ";

    private static final byte[] _wl_block37Bytes =
        _getBytes(_wl_block37);

    private static final String _wl_block38 =
    "\n\n                ";

    private static final byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);

    private static final String _wl_block39 =
    "\n                  ";

    private static final byte[] _wl_block39Bytes =
        _getBytes(_wl_block39);

    private static final String _wl_block40 =
    "\n                    ";

    private static final byte[] _wl_block40Bytes =
        _getBytes(_wl_block40);

    private static final String _wl_block41 =
    "\n                      ";

    private static final byte[] _wl_block41Bytes =
        _getBytes(_wl_block41);

    private static final String _wl_block42 =
    "\n                        ";

    private static final byte[] _wl_block42Bytes =
        _getBytes(_wl_block42);

    private static final String _wl_block43 =
    "\n                ";

    private static final byte[] _wl_block43Bytes =
        _getBytes(_wl_block43);

    private static final String _wl_block44 =
    "\n\n              ";

    private static final byte[] _wl_block44Bytes =
        _getBytes(_wl_block44);

    private static final String _wl_block45 =
    "\n\n           ";

    private static final byte[] _wl_block45Bytes =
        _getBytes(_wl_block45);

    private static final String _wl_block46 =
    "\n                 ";

    private static final byte[] _wl_block46Bytes =
        _getBytes(_wl_block46);

    private static final String _wl_block47 =
    "\n                   ";

    private static final byte[] _wl_block47Bytes =
        _getBytes(_wl_block47);

    private static final String _wl_block48 =
    "\n\n     ";

    private static final byte[] _wl_block48Bytes =
        _getBytes(_wl_block48);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles each request by opening the outer tag tree inline: rendering context, document, body,
   * form, page layout, then the layout's named areas in order. Most subtrees are handed to the
   * _jsp__tagN helpers. activeTag always names the innermost tag this method has open, so if
   * anything throws, the catch block can pop buffered bodies and release that tag with all its
   * ancestors. Any SKIP_PAGE, whether seen here or reported by a helper's true result, ends the
   * method at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    JspTag activeTag = null;

    Object page = this;
    // Gets a page context with the session enabled, an 8192-character buffer and automatic
    // flushing; every write below goes through its writer. The writer is cast to ByteWriter, so
    // this class only runs where the container's JspWriter implements that interface.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
    // The charset is set as a raw header here and again through setContentType inside the try.
    // Both calls happen before any page text is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte blocks use and whether encoding them
    // succeeded. When the flag is false the blocks' byte arrays are null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Marks the top-level writer; the catch block pops bodies until out is back to this object.
    Object originalOut = out;
    // Declare and initialize session
    request.getSession(true);
    // Everything that writes output sits inside this try, so any Throwable, including one thrown
    // inside a helper, reaches the single handler at the end.
    try {
      // Set output type
      response.setContentType("text/html; charset=UTF-8");
      // The first blocks are whitespace from before the first tag. They go to the response ahead
      // of any markup the tags produce.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Each inline tag goes through the same steps: create it, inject dependencies, set the page
      // context and parent, set attributes, make it activeTag, run doStartTag, then doEndTag,
      // preDestroy and release. The variable is null when tested, so a fresh tag is built on every
      // request and no instance is reused between requests.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
      int __jsp_tag0Result = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // Set parent of tag
      __jsp_tag0.setPageContext(pageContext);
      // The rendering context has no parent. It is the root of every chain _releaseTags climbs, so
      // every release walk stops after it.
      __jsp_tag0.setParent(null);
      // id
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

      // activeTag is updated before doStartTag, so an exception thrown from inside the start tag
      // still has this tag released by the catch block.
      activeTag = __jsp_tag0;
      __jsp_tag0Result = __jsp_tag0.doStartTag();
      // SKIP_BODY jumps straight to doEndTag; any other result renders the body inline.
      if (__jsp_tag0Result != BodyTagSupport.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so no body content can be handed to them. A
        // start result of EVAL_BODY_BUFFERED is reported as a tag error instead of the body being
        // written unbuffered.
        if (__jsp_tag0Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read from the page context after the start tag has run; the id set above matches this
        // lookup name. Later code calls getConfiguration on it and attaches the partial page
        // context to it, so a missing attribute would surface there as a NullPointerException.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // A true result means the SetURLEncoderTag returned SKIP_PAGE and the chain from it up to
        // the rendering context is already released, so there is nothing left to close.
        if(_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0))
          return;
        bw.write(_wl_block3Bytes, "\n  ");
        // The document tag is the only child of the rendering context besides the URL encoder tag,
        // and every other tag on the page sits inside it.
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 = null;
        int __jsp_tag2Result = 0;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();

          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        // Set parent of tag
        __jsp_tag2.setPageContext(pageContext);
        // The parent link set here is what _releaseTags follows upward from any tag deeper in the
        // page.
        __jsp_tag2.setParent(__jsp_tag0);

        activeTag = __jsp_tag2;
        __jsp_tag2Result = __jsp_tag2.doStartTag();
        if (__jsp_tag2Result != BodyTagSupport.SKIP_BODY) {
          if (__jsp_tag2Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace from the document's opening lines, written before the partial page setup.
          bw.write(_wl_block4Bytes, "\n\n    ");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n\r\n");

          // Builds the partial page context from the request and stores it in the rendering
          // context before any tag in the head or body runs. Tags rendered later can then reach it
          // through the rendering context; moving this below them would leave them without it.
          PartialPageContext partialPageContext =
                 oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block7Bytes, "\n    ");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block2Bytes, "\n\n");

          // begin refresh rate for page according to accessibility mode
          oracle.cabo.share.config.Configuration adaConfig = renderingContext.getConfiguration();
          // Starts at 5000 and becomes 60000 when AccessibilityMode.isInaccessibleMode returns
          // false for the rendering context's configuration. A configuration for which the method
          // returns true keeps 5000. The string is later passed unchanged as the processing tag's
          // time interval.
          String processingPageInterval = "5000";
          if(!oracle.cabo.share.config.AccessibilityMode.isInaccessibleMode(adaConfig))
          {
            processingPageInterval = "60000";
          }
          // end refresh rate for page according to accessibility mode

          bw.write(_wl_block4Bytes, "\n\n    ");
          // Head section: _jsp__tag3 opens a MetaContainerTag whose only child, a HeadTag, takes
          // its title from processBean.
          if(_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2))
            return;
          bw.write(_wl_block4Bytes, "\n\n    ");
          // Written with its full package name because the simple name BodyTag is imported as the
          // javax.servlet.jsp.tagext interface, whose EVAL_BODY_BUFFERED constant the checks use.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag4 = null;
          int __jsp_tag4Result = 0;
          if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
          }
          // Set parent of tag
          __jsp_tag4.setPageContext(pageContext);
          // Child of the document tag, not of the meta container, which the head helper has
          // already closed.
          __jsp_tag4.setParent(__jsp_tag2);

          activeTag = __jsp_tag4;
          __jsp_tag4Result = __jsp_tag4.doStartTag();
          if (__jsp_tag4Result != BodyTagSupport.SKIP_BODY) {
            if (__jsp_tag4Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            // The form is named processForm. Both submit buttons, the cancel button in _jsp__tag67
            // and the skip button in _jsp__tag115, name that same form, so renaming it means
            // changing all three. Its destination is bound to processBean, and it carries the
            // copyParams list target,type.
            oracle.sysman.db.tag.FormTag __jsp_tag5 = null;
            int __jsp_tag5Result = 0;
            if (__jsp_tag5 == null) {
              __jsp_tag5 = new oracle.sysman.db.tag.FormTag();

              DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
            }
            // Set parent of tag
            __jsp_tag5.setPageContext(pageContext);
            __jsp_tag5.setParent(__jsp_tag4);
            // name
            __jsp_tag5.setName((String) JspRuntimeUtils.convertType("processForm", String.class));

            // method
            __jsp_tag5.setMethod((String) JspRuntimeUtils.convertType("post", String.class));

            // destinationBinding
            __jsp_tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@processBean@servletRequest", String.class));

            // copyParams
            __jsp_tag5.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

            activeTag = __jsp_tag5;
            __jsp_tag5Result = __jsp_tag5.doStartTag();
            if (__jsp_tag5Result != BodyTagSupport.SKIP_BODY) {
              if (__jsp_tag5Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n      ");
              // Adds the pageName form value, bound to processBean, as the first child of the
              // form, ahead of the page layout.
              if(_jsp__tag7(request, response, pageContext, activeTag, __jsp_tag5))
                return;
              bw.write(_wl_block9Bytes, "\n     ");
              oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag8 = null;
              int __jsp_tag8Result = 0;
              if (__jsp_tag8 == null) {
                __jsp_tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();

                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
              }
              // Set parent of tag
              __jsp_tag8.setPageContext(pageContext);
              __jsp_tag8.setParent(__jsp_tag5);
              // titleBinding
              __jsp_tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@processBean@servletRequest", String.class));

              // messageType
              __jsp_tag8.setMessageType((String) JspRuntimeUtils.convertType("processing", String.class));

              activeTag = __jsp_tag8;
              __jsp_tag8Result = __jsp_tag8.doStartTag();
              if (__jsp_tag8Result != BodyTagSupport.SKIP_BODY) {
                if (__jsp_tag8Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A run of whitespace blocks between the layout's opening and its first area; they
                // hold no markup.
                bw.write(_wl_block8Bytes, "\n      ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Global buttons area: a GlobalButtonsTag holding an empty DataScopeTag, built by
                // _jsp__tag9 and _jsp__tag10.
                if(_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // Tabs area. It holds the product branding row, and the right-hand cell of that
                // row contains the global button bar and, in some modes, the tab bar.
                oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag10 = null;
                int __jsp_tag10Result = 0;
                if (__jsp_tag10 == null) {
                  __jsp_tag10 = new oracle.cabo.ui.jsps.tags.TabsTag();

                  DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                }
                // Set parent of tag
                __jsp_tag10.setPageContext(pageContext);
                __jsp_tag10.setParent(__jsp_tag8);

                activeTag = __jsp_tag10;
                __jsp_tag10Result = __jsp_tag10.doStartTag();
                if (__jsp_tag10Result != BodyTagSupport.SKIP_BODY) {
                  if (__jsp_tag10Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  // Scopes the branding row to the ProductBranding request attribute and renders
                  // only when tabsEnabled is set in the request. The short bindings used by the
                  // branding image (image, destination, text) are relative names read from the
                  // data this scope selects.
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag11 = null;
                  int __jsp_tag11Result = 0;
                  if (__jsp_tag11 == null) {
                    __jsp_tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

                    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                  }
                  // Set parent of tag
                  __jsp_tag11.setPageContext(pageContext);
                  __jsp_tag11.setParent(__jsp_tag10);
                  // currentDataBinding
                  __jsp_tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                  // renderedBinding
                  __jsp_tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  activeTag = __jsp_tag11;
                  __jsp_tag11Result = __jsp_tag11.doStartTag();
                  if (__jsp_tag11Result != BodyTagSupport.SKIP_BODY) {
                    if (__jsp_tag11Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Full-width row with two cells: branding on the left, buttons and tabs on the
                    // right, both aligned to the bottom.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag12 = null;
                    int __jsp_tag12Result = 0;
                    if (__jsp_tag12 == null) {
                      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

                      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                    }
                    // Set parent of tag
                    __jsp_tag12.setPageContext(pageContext);
                    __jsp_tag12.setParent(__jsp_tag11);
                    // width
                    __jsp_tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                    activeTag = __jsp_tag12;
                    __jsp_tag12Result = __jsp_tag12.doStartTag();
                    if (__jsp_tag12Result != BodyTagSupport.SKIP_BODY) {
                      if (__jsp_tag12Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n      ");
                      // Left cell, aligned left and bottom, holding only the branding image.
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag13 = null;
                      int __jsp_tag13Result = 0;
                      if (__jsp_tag13 == null) {
                        __jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                      }
                      // Set parent of tag
                      __jsp_tag13.setPageContext(pageContext);
                      __jsp_tag13.setParent(__jsp_tag12);
                      // hAlign
                      __jsp_tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

                      // vAlign
                      __jsp_tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = __jsp_tag13;
                      __jsp_tag13Result = __jsp_tag13.doStartTag();
                      if (__jsp_tag13Result != BodyTagSupport.SKIP_BODY) {
                        if (__jsp_tag13Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        // Branding image whose source, link and short description all come from
                        // the scoped ProductBranding data; its id productBrandingImage is the name
                        // used in the lookup inside its body.
                        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag14 = null;
                        int __jsp_tag14Result = 0;
                        if (__jsp_tag14 == null) {
                          __jsp_tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();

                          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                        }
                        // Set parent of tag
                        __jsp_tag14.setPageContext(pageContext);
                        __jsp_tag14.setParent(__jsp_tag13);
                        // sourceBinding
                        __jsp_tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));

                        // destinationBinding
                        __jsp_tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

                        // shortDescBinding
                        __jsp_tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

                        // id
                        __jsp_tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        activeTag = __jsp_tag14;
                        __jsp_tag14Result = __jsp_tag14.doStartTag();
                        if (__jsp_tag14Result != BodyTagSupport.SKIP_BODY) {
                          if (__jsp_tag14Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any tag ends the request. activeTag is cleared so the
                        // catch block has nothing to release twice, the chain from this tag to the
                        // root is released, and the method returns.
                        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag14);
                          return;
                        }
                        // On the normal path activeTag steps back to the parent before this tag is
                        // released, so it always points at a tag that is still open.
                        activeTag = __jsp_tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                        __jsp_tag14.release();
                        bw.write(_wl_block8Bytes, "\n      ");
                        // end of tag body
                      }
                      if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag13);
                        return;
                      }
                      activeTag = __jsp_tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                      __jsp_tag13.release();
                      bw.write(_wl_block8Bytes, "\n      ");
                      // Second cell of the same row; its parent is the row layout, not the first
                      // cell.
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag15 = null;
                      int __jsp_tag15Result = 0;
                      if (__jsp_tag15 == null) {
                        __jsp_tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                      }
                      // Set parent of tag
                      __jsp_tag15.setPageContext(pageContext);
                      __jsp_tag15.setParent(__jsp_tag12);
                      // wrappingDisabled
                      __jsp_tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

                      // hAlign
                      __jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

                      // vAlign
                      __jsp_tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = __jsp_tag15;
                      __jsp_tag15Result = __jsp_tag15.doStartTag();
                      if (__jsp_tag15Result != BodyTagSupport.SKIP_BODY) {
                        if (__jsp_tag15Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        // Vertical stack in the right cell: global button bar, a one-unit spacer,
                        // and possibly the tab bar.
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag16 = null;
                        int __jsp_tag16Result = 0;
                        if (__jsp_tag16 == null) {
                          __jsp_tag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

                          DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                        }
                        // Set parent of tag
                        __jsp_tag16.setPageContext(pageContext);
                        __jsp_tag16.setParent(__jsp_tag15);

                        activeTag = __jsp_tag16;
                        __jsp_tag16Result = __jsp_tag16.doStartTag();
                        if (__jsp_tag16Result != BodyTagSupport.SKIP_BODY) {
                          if (__jsp_tag16Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");
                          // Global button bar: _jsp__tag18 to _jsp__tag20 fill it from the
                          // GlobalButtons request attribute through a ContentsTag and a
                          // GlobalButtonTag.
                          if(_jsp__tag18(request, response, pageContext, activeTag, __jsp_tag16))
                            return;
                          bw.write(_wl_block15Bytes, "\n         ");
                          // One-unit-high spacer between the button bar and the tab bar; it is
                          // written even when the tab bar is left out.
                          if(_jsp__tag21(request, response, pageContext, activeTag, __jsp_tag16))
                            return;
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // The tab bar is written only when EMServletUtil reports neither
                          // standalone mode nor single-node mode for this application. In either
                          // of those modes the stack holds just the button bar and the spacer.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block17Bytes, "\n           ");
                            // Tab bar built by _jsp__tag22 down to _jsp__tag25: tabs come from the
                            // GlobalTabs request attribute, and each link sits inside a license
                            // check tag.
                            if(_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag16))
                              return;
                            bw.write(_wl_block15Bytes, "\n         ");
                          }
                        }
                        // The stack closes whether or not the tab bar was written, since the mode
                        // test only wraps the tab bar call.
                        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag16);
                          return;
                        }
                        activeTag = __jsp_tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                        __jsp_tag16.release();
                        bw.write(_wl_block20Bytes, "\n       ");
                      }
                      if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag15);
                        return;
                      }
                      activeTag = __jsp_tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                      __jsp_tag15.release();
                      bw.write(_wl_block9Bytes, "\n     ");
                    }
                    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag12);
                      return;
                    }
                    activeTag = __jsp_tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                    __jsp_tag12.release();
                    // After the branding row closes, activeTag is back on the branding data scope,
                    // which closes next.
                    bw.write(_wl_block21Bytes, "\n   ");
                  }
                  if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag11);
                    return;
                  }
                  activeTag = __jsp_tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                  __jsp_tag11.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag10);
                  return;
                }
                activeTag = __jsp_tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                __jsp_tag10.release();
                // activeTag now names the page layout again, since the tabs tag was its direct
                // child.
                bw.write(_wl_block2Bytes, "\n\n");
                // This helper gets tag 8 as parent. It runs here, after the tabs tag's
                // own end handling.
                if(_jsp__tag26(request, response, pageContext, activeTag, __jsp_tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if(_jsp__tag30(request, response, pageContext, activeTag, __jsp_tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // About area, scoped to the AboutApplication request attribute. In order it holds
                // the package-information switcher, the packevent form value and the submitFooter
                // script.
                oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag31 = null;
                int __jsp_tag31Result = 0;
                if (__jsp_tag31 == null) {
                  __jsp_tag31 = new oracle.cabo.ui.jsps.tags.AboutTag();

                  DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                }
                // Set parent of tag
                __jsp_tag31.setPageContext(pageContext);
                __jsp_tag31.setParent(__jsp_tag8);

                activeTag = __jsp_tag31;
                __jsp_tag31Result = __jsp_tag31.doStartTag();
                if (__jsp_tag31Result != BodyTagSupport.SKIP_BODY) {
                  if (__jsp_tag31Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag32 = null;
                  int __jsp_tag32Result = 0;
                  if (__jsp_tag32 == null) {
                    __jsp_tag32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

                    DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                  }
                  // Set parent of tag
                  __jsp_tag32.setPageContext(pageContext);
                  __jsp_tag32.setParent(__jsp_tag31);
                  // currentDataBinding
                  __jsp_tag32.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  activeTag = __jsp_tag32;
                  __jsp_tag32Result = __jsp_tag32.doStartTag();
                  if (__jsp_tag32Result != BodyTagSupport.SKIP_BODY) {
                    if (__jsp_tag32Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Package-information switcher on flag in showPackInfo: a collapsed row for
                    // false, an expanded row for true, and a plain row for anything else.
                    if(_jsp__tag42(request, response, pageContext, activeTag, __jsp_tag32))
                      return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Adds the packevent form value inside the about scope.
                    if(_jsp__tag58(request, response, pageContext, activeTag, __jsp_tag32))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    // Unlike every other tag on the page, the raw text tag may buffer its body, so
                    // this is the one place that pushes a body. It is rendered according to
                    // displayLink in showPackInfo. The expand and minimize images, whose onClick
                    // calls submitFooter, are tied to that same flag.
                    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag59 = null;
                    int __jsp_tag59Result = 0;
                    if (__jsp_tag59 == null) {
                      __jsp_tag59 = new oracle.cabo.ui.jsps.tags.RawTextTag();

                      DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
                    }
                    // Set parent of tag
                    __jsp_tag59.setPageContext(pageContext);
                    __jsp_tag59.setParent(__jsp_tag32);
                    // renderedBinding
                    __jsp_tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    activeTag = __jsp_tag59;
                    __jsp_tag59Result = __jsp_tag59.doStartTag();
                    if (__jsp_tag59Result != BodyTagSupport.SKIP_BODY) {
                      // begin "body" of tag
                      try {
                        // On EVAL_BODY_BUFFERED, out and bw are switched to a fresh BodyContent
                        // from pushBody, which the tag receives before doInitBody. Writes inside
                        // the loop then go to that buffer instead of the response.
                        if (__jsp_tag59Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __jsp_tag59.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          __jsp_tag59.doInitBody();
                        }
                        // The script is written once and repeated only while doAfterBody returns
                        // EVAL_BODY_BUFFERED. In the JSP API that constant has the same value, 2,
                        // as IterationTag.EVAL_BODY_AGAIN, so a repeat means the tag asked for
                        // another pass.
                        do {
                          // licenseDest goes through print(Object), so a missing attribute appears
                          // as the text null inside the script's string.
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // The event request parameter, or an empty string when it is absent, is
                          // URL-encoded with URLUtil before it is placed in the script's quoted
                          // value.
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : ""));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                          // end of tag body
                        } while (__jsp_tag59.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
                      }
                      finally {
                        // The body is popped only if it was pushed. This restores out and bw to
                        // the enclosing writer even when the body throws, so the writes after the
                        // tag go to the right place.
                        if (__jsp_tag59Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the body has been popped, so the tag ends with the
                    // enclosing writer current again.
                    if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag59);
                      return;
                    }
                    activeTag = __jsp_tag59.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
                    __jsp_tag59.release();
                    // bw here is the restored outer writer, so this newline goes to the response,
                    // not to the tag's body.
                    bw.write(_wl_block1Bytes, "\n");
                    // end of tag body
                  }
                  if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag32);
                    return;
                  }
                  activeTag = __jsp_tag32.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                  __jsp_tag32.release();
                  bw.write(_wl_block1Bytes, "\n");
                  // end of tag body
                }
                // Closing the about tag returns activeTag to the page layout for the location,
                // message and button areas that follow.
                if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag31);
                  return;
                }
                activeTag = __jsp_tag31.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                __jsp_tag31.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Location area: a LocationTag around an IncludeTag for
                // /database/globalInclude.jsp.
                if(_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag8))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block27Bytes, "\n\n      ");
                // Information box: type info, with its entries from the info request attribute and
                // the title and main text keys titleText and mainText.
                if(_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag8))
                  return;
                bw.write(_wl_block8Bytes, "\n      ");
                // Error box with the same text keys, fed from the errors request attribute; it is
                // placed right after the information box.
                if(_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag8))
                  return;
                bw.write(_wl_block28Bytes, "\n\n       ");
                // Page buttons: a button bar whose only content is the cancel button bound to
                // processBean.
                if(_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag8))
                  return;
                bw.write(_wl_block28Bytes, "\n\n       ");
                // Page status: a stack holding processBean's description in strong instruction
                // text.
                if(_jsp__tag68(request, response, pageContext, activeTag, __jsp_tag8))
                  return;
                bw.write(_wl_block28Bytes, "\n\n       ");
                // Main contents: a stack holding one ContentsTag with the two descriptions, the
                // alert-log switcher, a spacer and the processing indicator, in that order.
                oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag69 = null;
                int __jsp_tag69Result = 0;
                if (__jsp_tag69 == null) {
                  __jsp_tag69 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                  DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                }
                // Set parent of tag
                __jsp_tag69.setPageContext(pageContext);
                __jsp_tag69.setParent(__jsp_tag8);

                activeTag = __jsp_tag69;
                __jsp_tag69Result = __jsp_tag69.doStartTag();
                if (__jsp_tag69Result != BodyTagSupport.SKIP_BODY) {
                  if (__jsp_tag69Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block20Bytes, "\n       ");
                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag70 = null;
                  int __jsp_tag70Result = 0;
                  if (__jsp_tag70 == null) {
                    __jsp_tag70 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

                    DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                  }
                  // Set parent of tag
                  __jsp_tag70.setPageContext(pageContext);
                  __jsp_tag70.setParent(__jsp_tag69);

                  activeTag = __jsp_tag70;
                  __jsp_tag70Result = __jsp_tag70.doStartTag();
                  if (__jsp_tag70Result != BodyTagSupport.SKIP_BODY) {
                    if (__jsp_tag70Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n         ");
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag71 = null;
                    int __jsp_tag71Result = 0;
                    if (__jsp_tag71 == null) {
                      __jsp_tag71 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                    }
                    // Set parent of tag
                    __jsp_tag71.setPageContext(pageContext);
                    __jsp_tag71.setParent(__jsp_tag70);

                    activeTag = __jsp_tag71;
                    __jsp_tag71Result = __jsp_tag71.doStartTag();
                    if (__jsp_tag71Result != BodyTagSupport.SKIP_BODY) {
                      if (__jsp_tag71Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n          ");
                      // Five-unit-high spacer above the long description.
                      if(_jsp__tag75(request, response, pageContext, activeTag, __jsp_tag71))
                        return;
                      bw.write(_wl_block12Bytes, "\n          ");
                      // Long description from processBean in plain instruction text.
                      if(_jsp__tag76(request, response, pageContext, activeTag, __jsp_tag71))
                        return;
                      bw.write(_wl_block29Bytes, "\n\n          ");
                      // Two-unit-high spacer between the long description and the alert-log block.
                      if(_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag71))
                        return;
                      bw.write(_wl_block16Bytes, "\n\n         ");
                      // Shows the alert-log block only when processBean's showAlertLogs resolves
                      // to true. The only case below is named true; with defaultCase set to false
                      // and no case of that name, a false or missing value renders nothing here.
                      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag90 = null;
                      int __jsp_tag90Result = 0;
                      if (__jsp_tag90 == null) {
                        __jsp_tag90 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

                        DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                      }
                      // Set parent of tag
                      __jsp_tag90.setPageContext(pageContext);
                      __jsp_tag90.setParent(__jsp_tag71);
                      // childNameBinding
                      __jsp_tag90.setChildNameBinding((String) JspRuntimeUtils.convertType("showAlertLogs@processBean@servletRequest", String.class));

                      // defaultCase
                      __jsp_tag90.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));

                      activeTag = __jsp_tag90;
                      __jsp_tag90Result = __jsp_tag90.doStartTag();
                      if (__jsp_tag90Result != BodyTagSupport.SKIP_BODY) {
                        if (__jsp_tag90Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n            ");
                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag91 = null;
                        int __jsp_tag91Result = 0;
                        if (__jsp_tag91 == null) {
                          __jsp_tag91 = new oracle.cabo.ui.jsps.tags.CaseTag();

                          DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                        }
                        // Set parent of tag
                        __jsp_tag91.setPageContext(pageContext);
                        __jsp_tag91.setParent(__jsp_tag90);
                        // name
                        __jsp_tag91.setName((String) JspRuntimeUtils.convertType("true", String.class));

                        activeTag = __jsp_tag91;
                        __jsp_tag91Result = __jsp_tag91.doStartTag();
                        if (__jsp_tag91Result != BodyTagSupport.SKIP_BODY) {
                          if (__jsp_tag91Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n              ");
                          bw.write(_wl_block1Bytes, "\n");
                          // Defaults used when no processBean request attribute exists: both link
                          // texts read database and both alert URLs are empty strings.
                          String primaryTarget = "database"; //$NON-NLS-1$
                          String standbyTarget = "database"; //$NON-NLS-1$
                          String primaryTargetAlertURL = ""; //$NON-NLS-1$
                          String standbyTargetAlertURL = ""; //$NON-NLS-1$
                          // Cast without a type check, so a request attribute of another type
                          // throws ClassCastException and goes to the catch block.
                          ProcessBean procBean = (ProcessBean)request.getAttribute("processBean");
                          if(procBean != null)
                          {
                            // All four values are taken from the bean as they are, replacing the
                            // defaults. A null URL from the bean prints as the text null inside
                            // the openNew script below.
                            primaryTarget = procBean.getPrimaryTarget();
                            standbyTarget = procBean.getStandbyTarget();
                            primaryTargetAlertURL = procBean.getPrimaryTargetAlertURL();
                            standbyTargetAlertURL = procBean.getStandbyTargetAlertURL();
                          }

                          // openNew is written before the links that call it, inside the true
                          // case, so the script exists only when those links can appear.
                          bw.write(_wl_block30Bytes, "\n  <script>\n   function openNew(dgtarget) {\n      var url = \"");
                          ((JspWriter) out).print(primaryTargetAlertURL);
                          bw.write(_wl_block31Bytes, "\";\n      if (dgtarget == \"standby\")\n        url = \"");
                          ((JspWriter) out).print( standbyTargetAlertURL );
                          bw.write(_wl_block32Bytes, "\";\n      \n      var newwindow = window.open( url,this.name,\n         \"toolbar=yes,menubar=yes,resizable=yes,location=yes,scrollbars=yes,width=500,height=400\");\n      return false;\n       }\n  </script>\n  ");
                          // Table at 95% width holding one flow layout: the description, then the
                          // primary and standby links with spacers between them.
                          oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag92 = null;
                          int __jsp_tag92Result = 0;
                          if (__jsp_tag92 == null) {
                            __jsp_tag92 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

                            DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
                          }
                          // Set parent of tag
                          __jsp_tag92.setPageContext(pageContext);
                          __jsp_tag92.setParent(__jsp_tag91);
                          // width
                          __jsp_tag92.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));

                          // summary
                          __jsp_tag92.setSummary((String) JspRuntimeUtils.convertType("tl", String.class));

                          activeTag = __jsp_tag92;
                          // Like the other inline tags, a buffered body result here is rejected
                          // before the body is written.
                          __jsp_tag92Result = __jsp_tag92.doStartTag();
                          if (__jsp_tag92Result != BodyTagSupport.SKIP_BODY) {
                            if (__jsp_tag92Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block22Bytes, " \n  ");
                            // Flow layout placing the description, the primary link and the
                            // standby link side by side.
                            oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag93 = null;
                            int __jsp_tag93Result = 0;
                            if (__jsp_tag93 == null) {
                              __jsp_tag93 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();

                              DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                            }
                            // Set parent of tag
                            __jsp_tag93.setPageContext(pageContext);
                            __jsp_tag93.setParent(__jsp_tag92);

                            activeTag = __jsp_tag93;
                            __jsp_tag93Result = __jsp_tag93.doStartTag();
                            if (__jsp_tag93Result != BodyTagSupport.SKIP_BODY) {
                              if (__jsp_tag93Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block7Bytes, "\n    ");
                              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag94 = null;
                              int __jsp_tag94Result = 0;
                              if (__jsp_tag94 == null) {
                                __jsp_tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                                DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                              }
                              // Set parent of tag
                              __jsp_tag94.setPageContext(pageContext);
                              __jsp_tag94.setParent(__jsp_tag93);

                              activeTag = __jsp_tag94;
                              __jsp_tag94Result = __jsp_tag94.doStartTag();
                              if (__jsp_tag94Result != BodyTagSupport.SKIP_BODY) {
                                if (__jsp_tag94Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n      ");
                                // Description text from VIEW_ALERT_DESC in the DGMsgBundle request
                                // attribute, in prompt style.
                                if(_jsp__tag83(request, response, pageContext, activeTag, __jsp_tag94))
                                  return;
                                bw.write(_wl_block8Bytes, "\n      ");
                                // Five-unit-wide spacer between the description and the primary
                                // link.
                                if(_jsp__tag84(request, response, pageContext, activeTag, __jsp_tag94))
                                  return;
                                bw.write(_wl_block33Bytes, "\t\t\t   \n      ");
                                // Primary link, shown only when processBean's showPrimaryAlertLog
                                // resolves to true. Its onClick calls openNew('primary'), which
                                // opens primaryTargetAlertURL.
                                oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag95 = null;
                                int __jsp_tag95Result = 0;
                                if (__jsp_tag95 == null) {
                                  __jsp_tag95 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                }
                                // Set parent of tag
                                __jsp_tag95.setPageContext(pageContext);
                                __jsp_tag95.setParent(__jsp_tag94);
                                // childNameBinding
                                __jsp_tag95.setChildNameBinding((String) JspRuntimeUtils.convertType("showPrimaryAlertLog@processBean@servletRequest", String.class));

                                // defaultCase
                                __jsp_tag95.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));

                                activeTag = __jsp_tag95;
                                __jsp_tag95Result = __jsp_tag95.doStartTag();
                                if (__jsp_tag95Result != BodyTagSupport.SKIP_BODY) {
                                  if (__jsp_tag95Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block11Bytes, "\n        ");
                                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag96 = null;
                                  int __jsp_tag96Result = 0;
                                  if (__jsp_tag96 == null) {
                                    __jsp_tag96 = new oracle.cabo.ui.jsps.tags.CaseTag();

                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                                  }
                                  // Set parent of tag
                                  __jsp_tag96.setPageContext(pageContext);
                                  __jsp_tag96.setParent(__jsp_tag95);
                                  // name
                                  __jsp_tag96.setName((String) JspRuntimeUtils.convertType("true", String.class));

                                  activeTag = __jsp_tag96;
                                  __jsp_tag96Result = __jsp_tag96.doStartTag();
                                  if (__jsp_tag96Result != BodyTagSupport.SKIP_BODY) {
                                    if (__jsp_tag96Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag97 = null;
                                    int __jsp_tag97Result = 0;
                                    if (__jsp_tag97 == null) {
                                      __jsp_tag97 = new oracle.cabo.ui.jsps.tags.LinkTag();

                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                                    }
                                    // Set parent of tag
                                    __jsp_tag97.setPageContext(pageContext);
                                    // The link text is the local primaryTarget from processBean or
                                    // the default, set directly rather than through a binding.
                                    __jsp_tag97.setParent(__jsp_tag96);
                                    // text
                                    __jsp_tag97.setText(primaryTarget);

                                    // onClick
                                    __jsp_tag97.setOnClick((String) JspRuntimeUtils.convertType("openNew('primary')", String.class));

                                    activeTag = __jsp_tag97;
                                    __jsp_tag97Result = __jsp_tag97.doStartTag();
                                    if (__jsp_tag97Result != BodyTagSupport.SKIP_BODY) {
                                      if (__jsp_tag97Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // should be an empty tag!
                                    }
                                    // The link has no body, so doEndTag follows doStartTag
                                    // directly whatever the start result was, apart from the
                                    // buffered case.
                                    if (__jsp_tag97.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag97);
                                      return;
                                    }
                                    activeTag = __jsp_tag97.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
                                    __jsp_tag97.release();
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    // end of tag body
                                  }
                                  if (__jsp_tag96.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag96);
                                    return;
                                  }
                                  activeTag = __jsp_tag96.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
                                  __jsp_tag96.release();
                                  bw.write(_wl_block8Bytes, "\n      ");
                                  // end of tag body
                                }
                                if (__jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag95);
                                  return;
                                }
                                activeTag = __jsp_tag95.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                                __jsp_tag95.release();
                                bw.write(_wl_block8Bytes, "\n      ");
                                // Five-unit-wide spacer between the two links; same content as the
                                // one before the primary link.
                                if(_jsp__tag88(request, response, pageContext, activeTag, __jsp_tag94))
                                  return;
                                bw.write(_wl_block34Bytes, "    \n      ");
                                // Standby link, shown only when showStandbyAlertLog resolves to
                                // true; its onClick calls openNew('standby'), which switches the
                                // script to standbyTargetAlertURL.
                                oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag98 = null;
                                int __jsp_tag98Result = 0;
                                if (__jsp_tag98 == null) {
                                  __jsp_tag98 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
                                }
                                // Set parent of tag
                                __jsp_tag98.setPageContext(pageContext);
                                __jsp_tag98.setParent(__jsp_tag94);
                                // childNameBinding
                                __jsp_tag98.setChildNameBinding((String) JspRuntimeUtils.convertType("showStandbyAlertLog@processBean@servletRequest", String.class));

                                // defaultCase
                                __jsp_tag98.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));

                                activeTag = __jsp_tag98;
                                __jsp_tag98Result = __jsp_tag98.doStartTag();
                                if (__jsp_tag98Result != BodyTagSupport.SKIP_BODY) {
                                  if (__jsp_tag98Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block11Bytes, "\n        ");
                                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag99 = null;
                                  int __jsp_tag99Result = 0;
                                  if (__jsp_tag99 == null) {
                                    __jsp_tag99 = new oracle.cabo.ui.jsps.tags.CaseTag();

                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
                                  }
                                  // Set parent of tag
                                  __jsp_tag99.setPageContext(pageContext);
                                  __jsp_tag99.setParent(__jsp_tag98);
                                  // name
                                  __jsp_tag99.setName((String) JspRuntimeUtils.convertType("true", String.class));

                                  activeTag = __jsp_tag99;
                                  __jsp_tag99Result = __jsp_tag99.doStartTag();
                                  if (__jsp_tag99Result != BodyTagSupport.SKIP_BODY) {
                                    if (__jsp_tag99Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n          ");
                                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag100 = null;
                                    int __jsp_tag100Result = 0;
                                    if (__jsp_tag100 == null) {
                                      __jsp_tag100 = new oracle.cabo.ui.jsps.tags.LinkTag();

                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                                    }
                                    // Set parent of tag
                                    __jsp_tag100.setPageContext(pageContext);
                                    // Text comes from the local standbyTarget, which defaults to
                                    // database when there is no processBean.
                                    __jsp_tag100.setParent(__jsp_tag99);
                                    // text
                                    __jsp_tag100.setText(standbyTarget);

                                    // onClick
                                    __jsp_tag100.setOnClick((String) JspRuntimeUtils.convertType("openNew('standby')", String.class));

                                    activeTag = __jsp_tag100;
                                    __jsp_tag100Result = __jsp_tag100.doStartTag();
                                    if (__jsp_tag100Result != BodyTagSupport.SKIP_BODY) {
                                      if (__jsp_tag100Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // should be an empty tag!
                                    }
                                    if (__jsp_tag100.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag100);
                                      return;
                                    }
                                    activeTag = __jsp_tag100.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
                                    __jsp_tag100.release();
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    // end of tag body
                                  }
                                  if (__jsp_tag99.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag99);
                                    return;
                                  }
                                  activeTag = __jsp_tag99.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);
                                  __jsp_tag99.release();
                                  bw.write(_wl_block8Bytes, "\n      ");
                                  // end of tag body
                                }
                                if (__jsp_tag98.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag98);
                                  return;
                                }
                                activeTag = __jsp_tag98.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
                                __jsp_tag98.release();
                                bw.write(_wl_block7Bytes, "\n    ");
                                // end of tag body
                              }
                              if (__jsp_tag94.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag94);
                                return;
                              }
                              activeTag = __jsp_tag94.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
                              __jsp_tag94.release();
                              bw.write(_wl_block3Bytes, "\n  ");
                              // end of tag body
                            }
                            if (__jsp_tag93.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag93);
                              return;
                            }
                            activeTag = __jsp_tag93.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
                            __jsp_tag93.release();
                            bw.write(_wl_block35Bytes, "\n ");
                            // end of tag body
                          }
                          if (__jsp_tag92.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag92);
                            return;
                          }
                          activeTag = __jsp_tag92.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
                          __jsp_tag92.release();
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block13Bytes, "\n            ");
                          // end of tag body
                        }
                        if (__jsp_tag91.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag91);
                          return;
                        }
                        activeTag = __jsp_tag91.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
                        __jsp_tag91.release();
                        bw.write(_wl_block12Bytes, "\n          ");
                        // end of tag body
                      }
                      if (__jsp_tag90.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag90);
                        return;
                      }
                      activeTag = __jsp_tag90.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
                      __jsp_tag90.release();
                      bw.write(_wl_block16Bytes, "\n\n         ");
                      // Twenty-unit-high spacer between the alert-log block and the processing
                      // indicator. This helper is a spacer, while the local __jsp_tag92 is a table
                      // layout: helper numbers and local variable numbers are separate series.
                      if(_jsp__tag92(request, response, pageContext, activeTag, __jsp_tag71))
                        return;
                      bw.write(_wl_block36Bytes, "\n\n        ");
                      // Processing indicator. It reads progress from percentCompleteData on
                      // processBean, takes processingPageInterval as its time interval, and
                      // exposes a ProcessingBean under the id processingID, which is fetched just
                      // below.
                      oracle.cabo.ui.jsps.tags.ProcessingTag __jsp_tag101 = null;
                      int __jsp_tag101Result = 0;
                      if (__jsp_tag101 == null) {
                        __jsp_tag101 = new oracle.cabo.ui.jsps.tags.ProcessingTag();

                        DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
                      }
                      // Set parent of tag
                      __jsp_tag101.setPageContext(pageContext);
                      __jsp_tag101.setParent(__jsp_tag71);
                      // id
                      __jsp_tag101.setId((String) JspRuntimeUtils.convertType("processingID", String.class));

                      // percentCompleteBinding
                      __jsp_tag101.setPercentCompleteBinding((String) JspRuntimeUtils.convertType("percentCompleteData@processBean@servletRequest", String.class));

                      // timeInterval
                      __jsp_tag101.setTimeInterval(processingPageInterval);

                      activeTag = __jsp_tag101;
                      __jsp_tag101Result = __jsp_tag101.doStartTag();
                      if (__jsp_tag101Result != BodyTagSupport.SKIP_BODY) {
                        if (__jsp_tag101Result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up after the start tag has run, under the same name as the id set
                        // above.
                        ProcessingBean processingID = (ProcessingBean) pageContext.findAttribute("processingID");

                        bw.write(_wl_block12Bytes, "\n          ");
                        // Step list and cancel or skip messages inside the indicator, built by
                        // _jsp__tag94 and its descendants.
                        if(_jsp__tag94(request, response, pageContext, activeTag, __jsp_tag101))
                          return;
                        bw.write(_wl_block11Bytes, "\n        ");
                        // end of tag body
                      }
                      if (__jsp_tag101.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag101);
                        return;
                      }
                      activeTag = __jsp_tag101.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
                      __jsp_tag101.release();
                      bw.write(_wl_block27Bytes, "\n\n      ");
                      // end of tag body
                    }
                    if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag71);
                      return;
                    }
                    activeTag = __jsp_tag71.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                    __jsp_tag71.release();
                    bw.write(_wl_block8Bytes, "\n      ");
                    // end of tag body
                  }
                  if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag70);
                    return;
                  }
                  activeTag = __jsp_tag70.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
                  __jsp_tag70.release();
                  bw.write(_wl_block8Bytes, "\n      ");
                  // end of tag body
                }
                if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag69);
                  return;
                }
                activeTag = __jsp_tag69.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                __jsp_tag69.release();
                bw.write(_wl_block9Bytes, "\n     ");
                // end of tag body
              }
              // Closing the layout ends every named area; activeTag returns to the form.
              if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag8);
                return;
              }
              activeTag = __jsp_tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
              __jsp_tag8.release();
              // The remaining closings unwind form, body, document and rendering context in that
              // order, each writing its trailing whitespace.
              bw.write(_wl_block48Bytes, "\n\n     ");
              // end of tag body
            }
            if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag5);
              return;
            }
            activeTag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
            bw.write(_wl_block4Bytes, "\n\n    ");
            // end of tag body
          }
          if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return;
          }
          activeTag = __jsp_tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
          __jsp_tag4.release();
          bw.write(_wl_block3Bytes, "\n  ");
          // end of tag body
        }
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return;
        }
        activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        bw.write(_wl_block1Bytes, "\n");
        // end of tag body
      }
      // The rendering context is closed last; its release leaves no open tag.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed here, and the response ends with whatever was written. For
      // anything else, bodies pushed by the raw text tag are popped until out is the original
      // writer, so handlePageException runs with the top-level writer.
      if (!(t instanceof SkipPageException)){
        // The loop stops at originalOut or at null, so an unbalanced pop cannot run past the
        // page's own writer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // activeTag is the innermost tag this method opened. Tags opened only inside a helper are
        // not included, because helpers change their own copy of the active tag. Release runs from
        // activeTag up to the root.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Builds the SetURLEncoderTag inside the rendering context, with the id renderingContext. Like
   * every helper below, it returns true only after a SKIP_PAGE from its own tag or a descendant,
   * and by then it has released the whole ancestor chain. False means the tag was closed and
   * released normally and the caller continues. activeTag is copied into currentTag, and that copy
   * is never handed back, so the caller's activeTag keeps naming the parent.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    // tag is null at this test, so every call builds and injects a new instance; tags are not kept
    // between requests.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The id matches the name under which _jspService looks up the rendering context.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // A body result is accepted but nothing is written, since the tag has no body content on this
    // page.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag releases this tag and, through getParent, the rendering context
    // above it.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal end: preDestroy, then release. The tag is not used again after this point.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Opens the MetaContainerTag under the document tag. When its start tag allows a body, it writes
   * indentation around the HeadTag from _jsp__tag4. A true result from the child is passed
   * straight up without touching this tag, because the child's release walk has already covered
   * it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // currentTag is this tag at the moment of the call, so the child receives the meta container
      // as both its active tag and its parent.
      if (_jsp__tag4(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // doEndTag runs whether or not the body was skipped; only SKIP_PAGE changes the path.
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
   * HeadTag inside the meta container. Its title is bound to title on processBean, which is
   * separate from the header binding the page layout uses for its own title.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@processBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The head has no body on this page, so a non-skip start result writes nothing and goes
    // straight to the end tag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Form value named pageName, bound to processBean's pageName. It is called as the first child of
   * processForm, ahead of the page layout.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("pageName@processBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As with every helper, a SKIP_PAGE here releases the form, body, document and rendering
    // context too, because they are all ancestors.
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
   * GlobalButtonsTag under the page layout; its body holds only the empty data scope from
   * _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // The child is given this tag as its parent, which places the data scope inside the global
      // buttons area.
      if (_jsp__tag10(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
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
   * A DataScopeTag with no binding set, inside the global buttons. Nothing is written between its
   * start and end tags.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * GlobalButtonBarTag heading the stack in the right branding cell. Its body is the ContentsTag
   * from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      // The child runs only inside the body branch, so a SKIP_BODY start result leaves the bar
      // empty.
      if (_jsp__tag19(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block15Bytes, "\n         ");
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
   * ContentsTag whose child data is the GlobalButtons request attribute; the single
   * GlobalButtonTag inside takes its values from that data.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      // Indentation written before and after the child keeps the HTML source aligned; it has no
      // effect on the rendered buttons.
      if (_jsp__tag20(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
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
   * GlobalButtonTag whose text, destination, rendered and selected values are all relative
   * bindings, read from the data the enclosing ContentsTag supplies.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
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
    result = tag.doStartTag();
    // The button has no body, so a body result only passes the buffered check.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * One-unit-high spacer placed between the global button bar and the tab bar in the branding
   * stack.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * TabBarTag under the branding stack. It is only called when the application is in neither
   * standalone nor single-node mode.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n             ");
      // Tabs are supplied through _jsp__tag23, which binds them to the GlobalTabs request
      // attribute.
      if (_jsp__tag23(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n           ");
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
   * ContentsTag over the GlobalTabs request attribute. Its only child is the license check around
   * the tab link.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block18Bytes, "\n             ");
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
	 * Wraps the tab link in a LicenseCheckTag. When its start tag returns SKIP_BODY the link is
	 * not rendered at all, because _jsp__tag25 is only called inside the body branch.
	 */
	private boolean _jsp__tag24(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_result = tag.doStartTag();

		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write(_wl_block19Bytes, "\n               ");

			// A true result from the link is returned upward at once; the license check itself was
			// released by the link's walk to the root.
			if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n               ");
		}
		// Reached whether the link was rendered or skipped by the license check.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * LinkTag for one tab. Text, rendered, selected and destination are relative bindings read
	 * from the GlobalTabs data the enclosing ContentsTag supplies.
	 */
	private boolean _jsp__tag25(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
		tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
		currentTag = tag;
		_result = tag.doStartTag();

		// The link has no body; only the buffered check applies before the end tag.
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * PageHeaderTag under the page layout, holding the global header from _jsp__tag27.
	 */
	private boolean _jsp__tag26(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_result = tag.doStartTag();

		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write(_wl_block3Bytes, "\n  ");

			if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * GlobalHeaderTag rendered according to tabsEnabled in the request, the same flag that
	 * controls the product branding scope.
	 */
	private boolean _jsp__tag27(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		currentTag = tag;
		_result = tag.doStartTag();

		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write(_wl_block7Bytes, "\n    ");

			// The header's links come from the ContentsTag in _jsp__tag28.
			if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * ContentsTag over the GlobalHeader request attribute, with a single LinkTag child repeated
	 * over that data.
	 */
	private boolean _jsp__tag28(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		currentTag = tag;
		_result = tag.doStartTag();

		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Header LinkTag. text is bound both as the visible text and as the short description, so both
	 * show the same value.
	 */
	private boolean _jsp__tag29(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
		tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
		tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
		currentTag = tag;
		_result = tag.doStartTag();

		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag30(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_result = tag.doStartTag();

		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write(_wl_block3Bytes, "\n  ");

			if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag31(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.CopyrightTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_result = tag.doStartTag();

		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write(_wl_block7Bytes, "\n    ");

			// The bundle is set up before the stack, so it is in place before any text inside the
			// stack is rendered.
			if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n\n    ");

			if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, " \n  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * BundleTag that registers the SDKUIMsg bundle class under the name sdkUIMsg. It has no body
	 * and writes nothing itself.
	 */
	private boolean _jsp__tag32(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class));
		tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		currentTag = tag;
		_result = tag.doStartTag();

		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag33(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_result = tag.doStartTag();

		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag34(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
		currentTag = tag;
		_result = tag.doStartTag();

		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag35(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int _result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class));
		currentTag = tag;
		_result = tag.doStartTag();

		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			bw.write(_wl_block8Bytes, "\n      ");

			// The false case is written before the default case, matching their order on the page.
			if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		currentTag = tag.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable
    {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                    + "CaseTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            // Its body is a single formatted text with an empty literal.
            if (_jsp__tag37(request, response, pageContext, currentTag, caseTag)){
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable
    {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                    + "FormattedTextTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable
    {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                    + "DefaultTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag)){
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable
    {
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
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
                String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                    + "FormattedTextTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
     * Switcher on flag in the showPackInfo request attribute. Case false (_jsp__tag43) shows a
     * collapsed row with an expand image. Case true (_jsp__tag48) shows an expanded row with a
     * minimize image and the pack message. Any other value uses the default (_jsp__tag55), a plain
     * text row.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable
    {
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
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SwitcherTag does not "
                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            // The three cases are built in order, and each one returns at once on SKIP_PAGE.
            if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)){
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)){
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag)){
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * CaseTag false: the collapsed package-information row.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable
    {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                    + "CaseTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, caseTag)){
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Left-aligned row: a text link, a ten-unit spacer and the expand image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable
    {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                    + "RowLayoutTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag)){
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag)){
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)){
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * StyledTextTag with text and destination bound to the scoped AboutApplication data. Unlike
     * the text in the expanded row, it has no rendered binding.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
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
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                    + "StyledTextTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
     * Ten-unit-wide spacer between the text and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                    + "SpacerTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Expand image expand_doc.gif, 15 by 15, centred and linked to "#", whose onClick calls
     * submitFooter('true'). rendered is set to false and is also bound to displayLink in
     * showPackInfo. That same flag controls the raw text block that writes the submitFooter
     * script.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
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
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",
                String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                    + "ImageTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * CaseTag true: the expanded package-information row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable
    {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                    + "CaseTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)){
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Left-aligned row of five children: text link, ten-unit spacer, minimize image, five-unit
     * spacer, then the pack message.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable
    {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
                    + "RowLayoutTag does not implement " + "BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)){
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)){
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)){
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)){
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)){
                return true;
            }
            bw.write(_wl_block23Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * StyledTextTag with text, destination and rendered bound to the scoped data. A non-skip start
   * result writes indentation only.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText50 = null;
    int result50 = 0;

    if (styledText50 == null) {
      styledText50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText50);
    }
    styledText50.setPageContext(pageContext);
    styledText50.setParent(parent);
    styledText50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __parentTag = styledText50;
    result50 = styledText50.doStartTag();

    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledText50.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, styledText50);
      return true;
    }

    __parentTag = styledText50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText50);
    styledText50.release();

    return false;
  }

  /**
   * Ten-unit-wide spacer after the expanded row's text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer51 = null;
    int result51 = 0;

    if (spacer51 == null) {
      spacer51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer51);
    }
    spacer51.setPageContext(pageContext);
    spacer51.setParent(parent);
    spacer51.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __parentTag = spacer51;
    result51 = spacer51.doStartTag();

    // The two conditions reduce to result51 == EVAL_BODY_BUFFERED, the only start result rejected.
    // Any other result goes straight to doEndTag, since the spacer has no body to write.
    if ((result51 != Tag.SKIP_BODY) && (result51 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer51.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, spacer51);
      return true;
    }

    __parentTag = spacer51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer51);
    spacer51.release();

    return false;
  }

  /**
   * Minimize image minimize_doc.gif, 15 by 15, whose onClick calls submitFooter('false').
   * Otherwise it is set up like the expand image, including the displayLink binding.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image52 = null;
    int result52 = 0;

    if (image52 == null) {
      image52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image52);
    }
    image52.setPageContext(pageContext);
    image52.setParent(parent);
    image52.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image52.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image52.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image52.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image52.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image52.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    __parentTag = image52;
    result52 = image52.doStartTag();

    if ((result52 != Tag.SKIP_BODY) && (result52 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image52.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, image52);
      return true;
    }

    __parentTag = image52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image52);
    image52.release();

    return false;
  }

  /**
   * Five-unit-wide spacer between the minimize image and the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer53 = null;
    int result53 = 0;

    if (spacer53 == null) {
      spacer53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer53);
    }
    spacer53.setPageContext(pageContext);
    spacer53.setParent(parent);
    spacer53.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    __parentTag = spacer53;
    result53 = spacer53.doStartTag();

    if ((result53 != Tag.SKIP_BODY) && (result53 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer53.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, spacer53);
      return true;
    }

    __parentTag = spacer53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer53);
    spacer53.release();

    return false;
  }

  /**
   * Pack message from packMsgText in showPackInfo, in prompt style; it is the last item in the
   * expanded row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText54 = null;
    int result54 = 0;

    if (styledText54 == null) {
      styledText54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText54);
    }
    styledText54.setPageContext(pageContext);
    styledText54.setParent(parent);
    styledText54.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText54.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    __parentTag = styledText54;
    result54 = styledText54.doStartTag();

    if ((result54 != Tag.SKIP_BODY) && (result54 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText54.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, styledText54);
      return true;
    }

    __parentTag = styledText54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText54);
    styledText54.release();

    return false;
  }

  /**
   * DefaultTag of the package-information switcher, used when flag is neither false nor true.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag default55 = null;
    int result55 = 0;

    if (default55 == null) {
      default55 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default55);
    }
    default55.setPageContext(pageContext);
    default55.setParent(parent);

    __parentTag = default55;
    result55 = default55.doStartTag();

    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");

      // The default case holds one row with one text, built by _jsp__tag56 and _jsp__tag57.
      if (_jsp__tag56(request, response, pageContext, __parentTag, default55)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (default55.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, default55);
      return true;
    }

    __parentTag = default55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default55);
    default55.release();

    return false;
  }

  /**
   * Left-aligned RowLayoutTag for the default case.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout56 = null;
    int result56 = 0;

    if (rowLayout56 == null) {
      rowLayout56 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout56);
    }
    rowLayout56.setPageContext(pageContext);
    rowLayout56.setParent(parent);
    rowLayout56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __parentTag = rowLayout56;
    result56 = rowLayout56.doStartTag();

    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, __parentTag, rowLayout56)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (rowLayout56.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, rowLayout56);
      return true;
    }

    __parentTag = rowLayout56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout56);
    rowLayout56.release();

    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bound to the scoped data. This is the only
   * content in the default case.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText57 = null;
    int result57 = 0;

    if (styledText57 == null) {
      styledText57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText57);
    }
    styledText57.setPageContext(pageContext);
    styledText57.setParent(parent);
    styledText57.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    __parentTag = styledText57;
    result57 = styledText57.doStartTag();

    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledText57.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, styledText57);
      return true;
    }

    __parentTag = styledText57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText57);
    styledText57.release();

    return false;
  }

  /**
   * Adds a form value named packevent inside the about scope, after the package-information
   * switcher and before the script block.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue58 = null;
    int result58 = 0;

    if (formValue58 == null) {
      formValue58 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue58);
    }
    formValue58.setPageContext(pageContext);
    formValue58.setParent(parent);
    formValue58.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue58.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    __parentTag = formValue58;
    result58 = formValue58.doStartTag();

    // A single combined test: only EVAL_BODY_BUFFERED is rejected, and every other start result
    // moves on to the end tag.
    if ((result58 != Tag.SKIP_BODY) && (result58 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue58.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, formValue58);
      return true;
    }

    __parentTag = formValue58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue58);
    formValue58.release();

    return false;
  }

  /**
   * LocationTag under the page layout, whose body is the include from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location60 = null;
    int result60 = 0;

    if (location60 == null) {
      location60 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location60);
    }
    location60.setPageContext(pageContext);
    location60.setParent(parent);

    __parentTag = location60;
    result60 = location60.doStartTag();

    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag61(request, response, pageContext, __parentTag, location60)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (location60.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, location60);
      return true;
    }

    __parentTag = location60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location60);
    location60.release();

    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp. Whatever that node renders becomes the
   * location area.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include61 = null;
    int result61 = 0;

    if (include61 == null) {
      include61 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include61);
    }
    include61.setPageContext(pageContext);
    include61.setParent(parent);
    include61.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    __parentTag = include61;
    result61 = include61.doStartTag();

    if ((result61 != Tag.SKIP_BODY) && (result61 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include61.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, include61);
      return true;
    }

    __parentTag = include61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include61);
    include61.release();

    return false;
  }

  /**
   * Information MessageBoxTag of type info. Its entries come from the info request attribute, with
   * titleText and mainText as the text keys.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox62 = null;
    int result62 = 0;

    if (messageBox62 == null) {
      messageBox62 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox62);
    }
    messageBox62.setPageContext(pageContext);
    messageBox62.setParent(parent);
    messageBox62.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBox62.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox62.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox62.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    __parentTag = messageBox62;
    result62 = messageBox62.doStartTag();

    if ((result62 != Tag.SKIP_BODY) && (result62 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox62.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, messageBox62);
      return true;
    }

    __parentTag = messageBox62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox62);
    messageBox62.release();

    return false;
  }

  /**
   * Error MessageBoxTag of type error, fed from the errors request attribute. It uses the same
   * titleText and mainText keys as the information box.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __jsp_th_1 = null ;
    int __jsp_eval_1 = 0;
    if (__jsp_th_1 == null) {
      __jsp_th_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
    }
    __jsp_th_1.setPageContext(pageContext);
    __jsp_th_1.setParent(_jsp_parent_tag);
    __jsp_th_1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    __jsp_th_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __jsp_th_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_th_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    __jsp_tag_stackPeek = __jsp_th_1;
    __jsp_eval_1 = __jsp_th_1.doStartTag();
    if (__jsp_eval_1 != Tag.SKIP_BODY) {
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_th_1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_1);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_1);
      __jsp_th_1.release();
    }
    return false;
  }

  /**
   * PageButtonsTag under the page layout, wrapping the page button bar from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __jsp_th_2 = null ;
    int __jsp_eval_2 = 0;
    if (__jsp_th_2 == null) {
      __jsp_th_2 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_2);
    }
    __jsp_th_2.setPageContext(pageContext);
    __jsp_th_2.setParent(_jsp_parent_tag);
    __jsp_tag_stackPeek = __jsp_th_2;
    __jsp_eval_2 = __jsp_th_2.doStartTag();
    if (__jsp_eval_2 != Tag.SKIP_BODY) {
    if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag65(request, response, pageContext, __jsp_tag_stackPeek, __jsp_th_2)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__jsp_th_2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_2);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_2);
      __jsp_th_2.release();
    }
    return false;
  }

  /**
   * PageButtonBarTag whose body is one ContentsTag holding the cancel button.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __jsp_th_3 = null ;
    int __jsp_eval_3 = 0;
    if (__jsp_th_3 == null) {
      __jsp_th_3 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_3);
    }
    __jsp_th_3.setPageContext(pageContext);
    __jsp_th_3.setParent(_jsp_parent_tag);
    __jsp_tag_stackPeek = __jsp_th_3;
    __jsp_eval_3 = __jsp_th_3.doStartTag();
    if (__jsp_eval_3 != Tag.SKIP_BODY) {
    if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, __jsp_tag_stackPeek, __jsp_th_3)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (__jsp_th_3.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_3);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_3);
      __jsp_th_3.release();
    }
    return false;
  }

  /**
   * ContentsTag with no child data binding. Its only child is the cancel submit button.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_th_4 = null ;
    int __jsp_eval_4 = 0;
    if (__jsp_th_4 == null) {
      __jsp_th_4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_4);
    }
    __jsp_th_4.setPageContext(pageContext);
    __jsp_th_4.setParent(_jsp_parent_tag);
    __jsp_tag_stackPeek = __jsp_th_4;
    __jsp_eval_4 = __jsp_th_4.doStartTag();
    if (__jsp_eval_4 != Tag.SKIP_BODY) {
    if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag67(request, response, pageContext, __jsp_tag_stackPeek, __jsp_th_4)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__jsp_th_4.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_4);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_4);
      __jsp_th_4.release();
    }
    return false;
  }

  /**
   * Cancel button, rendered when processBean's showCancel is set, with its label and short
   * description from cancelButton. It submits name event with value cancelProcess through
   * processForm, with unvalidated set to true. The name event is the same request parameter the
   * footer script copies into submitForm.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __jsp_th_5 = null ;
    int __jsp_eval_5 = 0;
    if (__jsp_th_5 == null) {
      __jsp_th_5 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_5);
    }
    __jsp_th_5.setPageContext(pageContext);
    __jsp_th_5.setParent(_jsp_parent_tag);
    __jsp_th_5.setRenderedBinding((String) JspRuntimeUtils.convertType("showCancel@processBean@servletRequest", String.class));
    __jsp_th_5.setTextBinding((String) JspRuntimeUtils.convertType("cancelButton@processBean@servletRequest", String.class));
    __jsp_th_5.setName( (String) JspRuntimeUtils.convertType("event", String.class));
    __jsp_th_5.setValue( (String) JspRuntimeUtils.convertType("cancelProcess", String.class));
    __jsp_th_5.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
    __jsp_th_5.setFormName((String) JspRuntimeUtils.convertType("processForm", String.class));
    __jsp_th_5.setShortDescBinding((String) JspRuntimeUtils.convertType("cancelButton@processBean@servletRequest", String.class));
    __jsp_tag_stackPeek = __jsp_th_5;
    __jsp_eval_5 = __jsp_th_5.doStartTag();
    if (__jsp_eval_5 != Tag.SKIP_BODY) {
    if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here releases the button, its contents, bar and page buttons tags, and every tag
    // up to the rendering context.
    if (__jsp_th_5.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_5);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_5);
      __jsp_th_5.release();
    }
    return false;
  }

  /**
   * PageStatusTag under the page layout, holding a stack with the description text.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    PageStatusTag __jsp_th_6 = null ;
    int __jsp_eval_6 = 0;
    if (__jsp_th_6 == null) {
      __jsp_th_6 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_6);
    }
    __jsp_th_6.setPageContext(pageContext);
    __jsp_th_6.setParent(_jsp_parent_tag);
    __jsp_tag_stackPeek = __jsp_th_6;
    __jsp_eval_6 = __jsp_th_6.doStartTag();
    if (__jsp_eval_6 != Tag.SKIP_BODY) {
    if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n         ");
      if (_jsp__tag69(request, response, pageContext, __jsp_tag_stackPeek, __jsp_th_6)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n       ");
    }
    if (__jsp_th_6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_6);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_6);
      __jsp_th_6.release();
    }
    return false;
  }

  /**
   * StackLayoutTag inside the page status; its only content is the ContentsTag from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsp_th_7 = null ;
    int __jsp_eval_7 = 0;
    if (__jsp_th_7 == null) {
      __jsp_th_7 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_7);
    }
    __jsp_th_7.setPageContext(pageContext);
    __jsp_th_7.setParent(_jsp_parent_tag);
    __jsp_tag_stackPeek = __jsp_th_7;
    __jsp_eval_7 = __jsp_th_7.doStartTag();
    if (__jsp_eval_7 != Tag.SKIP_BODY) {
    if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n         ");
      if (_jsp__tag70(request, response, pageContext, __jsp_tag_stackPeek, __jsp_th_7)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__jsp_th_7.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_7);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_7);
      __jsp_th_7.release();
    }
    return false;
  }

  /**
   * ContentsTag with no binding, wrapping the description from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_th_8 = null ;
    int __jsp_eval_8 = 0;
    if (__jsp_th_8 == null) {
      __jsp_th_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_8);
    }
    __jsp_th_8.setPageContext(pageContext);
    __jsp_th_8.setParent(_jsp_parent_tag);
    __jsp_tag_stackPeek = __jsp_th_8;
    __jsp_eval_8 = __jsp_th_8.doStartTag();
    if (__jsp_eval_8 != Tag.SKIP_BODY) {
    if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag71(request, response, pageContext, __jsp_tag_stackPeek, __jsp_th_8)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__jsp_th_8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_8);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_8);
      __jsp_th_8.release();
    }
    return false;
  }

  /**
   * Description from processBean in strong instruction style, shown in the page status area. The
   * long description appears separately in the main contents.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_th_9 = null ;
    int __jsp_eval_9 = 0;
    if (__jsp_th_9 == null) {
      __jsp_th_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_9);
    }
    __jsp_th_9.setPageContext(pageContext);
    __jsp_th_9.setParent(_jsp_parent_tag);
    __jsp_th_9.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __jsp_th_9.setTextBinding((String) JspRuntimeUtils.convertType("description@processBean@servletRequest", String.class));
    __jsp_tag_stackPeek = __jsp_th_9;
    __jsp_eval_9 = __jsp_th_9.doStartTag();
    if (__jsp_eval_9 != Tag.SKIP_BODY) {
    if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_th_9.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_9);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_9);
      __jsp_th_9.release();
    }
    return false;
  }

  /**
   * Five-unit-high spacer, the first child of the main contents.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_th_10 = null ;
    int __jsp_eval_10 = 0;
    if (__jsp_th_10 == null) {
      __jsp_th_10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_10);
    }
    __jsp_th_10.setPageContext(pageContext);
    __jsp_th_10.setParent(_jsp_parent_tag);
    __jsp_th_10.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    __jsp_tag_stackPeek = __jsp_th_10;
    __jsp_eval_10 = __jsp_th_10.doStartTag();
    if (__jsp_eval_10 != Tag.SKIP_BODY) {
    if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_th_10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_10);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_10);
      __jsp_th_10.release();
    }
    return false;
  }

  /**
   * Long description from processBean in plain instruction style, between the two top spacers of
   * the main contents.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_th_11 = null ;
    int __jsp_eval_11 = 0;
    if (__jsp_th_11 == null) {
      __jsp_th_11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_11);
    }
    __jsp_th_11.setPageContext(pageContext);
    __jsp_th_11.setParent(_jsp_parent_tag);
    __jsp_th_11.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp_th_11.setTextBinding((String) JspRuntimeUtils.convertType("longDescription@processBean@servletRequest", String.class));
    __jsp_tag_stackPeek = __jsp_th_11;
    __jsp_eval_11 = __jsp_th_11.doStartTag();
    if (__jsp_eval_11 != Tag.SKIP_BODY) {
    if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_th_11.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_11);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_11);
      __jsp_th_11.release();
    }
    return false;
  }

  /**
   * Two-unit-high spacer placed just above the alert-log switcher.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_th_12 = null ;
    int __jsp_eval_12 = 0;
    if (__jsp_th_12 == null) {
      __jsp_th_12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_12);
    }
    __jsp_th_12.setPageContext(pageContext);
    __jsp_th_12.setParent(_jsp_parent_tag);
    __jsp_th_12.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
    __jsp_tag_stackPeek = __jsp_th_12;
    __jsp_eval_12 = __jsp_th_12.doStartTag();
    if (__jsp_eval_12 != Tag.SKIP_BODY) {
    if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_th_12.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_12);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_12);
      __jsp_th_12.release();
    }
    return false;
  }

  /**
   * Alert description text from VIEW_ALERT_DESC in the DGMsgBundle request attribute, in prompt
   * style; it heads the alert-log flow layout.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jsp_parent_tag) throws Throwable
  {
    JspTag __jsp_tag_stackPeek = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_th_13 = null ;
    int __jsp_eval_13 = 0;
    if (__jsp_th_13 == null) {
      __jsp_th_13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_th_13);
    }
    __jsp_th_13.setPageContext(pageContext);
    __jsp_th_13.setParent(_jsp_parent_tag);
    __jsp_th_13.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_th_13.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_ALERT_DESC@DGMsgBundle@servletRequest", String.class));
    __jsp_tag_stackPeek = __jsp_th_13;
    __jsp_eval_13 = __jsp_th_13.doStartTag();
    if (__jsp_eval_13 != Tag.SKIP_BODY) {
    if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_th_13.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stackPeek = null;
      this._releaseTags(pageContext, __jsp_th_13);
      return true;
    }
    else {
      __jsp_tag_stackPeek = __jsp_th_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_th_13);
      __jsp_th_13.release();
    }
    return false;
  }

	/**
	 * Five-unit-wide spacer after the alert description, before the primary link switcher.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Five-unit-wide spacer between the primary and standby link switchers. Its content is
	 * identical to _jsp__tag84; the two are separate calls placed at separate points in the flow
	 * layout.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Twenty-unit-high spacer between the alert-log switcher and the processing indicator.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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
		spacer.setHeight((String) JspRuntimeUtils.convertType("20",
				String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
	 * ContentsTag inside the processing indicator. It holds the step table (_jsp__tag95), a spacer
	 * shown with the cancel warning (_jsp__tag107), and the stack with cancel, skip and no-cancel
	 * messages (_jsp__tag108), in that order.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response,
			PageContext pageContext, JspTag activeTag, ProcessingTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The children run in the else branch, which is reached only when the start result is
			// a body result other than EVAL_BODY_BUFFERED.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block37Bytes, "\n\n            ");
				if (_jsp__tag95(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				bw.write(_wl_block37Bytes, "\n\n            ");
				if (_jsp__tag107(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n            ");
				if (_jsp__tag108(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n          ");

			}
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
	 * TableLayoutTag with cell spacing 1 and summary tl, holding one row per step through
	 * _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);

		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("1",
				String.class));
		tableLayout.setSummary((String) JspRuntimeUtils.convertType("tl",
				String.class));
		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TableLayoutTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block14Bytes, "\n              ");
				if (_jsp__tag96(request, response, pageContext, currentTag,
						tableLayout)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n            ");

			}
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	/**
	 * ContentsTag whose child data is allStepsData on processBean. The row below takes its
	 * renderedDone, current and text values from that data.
	 */
	private boolean _jsp__tag96(
			ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"allStepsData@processBean@servletRequest", String.class));
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block38Bytes, "\n\n                ");
				if (_jsp__tag97(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n\n              ");

			}
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
	 * RowLayoutTag for a step. Its single child is the ContentsTag with the status cell, the
	 * spacer and the text cell.
	 */
	private boolean _jsp__tag97(
			ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block39Bytes, "\n                  ");
				if (_jsp__tag98(request, response, pageContext, currentTag,
						rowLayout)) {
					return true;
				}
				bw.write(_wl_block43Bytes, "\n                ");

			}
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
	 * ContentsTag holding the three parts of a step row: the status cell (_jsp__tag99), a
	 * three-unit spacer (_jsp__tag103) and the text cell (_jsp__tag104).
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, 
			PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block40Bytes, "\n                    ");
				if (_jsp__tag99(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				bw.write(_wl_block40Bytes, "\n                    ");
				if (_jsp__tag103(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				bw.write(_wl_block40Bytes, "\n                    ");
				if (_jsp__tag104(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				bw.write(_wl_block39Bytes, "\n                  ");

			}
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
	 * CellFormatTag with an empty headers value, containing the step's status images.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, 
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);

		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setHeaders((String) JspRuntimeUtils.convertType("",
				String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block41Bytes, "\n                      ");
				if (_jsp__tag100(request, response, pageContext, currentTag,
						cellFormat)) {
					return true;
				}
				bw.write(_wl_block40Bytes, "\n                    ");

			}
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * ContentsTag in the status cell, holding the done image and then the current-step image.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block42Bytes, "\n                        ");
				if (_jsp__tag101(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				bw.write(_wl_block42Bytes, "\n                        ");
				if (_jsp__tag102(request, response, pageContext, currentTag,
						contents)) {
					return true;
				}
				bw.write(_wl_block41Bytes, "\n                      ");

			}
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Check image processCheck.gif, rendered according to the step's renderedDone value.
	 */
	private boolean _jsp__tag101(
			ServletRequest request,
			ServletResponse response, 
			PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);

		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/processCheck.gif",String.class));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType("renderedDone",String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ImageTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Current-step image currentStep.gif, rendered according to the step's current value. Both
	 * images sit in the same cell, so which of them appear depends on those two values for each
	 * step.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, 
			PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);

		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/currentStep.gif", String.class));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"current", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ImageTag "
						+ "does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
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
     * Three-unit-wide spacer between the status cell and the text cell. The else-if chain runs
     * doEndTag only when the start result is not EVAL_BODY_BUFFERED; a thrown exception skips it,
     * as in the other helpers.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag parent) throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Bottom-aligned CellFormatTag with an empty headers value, holding the step's text.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag parent) throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
        tag.setHeaders((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                      ");
            // The text cell's content is a ContentsTag from _jsp__tag105 wrapping one styled text.
            if (this._jsp__tag105(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * ContentsTag inside the text cell; its single child is the step text.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                      ");
            if (this._jsp__tag106(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n                      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Step text in field style, bound to text in the step data.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag parent) throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Ten-unit-high spacer rendered according to processBean's showCancelWarn, the same flag as
     * the cancel warning row in _jsp__tag110.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag parent) throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCancelWarn@processBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * StackLayoutTag holding the message rows under the step table through one ContentsTag.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag parent) throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n            ");
            if (this._jsp__tag109(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * ContentsTag with five children in order: cancel warning row, skip button row, ten-unit
     * spacer, skippable section message row, and the no-cancel switcher.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n            ");
            // Each child returns at once on SKIP_PAGE; the indentation block between two calls is
            // written only when the earlier call returned false.
            if (this._jsp__tag110(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n\n            ");
            if (this._jsp__tag113(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n\n           ");
            if (this._jsp__tag116(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n           ");
            if (this._jsp__tag117(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n\n          ");
            if (this._jsp__tag122(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned row rendered according to showCancelWarn on processBean, holding the cancel
     * warning message.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag parent) throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCancelWarn@processBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");
            if (this._jsp__tag111(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * ContentsTag inside the cancel warning row; its single child is the warning text.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, "\n                ");
            if (this._jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * MessageStyledTextTag in inline info style. Its text is cancelWarn and its message type is
     * cancelWarnType, both on processBean.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag parent) throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("cancelWarn@processBean@servletRequest", String.class));
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("cancelWarnType@processBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-aligned row rendered according to showSkipButton on processBean, holding the skip
     * submit button.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag parent) throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSkipButton@processBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");
            if (this._jsp__tag114(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * ContentsTag inside the skip button row, wrapping the button from _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, "\n                ");
            if (this._jsp__tag115(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Skip button. Its label and short description are skipButtonText, and its submitted name and
     * value come from skippableButtonName and skippableButtonValue, all on processBean. It submits
     * through processForm with unvalidated set to true.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
        submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // evaluate attributes
        submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("skipButtonText@processBean@servletRequest" ,java.lang.String.class));
        submitButton.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("skippableButtonName@processBean@servletRequest" ,java.lang.String.class));
        submitButton.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("skippableButtonValue@processBean@servletRequest" ,java.lang.String.class));
        submitButton.setUnvalidated((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true"  ,java.lang.String.class));
        submitButton.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processForm"  ,java.lang.String.class));
        submitButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("skipButtonText@processBean@servletRequest" ,java.lang.String.class));
        // start tag processing ...
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        // The test is inverted compared with most helpers: the normal path comes first and
        // SKIP_PAGE falls to the else, with the same effect.
        if (submitButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = submitButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        return false;
    }

    /**
     * Ten-unit-high spacer between the skip button row and the skippable section message. Unlike
     * the spacer in _jsp__tag107, it has no rendered binding.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // evaluate attributes
        spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10"  ,java.lang.String.class));
        // start tag processing ...
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        return false;
    }

    /**
     * Left-aligned row rendered according to showSkippableSectionMessage on processBean, holding a
     * tip with that message.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // evaluate attributes
        rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"  ,java.lang.String.class));
        rowLayout.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSkippableSectionMessage@processBean@servletRequest" ,java.lang.String.class));
        // start tag processing ...
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
	        bw.write(_wl_block17Bytes, "\n           ");
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        return false;
    }

    /**
     * ContentsTag inside the skippable section row, wrapping the ExtendedTipTag.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // start tag processing ...
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
	        bw.write(_wl_block18Bytes, "\n             ");
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = contents.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        return false;
    }

    /**
     * ExtendedTipTag around the skippable section message, which is placed in it through a
     * ContentsTag.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag tip = null;
        int result = 0;
        if (tip == null) {
        tip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tip);
        }
        tip.setPageContext(pageContext);
        tip.setParent(parent);
        // start tag processing ...
        _activeTag = tip;
        result = tip.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            bw.write(_wl_block46Bytes, "\n                 ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, tip)) {
                return true;
            }
	        bw.write(_wl_block19Bytes, "\n               ");
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (tip.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = tip.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tip);
            tip.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, tip);
            return true;
        }
        return false;
    }

    /**
     * ContentsTag inside the tip, holding the message text.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // start tag processing ...
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            bw.write(_wl_block47Bytes, "\n                   ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
	        bw.write(_wl_block46Bytes, "\n                 ");
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = contents.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        return false;
    }

    /**
     * StyledTextTag whose text is skippableSectionMessage on processBean, with no style class set.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
        int result = 0;
        if (text == null) {
        text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // evaluate attributes
        text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("skippableSectionMessage@processBean@servletRequest" ,java.lang.String.class));
        // start tag processing ...
        _activeTag = text;
        result = text.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = text.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        return false;
    }

    /**
     * Switcher on showSkippableSectionMessage, the flag that also renders the row in _jsp__tag117.
     * Its only case is false, so the no-cancel tip can appear only when that flag resolves to
     * false.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // evaluate attributes
        switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSkippableSectionMessage@processBean@servletRequest" ,java.lang.String.class));
        // start tag processing ...
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
	        bw.write(_wl_block12Bytes, "\n          ");
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = switcher.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        return false;
    }

    /**
     * CaseTag false, holding the no-cancel tip.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // evaluate attributes
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"  ,java.lang.String.class));
        // start tag processing ...
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
	        bw.write(_wl_block13Bytes, "\n            ");
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        return false;
    }

    /**
     * ExtendedTipTag rendered according to showNoCancel on processBean, so even in the false case
     * the tip needs that flag set.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag tip = null;
        int result = 0;
        if (tip == null) {
        tip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tip);
        }
        tip.setPageContext(pageContext);
        tip.setParent(parent);
        // evaluate attributes
        tip.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNoCancel@processBean@servletRequest" ,java.lang.String.class));
        // start tag processing ...
        _activeTag = tip;
        result = tip.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, tip)) {
                return true;
            }
	        bw.write(_wl_block43Bytes, "\n                ");
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (tip.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = tip.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tip);
            tip.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, tip);
            return true;
        }
        return false;
    }

    /**
     * ContentsTag inside the no-cancel tip, wrapping its text.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // start tag processing ...
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
	        bw.write(_wl_block39Bytes, "\n                  ");
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = contents.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        return false;
    }

    /**
     * StyledTextTag whose text is NO_CANCEL from the DGMsgBundle request attribute. It is the last
     * and most deeply nested tag the page renders.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
        int result = 0;
        if (text == null) {
        text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // evaluate attributes
        text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_CANCEL@DGMsgBundle@servletRequest" ,java.lang.String.class));
        // start tag processing ...
        _activeTag = text;
        result = text.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag interface
		    throw new javax.servlet.jsp.JspTagException (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
        } // end if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = text.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
        } else {
        // The tag returned SKIP_PAGE; release the tag tree and return quickly
        _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        return false;
    }
}
