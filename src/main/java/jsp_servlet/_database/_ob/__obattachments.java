/*
 * Renders an HTML page whose form adds attachments, by driving a tree of classic JSP tag handlers
 * in document order and writing fixed text blocks between them. _jspService builds the outer tags
 * inline (rendering context, document, body, form, page layout, tabs, about section) and hands
 * each remaining subtree to a private _jsp__tagNN method that receives the parent handler and
 * returns true when rendering must stop. Each tag is created, injected, given its page context and
 * parent, configured, started, optionally given a body and ended; unless doEndTag returned
 * SKIP_PAGE, it is then pre-destroyed and released. A SKIP_PAGE releases the whole open chain
 * through _releaseTags and unwinds every caller, and _isStale lets the container check the page
 * and its fragments for changes.
 */
package jsp_servlet._database._ob;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;


/**
 * A final page class with no instance fields; every field is static and every tag handler and
 * writer is a local, so concurrent requests served by one instance share only the static text
 * blocks and the function mapper. It implements StaleIndicator through _isStale, and _jspService
 * is the per-request entry point that fills in the JspBase contract.
 */
public final class __obattachments extends JspBase implements StaleIndicator
{
    /**
     * Cleans up a chain of open handlers after SKIP_PAGE or an error. It walks from the given tag
     * up through getParent, calling preDestroy on each handler and release on each classic Tag,
     * and stops at the first null parent; a null start does nothing. For example, starting at
     * ImageTag_23 the walk visits ImageTag_23, CellFormatTag_21, RowLayoutTag_19, DataScopeTag_17,
     * TabsTag_15, PageLayoutTag_13, FormTag_6, BodyTag_4, DocumentTag_2 and RenderingContextTag_1,
     * whose parent is null, so every tag that was still open is released exactly once.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent link is read before release is called, because release is where a
                // handler clears its state, and the walk would lose its way if the link were read
                // afterwards.
                t = ((Tag)t).getParent();
                // Any exception from release is swallowed, so one failing handler cannot stop its
                // remaining ancestors from being cleaned up.
                try { tmp.release(); } catch(Exception e) {}
            } else {
                // A SimpleTag has no release method in its interface, so it only gets the
                // preDestroy call above before the walk moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

        /**
         * Delegates to the static check, passing the servlet context cast to StaleChecker; the
         * cast requires the container's context object to implement that interface, otherwise a
         * ClassCastException is thrown here.
         */
        public boolean _isStale()
    {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page itself and about five .jspf fragments, returning true as
     * soon as any one is reported stale and false only when all six pass. Each call passes the
     * resource path plus a fixed long value and two fixed strings that the checker compares with
     * the resource; the order of the checks only decides which one answers first, not the result.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        if (sci.isResourceStale("/database/ob/obAttachments.jsp", 1251724318000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;

        return false;
    }

    /**
     * Starts true and is cleared by _getBytes when a block cannot be encoded. It must stay
     * declared above the byte-array fields: static initializers run in source order, so if it were
     * placed below them its own initializer would set it back to true after a failed conversion
     * and the writer would be told the byte blocks are usable.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding used to turn every text block into bytes at class load; _jspService hands the
     * same name to the writer through setInitCharacterEncoding, together with the flag above.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each _wl_blockN string is a fixed run of page text, mostly line breaks and indentation
     * between tags, and each matching _wl_blockNBytes field holds that text encoded once at class
     * load. Every write passes both forms, and some blocks, such as block 1 and block 6, are
     * reused at many places in the page.
     */
    private static final String     _wl_block0 = " \n";
    /**
     * Encodes one block with the fixed encoding. On UnsupportedEncodingException it records the
     * failure in the shared flag and returns null, so that byte field stays null and only the
     * string passed alongside each write still carries the text. Java platforms are required to
     * support ISO-8859-1, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            // Clearing the shared flag on any single failure means the writer is told that not all
            // blocks were encoded, even if only one conversion failed.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final byte[]   _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String     _wl_block1 = "\n";
    private static final byte[]   _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String     _wl_block2 = "\n\n";
    private static final byte[]   _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String     _wl_block3 = " \n  ";
    private static final byte[]   _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String     _wl_block4 = " \n\n    ";
    private static final byte[]   _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String     _wl_block5 = "\n  ";
    private static final byte[]   _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String     _wl_block6 = "\n    ";
    private static final byte[]   _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * A meta element setting Cache-Control max-age to zero; it is written as the body of the
     * RawTextTag inside the head by _jsp__tag5, and is the only block used there.
     */
    private static final String     _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]   _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String     _wl_block8 = "    \n    ";
    private static final byte[]   _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String     _wl_block9 = "\n\n     ";
    private static final byte[]   _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String     _wl_block10 = "\n       ";
    private static final byte[]   _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String     _wl_block11 = "\n\n\n";
    private static final byte[]   _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String     _wl_block12 = "\n      ";
    private static final byte[]   _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String     _wl_block13 = "\n        ";
    private static final byte[]   _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String     _wl_block14 = "\n          ";
    private static final byte[]   _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String     _wl_block15 = "\n            ";
    private static final byte[]   _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String     _wl_block16 = "\n              ";
    private static final byte[]   _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String     _wl_block17 = "\n         ";
    private static final byte[]   _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String     _wl_block18 = "\n\n         ";
    private static final byte[]   _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String     _wl_block19 = "\n           ";
    private static final byte[]   _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String     _wl_block20 = "\n             ";
    private static final byte[]   _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String     _wl_block21 = "\n               ";
    private static final byte[]   _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String     _wl_block22 = "\n     ";
    private static final byte[]   _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String     _wl_block23 = "\n   ";
    private static final byte[]   _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String     _wl_block24 = "\n\n    ";
    private static final byte[]   _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String     _wl_block25 = "            \n          ";
    private static final byte[]   _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Start of the inline script that defines submitFooter. The text stops inside the string
     * assigned to document.location.href, so whatever _jspService prints next, the licenseDest
     * request attribute, becomes the navigation target used when the document has no form.
     */
    private static final String     _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]   _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Continues with the else branch, which calls submitForm with showPackMsg set to the function
     * argument; the text stops inside the quoted event value, which _jspService fills from the
     * URL-encoded event request parameter.
     */
    private static final String     _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]   _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Closes the quoted event value, the submitForm call, the function body and the script
     * element, so the three blocks only form valid script when written in order with both printed
     * values between them.
     */
    private static final String     _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[]   _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String     _wl_block29 = "\n\n        ";
    private static final byte[]   _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String     _wl_block30 = "\n\n          ";
    private static final byte[]   _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String     _wl_block31 = "\n                ";
    private static final byte[]   _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String     _wl_block32 = "\n                  ";
    private static final byte[]   _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String     _wl_block33 = "\n\n            ";
    private static final byte[]   _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String     _wl_block34 = "\n                    ";
    private static final byte[]   _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String     _wl_block35 = "\n\n      ";
    private static final byte[]   _wl_block35Bytes = _getBytes(_wl_block35);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	  /**
	   * Renders one request. It creates the page context with a session, an 8192 buffer and
	   * autoflush, sets a UTF-8 HTML content type, then walks the tag tree: the outer tags inline
	   * and the inner subtrees through _jsp__tagNN methods. Whenever a method returns true or an
	   * inline doEndTag returns SKIP_PAGE, it returns at once, because _releaseTags has already
	   * released every open ancestor. Any other Throwable is caught at the end, pushed body
	   * writers are unwound, and the page context handles the error.
	   */
	  public void _jspService(HttpServletRequest request, HttpServletResponse response)
														throws ServletException, IOException 
	  {
		  ServletConfig config = null;
		  ServletContext application = null;
		  // Holds the innermost tag this method has opened, so the catch block knows where to
		  // begin releasing; the _jsp__tagNN methods keep their own copy and never advance this
		  // one.
		  JspTag activeTag = null;
		  ByteWriter bw = null;
		  // Remembers the page context's first writer, so the catch block can pop pushed body
		  // contents until the current writer is this one again.
		  Object originalOut = null;

		      config = this.getServletConfig();
		      application = config.getServletContext();
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, a buffer size of 8192 and autoflush enabled.
        PageContext pageContext = _jspxFactory.getPageContext(
                                          this, request, response,
                                          null, true, 8192, true);
        // The UTF-8 HTML content type is set as a header before any output, and again through
        // setContentType at the start of the try block.
        response.setHeader(
                      "Content-Type",
                      "text/html; charset=" + "UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter; all fixed text goes through bw so the
        // pre-encoded byte blocks can be written, while dynamic values go through out.
        bw = (ByteWriter) out;
        // Gives the writer the encoding that produced the byte blocks and the flag that tells
        // whether every block was encoded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                          _WL_ENCODED_BYTES_OK);
        originalOut = out;
        // Creates a session if the request has none, before any page text is written; a new
        // session may need to set a cookie header, which can no longer be done once the response
        // is committed.
        request.getSession(true);

		  try 
		  {
             // Repeats the UTF-8 content type through the standard setter, matching the header
             // already set.
             response.setContentType("text/html; charset=" + "UTF-8");
		      // These first writes only emit blank lines and spaces; no tag has been opened yet,
		      // so a failure here is handled with a null activeTag and nothing is released.
		      bw.write(_wl_block0Bytes,  " \n");
		      bw.write(_wl_block1Bytes,  "\n");
		      bw.write(_wl_block1Bytes,  "\n");
		      bw.write(_wl_block1Bytes,  "\n");
		      bw.write(_wl_block0Bytes,  " \n");
		      bw.write(_wl_block2Bytes,  "\n\n");
		    /* ********************************************************
		       Start of tag code for: RenderingContextTag
		    ****************************************************** */
		    RenderingContextTag RenderingContextTag_1 = null;
						int rcResult_1 = 0;
		    // The local was set to null on the line above, so this branch always runs: every
		    // request gets a fresh handler instance, injected before use, and no handler is pooled
		    // or shared between requests.
		    if (RenderingContextTag_1 == null) {
		      RenderingContextTag_1 = new RenderingContextTag();
                      DependencyInjectionHelper.inject(pageContext, RenderingContextTag_1);
		    }
		    // The page context and parent must be set before any attribute setter or doStartTag
		    // runs; this root tag gets a null parent, and that null is where every _releaseTags
		    // walk ends.
		    RenderingContextTag_1.setPageContext(pageContext);
						RenderingContextTag_1.setParent(null);
  
			  // The id renderingContext is the name that the findAttribute call below looks up
			  // once the tag has started; the nested SetURLEncoderTag in _jsp__tag1 is given the
			  // same id.
			  RenderingContextTag_1.setId( 
                                (String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set just before doStartTag, so if the start throws, the catch block
            // begins its release walk at this tag.
            activeTag = RenderingContextTag_1;
						rcResult_1 = RenderingContextTag_1.doStartTag();



	// SKIP_BODY skips every nested tag and text block of this tag, but the doEndTag call after the
	// closing brace still runs for it.
	if (rcResult_1 != Tag.SKIP_BODY)
	{
		// This handler is driven as a classic tag without a pushed body, so a buffered-body result
		// cannot be honoured and is reported as a JspTagException; the same guard follows
		// doStartTag for every non-buffering tag in this class.
		if (rcResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ServletRenderingContext renderingContext = null;
		renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
		// SetURLEncoderTag is rendered first inside the rendering context. A true result means a
		// SKIP_PAGE happened inside it and its chain up to this root was already released, so the
		// method returns without running any more end tags.
		if (_jsp__tag1(request, response, pageContext, activeTag, RenderingContextTag_1))
			return;
		bw.write(_wl_block3Bytes,  " \n  ");
		/* ********************************************************
		   Start of tag code for: DocumentTag
		****************************************************** */
		DocumentTag DocumentTag_2 = null;
				    int rcResult_2 = 0;
		if (DocumentTag_2 == null) {
		  DocumentTag_2 = new DocumentTag();
                      DependencyInjectionHelper.inject(pageContext, DocumentTag_2);
		}
		DocumentTag_2.setPageContext(pageContext);
				    // Parented to the rendering context. Every setParent call mirrors the actual
				    // nesting, because getParent is the only link _releaseTags follows to reach
				    // the open ancestors.
				    DocumentTag_2.setParent(RenderingContextTag_1);

            activeTag = DocumentTag_2;
				    rcResult_2 = DocumentTag_2.doStartTag();



	if (rcResult_2 != Tag.SKIP_BODY)
	{
		if (rcResult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes,  " \n\n    ");
		// _jsp__tag3 renders the MetaContainerTag, with the head and its cache-control meta text
		// inside, between the document start and the body.
		if (_jsp__tag3(request, response, pageContext, activeTag, DocumentTag_2))
			return;
		bw.write(_wl_block1Bytes,  "\n");
		bw.write(_wl_block8Bytes,  "    \n    ");
		/* ********************************************************
		   Start of tag code for: BodyTag
		****************************************************** */
		oracle.cabo.ui.jsps.tags.BodyTag BodyTag_4 = null;
				    int rcResult_4 = 0;
		if (BodyTag_4 == null) {
		  // The tag library's BodyTag is named in full because the simple name BodyTag in this
		  // class refers to the javax.servlet.jsp.tagext interface imported at the top, whose
		  // EVAL_BODY_BUFFERED constant the checks use.
		  BodyTag_4 = new oracle.cabo.ui.jsps.tags.BodyTag();
                      DependencyInjectionHelper.inject(pageContext, BodyTag_4);
		}
		BodyTag_4.setPageContext(pageContext);
				    BodyTag_4.setParent(DocumentTag_2);

            activeTag = BodyTag_4;
				    rcResult_4 = BodyTag_4.doStartTag();



	if (rcResult_4 != Tag.SKIP_BODY)
	{
		if (rcResult_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block6Bytes,  "\n    ");
		/* ********************************************************
		   Start of tag code for: FormTag
		****************************************************** */
		FormTag FormTag_6 = null;
				    int rcResult_6 = 0;
		if (FormTag_6 == null) {
		  FormTag_6 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, FormTag_6);
		}
		FormTag_6.setPageContext(pageContext);
				    FormTag_6.setParent(BodyTag_4);
			  // The form is named foo, posts to /console/database/ob and is given target,type as
			  // its copyParams value; the two submit buttons in _jsp__tag93 and _jsp__tag94 refer
			  // to it by the form name foo.
			  FormTag_6.setName( 
                                (String) JspRuntimeUtils.convertType("foo", String.class));
			  FormTag_6.setMethod( 
                                (String) JspRuntimeUtils.convertType("post", String.class));
			  // The destination is a fixed path, not a binding, so the form always posts to the
			  // same place whatever request data is present.
			  FormTag_6.setDestination( 
                                (String) JspRuntimeUtils.convertType("/console/database/ob", String.class));
			  FormTag_6.setCopyParams( 
                                (String) JspRuntimeUtils.convertType("target,type", String.class));

            activeTag = FormTag_6;
				    rcResult_6 = FormTag_6.doStartTag();



		// If the form skips its body, none of the form values, the page layout or the buttons are
		// written, and control goes straight to FormTag_6.doEndTag.
		if (rcResult_6 != Tag.SKIP_BODY)
		{
			if (rcResult_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes,  " \n\n    ");
			// _jsp__tag8 through _jsp__tag12 add five FormValueTag fields in turn, pageNum,
			// opageNum, oldEvent, newdn and dtype, before the layout starts; a true from any of
			// them stops the page.
			if (_jsp__tag8(request, response, pageContext, activeTag, FormTag_6))
				return;
			bw.write(_wl_block6Bytes,  "\n    ");
			if (_jsp__tag9(request, response, pageContext, activeTag, FormTag_6))
				return;
			bw.write(_wl_block6Bytes,  "\n    ");
			if (_jsp__tag10(request, response, pageContext, activeTag, FormTag_6))
				return;
			bw.write(_wl_block6Bytes,  "\n    ");
			if (_jsp__tag11(request, response, pageContext, activeTag, FormTag_6))
				return;
			bw.write(_wl_block6Bytes,  "\n    ");
			if (_jsp__tag12(request, response, pageContext, activeTag, FormTag_6))
				return;
			bw.write(_wl_block9Bytes,  "\n\n     ");
			/* ********************************************************
			   Start of tag code for: PageLayoutTag
			****************************************************** */
			PageLayoutTag PageLayoutTag_13 = null;
						int rcResult_13 = 0;
			if (PageLayoutTag_13 == null) {
			  PageLayoutTag_13 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, PageLayoutTag_13);
			}
			PageLayoutTag_13.setPageContext(pageContext);
						// The page layout is nested inside the form, so every field and button it
						// contains belongs to form foo.
						PageLayoutTag_13.setParent(FormTag_6);

            activeTag = PageLayoutTag_13;
						rcResult_13 = PageLayoutTag_13.doStartTag();



			// A SKIP_BODY here leaves the form with only its five form values; the tabs, messages,
			// attachment settings and buttons are all omitted.
			if (rcResult_13 != Tag.SKIP_BODY)
			{
				if (rcResult_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes,  "\n       ");
				bw.write(_wl_block2Bytes,  "\n\n");
				bw.write(_wl_block1Bytes,  "\n");
				bw.write(_wl_block11Bytes,  "\n\n\n");
				bw.write(_wl_block1Bytes,  "\n");
				bw.write(_wl_block2Bytes,  "\n\n");
				// _jsp__tag14 renders a GlobalButtonsTag containing only an empty DataScopeTag,
				// before the tabs section.
				if (_jsp__tag14(request, response, pageContext, activeTag, PageLayoutTag_13))
					return;
				bw.write(_wl_block1Bytes,  "\n");
					    /* ********************************************************
					       Start of tag code for: TabsTag
					****************************************************** */
					TabsTag TabsTag_15 = null;
					   int rcResult_15 = 0;
					if (TabsTag_15 == null) {
					  TabsTag_15 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, TabsTag_15);
					}
					  TabsTag_15.setPageContext(pageContext);
					       TabsTag_15.setParent(PageLayoutTag_13);

            activeTag = TabsTag_15;
					   rcResult_15 = TabsTag_15.doStartTag();



			  // If TabsTag skips its body, the whole branding row, including the global button bar
			  // and the tab bar, is omitted and output resumes with the page header.
			  if (rcResult_15 != Tag.SKIP_BODY)
			  {
				  if (rcResult_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
					      bw.write(_wl_block5Bytes,  "\n  ");
					      /* ********************************************************
					         Start of tag code for: DataScopeTag
					      ****************************************************** */
					      DataScopeTag DataScopeTag_17 = null;
					         int rcResult_17 = 0;
					      if (DataScopeTag_17 == null) {
					        DataScopeTag_17 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, DataScopeTag_17);
					      }
					      DataScopeTag_17.setPageContext(pageContext);
					         DataScopeTag_17.setParent(TabsTag_15);
					         // Both bindings point at request-scope navigation data. The image
					         // nested below uses short keys (image, destination, text) that have
					         // no scope part, unlike the full paths given here and elsewhere.
					         DataScopeTag_17.setCurrentDataBinding( 
                                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
					         DataScopeTag_17.setRenderedBinding( 
                                (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

            activeTag = DataScopeTag_17;
					         rcResult_17 = DataScopeTag_17.doStartTag();



			        // SKIP_BODY from this scope drops only the branding row; TabsTag_15 still ends
			        // normally afterwards.
			        if (rcResult_17 != Tag.SKIP_BODY)
			        {
				        if (rcResult_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				        }
					            bw.write(_wl_block6Bytes,  "\n    ");
					            /* ********************************************************
					               Start of tag code for: RowLayoutTag
					            ****************************************************** */
					            RowLayoutTag RowLayoutTag_19 = null;
					               int rcResult_19 = 0;
					            if (RowLayoutTag_19 == null) {
					              RowLayoutTag_19 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, RowLayoutTag_19);
					            }
					            RowLayoutTag_19.setPageContext(pageContext);
					               RowLayoutTag_19.setParent(DataScopeTag_17);
					               // The row spans the full width and holds two sibling cells: a
					               // left cell with the branding image and a right cell with the
					               // buttons and tabs.
					               RowLayoutTag_19.setWidth( 
                                (String) JspRuntimeUtils.convertType("100%", String.class));

            activeTag = RowLayoutTag_19;
					               rcResult_19 = RowLayoutTag_19.doStartTag();



					  if (rcResult_19 != Tag.SKIP_BODY)
					  {
						  if (rcResult_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						  }
							      bw.write(_wl_block12Bytes,  "\n      ");
							      /* ********************************************************
							         Start of tag code for: CellFormatTag
							      ****************************************************** */
							      CellFormatTag CellFormatTag_21 = null;
							         int rcResult_21 = 0;
							      if (CellFormatTag_21 == null) {
							        CellFormatTag_21 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, CellFormatTag_21);
							      }
							      CellFormatTag_21.setPageContext(pageContext);
							         CellFormatTag_21.setParent(RowLayoutTag_19);
							         // The first cell is aligned left and to the bottom of the
							         // row.
							         CellFormatTag_21.sethAlign( 
                                (String) JspRuntimeUtils.convertType("left", String.class));
							         CellFormatTag_21.setvAlign( 
                                (String) JspRuntimeUtils.convertType("bottom", String.class));

            activeTag = CellFormatTag_21;
							         rcResult_21 = CellFormatTag_21.doStartTag();



					    if (rcResult_21 != Tag.SKIP_BODY)
					    {
						    if (rcResult_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						    }
								        bw.write(_wl_block13Bytes,  "\n        ");
								        /* ********************************************************
								           Start of tag code for: ImageTag
								        ****************************************************** */
								        ImageTag ImageTag_23 = null;
								           int rcResult_23 = 0;
								        if (ImageTag_23 == null) {
								          ImageTag_23 = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, ImageTag_23);
								        }
								        ImageTag_23.setPageContext(pageContext);
								           ImageTag_23.setParent(CellFormatTag_21);
								           // Source, destination and short description all come
								           // from short bindings rather than literal values, so
								           // the image shown depends on the data in scope.
								           ImageTag_23.setSourceBinding( 
                                (String) JspRuntimeUtils.convertType("image", String.class));
								           ImageTag_23.setDestinationBinding( 
                                (String) JspRuntimeUtils.convertType("destination", String.class));
								           ImageTag_23.setShortDescBinding( 
                                (String) JspRuntimeUtils.convertType("text", String.class));
								           // The id productBrandingImage matches the name that the
								           // body of this tag passes to findAttribute.
								           ImageTag_23.setId( 
                                (String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

            activeTag = ImageTag_23;
								           rcResult_23 = ImageTag_23.doStartTag();



						      if (rcResult_23 != Tag.SKIP_BODY)
						      {
							      if (rcResult_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							      }
								          ImageBean productBrandingImage = null;
								          productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
						              }
								      // The end tag runs whether or not the body was evaluated. On
								      // SKIP_PAGE, activeTag is cleared and _releaseTags releases
								      // this image and every ancestor up to the root, so nothing
								      // after the return may touch them.
								      if( ImageTag_23.doEndTag()== Tag.SKIP_PAGE)
								      {
									      activeTag = null;
                                     _releaseTags(pageContext,ImageTag_23) ;
                            	                return;
								      }
								      // On a normal end, activeTag moves back to the parent and
								      // only this handler is pre-destroyed and released; its
								      // ancestors stay open for their own end tags further down.
								      activeTag = ImageTag_23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, ImageTag_23);
								      ImageTag_23.release();
								        bw.write(_wl_block12Bytes,  "\n      ");
						      }
					    if( CellFormatTag_21.doEndTag()== Tag.SKIP_PAGE)
					    {
						    activeTag = null;
                             _releaseTags(pageContext,CellFormatTag_21) ;
                             return;
					    }
					    // CellFormatTag_21 is closed before CellFormatTag_25 starts, so the two
					    // cells are siblings under RowLayoutTag_19 rather than nested.
					    activeTag = CellFormatTag_21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, CellFormatTag_21);
					    CellFormatTag_21.release();
							      bw.write(_wl_block12Bytes,  "\n      ");
							      /* ********************************************************
							         Start of tag code for: CellFormatTag
							      ****************************************************** */
							      CellFormatTag CellFormatTag_25 = null;
							         int rcResult_25 = 0;
							      if (CellFormatTag_25 == null) {
							        CellFormatTag_25 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, CellFormatTag_25);
							      }
							      CellFormatTag_25.setPageContext(pageContext);
							         // Parented to the row, not to the first cell, which has
							         // already been released.
							         CellFormatTag_25.setParent(RowLayoutTag_19);
							         // Wrapping is disabled and the cell is aligned right and to
							         // the bottom, so the buttons and tabs sit at the opposite
							         // edge from the branding image.
							         CellFormatTag_25.setWrappingDisabled( 
                                (String) JspRuntimeUtils.convertType("true", String.class));
							         CellFormatTag_25.sethAlign( 
                                (String) JspRuntimeUtils.convertType("right", String.class));
							         CellFormatTag_25.setvAlign( 
                                (String) JspRuntimeUtils.convertType("bottom", String.class));

            activeTag = CellFormatTag_25;
							         rcResult_25 = CellFormatTag_25.doStartTag();



					    if (rcResult_25 != Tag.SKIP_BODY)
					    {
						    if (rcResult_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						    }
								        bw.write(_wl_block13Bytes,  "\n        ");
								        /* ********************************************************
								           Start of tag code for: StackLayoutTag
								        ****************************************************** */
								        StackLayoutTag StackLayoutTag_27 = null;
								           int rcResult_27 = 0;
								        if (StackLayoutTag_27 == null) {
								          StackLayoutTag_27 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, StackLayoutTag_27);
								        }
								        StackLayoutTag_27.setPageContext(pageContext);
								           StackLayoutTag_27.setParent(CellFormatTag_25);

            activeTag = StackLayoutTag_27;
								           rcResult_27 = StackLayoutTag_27.doStartTag();



						      if (rcResult_27 != Tag.SKIP_BODY)
						      {
							      if (rcResult_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							      }
								          bw.write(_wl_block14Bytes,  "\n          ");
								          // _jsp__tag23 renders the global button bar with its
								          // bound buttons; a true return stops the page with the
								          // stack and its ancestors already released.
								          if (_jsp__tag23(request, response, pageContext, activeTag, StackLayoutTag_27))
									          return;
								          bw.write(_wl_block17Bytes,  "\n         ");
									      // _jsp__tag26 places a spacer of height 1 between the
									      // button bar and the optional tab bar.
									      if (_jsp__tag26(request, response, pageContext, activeTag, StackLayoutTag_27))
										      return;
									      bw.write(_wl_block18Bytes,  "\n\n         ");
									      bw.write(_wl_block17Bytes,  "\n         ");
								          // The tab bar is rendered only when the application is
								          // neither in standalone database mode nor in single-node
								          // mode; in either mode the two blocks and _jsp__tag27
								          // are skipped, but the stack layout still ends normally.
								          if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
				            			  {
					            			      bw.write(_wl_block19Bytes,  "\n           ");
								          if (_jsp__tag27(request, response, pageContext, activeTag, StackLayoutTag_27))
									          return;
								          bw.write(_wl_block17Bytes,  "\n         ");
								          }
						      }
									      // This end tag is reached both after the tab bar and
									      // when the stack skipped its body; in both cases the
									      // stack is released before the cell closes.
									      if( StackLayoutTag_27.doEndTag()== Tag.SKIP_PAGE)
									      {
										      activeTag = null;
                                     _releaseTags(pageContext,StackLayoutTag_27) ;
                            	                return;
									      }
									      // After the stack closes, activeTag goes back to
									      // CellFormatTag_25, the next tag to end.
									      activeTag = StackLayoutTag_27.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, StackLayoutTag_27);
									      StackLayoutTag_27.release();
									        bw.write(_wl_block10Bytes,  "\n       ");
					    }
					    if( CellFormatTag_25.doEndTag()== Tag.SKIP_PAGE)
					    {
						    activeTag = null;
                             _releaseTags(pageContext,CellFormatTag_25) ;
                             return;
					    }
					    activeTag = CellFormatTag_25.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, CellFormatTag_25);
					    CellFormatTag_25.release();
					      bw.write(_wl_block22Bytes,  "\n     ");
					  }
				if( RowLayoutTag_19.doEndTag()== Tag.SKIP_PAGE)
				{
					activeTag = null;
                     _releaseTags(pageContext,RowLayoutTag_19) ;
                             return;
				}
				activeTag = RowLayoutTag_19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, RowLayoutTag_19);
				RowLayoutTag_19.release();
					      bw.write(_wl_block23Bytes,  "\n   ");
			        }
			        if( DataScopeTag_17.doEndTag()== Tag.SKIP_PAGE)
			        {
				        activeTag = null;
                         _releaseTags(pageContext,DataScopeTag_17) ;
                             return;
			        }
			        activeTag = DataScopeTag_17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, DataScopeTag_17);
			        DataScopeTag_17.release();
					    bw.write(_wl_block1Bytes,  "\n");
			  }
			if( TabsTag_15.doEndTag()== Tag.SKIP_PAGE)
			{
				activeTag = null;
                    _releaseTags(pageContext,TabsTag_15) ;
                             return;
			}
			// Closing TabsTag returns activeTag to PageLayoutTag_13, which is then passed to
			// _jsp__tag31 as the caller's active tag.
			activeTag = TabsTag_15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, TabsTag_15);
			TabsTag_15.release();
				  bw.write(_wl_block2Bytes,  "\n\n");
                               // _jsp__tag31 renders the page header with the global header links;
                               // it runs whether or not TabsTag evaluated its body.
                               if (_jsp__tag31(request, response, pageContext, activeTag, PageLayoutTag_13))
                                      return;
  bw.write(_wl_block1Bytes,  "\n");
			bw.write(_wl_block2Bytes,  "\n\n");
			if (_jsp__tag35(request, response, pageContext, activeTag, PageLayoutTag_13))
				return;
			bw.write(_wl_block1Bytes,  "\n");
			/* ********************************************************
			   Start of tag code for: AboutTag
			****************************************************** */
			AboutTag AboutTag_36 = null;
			   int rcResult_36 = 0;
			if (AboutTag_36 == null) {
			  AboutTag_36 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, AboutTag_36);
			}
			AboutTag_36.setPageContext(pageContext);
			   AboutTag_36.setParent(PageLayoutTag_13);

            activeTag = AboutTag_36;
			   rcResult_36 = AboutTag_36.doStartTag();



		  // If AboutTag skips its body, the pack-information switcher, the packevent form value
		  // and the submitFooter script are all omitted together.
		  if (rcResult_36 != Tag.SKIP_BODY)
		  {
			  if (rcResult_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
				      bw.write(_wl_block5Bytes,  "\n  ");
				      /* ********************************************************
				         Start of tag code for: DataScopeTag
				      ****************************************************** */
				      DataScopeTag DataScopeTag_38 = null;
				         int rcResult_38 = 0;
				      if (DataScopeTag_38 == null) {
				        DataScopeTag_38 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, DataScopeTag_38);
				      }
				      DataScopeTag_38.setPageContext(pageContext);
				         DataScopeTag_38.setParent(AboutTag_36);
				         // Scopes the about section to the request data for the about application;
				         // the switcher and raw text inside it use bindings that start from
				         // showPackInfo.
				         DataScopeTag_38.setCurrentDataBinding( 
                                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

            activeTag = DataScopeTag_38;
				         rcResult_38 = DataScopeTag_38.doStartTag();



			        if (rcResult_38 != Tag.SKIP_BODY)
			        {
				        if (rcResult_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				        }
					            bw.write(_wl_block6Bytes,  "\n    ");
					// _jsp__tag47 renders the pack-information switcher, whose expand and minimize
					// images call submitFooter, the function the raw text below defines.
					if (_jsp__tag47(request, response, pageContext, activeTag, DataScopeTag_38))
						return;
					bw.write(_wl_block6Bytes,  "\n    ");
					// _jsp__tag63 adds the packevent form value inside the same scope.
					if (_jsp__tag63(request, response, pageContext, activeTag, DataScopeTag_38))
						return;
					bw.write(_wl_block1Bytes,  "\n");
					    /* ********************************************************
					       Start of tag code for: RawTextTag
					    ****************************************************** */
					    RawTextTag RawTextTag_64 = null;
					       int rcResult_64 = 0;
					    if (RawTextTag_64 == null) {
					      RawTextTag_64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, RawTextTag_64);
					    }
					    RawTextTag_64.setPageContext(pageContext);
					       RawTextTag_64.setParent(DataScopeTag_38);
					       // The raw text is rendered according to
					       // displayLink@showPackInfo@servletRequest, the same binding given to
					       // the expand and minimize images in _jsp__tag52 and _jsp__tag57, whose
					       // onClick handlers call the submitFooter function this tag writes.
					       RawTextTag_64.setRenderedBinding( 
                                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

            activeTag = RawTextTag_64;
					       rcResult_64 = RawTextTag_64.doStartTag();



	// Unlike the other inline tags, this one accepts a buffered body, so the buffered result is
	// handled below instead of being rejected.
	if (rcResult_64 != Tag.SKIP_BODY)
	{
		try
		{
			if (rcResult_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// For a buffered body a BodyContent is pushed and both out and bw are switched to
				// it, so the script text is captured for the tag instead of going straight to the
				// response.
				out = pageContext.pushBody();
				bw = (ByteWriter)out;
				RawTextTag_64.setBodyContent( (BodyContent)out);
				RawTextTag_64.doInitBody();
			}
			// The body is written at least once and again each time doAfterBody returns
			// EVAL_BODY_AGAIN.
			do
			{
			  bw.write(_wl_block26Bytes,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
			   // Prints the licenseDest request attribute into the quoted navigation target; a
			   // missing attribute is printed as the text null, since print of a null Object
			   // writes null.
			   out.print (request.getAttribute("licenseDest"));
			  bw.write(_wl_block27Bytes,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
			   // A missing event parameter becomes an empty string before encoding, so
			   // URLUtil.encode is never given null here; the encoded text is placed inside the
			   // quoted event value of the script.
			   out.print (URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
			  bw.write(_wl_block28Bytes,  "\'  });\n   }\n}\n</script>\n");
			} while ( RawTextTag_64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		finally
		{
			// The finally restores the outer writer whenever a body was pushed, even when the body
			// or doAfterBody throws, so later writes go to the response again.
			if (rcResult_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
	}
	if( RawTextTag_64.doEndTag()== Tag.SKIP_PAGE)
	{
		activeTag = null;
                    _releaseTags(pageContext,RawTextTag_64) ;
                    return;
	}
	// RawTextTag_64 ends before DataScopeTag_38, keeping end tags in reverse order of their
	// starts.
	activeTag = RawTextTag_64.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, RawTextTag_64);
	RawTextTag_64.release();
	  bw.write(_wl_block1Bytes,  "\n");
				    }
				if( DataScopeTag_38.doEndTag()== Tag.SKIP_PAGE)
				{
					activeTag = null;
                    _releaseTags(pageContext,DataScopeTag_38) ;
                    return;
				}
				activeTag = DataScopeTag_38.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, DataScopeTag_38);
				DataScopeTag_38.release();
				  bw.write(_wl_block1Bytes,  "\n");
		}
		if( AboutTag_36.doEndTag()== Tag.SKIP_PAGE)
		{
			activeTag = null;
                                     _releaseTags(pageContext,AboutTag_36) ;
                             return;
		}
		activeTag = AboutTag_36.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, AboutTag_36);
		AboutTag_36.release();
		  bw.write(_wl_block1Bytes,  "\n");
		  bw.write(_wl_block1Bytes,  "\n");
                      bw.write(_wl_block2Bytes,  "\n\n");
                      bw.write(_wl_block2Bytes,  "\n\n");
                      // _jsp__tag65 renders the location area that includes
                      // /database/globalInclude.jsp.
                      if (_jsp__tag65(request, response, pageContext, activeTag, PageLayoutTag_13))
                          return;
                      bw.write(_wl_block1Bytes,  "\n");
		bw.write(_wl_block29Bytes,  "\n\n        ");
		// Three message boxes follow in the order info, error and warning, each reading its table
		// from its own request attribute.
		if (_jsp__tag67(request, response, pageContext, activeTag, PageLayoutTag_13))
			return;
		bw.write(_wl_block13Bytes,  "\n        ");
		if (_jsp__tag68(request, response, pageContext, activeTag, PageLayoutTag_13))
			return;
		bw.write(_wl_block13Bytes,  "\n        ");
		if (_jsp__tag69(request, response, pageContext, activeTag, PageLayoutTag_13))
			return;
		bw.write(_wl_block29Bytes,  "\n\n        ");
		// _jsp__tag70 builds the main content: the attachments header with the instruction row and
		// the settings sections with their inputs.
		if (_jsp__tag70(request, response, pageContext, activeTag, PageLayoutTag_13))
			return;
		bw.write(_wl_block29Bytes,  "\n\n        ");
		// _jsp__tag91 renders the page buttons, Cancel then OK, both submitting form foo.
		if (_jsp__tag91(request, response, pageContext, activeTag, PageLayoutTag_13))
			return;
		bw.write(_wl_block35Bytes,  "\n\n      ");
	}
	if( PageLayoutTag_13.doEndTag()== Tag.SKIP_PAGE)
	{
		activeTag = null;
                    _releaseTags(pageContext,PageLayoutTag_13) ;
                    return;
	}
	// The page layout closes after the page buttons, so everything from the tabs to the buttons
	// sits inside it; activeTag then returns to FormTag_6.
	activeTag = PageLayoutTag_13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, PageLayoutTag_13);
	PageLayoutTag_13.release();
	  bw.write(_wl_block6Bytes,  "\n    ");
}
if( FormTag_6.doEndTag()== Tag.SKIP_PAGE)
{
	activeTag = null;
                     _releaseTags(pageContext,FormTag_6) ;
                             return;
}
// After the form ends, its parent BodyTag_4 becomes the active tag, and the remaining end tags
// close the body, the document and the rendering context in that order.
activeTag = FormTag_6.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, FormTag_6);
FormTag_6.release();
  bw.write(_wl_block6Bytes,  "\n    ");
    }
if( BodyTag_4.doEndTag()== Tag.SKIP_PAGE)
{
	activeTag = null;
                     _releaseTags(pageContext,BodyTag_4) ;
                             return;
}
activeTag = BodyTag_4.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, BodyTag_4);
BodyTag_4.release();
  bw.write(_wl_block5Bytes,  "\n  ");
    }
if( DocumentTag_2.doEndTag()== Tag.SKIP_PAGE)
{
	activeTag = null;
                     _releaseTags(pageContext,DocumentTag_2) ;
                             return;
}
activeTag = DocumentTag_2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, DocumentTag_2);
DocumentTag_2.release();
  bw.write(_wl_block1Bytes,  "\n");
}
if( RenderingContextTag_1.doEndTag()== Tag.SKIP_PAGE)
{
	activeTag = null;
                               _releaseTags(pageContext,RenderingContextTag_1) ;
                               return;
}
// The root's parent is null, so after this line activeTag is null and a failure in the last write
// would release nothing.
activeTag = RenderingContextTag_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, RenderingContextTag_1);
RenderingContextTag_1.release();
  bw.write(_wl_block1Bytes,  "\n");
	  }
	  catch (Throwable e) 
	  {
		  // SkipPageException is ignored, because it signals that the page was ended on purpose;
		  // nothing is released or reported for it.
		  if (!(e instanceof SkipPageException))
		  {
			  // Reset the JspWriter
		  		    while (out != null && out != originalOut) 
		  		    {
		  		        // Pops body contents left pushed by a tag that failed mid-body until the
		  		        // writer is the original one; the finally blocks around buffered bodies
		  		        // normally do this already, so the loop covers anything left over.
		  		        out = pageContext.popBody();
		  		    }
                            	      // Releases from the last tag this method marked active. Tags
                            	      // opened inside a _jsp__tagNN method are tracked only in
                            	      // that method, so for a failure there the walk starts at the
                            	      // parent that was passed in.
                            	      _releaseTags(pageContext, activeTag);
			  // With no error page given to getPageContext, the standard behaviour is to rethrow
			  // the error wrapped in a ServletException.
			  pageContext.handlePageException(e);
		  }
	  }
  }



/**
 * Renders SetURLEncoderTag under the rendering context, with the same id as its parent. Pattern
 * shared by every _jsp__tagNN method: the caller passes its active tag and the parent handler, the
 * method writes through the page context's current writer, and it returns true only when this tag
 * or a descendant ended with SKIP_PAGE, after _releaseTags has released the whole chain; false
 * means the tag was released normally and the caller goes on.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	// The writer is taken from the page context, not from the caller, so a method called while a
	// body is pushed writes into that body.
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
	int __result__tag1 = Tag.SKIP_BODY;
	// As in _jspService, the local has just been set to null, so a new handler is built and
	// injected on every call.
	if (__tag1 == null) {
		__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	
	}
	__tag1.setPageContext(pageContext);
	__tag1.setParent(parent);

	// The id is converted to a String by convertType before the setter, the same route every
	// literal attribute in this class takes.
	__tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
	// This assignment changes only the local copy; the caller's activeTag keeps pointing at the
	// parent.
	_activeTag = __tag1;

	__result__tag1 = __tag1.doStartTag();
	if (__result__tag1 != Tag.SKIP_BODY) {
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

	}
	// A tag with no body still gets doEndTag. SKIP_PAGE makes this method release the tag together
	// with all its ancestors and report true to the caller.
	int __retVal = __tag1.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag1);
		return true;
	}
	// The local is moved back to the parent before release, following the same order as the inline
	// tags in _jspService.
	_activeTag = __tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	__tag1.release();
	return false;
}

/**
 * Renders MetaContainerTag under the document and, when its body runs, nests the head from
 * _jsp__tag4 between two whitespace blocks. If that child returns true, this method returns true
 * at once without calling its own doEndTag, because the child's _releaseTags already released this
 * container with the rest of the chain.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
	int __result__tag3 = Tag.SKIP_BODY;
	if (__tag3 == null) {
		__tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
	
	}
	__tag3.setPageContext(pageContext);
	__tag3.setParent(parent);

	_activeTag = __tag3;

	__result__tag3 = __tag3.doStartTag();
	if (__result__tag3 != Tag.SKIP_BODY) {
		if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block5Bytes, "\n  ");
		// The child receives the local active tag, which now points at this container, rather than
		// the caller's value.
		if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
		bw.write(_wl_block1Bytes, "\n");
		

	}


	int __retVal = __tag3.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag3);
		return true;
	}
	_activeTag = __tag3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	__tag3.release();
	return false;
}

/**
 * Renders the HeadTag, whose title comes from the _emSDK_PageTitle request binding, and nests the
 * cache-control raw text from _jsp__tag5 inside it.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
	int __result__tag4 = Tag.SKIP_BODY;
	if (__tag4 == null) {
		__tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
	
	}
	__tag4.setPageContext(pageContext);
	__tag4.setParent(parent);

	// The title is a binding into request data, so the page title depends on what the request
	// carries when the head renders.
	__tag4.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
	_activeTag = __tag4;

	__result__tag4 = __tag4.doStartTag();
	if (__result__tag4 != Tag.SKIP_BODY) {
		if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block6Bytes, "\n    ");
		if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
		bw.write(_wl_block3Bytes, " \n  ");
		

	}


	int __retVal = __tag4.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag4);
		return true;
	}
	_activeTag = __tag4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	__tag4.release();
	return false;
}

/**
 * Renders a RawTextTag whose body is the fixed meta element in block 7. Unlike most methods here
 * it accepts a buffered body: for EVAL_BODY_BUFFERED a BodyContent is pushed and handed to the tag
 * before the body is written, and the finally block pops it again even on failure.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RawTextTag __tag5 = null;
	int __result__tag5 = Tag.SKIP_BODY;
	if (__tag5 == null) {
		__tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
	
	}
	__tag5.setPageContext(pageContext);
	__tag5.setParent(parent);

	_activeTag = __tag5;

	__result__tag5 = __tag5.doStartTag();
	if (__result__tag5 != Tag.SKIP_BODY) {
		try {
			// Only the buffered result pushes a body; any other non-skip result writes the meta
			// text straight to the current writer.
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				// Writes are redirected to the pushed content, so the meta text reaches the tag's
				// buffer rather than the response.
				bw = (ByteWriter) content;
				__tag5.setBodyContent(content);
				__tag5.doInitBody();
			}

			// The meta text is written once and again for each EVAL_BODY_AGAIN from doAfterBody.
			do {
				bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
			} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// popBody returns the enclosing writer, and out and bw are reset to it before the end
			// tag runs.
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}

	int __retVal = __tag5.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag5);
		return true;
	}
	_activeTag = __tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	__tag5.release();
	return false;
}

/**
 * Adds a FormValueTag named pageNum with the literal value 35 inside the form. Unlike the four
 * form values that follow, it uses setValue rather than a binding, so its value never depends on
 * request data.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.sysman.db.tag.FormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag __tag8 = null;
	int __result__tag8 = Tag.SKIP_BODY;
	if (__tag8 == null) {
		__tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
	
	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent(parent);

	__tag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum", String.class));
	// The value 35 is converted to a String like any other literal attribute.
	__tag8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35", String.class));
	_activeTag = __tag8;

	__result__tag8 = __tag8.doStartTag();
	if (__result__tag8 != Tag.SKIP_BODY) {
		if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

	}
	int __retVal = __tag8.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag8);
		return true;
	}
	_activeTag = __tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();
	return false;
}

/**
 * Form value opageNum, whose value comes from the binding actionObject@obBean@servletRequest
 * rather than a literal.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.sysman.db.tag.FormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag __tag9 = null;
	int __result__tag9 = Tag.SKIP_BODY;
	if (__tag9 == null) {
		__tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
	
	}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(parent);

	__tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("opageNum", String.class));
	__tag9.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionObject@obBean@servletRequest", String.class));
	_activeTag = __tag9;

	__result__tag9 = __tag9.doStartTag();
	if (__result__tag9 != Tag.SKIP_BODY) {
		if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

	}
	int __retVal = __tag9.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag9);
		return true;
	}
	_activeTag = __tag9.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	__tag9.release();
	return false;
}

/**
 * Form value oldEvent, bound to oldEvent@obBean@servletRequest, so its field name and bound key
 * match.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.sysman.db.tag.FormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag __tag10 = null;
	int __result__tag10 = Tag.SKIP_BODY;
	if (__tag10 == null) {
		__tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
	
	}
	__tag10.setPageContext(pageContext);
	__tag10.setParent(parent);

	__tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oldEvent", String.class));
	__tag10.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
	_activeTag = __tag10;

	__result__tag10 = __tag10.doStartTag();
	if (__result__tag10 != Tag.SKIP_BODY) {
		if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

	}
	int __retVal = __tag10.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag10);
		return true;
	}
	_activeTag = __tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();
	return false;
}

/**
 * Form value newdn, bound to dn@obBean@servletRequest; here the field name and the bound key
 * differ.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.sysman.db.tag.FormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag __tag11 = null;
	int __result__tag11 = Tag.SKIP_BODY;
	if (__tag11 == null) {
		__tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
	
	}
	__tag11.setPageContext(pageContext);
	__tag11.setParent(parent);

	__tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newdn", String.class));
	__tag11.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dn@obBean@servletRequest", String.class));
	_activeTag = __tag11;

	__result__tag11 = __tag11.doStartTag();
	if (__result__tag11 != Tag.SKIP_BODY) {
		if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

	}
	int __retVal = __tag11.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag11);
		return true;
	}
	_activeTag = __tag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	__tag11.release();
	return false;
}

/**
 * Form value dtype, bound to dtype@devicesBean@obBean@servletRequest, a three-level path through
 * the request data; it is the last form value before the page layout.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.sysman.db.tag.FormTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag __tag12 = null;
	int __result__tag12 = Tag.SKIP_BODY;
	if (__tag12 == null) {
		__tag12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
	
	}
	__tag12.setPageContext(pageContext);
	__tag12.setParent(parent);

	__tag12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dtype", String.class));
	__tag12.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dtype@devicesBean@obBean@servletRequest", String.class));
	_activeTag = __tag12;

	__result__tag12 = __tag12.doStartTag();
	if (__result__tag12 != Tag.SKIP_BODY) {
		if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

	}
	int __retVal = __tag12.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag12);
		return true;
	}
	_activeTag = __tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	__tag12.release();
	return false;
}

/**
 * Renders GlobalButtonsTag under the page layout with one child, the empty DataScopeTag from
 * _jsp__tag15, framed by whitespace blocks.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag14 = null;
	int __result__tag14 = Tag.SKIP_BODY;
	if (__tag14 == null) {
		__tag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
	
	}
	__tag14.setPageContext(pageContext);
	__tag14.setParent(parent);

	_activeTag = __tag14;

	__result__tag14 = __tag14.doStartTag();
	if (__result__tag14 != Tag.SKIP_BODY) {
		if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block5Bytes, "\n  ");
		if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
		bw.write(_wl_block1Bytes, "\n");
		

	}


	int __retVal = __tag14.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag14);
		return true;
	}
	_activeTag = __tag14.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	__tag14.release();
	return false;
}

/**
 * An empty DataScopeTag: no binding is set and nothing is written between start and end, so only
 * its start and end calls take effect.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DataScopeTag __tag15 = null;
	int __result__tag15 = Tag.SKIP_BODY;
	if (__tag15 == null) {
		__tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
	
	}
	__tag15.setPageContext(pageContext);
	__tag15.setParent(parent);

	_activeTag = __tag15;

	__result__tag15 = __tag15.doStartTag();
	if (__result__tag15 != Tag.SKIP_BODY) {
		if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

	}
	int __retVal = __tag15.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag15);
		return true;
	}
	_activeTag = __tag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	__tag15.release();
	return false;
}

/**
 * Renders GlobalButtonBarTag inside the branding stack layout; its body holds the ContentsTag
 * built by _jsp__tag24.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag23 = null;
	int __result__tag23 = Tag.SKIP_BODY;
	if (__tag23 == null) {
		__tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
	
	}
	__tag23.setPageContext(pageContext);
	__tag23.setParent(parent);

	_activeTag = __tag23;

	__result__tag23 = __tag23.doStartTag();
	if (__result__tag23 != Tag.SKIP_BODY) {
		if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n            ");
		if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
		bw.write(_wl_block17Bytes, "\n         ");
		

	}


	int __retVal = __tag23.doEndTag();
	if(__retVal == Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(pageContext, __tag23);
		return true;
	}
	_activeTag = __tag23.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	__tag23.release();
	return false;
}
  /**
   * ContentsTag whose child data binding is the global-buttons navigation data in request scope;
   * the single GlobalButtonTag inside it uses short bindings for text, destination, rendered and
   * selected.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents001 = null;
    int __jspx_eval_cabo_contents001 = 0;
    if (_jspx_th_cabo_contents001 == null) {
      _jspx_th_cabo_contents001 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents001);
    }
    _jspx_th_cabo_contents001.setPageContext(pageContext);
    _jspx_th_cabo_contents001.setParent(parent);
    // The child data binding is set before doStartTag, like every attribute here.
    _jspx_th_cabo_contents001.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = _jspx_th_cabo_contents001;
    __jspx_eval_cabo_contents001 = _jspx_th_cabo_contents001.doStartTag();
    if (__jspx_eval_cabo_contents001 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_contents001 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_cabo_contents001))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jspx_th_cabo_contents001.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents001);
      return true;
    }
    _activeTag = _jspx_th_cabo_contents001.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents001);
    _jspx_th_cabo_contents001.release();
    return false;
	}

  /**
   * GlobalButtonTag with four short bindings and no body; it is the deepest tag under the button
   * bar.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _jspx_th_cabo_globalButton001 = null;
    int __jspx_eval_cabo_globalButton001 = 0;
    if (_jspx_th_cabo_globalButton001 == null) {
      _jspx_th_cabo_globalButton001 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton001);
    }
    _jspx_th_cabo_globalButton001.setPageContext(pageContext);
    _jspx_th_cabo_globalButton001.setParent(parent);
    _jspx_th_cabo_globalButton001.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_cabo_globalButton001.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _jspx_th_cabo_globalButton001.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_cabo_globalButton001.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = _jspx_th_cabo_globalButton001;
    __jspx_eval_cabo_globalButton001 = _jspx_th_cabo_globalButton001.doStartTag();
    if (__jspx_eval_cabo_globalButton001 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_globalButton001 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_globalButton001.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButton001);
      return true;
    }
    _activeTag = _jspx_th_cabo_globalButton001.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButton001);
    _jspx_th_cabo_globalButton001.release();
    return false;
	}

  /**
   * SpacerTag of height 1, placed after the button bar in the stack layout.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer001 = null;
    int __jspx_eval_cabo_spacer001 = 0;
    if (_jspx_th_cabo_spacer001 == null) {
      _jspx_th_cabo_spacer001 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer001);
    }
    _jspx_th_cabo_spacer001.setPageContext(pageContext);
    _jspx_th_cabo_spacer001.setParent(parent);
    _jspx_th_cabo_spacer001.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = _jspx_th_cabo_spacer001;
    __jspx_eval_cabo_spacer001 = _jspx_th_cabo_spacer001.doStartTag();
    if (__jspx_eval_cabo_spacer001 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_spacer001 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_spacer001.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer001);
      return true;
    }
    _activeTag = _jspx_th_cabo_spacer001.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer001);
    _jspx_th_cabo_spacer001.release();
    return false;
	}

  /**
   * TabBarTag, reached only when the mode check in _jspService passes; it holds the ContentsTag
   * for the global tabs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _jspx_th_cabo_tabBar001 = null;
    int __jspx_eval_cabo_tabBar001 = 0;
    if (_jspx_th_cabo_tabBar001 == null) {
      _jspx_th_cabo_tabBar001 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar001);
    }
    _jspx_th_cabo_tabBar001.setPageContext(pageContext);
    _jspx_th_cabo_tabBar001.setParent(parent);
    _activeTag = _jspx_th_cabo_tabBar001;
    __jspx_eval_cabo_tabBar001 = _jspx_th_cabo_tabBar001.doStartTag();
    if (__jspx_eval_cabo_tabBar001 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_tabBar001 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cabo_tabBar001))
        return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (_jspx_th_cabo_tabBar001.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_tabBar001);
      return true;
    }
    _activeTag = _jspx_th_cabo_tabBar001.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabBar001);
    _jspx_th_cabo_tabBar001.release();
    return false;
	}

  /**
   * ContentsTag bound to the global-tabs navigation data in request scope, wrapping the
   * LicenseCheckTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents002 = null;
    int __jspx_eval_cabo_contents002 = 0;
    if (_jspx_th_cabo_contents002 == null) {
      _jspx_th_cabo_contents002 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents002);
    }
    _jspx_th_cabo_contents002.setPageContext(pageContext);
    _jspx_th_cabo_contents002.setParent(parent);
    _jspx_th_cabo_contents002.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = _jspx_th_cabo_contents002;
    __jspx_eval_cabo_contents002 = _jspx_th_cabo_contents002.doStartTag();
    if (__jspx_eval_cabo_contents002 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_contents002 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_cabo_contents002))
        return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (_jspx_th_cabo_contents002.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents002);
      return true;
    }
    _activeTag = _jspx_th_cabo_contents002.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents002);
    _jspx_th_cabo_contents002.release();
    return false;
	}

  /**
   * LicenseCheckTag around the tab link; if its doStartTag returns SKIP_BODY the link from
   * _jsp__tag30 is not rendered at all, while this tag's doEndTag still runs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jspx_th_em_licenseCheck001 = null;
    int __jspx_eval_em_licenseCheck001 = 0;
    if (_jspx_th_em_licenseCheck001 == null) {
      _jspx_th_em_licenseCheck001 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_licenseCheck001);
    }
    _jspx_th_em_licenseCheck001.setPageContext(pageContext);
    _jspx_th_em_licenseCheck001.setParent(parent);
    _activeTag = _jspx_th_em_licenseCheck001;
    __jspx_eval_em_licenseCheck001 = _jspx_th_em_licenseCheck001.doStartTag();
    // The link and its surrounding whitespace are written only inside this branch.
    if (__jspx_eval_em_licenseCheck001 != Tag.SKIP_BODY) {
      if (__jspx_eval_em_licenseCheck001 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_em_licenseCheck001))
        return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (_jspx_th_em_licenseCheck001.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_licenseCheck001);
      return true;
    }
    _activeTag = _jspx_th_em_licenseCheck001.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_licenseCheck001);
    _jspx_th_em_licenseCheck001.release();
    return false;
	}

  /**
   * LinkTag with text, rendered, selected and destination bindings and no body; it is the deepest
   * tag under the tab bar.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jspx_th_cabo_link007 = null;
    int __jspx_eval_cabo_link007 = 0;
    if (_jspx_th_cabo_link007 == null) {
      _jspx_th_cabo_link007 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link007);
    }
    _jspx_th_cabo_link007.setPageContext(pageContext);
    _jspx_th_cabo_link007.setParent(parent);
    _jspx_th_cabo_link007.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_cabo_link007.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_cabo_link007.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _jspx_th_cabo_link007.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = _jspx_th_cabo_link007;
    __jspx_eval_cabo_link007 = _jspx_th_cabo_link007.doStartTag();
    if (__jspx_eval_cabo_link007 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_link007 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_link007.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_link007);
      return true;
    }
    _activeTag = _jspx_th_cabo_link007.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link007);
    _jspx_th_cabo_link007.release();
    return false;
	}

  /**
   * PageHeaderTag under the page layout, containing the GlobalHeaderTag from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jspx_th_cabo_pageHeader000 = null;
    int __jspx_eval_cabo_pageHeader000 = 0;
    if (_jspx_th_cabo_pageHeader000 == null) {
      _jspx_th_cabo_pageHeader000 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageHeader000);
    }
    _jspx_th_cabo_pageHeader000.setPageContext(pageContext);
    _jspx_th_cabo_pageHeader000.setParent(parent);
    _activeTag = _jspx_th_cabo_pageHeader000;
    __jspx_eval_cabo_pageHeader000 = _jspx_th_cabo_pageHeader000.doStartTag();
    if (__jspx_eval_cabo_pageHeader000 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_pageHeader000 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_cabo_pageHeader000))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_pageHeader000.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_pageHeader000);
      return true;
    }
    _activeTag = _jspx_th_cabo_pageHeader000.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageHeader000);
    _jspx_th_cabo_pageHeader000.release();
    return false;
	}

  /**
   * GlobalHeaderTag rendered according to oracle_sysman_eml_app_tabsEnabled, the same binding used
   * as the rendered binding of DataScopeTag_17 in _jspService.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jspx_th_cabo_globalHeader001 = null;
    int __jspx_eval_cabo_globalHeader001 = 0;
    if (_jspx_th_cabo_globalHeader001 == null) {
      _jspx_th_cabo_globalHeader001 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalHeader001);
    }
    _jspx_th_cabo_globalHeader001.setPageContext(pageContext);
    _jspx_th_cabo_globalHeader001.setParent(parent);
    _jspx_th_cabo_globalHeader001.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = _jspx_th_cabo_globalHeader001;
    __jspx_eval_cabo_globalHeader001 = _jspx_th_cabo_globalHeader001.doStartTag();
    if (__jspx_eval_cabo_globalHeader001 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_globalHeader001 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_cabo_globalHeader001))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (_jspx_th_cabo_globalHeader001.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalHeader001);
      return true;
    }
    _activeTag = _jspx_th_cabo_globalHeader001.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalHeader001);
    _jspx_th_cabo_globalHeader001.release();
    return false;
	}

  /**
   * ContentsTag bound to the global-header navigation data in request scope, holding one LinkTag.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents003 = null;
    int __jspx_eval_cabo_contents003 = 0;
    if (_jspx_th_cabo_contents003 == null) {
      _jspx_th_cabo_contents003 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents003);
    }
    _jspx_th_cabo_contents003.setPageContext(pageContext);
    _jspx_th_cabo_contents003.setParent(parent);
    _jspx_th_cabo_contents003.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = _jspx_th_cabo_contents003;
    __jspx_eval_cabo_contents003 = _jspx_th_cabo_contents003.doStartTag();
    if (__jspx_eval_cabo_contents003 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_contents003 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_cabo_contents003))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jspx_th_cabo_contents003.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents003);
      return true;
    }
    _activeTag = _jspx_th_cabo_contents003.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents003);
    _jspx_th_cabo_contents003.release();
    return false;
	}

  /**
   * LinkTag whose text and short description use the same text binding, with rendered, selected
   * and destination bindings as well.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jspx_th_cabo_link009 = null;
    int __jspx_eval_cabo_link009 = 0;
    if (_jspx_th_cabo_link009 == null) {
      _jspx_th_cabo_link009 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link009);
    }
    _jspx_th_cabo_link009.setPageContext(pageContext);
    _jspx_th_cabo_link009.setParent(parent);
    _jspx_th_cabo_link009.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_cabo_link009.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_cabo_link009.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_cabo_link009.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _jspx_th_cabo_link009.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = _jspx_th_cabo_link009;
    __jspx_eval_cabo_link009 = _jspx_th_cabo_link009.doStartTag();
    if (__jspx_eval_cabo_link009 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_link009 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_link009.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_link009);
      return true;
    }
    _activeTag = _jspx_th_cabo_link009.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link009);
    _jspx_th_cabo_link009.release();
    return false;
	}

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jspx_th_cabo_copyright000 = null;
    int __jspx_eval_cabo_copyright000 = 0;
    if (_jspx_th_cabo_copyright000 == null) {
      _jspx_th_cabo_copyright000 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_copyright000);
    }
    _jspx_th_cabo_copyright000.setPageContext(pageContext);
    _jspx_th_cabo_copyright000.setParent(parent);
    _activeTag = _jspx_th_cabo_copyright000;
    __jspx_eval_cabo_copyright000 = _jspx_th_cabo_copyright000.doStartTag();
    if (__jspx_eval_cabo_copyright000 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_copyright000 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_cabo_copyright000))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_copyright000.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_copyright000);
      return true;
    }
    _activeTag = _jspx_th_cabo_copyright000.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_copyright000);
    _jspx_th_cabo_copyright000.release();
    return false;
	}

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
      // DataScopeTag oracle.cabo.ui.jsps.tags.DataScopeTag
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // startTag
        bw.write(_wl_block6Bytes, "\n    ");
        // currentTag now names this scope and is handed to the child as its active tag.
        if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n\n    ");
        if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, " \n  ");
        // endTag
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    return false;
  }

  /**
   * BundleTag named sdkUIMsg, given a bundle class name as a string attribute; it has no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
      // BundleTag oracle.cabo.ui.jsps.tags.BundleTag
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
      // StackLayoutTag oracle.cabo.ui.jsps.tags.StackLayoutTag
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // startTag
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
        // endTag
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

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
      // SpacerTag oracle.cabo.ui.jsps.tags.SpacerTag
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * SwitcherTag whose child name comes from showCopyright@servletRequest; it holds a case named
   * false from _jsp__tag41 and a default from _jsp__tag43.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
      // SwitcherTag oracle.cabo.ui.jsps.tags.SwitcherTag
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // startTag
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
        // endTag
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
   * CaseTag named false; its only child, from _jsp__tag42, is a FormattedTextTag set from a
   * literal.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
      // CaseTag oracle.cabo.ui.jsps.tags.CaseTag
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // startTag
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        // endTag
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

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
      // FormattedTextTag oracle.cabo.ui.jsps.tags.FormattedTextTag
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
      // DefaultTag oracle.cabo.ui.jsps.tags.DefaultTag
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
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // startTag
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        // endTag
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

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
      // FormattedTextTag oracle.cabo.ui.jsps.tags.FormattedTextTag
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * SwitcherTag keyed by flag@showPackInfo@servletRequest with three children in order: case false
   * from _jsp__tag48, case true from _jsp__tag53 and a default from _jsp__tag60. Each child
   * renders through its own method, and a true from any of them ends the page at once.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
      // SwitcherTag oracle.cabo.ui.jsps.tags.SwitcherTag
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // startTag
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
        // endTag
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
   * CaseTag named false of the pack switcher; its body is the left-aligned row from _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
      // CaseTag oracle.cabo.ui.jsps.tags.CaseTag
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // startTag
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        // endTag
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
   * RowLayoutTag aligned left, holding a styled text, a spacer of width 10 and the expand image,
   * in that order.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
      // RowLayoutTag oracle.cabo.ui.jsps.tags.RowLayoutTag
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // startTag
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
        // endTag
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

// Each _jsp__tagNN method renders one tag; it returns true when the tag ends with SKIP_PAGE
private boolean _jsp__tag50(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	// StyledTextTag with text and destination bindings and no rendered binding, unlike the one in
	// the true case.
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag50 = null;
	int result50 =0;

    if (tag50  == null) {
        tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }
 
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
{
java.lang.Object value = null;
// Each attribute is converted in its own block through a temporary Object, then cast back to
// String for the setter; the blocks keep the temporaries from clashing.
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
 tag50.setTextBinding((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
 tag50.setDestinationBinding((java.lang.String)value);
}
 
    _activeTag = tag50;
    result50 = tag50.doStartTag();
    if( result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag50);
        return true;
    } else {
        _activeTag = tag50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
    }
	return false;
}

/**
 * SpacerTag of width 10 between the styled text and the expand image.
 */
private boolean _jsp__tag51(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag51 = null;
	int result51 =0;

    if (tag51  == null) {
        tag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
    }
 
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class);
 tag51.setWidth((java.lang.String)value);
}
 
    _activeTag = tag51;
    result51 = tag51.doStartTag();
    if( result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag51);
        return true;
    } else {
        _activeTag = tag51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
    }
	return false;
}

/**
 * ImageTag for the expand icon: 15 by 15, source /em/images/expand_doc.gif, destination #, aligned
 * center, with an onClick that calls submitFooter('true'). Both a literal rendered value and a
 * rendered binding are set, in that order, and the short description is bound to
 * text@showPackInfo@servletRequest.
 */
private boolean _jsp__tag52(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ImageTag tag52 = null;
	int result52 =0;

    if (tag52  == null) {
        tag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }
 
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class);
 tag52.setSource((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class);
 tag52.setShortDescBinding((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class);
 tag52.sethAlign((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class);
 tag52.setDestination((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class);
 tag52.setHeight((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class);
 tag52.setWidth((java.lang.String)value);
}
 
{
java.lang.Object value = null;
// The argument true reaches submitFooter as showMsgValue; the script sends it as showPackMsg
// through submitForm, or navigates to licenseDest when the document has no form.
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class);
 tag52.setOnClick((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class);
 tag52.setRendered((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class);
 tag52.setRenderedBinding((java.lang.String)value);
}
 
    _activeTag = tag52;
    result52 = tag52.doStartTag();
    if( result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag52);
        return true;
    } else {
        _activeTag = tag52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
    }
	return false;
}

/**
 * CaseTag named true of the pack switcher; its body is the five-part row from _jsp__tag54.
 */
private boolean _jsp__tag53(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag tag53 = null;
	int result53 =0;

    if (tag53  == null) {
        tag53 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
    }
 
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class);
 tag53.setName((java.lang.String)value);
}
 
    _activeTag = tag53;
    result53 = tag53.doStartTag();
    if( result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n        ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, tag53)) return true;
        bw.write(_wl_block12Bytes,"\n      ");
    }
    if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag53);
        return true;
    } else {
        _activeTag = tag53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
    }
	return false;
}

/**
 * Left-aligned row with five children in order: a styled text, a spacer of width 10, the minimize
 * image, a spacer of width 5 and the pack message text.
 */
private boolean _jsp__tag54(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.CaseTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag54 = null;
	int result54 =0;

    if (tag54  == null) {
        tag54 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
    }
 
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class);
 tag54.sethAlign((java.lang.String)value);
}
 
    _activeTag = tag54;
    result54 = tag54.doStartTag();
    if( result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes,"\n          ");
        // Each child call is guarded; a true return skips the remaining children and this row's
        // doEndTag, since the row was already released with its ancestors.
        if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) return true;
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, tag54)) return true;
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, tag54)) return true;
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, tag54)) return true;
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag54)) return true;
        bw.write(_wl_block25Bytes,"            \n          ");
    }
    if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag54);
        return true;
    } else {
        _activeTag = tag54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
    }
	return false;
}

/**
 * StyledTextTag with text, destination and rendered bindings. Unlike the other leaf tags in the
 * pack rows, it writes a whitespace block when its body is evaluated.
 */
private boolean _jsp__tag55(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag55 = null;
	int result55 =0;

    if (tag55  == null) {
        tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
    }
 
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
 tag55.setTextBinding((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
 tag55.setDestinationBinding((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
 tag55.setRenderedBinding((java.lang.String)value);
}
 
    _activeTag = tag55;
    result55 = tag55.doStartTag();
    if( result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is written only when the start tag does not skip the body.
        bw.write(_wl_block14Bytes,"\n          ");
    }
    if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag55);
        return true;
    } else {
        _activeTag = tag55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
    }
	return false;
}

/**
 * SpacerTag of width 10 before the minimize image.
 */
private boolean _jsp__tag56(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;
	int result56 =0;

    if (tag56  == null) {
        tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
    }
 
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class);
 tag56.setWidth((java.lang.String)value);
}
 
    _activeTag = tag56;
    result56 = tag56.doStartTag();
    if( result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag56);
        return true;
    } else {
        _activeTag = tag56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
    }
	return false;
}

/**
 * ImageTag for the minimize icon: 15 by 15, source /em/images/minimize_doc.gif, destination #,
 * centered, with the same rendered value and binding and the same short description binding as the
 * expand image.
 */
private boolean _jsp__tag57(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ImageTag tag57 = null;
	int result57 =0;

    if (tag57  == null) {
        tag57 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
    }
 
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class);
 tag57.setSource((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class);
 tag57.setShortDescBinding((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class);
 tag57.sethAlign((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class);
 tag57.setDestination((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class);
 tag57.setHeight((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class);
 tag57.setWidth((java.lang.String)value);
}
 
{
java.lang.Object value = null;
// submitFooter('false') sends showPackMsg false, the counterpart of the expand image in
// _jsp__tag52.
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class);
 tag57.setOnClick((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class);
 tag57.setRendered((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class);
 tag57.setRenderedBinding((java.lang.String)value);
}
 
    _activeTag = tag57;
    result57 = tag57.doStartTag();
    if( result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag57);
        return true;
    } else {
        _activeTag = tag57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
    }
	return false;
}

/**
 * SpacerTag of width 5, narrower than the other spacers, between the minimize image and the
 * message text.
 */
private boolean _jsp__tag58(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag58 = null;
	int result58 =0;

    if (tag58  == null) {
        tag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
    }
 
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class);
 tag58.setWidth((java.lang.String)value);
}
 
    _activeTag = tag58;
    result58 = tag58.doStartTag();
    if( result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag58);
        return true;
    } else {
        _activeTag = tag58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
    }
	return false;
}

/**
 * StyledTextTag showing packMsgText@showPackInfo@servletRequest with a prompt text style class; it
 * closes the true-case row.
 */
private boolean _jsp__tag59(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag59 = null;
	int result59 =0;

    if (tag59  == null) {
        tag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
    }
 
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class);
 tag59.setTextBinding((java.lang.String)value);
}
 
{
java.lang.Object value = null;
value = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class);
 tag59.setStyleClass((java.lang.String)value);
}
 
    _activeTag = tag59;
    result59 = tag59.doStartTag();
    if( result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag59);
        return true;
    } else {
        _activeTag = tag59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
    }
	return false;
}

/**
 * DefaultTag of the pack switcher, holding the row from _jsp__tag61.
 */
private boolean _jsp__tag60(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	throws Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DefaultTag tag60 = null;
	int result60 =0;

    if (tag60  == null) {
        tag60 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
    }
 
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    _activeTag = tag60;
    result60 = tag60.doStartTag();
    if( result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n        ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, tag60)) return true;
        bw.write(_wl_block12Bytes,"\n      ");
    }
    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag60);
        return true;
    } else {
        _activeTag = tag60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
    }
	return false;
}


  /**
   * RowLayoutTag aligned left with one child, the styled text from _jsp__tag62.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------RowLayout
	 oracle.cabo.ui.jsps.tags.RowLayoutTag tag61 = null;
    int result61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag61 == null)
	 {
     tag61 = new RowLayoutTag();
  	  DependencyInjectionHelper.inject(pageContext, tag61 );
      }
     tag61.setPageContext(pageContext);
    tag61.setParent(parent);
     tag61.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("left") ,String.class));
     currentTag = tag61;
     result61 = tag61.doStartTag();
      if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
     }
     
	if ((tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag61);
	return true;
	}
      currentTag = tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
    // end of RowLayout 
    return false;


  }


  /**
   * StyledTextTag with text, destination and rendered bindings, which writes a whitespace block
   * when its body runs.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------StyledText
	 oracle.cabo.ui.jsps.tags.StyledTextTag tag62 = null;
    int result62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag62 == null)
	 {
     tag62 = new StyledTextTag();
  	  DependencyInjectionHelper.inject(pageContext, tag62 );
      }
     tag62.setPageContext(pageContext);
     tag62.setParent(parent);
     tag62.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text") ,String.class));
     tag62.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination") ,String.class));
     tag62.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered") ,String.class));
     currentTag = tag62;
     result62 = tag62.doStartTag();
      if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
// The end result is stored in a local before the test; the check and release steps behave as in
// the other methods.
int result62fd = tag62.doEndTag();
	if ((result62fd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag62);
	return true;
	}
      currentTag = tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag62);
      tag62.release();
    // end of StyledText 
    return false;


  }


  /**
   * FormValueTag named packevent, placed in DataScopeTag_38 after the pack switcher; its attribute
   * goes through setValue.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------FormValue
	 oracle.cabo.ui.jsps.tags.FormValueTag tag63 = null;
    int result63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag63 == null)
	 {
     tag63 = new FormValueTag();
  	  DependencyInjectionHelper.inject(pageContext, tag63 );
      }
     tag63.setPageContext(pageContext);
    tag63.setParent(parent);
     tag63.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("packevent") ,String.class));
     tag63.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("event@showPackInfo@servletRequest") ,String.class));
     currentTag = tag63;
     result63 = tag63.doStartTag();
      // The two checks are folded into one condition; because EVAL_BODY_BUFFERED differs from
      // SKIP_BODY, it throws exactly when the buffered result is returned.
      if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
	if ((tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag63);
	return true;
	}
      currentTag = tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
    // end of FormValue 
    return false;


  }


  /**
   * LocationTag under the page layout, holding the IncludeTag from _jsp__tag66 between whitespace
   * blocks.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.LocationTag tag65 = null;
    int result65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag65 == null)
	 {
     tag65 = new LocationTag();
  	  DependencyInjectionHelper.inject(pageContext, tag65 );
      }
     tag65.setPageContext(pageContext);
    tag65.setParent(parent);
     currentTag = tag65;
     result65 = tag65.doStartTag();
      if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) return true;
      bw.write(_wl_block1Bytes, "\n");
     }
     
	if ((tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag65);
	return true;
	}
      currentTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
    // end of Location 
    return false;


  }


  /**
   * IncludeTag whose node is /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------Include
	 oracle.cabo.ui.jsps.tags.IncludeTag tag66 = null;
    int result66 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag66 == null)
	 {
     tag66 = new IncludeTag();
  	  DependencyInjectionHelper.inject(pageContext, tag66 );
      }
     tag66.setPageContext(pageContext);
    tag66.setParent(parent);
     tag66.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("/database/globalInclude.jsp") ,String.class));
     currentTag = tag66;
     result66 = tag66.doStartTag();
      if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
	if ((tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag66);
	return true;
	}
      currentTag = tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
    // end of Include 
    return false;


  }


  /**
   * MessageBoxTag of type info, reading its table from info@servletRequest, with titleText and
   * mainText as its title and main text keys.
   */
  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------MessageBox
	 oracle.sysman.emSDK.jsp.MessageBoxTag tag67 = null;
    int result67 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag67 == null)
	 {
     tag67 = new MessageBoxTag();
  	  DependencyInjectionHelper.inject(pageContext, tag67 );
      }
     tag67.setPageContext(pageContext);
    tag67.setParent(parent);
     tag67.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("info") ,String.class));
     tag67.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("info@servletRequest") ,String.class));
     tag67.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("titleText") ,String.class));
     tag67.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("mainText") ,String.class));
     currentTag = tag67;
     result67 = tag67.doStartTag();
      if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
	if ((tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag67);
	return true;
	}
      currentTag = tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
    // end of MessageBox 
    return false;


  }


  /**
   * MessageBoxTag of type error, reading its table from errors@servletRequest; the key names match
   * the info box.
   */
  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------MessageBox
	 oracle.sysman.emSDK.jsp.MessageBoxTag tag68 = null;
    int result68 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag68 == null)
	 {
     tag68 = new MessageBoxTag();
  	  DependencyInjectionHelper.inject(pageContext, tag68 );
      }
     tag68.setPageContext(pageContext);
    tag68.setParent(parent);
     tag68.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("error") ,String.class));
     tag68.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("errors@servletRequest") ,String.class));
     tag68.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("titleText") ,String.class));
     tag68.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("mainText") ,String.class));
     currentTag = tag68;
     result68 = tag68.doStartTag();
      if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
	if ((tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag68);
	return true;
	}
      currentTag = tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag68);
      tag68.release();
    // end of MessageBox 
    return false;


  }


  /**
   * MessageBoxTag of type warning, reading its table from warnings@servletRequest; it is the last
   * of the three boxes.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------MessageBox
	 oracle.sysman.emSDK.jsp.MessageBoxTag tag69 = null;
    int result69 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag69 == null)
	 {
     tag69 = new MessageBoxTag();
  	  DependencyInjectionHelper.inject(pageContext, tag69 );
      }
     tag69.setPageContext(pageContext);
    tag69.setParent(parent);
     tag69.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("warning") ,String.class));
     tag69.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("warnings@servletRequest") ,String.class));
     tag69.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("titleText") ,String.class));
     tag69.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("mainText") ,String.class));
     currentTag = tag69;
     result69 = tag69.doStartTag();
      if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
	if ((tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag69);
	return true;
	}
      currentTag = tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag69);
      tag69.release();
    // end of MessageBox 
    return false;


  }


  /**
   * HeaderTag titled from ADD_ATTACHMENTS@obBundle@servletRequest, holding two children in order:
   * the instruction row from _jsp__tag71 and the settings header from _jsp__tag74.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------Header
	 oracle.cabo.ui.jsps.tags.HeaderTag tag70 = null;
    int result70 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag70 == null)
	 {
     tag70 = new HeaderTag();
  	  DependencyInjectionHelper.inject(pageContext, tag70 );
      }
     tag70.setPageContext(pageContext);
    tag70.setParent(parent);
     tag70.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("ADD_ATTACHMENTS@obBundle@servletRequest") ,String.class));
     currentTag = tag70;
     result70 = tag70.doStartTag();
      if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) return true;
      bw.write(_wl_block30Bytes, "\n\n          ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag70)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
     }
     
	if ((tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag70);
	return true;
	}
      currentTag = tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag70);
      tag70.release();
    // end of Header 
    return false;


  }


  /**
   * RowLayoutTag of full width with one cell, from _jsp__tag72.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------RowLayout
	 oracle.cabo.ui.jsps.tags.RowLayoutTag tag71 = null;
    int result71 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag71 == null)
	 {
     tag71 = new RowLayoutTag();
  	  DependencyInjectionHelper.inject(pageContext, tag71 );
      }
     tag71.setPageContext(pageContext);
    tag71.setParent(parent);
     tag71.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("100%") ,String.class));
     currentTag = tag71;
     result71 = tag71.doStartTag();
      if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
     }
     
	if ((tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag71);
	return true;
	}
      currentTag = tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag71);
      tag71.release();
    // end of RowLayout 
    return false;


  }


  /**
   * CellFormatTag aligned left and top and spanning the full width, holding the instruction text.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------CellFormat
	 oracle.cabo.ui.jsps.tags.CellFormatTag tag72 = null;
    int result72 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag72 == null)
	 {
     tag72 = new CellFormatTag();
  	  DependencyInjectionHelper.inject(pageContext, tag72 );
      }
     tag72.setPageContext(pageContext);
    tag72.setParent(parent);
     tag72.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("left") ,String.class));
     tag72.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("top") ,String.class));
     tag72.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("100%") ,String.class));
     currentTag = tag72;
     result72 = tag72.doStartTag();
      if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
     }
     
	if ((tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag72);
	return true;
	}
      currentTag = tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag72);
      tag72.release();
    // end of CellFormat 
    return false;


  }


  /**
   * StyledTextTag with an instruction style class, showing
   * HEADING_ATTACHMENTS@obBundle@servletRequest.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------StyledText
	 oracle.cabo.ui.jsps.tags.StyledTextTag tag73 = null;
    int result73 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag73 == null)
	 {
     tag73 = new StyledTextTag();
  	  DependencyInjectionHelper.inject(pageContext, tag73 );
      }
     tag73.setPageContext(pageContext);
    tag73.setParent(parent);
     tag73.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OraInstructionText") ,String.class));
     tag73.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("HEADING_ATTACHMENTS@obBundle@servletRequest") ,String.class));
     currentTag = tag73;
     result73 = tag73.doStartTag();
      if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
	if ((tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag73);
	return true;
	}
      currentTag = tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag73);
      tag73.release();
    // end of StyledText 
    return false;


  }
  /**
   * Nested HeaderTag titled from SETTINGS@obBundle@servletRequest, with the labeled field layout
   * from _jsp__tag75 and then the second settings header from _jsp__tag82.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, HeaderTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    HeaderTag headerTag = null;
    int result=0;
    if (headerTag == null)
        {
          headerTag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SETTINGS@obBundle@servletRequest", String.class));
         _activeTag = headerTag;
        result=headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
                    bw.write(_wl_block15Bytes,"\n            ");
            if (_jsp__tag75(request,response,pageContext,_activeTag, headerTag)){
                return true;
            }
                    bw.write(_wl_block33Bytes,"\n\n            ");
            if (_jsp__tag82(request,response,pageContext,_activeTag, headerTag)){
                return true;
            }
                    bw.write(_wl_block14Bytes,"\n          ");
        }// end if
           if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * LabeledFieldLayoutTag at 55% width, holding the ContentsTag from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, HeaderTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    LabeledFieldLayoutTag labeledFieldTag = null;
    int result=0;
    if (labeledFieldTag == null)
        {
          labeledFieldTag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
        }
        labeledFieldTag.setPageContext(pageContext);
        labeledFieldTag.setParent(parent);
        
        labeledFieldTag.setWidth((String)JspRuntimeUtils.convertType("55%", String.class));
         _activeTag = labeledFieldTag;
        result=labeledFieldTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
                    bw.write(_wl_block16Bytes,"\n              ");
            if (_jsp__tag76(request,response,pageContext,_activeTag, labeledFieldTag)){
                return true;
            }
                    bw.write(_wl_block15Bytes,"\n            ");
        }// end if
           if (labeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldTag);
            return true;
          }
        _activeTag = labeledFieldTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
        labeledFieldTag.release();
      return false;
}
  /**
   * ContentsTag with three children in order: the prompt from _jsp__tag77, the host stack from
   * _jsp__tag78 and the file input from _jsp__tag81.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, LabeledFieldLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    ContentsTag contentsTag = null;
    int result=0;
    if (contentsTag == null)
        {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        
         _activeTag = contentsTag;
        result=contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
                    bw.write(_wl_block31Bytes,"\n                ");
            if (_jsp__tag77(request,response,pageContext,_activeTag, contentsTag)){
                return true;
            }
                    bw.write(_wl_block31Bytes,"\n                ");
            if (_jsp__tag78(request,response,pageContext,_activeTag, contentsTag)){
                return true;
            }
                    bw.write(_wl_block31Bytes,"\n                ");
            if (_jsp__tag81(request,response,pageContext,_activeTag, contentsTag)){
                return true;
            }
                    bw.write(_wl_block16Bytes,"\n              ");
        }// end if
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
   * MessagePromptTag whose prompt comes from MS_HOSTS@obBundle@servletRequest; it has no body.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    MessagePromptTag messagePromptTag = null;
    int result=0;
    if (messagePromptTag == null)
        {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("MS_HOSTS@obBundle@servletRequest", String.class));
         _activeTag = messagePromptTag;
        result=messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
        }// end if
           if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * StackLayoutTag holding the host choice from _jsp__tag79 and the inline info text from
   * _jsp__tag80.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    StackLayoutTag stackLayoutTag = null;
    int result=0;
    if (stackLayoutTag == null)
        {
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        
         _activeTag = stackLayoutTag;
        result=stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
                    bw.write(_wl_block32Bytes,"\n                  ");
            if (_jsp__tag79(request,response,pageContext,_activeTag, stackLayoutTag)){
                return true;
            }
                    bw.write(_wl_block32Bytes,"\n                  ");
            if (_jsp__tag80(request,response,pageContext,_activeTag, stackLayoutTag)){
                return true;
            }
                    bw.write(_wl_block31Bytes,"\n                ");
        }// end if
           if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
          }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
      return false;
}
  /**
   * ChoiceTag named host, whose options are bound to obMS@obBean@servletRequest and whose short
   * description uses the same bundle key as the prompt above it.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    ChoiceTag choiceTag = null;
    int result=0;
    if (choiceTag == null)
        {
          choiceTag = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        
        choiceTag.setName((String)JspRuntimeUtils.convertType("host", String.class));
        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MS_HOSTS@obBundle@servletRequest", String.class));
        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("obMS@obBean@servletRequest", String.class));
         _activeTag = choiceTag;
        result=choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
        }// end if
           if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
          }
        _activeTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
      return false;
}
  /**
   * StyledTextTag with an inline info style class, showing ATT_MS@obBundle@servletRequest under
   * the host choice.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    StyledTextTag styledTextTag = null;
    int result=0;
    if (styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ATT_MS@obBundle@servletRequest", String.class));
         _activeTag = styledTextTag;
        result=styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
        }// end if
           if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * MessageTextInputTag named file, 30 columns wide, with prompt and short description from
   * RAW_DEVICE and the tip from RAW_DEVICE_TIP.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    MessageTextInputTag messageTextInputTag = null;
    int result=0;
    if (messageTextInputTag == null)
        {
          messageTextInputTag = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        
        messageTextInputTag.setName((String)JspRuntimeUtils.convertType("file", String.class));
        messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("RAW_DEVICE@obBundle@servletRequest", String.class));
        messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RAW_DEVICE@obBundle@servletRequest", String.class));
        messageTextInputTag.setTipBinding((String)JspRuntimeUtils.convertType("RAW_DEVICE_TIP@obBundle@servletRequest", String.class));
        messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
         _activeTag = messageTextInputTag;
        result=messageTextInputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
        }// end if
           if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
          }
        _activeTag = messageTextInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
      return false;
}
  /**
   * HeaderTag titled from NDMP_SETTINGS@obBundle@servletRequest, holding the warning text from
   * _jsp__tag83 and then the 65% field layout from _jsp__tag84.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, HeaderTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    HeaderTag headerTag = null;
    int result=0;
    if (headerTag == null)
        {
          headerTag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("NDMP_SETTINGS@obBundle@servletRequest", String.class));
         _activeTag = headerTag;
        result=headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
                    bw.write(_wl_block16Bytes,"\n              ");
            if (_jsp__tag83(request,response,pageContext,_activeTag, headerTag)){
                return true;
            }
                    bw.write(_wl_block16Bytes,"\n              ");
            if (_jsp__tag84(request,response,pageContext,_activeTag, headerTag)){
                return true;
            }
                    bw.write(_wl_block15Bytes,"\n            ");
        }// end if
           if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * StyledTextTag with an instruction style class, showing
   * ATT_NDMP_WARNING@obBundle@servletRequest.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, HeaderTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    StyledTextTag styledTextTag = null;
    int result=0;
    if (styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ATT_NDMP_WARNING@obBundle@servletRequest", String.class));
         _activeTag = styledTextTag;
        result=styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
        }// end if
           if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * LabeledFieldLayoutTag at 65% width, holding the ContentsTag from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, HeaderTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
   
    LabeledFieldLayoutTag labeledFieldTag = null;
    int result=0;
    if (labeledFieldTag == null)
        {
          labeledFieldTag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
        }
        labeledFieldTag.setPageContext(pageContext);
        labeledFieldTag.setParent(parent);
        
        labeledFieldTag.setWidth((String)JspRuntimeUtils.convertType("65%", String.class));
         _activeTag = labeledFieldTag;
        result=labeledFieldTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // end if
                    bw.write(_wl_block31Bytes,"\n                ");
            if (_jsp__tag85(request,response,pageContext,_activeTag, labeledFieldTag)){
                return true;
            }
                    bw.write(_wl_block16Bytes,"\n              ");
        }// end if
           if (labeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldTag);
            return true;
          }
        _activeTag = labeledFieldTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
        labeledFieldTag.release();
      return false;
}

  
  /**
   * ContentsTag with five text inputs in order: stdevice, sttarget, stcontroller, stlun and
   * scsidevice, from _jsp__tag86 through _jsp__tag90. A true from any input stops the rest and
   * skips this tag's end.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.ContentsTag
    
    			if (contentsTag == null) {
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(_parent);
    _activeTag = contentsTag;
    
    _result = contentsTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      _activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * MessageTextInputTag named stdevice, 30 columns, with prompt and short description from
   * ST_DEVICE and the tip from ST_DEVICE_TIP.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag inputTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.MessageTextInputTag

    			if (inputTag == null) {
          inputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputTag);
      }
      inputTag.setPageContext(pageContext);
      inputTag.setParent(_parent);
      inputTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stdevice", java.lang.String.class));
      inputTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_DEVICE@obBundle@servletRequest", java.lang.String.class));
      inputTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_DEVICE@obBundle@servletRequest", java.lang.String.class));
      inputTag.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_DEVICE_TIP@obBundle@servletRequest", java.lang.String.class));
      inputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));
    _activeTag = inputTag;
    
    _result = inputTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, inputTag);
      return true;
    }
    else
    {
      _activeTag = inputTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag);
      inputTag.release();
      return false;
    }
  }

  /**
   * MessageTextInputTag named sttarget, 10 columns, using the ST_TARGET and ST_TARGET_TIP bundle
   * keys.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag inputTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.MessageTextInputTag
    
    			if (inputTag == null) {
          inputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputTag);
      }
      inputTag.setPageContext(pageContext);
      inputTag.setParent(_parent);
      inputTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sttarget", java.lang.String.class));
      inputTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_TARGET@obBundle@servletRequest", java.lang.String.class));
      inputTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_TARGET@obBundle@servletRequest", java.lang.String.class));
      inputTag.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_TARGET_TIP@obBundle@servletRequest", java.lang.String.class));
      inputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = inputTag;
    
    _result = inputTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, inputTag);
      return true;
    }
    else
    {
      _activeTag = inputTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag);
      inputTag.release();
      return false;
    }
  }

  /**
   * MessageTextInputTag named stcontroller, 10 columns, using the ST_CONTROLLER and
   * ST_CONTROLLER_TIP bundle keys.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag inputTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.MessageTextInputTag
    
    			if (inputTag == null) {
          inputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputTag);
      }
      inputTag.setPageContext(pageContext);
      inputTag.setParent(_parent);
      inputTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stcontroller", java.lang.String.class));
      inputTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_CONTROLLER@obBundle@servletRequest", java.lang.String.class));
      inputTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_CONTROLLER@obBundle@servletRequest", java.lang.String.class));
      inputTag.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_CONTROLLER_TIP@obBundle@servletRequest", java.lang.String.class));
      inputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = inputTag;
    
    _result = inputTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, inputTag);
      return true;
    }
    else
    {
      _activeTag = inputTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag);
      inputTag.release();
      return false;
    }
  }

  /**
   * MessageTextInputTag named stlun, 10 columns, using the ST_LUN and ST_LUN_TIP bundle keys.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag inputTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.MessageTextInputTag
    
    			if (inputTag == null) {
          inputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputTag);
      }
      inputTag.setPageContext(pageContext);
      inputTag.setParent(_parent);
      inputTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stlun", java.lang.String.class));
      inputTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_LUN@obBundle@servletRequest", java.lang.String.class));
      inputTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_LUN@obBundle@servletRequest", java.lang.String.class));
      inputTag.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ST_LUN_TIP@obBundle@servletRequest", java.lang.String.class));
      inputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = inputTag;
    
    _result = inputTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, inputTag);
      return true;
    }
    else
    {
      _activeTag = inputTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag);
      inputTag.release();
      return false;
    }
  }

  /**
   * MessageTextInputTag named scsidevice, 30 columns, using the SCSI_DEVICE and SCSI_DEVICE_TIP
   * bundle keys; it is the last input in the page.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag inputTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.MessageTextInputTag

    			if (inputTag == null) {
          inputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputTag);
      }
      inputTag.setPageContext(pageContext);
      inputTag.setParent(_parent);
      inputTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scsidevice", java.lang.String.class));
      inputTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCSI_DEVICE@obBundle@servletRequest", java.lang.String.class));
      inputTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCSI_DEVICE@obBundle@servletRequest", java.lang.String.class));
      inputTag.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCSI_DEVICE_TIP@obBundle@servletRequest", java.lang.String.class));
      inputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));
    _activeTag = inputTag;
    
    _result = inputTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, inputTag);
      return true;
    }
    else
    {
      _activeTag = inputTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag);
      inputTag.release();
      return false;
    }
  }

  /**
   * PageButtonsTag under the page layout, holding the button bar from _jsp__tag92.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag buttonsTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.PageButtonsTag

    			if (buttonsTag == null) {
          buttonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonsTag);
      }
      buttonsTag.setPageContext(pageContext);
      buttonsTag.setParent(_parent);
    _activeTag = buttonsTag;
    
    _result = buttonsTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, buttonsTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (buttonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, buttonsTag);
      return true;
    }
    else
    {
      _activeTag = buttonsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
      buttonsTag.release();
      return false;
    }
  }

  /**
   * PageButtonBarTag holding two submit buttons in order: Cancel from _jsp__tag93 and OK from
   * _jsp__tag94.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag buttonBarTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.PageButtonBarTag

    			if (buttonBarTag == null) {
          buttonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(_parent);
    _activeTag = buttonBarTag;
    
    _result = buttonBarTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, buttonBarTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, buttonBarTag))
        return true;
      bw.write(_wl_block30Bytes, "\n\n          ");
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, buttonBarTag);
      return true;
    }
    else
    {
      _activeTag = buttonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
      buttonBarTag.release();
      return false;
    }
  }

  /**
   * SubmitButtonTag labelled from CANCEL@obBundle@servletRequest, named event and tied to form
   * foo. The name event is the same request parameter that _jspService reads with getParameter
   * when it writes the submitFooter script.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag buttonTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.SubmitButtonTag

    			if (buttonTag == null) {
          buttonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(_parent);
      buttonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", java.lang.String.class));
      buttonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      buttonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canelAttachments", java.lang.String.class));
      buttonTag.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    _activeTag = buttonTag;
    
    _result = buttonTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, buttonTag);
      return true;
    }
    else
    {
      _activeTag = buttonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      return false;
    }
  }

  /**
   * SubmitButtonTag labelled from OK@obBundle@servletRequest, named event with the value
   * submitAttachments and tied to form foo; it is the last tag rendered before the end tags
   * unwind.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag buttonTag = null;
    int _result = 0;
    
    // begin tag for oracle.cabo.ui.jsps.tags.SubmitButtonTag

    			if (buttonTag == null) {
          buttonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(_parent);
      buttonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@obBundle@servletRequest", java.lang.String.class));
      buttonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      buttonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitAttachments", java.lang.String.class));
      buttonTag.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
    _activeTag = buttonTag;
    
    _result = buttonTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      __obattachments._releaseTags(pageContext, buttonTag);
      return true;
    }
    else
    {
      _activeTag = buttonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      return false;
    }
  }
}
