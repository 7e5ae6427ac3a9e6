package jsp_servlet._database._dist._streams._rules;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.rsc.streams.RulesMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;


/**
 * JspBase provides the servlet lifecycle that calls _jspService once per request. StaleIndicator
 * lets the container ask, through _isStale, whether any of the five resources listed in
 * _staticIsStale has changed. The class holds no per-request state in fields; every tag instance
 * lives in a local variable of the method that creates it.
 */
public final class __tablerule extends JspBase implements StaleIndicator {


/**
 * Releases a tag and every ancestor reachable through getParent, stopping when a parent is null.
 * Each tag gets preDestroy first; classic Tag instances then get release. The parent is read
 * before release because release may reset the tag's state, parent link included, and reading it
 * afterwards could end the walk early and leave ancestors unreleased. Example: called with the
 * ImageTag __tag17, it visits __tag17, __tag16, __tag15, __tag14, __tag13, __tag10, __tag8,
 * __tag7, __tag4 and __tag1, then stops. A null argument does nothing.
 */
private static void _releaseTags( PageContext pageContext, JspTag t ) {
        // The walk ends at a tag whose parent is null; in this page that is __tag1 for the main
        // tree and the ScriptTag built in _jsp__tag0, the only two tags given setParent(null).
        for( ; t != null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof Tag ) {
				// The current tag is kept in tmp so that t can move to the parent before release
				// runs.
				Tag tmp = ((Tag)t);
				t = ( (Tag) t ).getParent();
				try {
					// A failure in one tag's release is swallowed so the remaining ancestors are
					// still visited and released.
					tmp.release();
				} catch (Exception e) {}
			} else {
				// A SimpleTag has no release method; it has already had preDestroy above, so the
				// walk only moves on to its parent.
				t = ( (SimpleTag) t ).getParent();
			}
		}
}

/**
 * Casts the servlet context to StaleChecker, so this works only in a container whose context
 * implements that interface; elsewhere the cast throws ClassCastException. The list of resources
 * lives in the static method so it can be checked without an instance.
 */
public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
}
    /**
     * Returns true on the first of five resources the checker reports as stale: the page itself,
     * then four fragments. Each call passes a path along with the long value, version string and
     * zone string recorded for it, and the checker makes the decision. The method returns false
     * only when all five pass. Changes to a resource that is not listed here are never reported,
     * so a new include needs a new line.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/dist/streams/rules/tableRule.jsp", 1252908379000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
    
    /**
     * Starts as true and is cleared by _getBytes when the encoding name is rejected. _jspService
     * hands it to the writer on every request. It is declared above the block fields on purpose:
     * static initializers run in textual order, and if this line came after them its true
     * initializer would overwrite a false set while they were being built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * One encoding name serves both to pre-encode every _wl_block string and to tell the writer
     * which encoding those bytes use, so the two always agree. It also matches the charset in the
     * Content-Type headers set in _jspService. It must stay above the block fields: if moved
     * below, _getBytes would run while it is still null, and String.getBytes(null) would throw
     * NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    
    /**
     * Encodes one text block with _WL_ORIGINAL_ENCODING. If the encoding is unsupported it clears
     * _WL_ENCODED_BYTES_OK and returns null, so that block's byte field is null while its string
     * field still holds the text. Every write call passes both forms. Example: "\n" in UTF-8
     * becomes the single byte 10, and "\n          " becomes 11 bytes.
     */
    private static byte[] _getBytes(String block) {
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK=false; return null; }
    }

    /**
     * Each _wl_blockN string is fixed page text, mostly line breaks and indentation, paired with
     * _wl_blockNBytes, its encoded form. Blocks are shared wherever the same text recurs, so
     * _wl_block0 is written dozens of times across _jspService and the helpers. Editing one
     * block's text changes every place that writes it.
     */
    private static final String _wl_block0 ="\n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Shown only by browsers that have scripting turned off. It is written once, right after the
     * script element from _jsp__tag0 and before the tag tree starts.
     */
    private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n          ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Carries an HTML comment into the response. It is written only inside the MetaContainerTag
     * body in _jsp__tag5, just before the HeadTag.
     */
    private static final String _wl_block4 ="\n            <!-- Set the page title -->\n            ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\n\n          ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n\n\n";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n  ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n      ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n        ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n            ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n              ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n         ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n\n         ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n           ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n             ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n               ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n       ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n     ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n   ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n\n    ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 =" \n  ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="            \n          ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * _wl_block24, 25 and 26 are the three fixed parts of the submitFooter script written in the
     * RawTextTag body. The licenseDest request attribute is printed between 24 and 25, inside a
     * double-quoted href; the encoded event parameter is printed between 25 and 26, inside a
     * single-quoted value. Moving a split point would put the dynamic text outside its quotes and
     * break the script.
     */
    private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Ends inside an opened single-quoted JavaScript string, which _wl_block26 closes right after
     * the event value.
     */
    private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Closes the event value, the submitForm call, the function and the script element, in that
     * order.
     */
    private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Marks the start of the main content area in the output; written just before the ContentsTag
     * __tag64 opens.
     */
    private static final String _wl_block27 ="       \n\n          <!-- main contents -->\n          ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n                ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n                  ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n\n             ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Written between the error message box from _jsp__tag72 and the spacer from _jsp__tag73.
     */
    private static final String _wl_block31 ="\n\n             <!-- Define the content of the page here -->\n                                ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n                                ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n                                  ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n                                        \n                                ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n                                      ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n                                        ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n                                          ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n                                            ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n                                         ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n\n                                        ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n                                    ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n\n  ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n\n     ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n\n     \n\n     ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n\n   ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n                 ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\n ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n\n\n\n";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private static   JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It sets up the page context and writer, writes text blocks and runs the
	 * tag tree in document order, and returns early whenever a tag or helper reports SKIP_PAGE.
	 * Inline tags follow one sequence: create, inject, set page context, parent and attributes,
	 * record in _activeTag, doStartTag, reject EVAL_BODY_BUFFERED, run the body, then doEndTag,
	 * preDestroy and release. Any Throwable other than SkipPageException unwinds pushed bodies,
	 * releases the active chain and goes to handlePageException.
	 */
	public void _jspService( HttpServletRequest request , HttpServletResponse response ) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Tracks the innermost tag opened directly in this method; the catch block starts
		// _releaseTags from it. Helpers get a copy and cannot change it, so while a helper runs it
		// still names the inline tag that encloses the helper's subtree.
		JspTag _activeTag = null;

		Object page = this;
		// Asks for a page context bound to this servlet with no error page URL, a session, an
		// 8192-byte buffer and autoflush on. The context provides the writer, the attribute lookup
		// and the body stack used throughout.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before any output is written, so the charset matches the UTF-8 bytes in the
		// _wl_block fields.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();

		// Assumes the container's writer is a ByteWriter, so fixed text can go out as the
		// pre-encoded bytes. out and bw are always reassigned together when a body is pushed or
		// popped, so both name the same writer.
		ByteWriter bw = ((ByteWriter) out);
		// Tells the writer which encoding the byte blocks use and whether _getBytes succeeded for
		// them.
		bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
		// Keeps the original page writer so the catch block can pop pushed bodies until out is
		// back to this one.
		Object o = out ;

		// Makes sure a session exists while the response is still uncommitted; the servlet API
		// throws IllegalStateException when a new session is requested after the response has been
		// committed.
		request.getSession(true);

		// Everything that writes output or runs a tag is inside this try, so any failure reaches
		// the single catch block below.
		try
		{
    response.setContentType("text/html; charset=UTF-8");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    // The LOV.js script element is written before the tag tree exists. A true result means a tag
    // asked to skip the page; the method returns with what has been written so far, and the catch
    // block is not involved.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null))
      return;
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    // Stores two message bundles as request attributes. Bindings such as
    // NO_ITEMS_FOUND@rulesBundle@servletRequest, OK@rulesBundle@servletRequest and
    // CANCEL@rulesBundle@servletRequest read from the first, so both must be set before the tag
    // tree renders. The bundles are looked up by class name with the request passed to NLSUtil.
    request.setAttribute("rulesBundle", new BundleDataObject(NLSUtil.getBundle(RulesMsg.class.getName(), request)));
    request.setAttribute("streamsBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
    bw.write(_wl_block0Bytes, "\n");
    // Root of the tag tree; it is parented to null, so every _releaseTags walk from the main tree
    // ends here. The variable was just set to null, so the test below always creates a new tag,
    // and each request gets fresh tag instances that are released after use.
    RenderingContextTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null)
    {
      __tag1 = new RenderingContextTag();
      // Injection runs once per new instance, before any setter, so injected resources are in
      // place when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // Every literal attribute in this page goes through convertType to the setter's String type,
    // except a few bindings passed as plain strings. The id renderingContext is reused by
    // SetURLEncoderTag in _jsp__tag2 and by the attribute lookup a few lines down.
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // SKIP_BODY means the body is skipped entirely; only doEndTag follows. Any other result runs
    // the body once.
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This tag class is not a BodyTag, so a buffered body could not be handed to it; the page
      // fails with JspTagException rather than writing into a writer the tag never receives. The
      // same check guards every non-body tag in this page.
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
      bw.write(_wl_block0Bytes, "\n");
      // SetURLEncoderTag runs as a child of the rendering context and is given the same
      // renderingContext id.
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
        return;
      bw.write(_wl_block0Bytes, "\n");
      // Names the DBObjectMsg bundle class as dbMsgs. Later bindings such as SCHEMA@dbMsgs,
      // TABLE@dbMsgs, GO@dbMsgs, SELECT@dbMsgs and SEARCH_HINT@dbMsgs use that name, and every one
      // of them renders after this point.
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
        return;
      bw.write(_wl_block0Bytes, "\n");
      // Document tag under the rendering context; the head section, the data scope and the whole
      // form are nested inside it.
      DocumentTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null)
      {
        __tag4 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__tag1);
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n          ");
        // Builds the meta container and, inside it, the HeadTag whose title is bound to
        // title@servletRequest.
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
          return;
        bw.write(_wl_block0Bytes, "\n");
        // Data scope bound to the tableListBean request attribute and wrapping the form. The
        // table's rowData, startIndex, blockTab and numRows bindings further down carry no
        // @servletRequest suffix, unlike most bindings here.
        DataScopeTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null)
        {
          __tag7 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__tag4);
        __tag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tableListBean@servletRequest", String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n\n          ");
          // The form named tableRule posts to the streams rules destination. Every submit button
          // on the page, the search button and the Cancel and OK buttons alike, is a descendant of
          // this tag and so belongs to this form. copyParams passes the comma-separated parameter
          // list as written.
          FormTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null)
          {
            __tag8 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag7);
          __tag8.setName((String) JspRuntimeUtils.convertType("tableRule", String.class));
          __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
          __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules", String.class));
          __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n          ");
            // Adds the form value pageName, set to this page's path, before any layout is built.
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
              return;
            bw.write(_wl_block3Bytes, "\n          ");
            // Page layout whose title binding reads TITLE@servletRequest, an attribute separate
            // from the lowercase title@servletRequest used by the HeadTag.
            PageLayoutTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null)
            {
              __tag10 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag8);
            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block3Bytes, "\n          ");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block6Bytes, "\n\n\n");
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              // Global buttons area; its body is only a data scope with no binding, built in
              // _jsp__tag12.
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block0Bytes, "\n");
              // Tabs area holding the branding image on the left and, on the right, global buttons
              // and possibly tabs.
              TabsTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null)
              {
                __tag13 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag10);
              _activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n  ");
                // Scoped to the ProductBranding request attribute, with rendering tied to
                // oracle_sysman_eml_app_tabsEnabled; the GlobalHeaderTag in _jsp__tag29 reads the
                // same attribute for its rendered state.
                DataScopeTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null)
                {
                  __tag14 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag13);
                __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n    ");
                  // A full-width row with two cells: the branding image on the left, the stacked
                  // buttons and tabs on the right.
                  RowLayoutTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null)
                  {
                    __tag15 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                    // Left cell, bottom-aligned, holding only the branding image.
                    CellFormatTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null)
                    {
                      __tag16 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      // The image's source, destination and short description come from the keys
                      // image, destination and text inside the ProductBranding data scope. Its id
                      // productBrandingImage is also the name used in the attribute lookup after
                      // doStartTag.
                      ImageTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null)
                      {
                        __tag17 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                      __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                      __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                      __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                      }
                      // On SKIP_PAGE from doEndTag, _activeTag is cleared, this tag and all its
                      // ancestors up to __tag1 are released, and the method returns; no later text
                      // or tag is written.
                      if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags( pageContext, __tag17 );
                        return;
                      }
                      // On the normal path _activeTag moves back to the parent, so a failure in a
                      // later sibling starts the catch-block release from the right place.
                      // preDestroy runs before release, the same order _releaseTags uses.
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                    }
                    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag16 );
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block9Bytes, "\n      ");
                    // Right cell, bottom-aligned with wrapping disabled, so the buttons and tabs
                    // stay on one line; it shares parent __tag15 with the left cell.
                    CellFormatTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null)
                    {
                      __tag18 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag15);
                    __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      // Stacks the global button bar, a one-pixel spacer and, in some modes, the
                      // tab bar, in that order.
                      StackLayoutTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null)
                      {
                        __tag19 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n          ");
                        // The global button bar; its content is bound to the GlobalButtons request
                        // attribute in _jsp__tag21.
                        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
                          return;
                        bw.write(_wl_block13Bytes, "\n         ");
                        // Spacer of height 1 between the button bar and the tabs.
                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
                          return;
                        bw.write(_wl_block14Bytes, "\n\n         ");
                        bw.write(_wl_block13Bytes, "\n         ");
                        // The tab bar is built only when the application is in neither database
                        // standalone mode nor single node mode; in either of those modes this cell
                        // holds just the button bar and the spacer.
                        if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) )
                        {
                          bw.write(_wl_block15Bytes, "\n           ");
                          // The tab bar whose links sit under a license check, built in
                          // _jsp__tag24 through _jsp__tag27.
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
                            return;
                          bw.write(_wl_block13Bytes, "\n         ");
                        }
                      }
                      if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags( pageContext, __tag19 );
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block18Bytes, "\n       ");
                    }
                    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag18 );
                      return;
                    }
                    _activeTag = __tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                    __tag18.release();
                    bw.write(_wl_block19Bytes, "\n     ");
                  }
                  // End of the branding row; the row's own SKIP_PAGE path releases from __tag15
                  // upward.
                  if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag15 );
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block20Bytes, "\n   ");
                }
                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag14 );
                  return;
                }
                _activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
                bw.write(_wl_block0Bytes, "\n");
              }
              if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags( pageContext, __tag13 );
                return;
              }
              _activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
              bw.write(_wl_block2Bytes, "\n\n");
              // Page header containing the global header links; see _jsp__tag28.
              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block0Bytes, "\n");
              // The about section. It holds the pack-information switcher, the packevent form
              // value and the optional submitFooter script.
              AboutTag __tag42 = null;
              int __result__tag42 = 0;
              if (__tag42 == null)
              {
                __tag42 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag42);
              }
              __tag42.setPageContext(pageContext);
              __tag42.setParent(__tag10);
              _activeTag = __tag42;
              __result__tag42 = __tag42.doStartTag();
              if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n  ");
                // Scoped to the AboutApplication request attribute; the three children below
                // render inside this scope.
                DataScopeTag __tag43 = null;
                int __result__tag43 = 0;
                if (__tag43 == null)
                {
                  __tag43 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);
                }
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag42);
                __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                _activeTag = __tag43;
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n    ");
                  // Switcher on flag@showPackInfo@servletRequest with cases false and true and a
                  // default; see _jsp__tag44.
                  if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
                    return;
                  bw.write(_wl_block8Bytes, "\n    ");
                  // Adds the packevent form value inside the about scope.
                  if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  // The submitFooter script is written as this tag's body, and its rendering is
                  // bound to displayLink@showPackInfo@servletRequest, the same binding the expand
                  // and collapse images use. It is the only tag in this page that may ask for a
                  // buffered body.
                  RawTextTag __tag61 = null;
                  int __result__tag61 = 0;
                  if (__tag61 == null)
                  {
                    __tag61 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag61);
                  }
                  __tag61.setPageContext(pageContext);
                  __tag61.setParent(__tag43);
                  __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  _activeTag = __tag61;
                  __result__tag61 = __tag61.doStartTag();
                  if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    try
                    {
                      // On EVAL_BODY_BUFFERED the body goes into a new BodyContent: out and bw
                      // switch to it, the tag receives it, and doInitBody runs before the first
                      // pass. Any other non-skip result writes the body straight to the current
                      // writer.
                      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __tag61.setBodyContent((BodyContent) out);
                        __tag61.doInitBody();
                      }
                      // The body runs at least once and repeats while doAfterBody returns
                      // EVAL_BODY_AGAIN, writing the whole script again on each pass.
                      do
                      {
                        bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        // Prints the licenseDest request attribute into the quoted href;
                        // JspWriter.print(Object) writes the text null when the attribute is
                        // absent.
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        // A missing event parameter is replaced by an empty string before
                        // encoding, so encode is never handed null.
                        out.print( URLUtil.encode( ( request.getParameter("event") != null ) ? request.getParameter("event") : "" ) );
                        bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                      }
                      while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally
                    {
                      // Runs even if the body throws, so the pushed BodyContent is popped and out
                      // and bw are back on the enclosing writer before doEndTag or the catch block
                      // runs. Only the buffered case pushed a body, so only that case pops.
                      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag61 );
                    return;
                  }
                  _activeTag = __tag61.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                  __tag61.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag43 );
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block0Bytes, "\n");
              }
              if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags( pageContext, __tag42 );
                return;
              }
              _activeTag = __tag42.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag42);
              __tag42.release();
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block2Bytes, "\n\n");
              // Location area, whose only child includes /database/globalInclude.jsp; see
              // _jsp__tag62 and _jsp__tag63.
              if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block27Bytes, "       \n\n          <!-- main contents -->\n          ");
              // The main content container. It holds, in order, two switchable message boxes, two
              // error-table message boxes, the search area, a hint, a separator, the result table
              // and a spacer.
              ContentsTag __tag64 = null;
              int __result__tag64 = 0;
              if (__tag64 == null)
              {
                __tag64 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag64);
              }
              __tag64.setPageContext(pageContext);
              __tag64.setParent(__tag10);
              _activeTag = __tag64;
              __result__tag64 = __tag64.doStartTag();
              if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n             ");
                // Confirmation box shown through a switcher on display@servletRequest; see
                // _jsp__tag65.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                  return;
                bw.write(_wl_block16Bytes, "\n             ");
                // Error box shown through a switcher on displayError@servletRequest; see
                // _jsp__tag68.
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag64))
                  return;
                bw.write(_wl_block30Bytes, "\n\n             ");
                // Message box of type info fed from the info@servletRequest error table.
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag64))
                  return;
                bw.write(_wl_block11Bytes, "\n            ");
                // Message box of type error fed from the errors@servletRequest error table.
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag64))
                  return;
                bw.write(_wl_block31Bytes, "\n\n             <!-- Define the content of the page here -->\n                                ");
                // A 10 by 10 spacer between the messages and the search area.
                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag64))
                  return;
                bw.write(_wl_block32Bytes, "\n                                ");
                // Full-width layout for the search area, with cell spacing 5; it holds one row of
                // seven cells.
                TableLayoutTag __tag74 = null;
                int __result__tag74 = 0;
                if (__tag74 == null)
                {
                  __tag74 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag74);
                }
                __tag74.setPageContext(pageContext);
                __tag74.setParent(__tag64);
                __tag74.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                __tag74.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                _activeTag = __tag74;
                __result__tag74 = __tag74.doStartTag();
                if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block33Bytes, "\n                                  ");
                  ContentsTag __tag75 = null;
                  int __result__tag75 = 0;
                  if (__tag75 == null)
                  {
                    __tag75 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag75);
                  }
                  __tag75.setPageContext(pageContext);
                  __tag75.setParent(__tag74);
                  _activeTag = __tag75;
                  __result__tag75 = __tag75.doStartTag();
                  if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block34Bytes, "\n                                        \n                                ");
                    // The single search row. Its cells, left to right: schema field, spacer, table
                    // label, spacer, table input, empty cell, Go button cell.
                    RowLayoutTag __tag76 = null;
                    int __result__tag76 = 0;
                    if (__tag76 == null)
                    {
                      __tag76 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag76);
                    }
                    __tag76.setPageContext(pageContext);
                    __tag76.setParent(__tag75);
                    __tag76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag76;
                    __result__tag76 = __tag76.doStartTag();
                    if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block35Bytes, "\n                                      ");
                      ContentsTag __tag77 = null;
                      int __result__tag77 = 0;
                      if (__tag77 == null)
                      {
                        __tag77 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag77);
                      }
                      __tag77.setPageContext(pageContext);
                      __tag77.setParent(__tag76);
                      _activeTag = __tag77;
                      __result__tag77 = __tag77.doStartTag();
                      if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block36Bytes, "\n                                        ");
                        // First cell, left-aligned, holding the schema list-of-values field.
                        CellFormatTag __tag78 = null;
                        int __result__tag78 = 0;
                        if (__tag78 == null)
                        {
                          __tag78 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag78);
                        }
                        __tag78.setPageContext(pageContext);
                        __tag78.setParent(__tag77);
                        __tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        _activeTag = __tag78;
                        __result__tag78 = __tag78.doStartTag();
                        if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block37Bytes, "\n                                          ");
                          ContentsTag __tag79 = null;
                          int __result__tag79 = 0;
                          if (__tag79 == null)
                          {
                            __tag79 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag79);
                          }
                          __tag79.setPageContext(pageContext);
                          __tag79.setParent(__tag78);
                          _activeTag = __tag79;
                          __result__tag79 = __tag79.doStartTag();
                          if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            // Schema field whose name and id are both schemaName. Its prompt and
                            // short description come from SCHEMA@dbMsgs, and its initial text from
                            // schmName@servletRequest. The onClick passes that same id,
                            // schemaName, as the first argument to startLov, so renaming the field
                            // means changing both.
                            MessageLovFieldTag __tag80 = null;
                            int __result__tag80 = 0;
                            if (__tag80 == null)
                            {
                              __tag80 = new MessageLovFieldTag();
                              DependencyInjectionHelper.inject(pageContext, __tag80);
                            }
                            __tag80.setPageContext(pageContext);
                            __tag80.setParent(__tag79);
                            __tag80.setName((String) JspRuntimeUtils.convertType("schemaName", String.class));
                            __tag80.setId((String) JspRuntimeUtils.convertType("schemaName", String.class));
                            __tag80.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                            __tag80.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')", String.class));
                            __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                            __tag80.setTextBinding((String) JspRuntimeUtils.convertType("schmName@servletRequest", String.class));
                            _activeTag = __tag80;
                            __result__tag80 = __tag80.doStartTag();
                            if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute( "schemaName" );
                            }
                            if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags( pageContext, __tag80 );
                              return;
                            }
                            _activeTag = __tag80.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                            __tag80.release();
                            bw.write(_wl_block37Bytes, "\n                                          ");
                          }
                          if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags( pageContext, __tag79 );
                            return;
                          }
                          _activeTag = __tag79.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                          __tag79.release();
                          bw.write(_wl_block36Bytes, "\n                                        ");
                        }
                        if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags( pageContext, __tag78 );
                          return;
                        }
                        _activeTag = __tag78.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                        __tag78.release();
                        bw.write(_wl_block36Bytes, "\n                                        ");
                        // Spacer cell between the schema field and the table label.
                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag77))
                          return;
                        bw.write(_wl_block39Bytes, "\n                                         ");
                        // Label cell whose text is bound to TABLE@dbMsgs and tied to the tableName
                        // input through labeledNodeId.
                        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag77))
                          return;
                        bw.write(_wl_block0Bytes, "\n");
                        // A second spacer cell, between the label and the table input.
                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag77))
                          return;
                        bw.write(_wl_block40Bytes, "\n\n                                        ");
                        // Left-aligned cell holding the table name input.
                        CellFormatTag __tag90 = null;
                        int __result__tag90 = 0;
                        if (__tag90 == null)
                        {
                          __tag90 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag90);
                        }
                        __tag90.setPageContext(pageContext);
                        __tag90.setParent(__tag77);
                        __tag90.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        _activeTag = __tag90;
                        __result__tag90 = __tag90.doStartTag();
                        if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block37Bytes, "\n                                          ");
                          ContentsTag __tag91 = null;
                          int __result__tag91 = 0;
                          if (__tag91 == null)
                          {
                            __tag91 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag91);
                          }
                          __tag91.setPageContext(pageContext);
                          __tag91.setParent(__tag90);
                          _activeTag = __tag91;
                          __result__tag91 = __tag91.doStartTag();
                          if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block38Bytes, "\n                                            ");
                            // Table name input with name and id tableName; the label in
                            // _jsp__tag86 points at this id. Its initial text comes from
                            // tabName@servletRequest, and it is submitted with the form under the
                            // name tableName.
                            MessageTextInputTag __tag92 = null;
                            int __result__tag92 = 0;
                            if (__tag92 == null)
                            {
                              __tag92 = new MessageTextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __tag92);
                            }
                            __tag92.setPageContext(pageContext);
                            __tag92.setParent(__tag91);
                            __tag92.setName((String) JspRuntimeUtils.convertType("tableName", String.class));
                            __tag92.setId((String) JspRuntimeUtils.convertType("tableName", String.class));
                            __tag92.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE@dbMsgs", String.class));
                            __tag92.setTextBinding((String) JspRuntimeUtils.convertType("tabName@servletRequest", String.class));
                            _activeTag = __tag92;
                            __result__tag92 = __tag92.doStartTag();
                            if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute( "tableName" );
                            }
                            if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags( pageContext, __tag92 );
                              return;
                            }
                            _activeTag = __tag92.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                            __tag92.release();
                            bw.write(_wl_block37Bytes, "\n                                          ");
                          }
                          if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags( pageContext, __tag91 );
                            return;
                          }
                          _activeTag = __tag91.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                          __tag91.release();
                          bw.write(_wl_block36Bytes, "\n                                        ");
                        }
                        if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags( pageContext, __tag90 );
                          return;
                        }
                        _activeTag = __tag90.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                        __tag90.release();
                        bw.write(_wl_block40Bytes, "\n\n                                        ");
                        // A cell with no attributes and no body text.
                        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag77))
                          return;
                        bw.write(_wl_block36Bytes, "\n                                        ");
                        // Cell taking 75 percent width and holding the Go button that submits
                        // event=searchTable.
                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag77))
                          return;
                        bw.write(_wl_block35Bytes, "\n                                      ");
                      }
                      if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags( pageContext, __tag77 );
                        return;
                      }
                      _activeTag = __tag77.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                      __tag77.release();
                      bw.write(_wl_block41Bytes, "\n                                    ");
                    }
                    if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag76 );
                      return;
                    }
                    _activeTag = __tag76.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                    __tag76.release();
                    bw.write(_wl_block33Bytes, "\n                                  ");
                  }
                  if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag75 );
                    return;
                  }
                  _activeTag = __tag75.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                  __tag75.release();
                  bw.write(_wl_block32Bytes, "\n                                ");
                }
                if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag74 );
                  return;
                }
                _activeTag = __tag74.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                __tag74.release();
                bw.write(_wl_block32Bytes, "\n                                ");
                // Hint text below the search row, bound to SEARCH_HINT@dbMsgs.
                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag64))
                  return;
                bw.write(_wl_block32Bytes, "\n                                ");
                // A separator between the search area and the results.
                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag64))
                  return;
                bw.write(_wl_block30Bytes, "\n\n             ");
                // A 5-pixel-high spacer just before the table.
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag64))
                  return;
                bw.write(_wl_block42Bytes, "\n\n  ");
                // Result table named tablesList, half width, with partial render mode self and
                // formSubmitted true. Rows come from rowData, the range start from startIndex, the
                // block size from blockTab and the maximum from numRows. The alternate text and
                // the summary come from rulesBundle. blockTab and numRows go to their setters as
                // plain strings.
                TableTag __tag100 = null;
                int __result__tag100 = 0;
                if (__tag100 == null)
                {
                  __tag100 = new TableTag();
                  DependencyInjectionHelper.inject(pageContext, __tag100);
                }
                __tag100.setPageContext(pageContext);
                __tag100.setParent(__tag64);
                __tag100.setName((String) JspRuntimeUtils.convertType("tablesList", String.class));
                __tag100.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@rulesBundle@servletRequest", String.class));
                __tag100.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                __tag100.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                __tag100.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                __tag100.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                __tag100.setBlockSizeBinding("blockTab");
                __tag100.setMaxValueBinding("numRows");
                __tag100.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                __tag100.setSummaryBinding((String) JspRuntimeUtils.convertType("SCHEMA_SUMMARY@rulesBundle@servletRequest", String.class));
                _activeTag = __tag100;
                __result__tag100 = __tag100.doStartTag();
                if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block19Bytes, "\n     ");
                  // First column: a sortable header, a text-format column that is 25 percent wide,
                  // and cells bound to SN.
                  ColumnTag __tag101 = null;
                  int __result__tag101 = 0;
                  if (__tag101 == null)
                  {
                    __tag101 = new ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, __tag101);
                  }
                  __tag101.setPageContext(pageContext);
                  __tag101.setParent(__tag100);
                  _activeTag = __tag101;
                  __result__tag101 = __tag101.doStartTag();
                  if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n         ");
                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
                      return;
                    bw.write(_wl_block13Bytes, "\n         ");
                    if (_jsp__tag104(request, response, pageContext, _activeTag, __tag101))
                      return;
                    bw.write(_wl_block13Bytes, "\n         ");
                    TextTag __tag105 = null;
                    int __result__tag105 = 0;
                    if (__tag105 == null)
                    {
                      __tag105 = new TextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag105);
                    }
                    __tag105.setPageContext(pageContext);
                    __tag105.setParent(__tag101);
                    // Each row's cell text is bound to the key SN; the header in _jsp__tag103
                    // reads the string SN from rulesBundle.
                    __tag105.setTextBinding("SN");
                    _activeTag = __tag105;
                    __result__tag105 = __tag105.doStartTag();
                    if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag105 );
                      return;
                    }
                    _activeTag = __tag105.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                    __tag105.release();
                    bw.write(_wl_block19Bytes, "\n     ");
                  }
                  if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag101 );
                    return;
                  }
                  _activeTag = __tag101.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                  __tag101.release();
                  bw.write(_wl_block43Bytes, "\n\n     ");
                  // Second column, built like the first but with TN for both the header text key
                  // and the cell binding.
                  ColumnTag __tag106 = null;
                  int __result__tag106 = 0;
                  if (__tag106 == null)
                  {
                    __tag106 = new ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, __tag106);
                  }
                  __tag106.setPageContext(pageContext);
                  __tag106.setParent(__tag100);
                  _activeTag = __tag106;
                  __result__tag106 = __tag106.doStartTag();
                  if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n         ");
                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
                      return;
                    bw.write(_wl_block13Bytes, "\n         ");
                    if (_jsp__tag109(request, response, pageContext, _activeTag, __tag106))
                      return;
                    bw.write(_wl_block13Bytes, "\n         ");
                    TextTag __tag110 = null;
                    int __result__tag110 = 0;
                    if (__tag110 == null)
                    {
                      __tag110 = new TextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag110);
                    }
                    __tag110.setPageContext(pageContext);
                    __tag110.setParent(__tag106);
                    __tag110.setTextBinding("TN");
                    _activeTag = __tag110;
                    __result__tag110 = __tag110.doStartTag();
                    if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag110 );
                      return;
                    }
                    _activeTag = __tag110.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                    __tag110.release();
                    bw.write(_wl_block19Bytes, "\n     ");
                  }
                  if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag106 );
                    return;
                  }
                  _activeTag = __tag106.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                  __tag106.release();
                  bw.write(_wl_block44Bytes, "\n\n     \n\n     ");
                  // Selection area of the table; a MultipleSelectionTag allows several rows to be
                  // checked at once.
                  TableSelectionTag __tag111 = null;
                  int __result__tag111 = 0;
                  if (__tag111 == null)
                  {
                    __tag111 = new TableSelectionTag();
                    DependencyInjectionHelper.inject(pageContext, __tag111);
                  }
                  __tag111.setPageContext(pageContext);
                  __tag111.setParent(__tag100);
                  _activeTag = __tag111;
                  __result__tag111 = __tag111.doStartTag();
                  if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n         ");
                    MultipleSelectionTag __tag112 = null;
                    int __result__tag112 = 0;
                    if (__tag112 == null)
                    {
                      __tag112 = new MultipleSelectionTag();
                      DependencyInjectionHelper.inject(pageContext, __tag112);
                    }
                    __tag112.setPageContext(pageContext);
                    __tag112.setParent(__tag111);
                    // Each row's checked state is bound to the key selected, and the checkbox
                    // description comes from SELECT@dbMsgs.
                    __tag112.setSelectedBinding("selected");
                    __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));
                    _activeTag = __tag112;
                    __result__tag112 = __tag112.doStartTag();
                    if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag112 );
                      return;
                    }
                    _activeTag = __tag112.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                    __tag112.release();
                    bw.write(_wl_block19Bytes, "\n     ");
                  }
                  if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag111 );
                    return;
                  }
                  _activeTag = __tag111.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                  __tag111.release();
                  bw.write(_wl_block42Bytes, "\n\n  ");
                }
                // The table's end tag runs after all three children; on SKIP_PAGE the release
                // starts at the table and goes up to the root.
                if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag100 );
                  return;
                }
                _activeTag = __tag100.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                __tag100.release();
                bw.write(_wl_block22Bytes, " \n  ");
                // A 10-pixel spacer after the table and before the content container closes.
                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag64))
                  return;
                bw.write(_wl_block20Bytes, "\n   ");
              }
              if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags( pageContext, __tag64 );
                return;
              }
              _activeTag = __tag64.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag64);
              __tag64.release();
              bw.write(_wl_block45Bytes, "\n\n   ");
              // Page buttons built after the main content closes, as a child of the page layout;
              // Cancel is written before OK.
              if (_jsp__tag114(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block42Bytes, "\n\n  ");
            }
            // End of the page layout; returning here skips the form and data scope end tags, which
            // _releaseTags still releases.
            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags( pageContext, __tag10 );
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block7Bytes, "\n  ");
          }
          if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags( pageContext, __tag8 );
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, __tag7 );
          return;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        bw.write(_wl_block47Bytes, "\n ");
      }
      if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, __tag4 );
        return;
      }
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      bw.write(_wl_block0Bytes, "\n");
    }
    // End of the root tag; on SKIP_PAGE only __tag1 itself is released, since its parent is null.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag1 );
      return;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    // Final blank lines, written only after every tag has been released.
    bw.write(_wl_block48Bytes, "\n\n\n\n");

		}
		catch ( Throwable __ee )
		{
			// SkipPageException is an intended stop, so it is swallowed and partial output stands.
			// For anything else, every pushed BodyContent is popped until out is the original
			// writer o, so the error handler writes to the page writer. Next the chain from
			// _activeTag is released, then the error goes to handlePageException.
			if ( !( __ee instanceof SkipPageException ))
			{
				// unwind any body content pushed by body tags
				while ( ( out != null) && ( out != o ) ) { out = pageContext.popBody(); }
				// When _activeTag is null, as after a tag released itself on SKIP_PAGE, this call
				// does nothing.
				_releaseTags( pageContext, _activeTag );
				pageContext.handlePageException( __ee );
			}
		}
	}

 /**
  * Builds the ScriptTag that loads /database/LOV.js, before the tag tree exists, so its parent is
  * null. Returns true only if doEndTag asks to skip the page; false tells _jspService to go on
  * with the next text block. As in every helper, the tag is new, used once and released before
  * returning false.
  */
 private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
	  // The incoming active tag is copied into a local; assignments to it stay inside this helper
	  // and never reach the caller's _activeTag.
	  JspTag _currentTag = _activeTag;
	  // The writer is fetched from the page context at call time, so a helper called while a body
	  // is pushed writes into that body.
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  ScriptTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new ScriptTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(null);
	_activeChildTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// doEndTag is called whether or not the body ran, matching the classic tag lifecycle.
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		// Releases this tag and its ancestors; here that is the ScriptTag alone, because its
		// parent is null.
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		// preDestroy comes before release, the same order used inline and in _releaseTags.
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Builds the SetURLEncoderTag under the rendering context and gives it the id renderingContext,
  * the same id the RenderingContextTag carries. Returns true only when its doEndTag asks to skip
  * the page.
  */
 private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  SetURLEncoderTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_activeChildTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Builds the BundleTag that names the DBObjectMsg bundle class dbMsgs; it is a child of the
  * rendering context and has no body. Returns true only when the page is to be skipped.
  */
 private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  BundleTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_activeChildTag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
	_activeChildTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Builds the meta container inside the document and, when its body runs, writes a comment block
  * and calls _jsp__tag6 for the HeadTag. If the HeadTag asks to skip the page, this method returns
  * true without releasing its own tag, because _jsp__tag6 has already released the whole chain,
  * this tag included.
  */
 private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MetaContainerTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n            <!-- Set the page title -->\n            ");
		// The child receives the new meta container both as its active tag and as its parent.
		if (_jsp__tag6(request, response, pageContext, _currentTag, _activeChildTag)) {
			return true;
		}
		bw.write(_wl_block3Bytes, "\n          ");
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Builds the HeadTag with its title bound to title@servletRequest; it has no body. A true result
  * releases the HeadTag, the meta container, the document and the rendering context.
  */
 private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  HeadTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_activeChildTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",String.class));
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Adds the form value pageName, set to /database/dist/streams/rules/tableRule, as the first child
  * of the tableRule form.
  */
 private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  FormValueTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_activeChildTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
	_activeChildTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/rules/tableRule",String.class));
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Builds the global buttons tag under the page layout and calls _jsp__tag12 for its body; returns
  * true if either tag asks to skip the page.
  */
 private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  GlobalButtonsTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block7Bytes, "\n  ");
		if (_jsp__tag12(request, response, pageContext, _currentTag, _activeChildTag)) {
			return true;
		}
		bw.write(_wl_block0Bytes, "\n");
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Builds a data scope with no binding inside the global buttons; it has no body of its own.
  */
 private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  DataScopeTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Builds the global button bar at the top of the right-hand stack and, in its body, the contents
  * container from _jsp__tag21.
  */
 private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  GlobalButtonBarTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block11Bytes, "\n            ");
		if (_jsp__tag21(request, response, pageContext, _currentTag, _activeChildTag)) {
			return true;
		}
		bw.write(_wl_block13Bytes, "\n         ");
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * Contents container whose child data is bound to the GlobalButtons request attribute. Its one
  * child, from _jsp__tag22, binds text, destination, rendered and selected by plain key names.
  */
 private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  ContentsTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_activeChildTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, "\n              ");
		if (_jsp__tag22(request, response, pageContext, _currentTag, _activeChildTag)) {
			return true;
		}
		bw.write(_wl_block11Bytes, "\n            ");
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * The global button template. Its text, destination, rendered state and selection come from the
  * keys text, destination, rendered and selected. It has no body.
  */
 private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  GlobalButtonTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_activeChildTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	_activeChildTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	_activeChildTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	_activeChildTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}
 /**
  * One-pixel-high spacer between the button bar and the tab bar.
  */
 private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
	  JspTag _currentTag = _activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  SpacerTag _activeChildTag = null;
	  int evalBody = Tag.SKIP_BODY;
	if (_activeChildTag == null) {
		_activeChildTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _activeChildTag);
	}
	_activeChildTag.setPageContext(pageContext);
	_activeChildTag.setParent(parent);
	_activeChildTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
	_currentTag = _activeChildTag;
	evalBody = _activeChildTag.doStartTag();
	if (evalBody != Tag.SKIP_BODY) {
		if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int endTagResult = _activeChildTag.doEndTag();
	if (endTagResult == Tag.SKIP_PAGE) {
		_currentTag = null;
		_releaseTags(pageContext,_activeChildTag);
		return true;
	}
	_currentTag = _activeChildTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeChildTag);
		_activeChildTag.release();
	return false;
}

	/**
	 * Tab bar, reached only when the application is in neither standalone nor single-node mode.
	 * Its body holds the contents container for the global tabs; a true result from there or from
	 * this tag's end stops the page.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TabBarTag tag_TabBarTag = null;
		int evalTag;
		if(tag_TabBarTag == null) {
			tag_TabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext,tag_TabBarTag);
		}
		tag_TabBarTag.setPageContext(pageContext);
		tag_TabBarTag.setParent(parent);
		_activeTag = tag_TabBarTag;
		evalTag = tag_TabBarTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block16Bytes, "\n             ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, tag_TabBarTag))
				return true;
			bw.write(_wl_block15Bytes, "\n           ");
		}
		if (tag_TabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_TabBarTag);
			return true;
		}
		_activeTag = tag_TabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_TabBarTag);
		tag_TabBarTag.release();
		return false;
	}

	/**
	 * Contents container bound to the GlobalTabs request attribute; its body holds the license
	 * check wrapped around the tab link.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_ContentsTag = null;
		int evalTag;
		if(tag_ContentsTag == null) {
			tag_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag_ContentsTag);
		}
		tag_ContentsTag.setPageContext(pageContext);
		tag_ContentsTag.setParent(parent);
		tag_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag = tag_ContentsTag;
		evalTag = tag_ContentsTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block17Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, _activeTag, tag_ContentsTag))
				return true;
			bw.write(_wl_block16Bytes, "\n             ");
		}
		if (tag_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_ContentsTag);
			return true;
		}
		_activeTag = tag_ContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ContentsTag);
		tag_ContentsTag.release();
		return false;
	}

	/**
	 * License check around the tab link. If doStartTag returns SKIP_BODY, the link tag in
	 * _jsp__tag27 is never created and only this tag's doEndTag runs.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag_LicenseCheckTag = null;
		int evalTag;
		if(tag_LicenseCheckTag == null) {
			tag_LicenseCheckTag = (oracle.sysman.emSDK.jsp.LicenseCheckTag) new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,tag_LicenseCheckTag);
		}
		tag_LicenseCheckTag.setPageContext(pageContext);
		tag_LicenseCheckTag.setParent(parent);
		_activeTag = tag_LicenseCheckTag;
		evalTag = tag_LicenseCheckTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block17Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, (JspTag)_activeTag, tag_LicenseCheckTag))
				return true;
			bw.write(_wl_block17Bytes, "\n               ");
		}
		if (tag_LicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_LicenseCheckTag);
			return true;
		}
		_activeTag = tag_LicenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_LicenseCheckTag);
		tag_LicenseCheckTag.release();
		return false;
	}

	/**
	 * Tab link bound to the keys text, rendered, selected and destination; it has no body.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag_LinkTag = null;
		int evalTag;
		if(tag_LinkTag == null) {
			tag_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag_LinkTag);
		}
		tag_LinkTag.setPageContext(pageContext);
		tag_LinkTag.setParent(parent);
		tag_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag_LinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tag_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = tag_LinkTag;
		evalTag = tag_LinkTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (tag_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_LinkTag);
			return true;
		}
		_activeTag = tag_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_LinkTag);
		tag_LinkTag.release();
		return false;
	}

	/**
	 * Page header under the page layout; its body holds the global header built in _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag tag_PageHeaderTag = null;
		int evalTag;
		if(tag_PageHeaderTag == null) {
			tag_PageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag_PageHeaderTag);
		}
		tag_PageHeaderTag.setPageContext(pageContext);
		tag_PageHeaderTag.setParent(parent);
		_activeTag = tag_PageHeaderTag;
		evalTag = tag_PageHeaderTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, tag_PageHeaderTag))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (tag_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_PageHeaderTag);
			return true;
		}
		_activeTag = tag_PageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_PageHeaderTag);
		tag_PageHeaderTag.release();
		return false;
	}

	/**
	 * Global header whose rendered state reads oracle_sysman_eml_app_tabsEnabled, the same
	 * attribute that controls the branding data scope __tag14.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag_GlobalHeaderTag = null;
		int evalTag;
		if(tag_GlobalHeaderTag == null) {
			tag_GlobalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag_GlobalHeaderTag);
		}
		tag_GlobalHeaderTag.setPageContext(pageContext);
		tag_GlobalHeaderTag.setParent(parent);
		tag_GlobalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		_activeTag = tag_GlobalHeaderTag;
		evalTag = tag_GlobalHeaderTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, tag_GlobalHeaderTag))
				return true;
			bw.write(_wl_block7Bytes, "\n  ");
		}
		if (tag_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_GlobalHeaderTag);
			return true;
		}
		_activeTag = tag_GlobalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_GlobalHeaderTag);
		tag_GlobalHeaderTag.release();
		return false;
	}

	/**
	 * Contents container bound to the GlobalHeader request attribute, holding one link template.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_ContentsTag = null;
		int evalTag;
		if(tag_ContentsTag == null) {
			tag_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag_ContentsTag);
		}
		tag_ContentsTag.setPageContext(pageContext);
		tag_ContentsTag.setParent(parent);
		tag_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_activeTag = tag_ContentsTag;
		evalTag = tag_ContentsTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, tag_ContentsTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (tag_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_ContentsTag);
			return true;
		}
		_activeTag = tag_ContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_ContentsTag);
		tag_ContentsTag.release();
		return false;
	}

	/**
	 * Global header link; its short description uses the same key text as its visible text, so the
	 * two always match.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag_LinkTag = null;
		int evalTag;
		if(tag_LinkTag == null) {
			tag_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag_LinkTag);
		}
		tag_LinkTag.setPageContext(pageContext);
		tag_LinkTag.setParent(parent);
		tag_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag_LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag_LinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tag_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = tag_LinkTag;
		evalTag = tag_LinkTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (tag_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_LinkTag);
			return true;
		}
		_activeTag = tag_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_LinkTag);
		tag_LinkTag.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag_CopyrightTag = null;
		int evalTag;
		if(tag_CopyrightTag == null) {
			tag_CopyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,tag_CopyrightTag);
		}
		tag_CopyrightTag.setPageContext(pageContext);
		tag_CopyrightTag.setParent(parent);
		_activeTag = tag_CopyrightTag;
		evalTag = tag_CopyrightTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, tag_CopyrightTag))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (tag_CopyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_CopyrightTag);
			return true;
		}
		_activeTag = tag_CopyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_CopyrightTag);
		tag_CopyrightTag.release();
		return false;
	}

	/**
	 * Data scope with no binding that first declares the sdkUIMsg bundle and then the stack
	 * layout, so the bundle name is defined before anything inside the stack is built.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag_DataScopeTag = null;
		int evalTag;
		if(tag_DataScopeTag == null) {
			tag_DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,tag_DataScopeTag);
		}
		tag_DataScopeTag.setPageContext(pageContext);
		tag_DataScopeTag.setParent(parent);
		_activeTag = tag_DataScopeTag;
		evalTag = tag_DataScopeTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block8Bytes, "\n    ");
			// The bundle comes first; a true result here skips the stack layout entirely.
			if (_jsp__tag34(request, response, pageContext, _activeTag, tag_DataScopeTag))
				return true;
			bw.write(_wl_block21Bytes, "\n\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, tag_DataScopeTag))
				return true;
			bw.write(_wl_block22Bytes, " \n  ");
		}
		if (tag_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_DataScopeTag);
			return true;
		}
		_activeTag = tag_DataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_DataScopeTag);
		tag_DataScopeTag.release();
		return false;
	}

	/**
	 * Names the SDKUIMsg bundle class sdkUIMsg; it has no body.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tag_BundleTag = null;
		int evalTag;
		if(tag_BundleTag == null) {
			tag_BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext,tag_BundleTag);
		}
		tag_BundleTag.setPageContext(pageContext);
		tag_BundleTag.setParent(parent);
		tag_BundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		tag_BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag = tag_BundleTag;
		evalTag = tag_BundleTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (tag_BundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_BundleTag);
			return true;
		}
		_activeTag = tag_BundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_BundleTag);
		tag_BundleTag.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag_StackLayoutTag = null;
		int evalTag;
		if(tag_StackLayoutTag == null) {
			tag_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag_StackLayoutTag);
		}
		tag_StackLayoutTag.setPageContext(pageContext);
		tag_StackLayoutTag.setParent(parent);
		_activeTag = tag_StackLayoutTag;
		evalTag = tag_StackLayoutTag.doStartTag();
		if (evalTag != Tag.SKIP_BODY) {
			if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, tag_StackLayoutTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, tag_StackLayoutTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (tag_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_StackLayoutTag);
			return true;
		}
		_activeTag = tag_StackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_StackLayoutTag);
		tag_StackLayoutTag.release();
		return false;
	}

    private boolean _jsp__tag36(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag37(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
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

    private boolean _jsp__tag38(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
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
     * Formatted text set to the empty literal, the content of the false case.
     */
    private boolean _jsp__tag39(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag40(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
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

    private boolean _jsp__tag41(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher on flag@showPackInfo@servletRequest with three children in order: a case false
     * built in _jsp__tag45, a case true built in _jsp__tag50 and a default built in _jsp__tag57.
     * Any child's true result returns true at once, and later children are not built.
     */
    private boolean _jsp__tag44(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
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
     * Case named false of the pack-info switcher; its body is a left-aligned row from _jsp__tag46.
     */
    private boolean _jsp__tag45(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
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
     * Row with three items: a text link, a width-10 spacer and the expand image whose onClick
     * calls submitFooter('true').
     */
    private boolean _jsp__tag46(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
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
     * Styled text with text and destination bound to the keys text and destination.
     */
    private boolean _jsp__tag47(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        tag
                .setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag48(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Expand image, 15 by 15, centered. Its destination is # and its onClick calls
     * submitFooter('true'), the function written by the RawTextTag. rendered gets the literal
     * false and then the displayLink@showPackInfo@servletRequest binding, the same binding that
     * guards that script.
     */
    private boolean _jsp__tag49(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response,
                                 final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag
                .setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag
                .sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
        tag
                .setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
        tag
                .setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
        tag
                .setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
        tag
                .setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        tag
                .setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        tag
                .setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Case named true of the pack-info switcher; its body is the five-item row from _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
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
   * Row of five items in order: text link, width-10 spacer, collapse image, width-5 spacer, pack
   * message text. The calls stop at the first child that reports a page skip.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "            \n          ");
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
   * Styled text bound to text and destination, with rendering bound to the key rendered; its body
   * writes only whitespace.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n          ");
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
   * Spacer 10 wide between the text link and the collapse image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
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
   * Collapse image, built like the expand image in _jsp__tag49 but with a different picture and an
   * onClick of submitFooter('false'). The argument becomes showPackMsg in the submitted form.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer 5 wide between the collapse image and the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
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
   * Pack message text bound to packMsgText@showPackInfo@servletRequest and styled OraPromptText.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Default case of the pack-info switcher; its body is a row with one text link.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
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
   * Left-aligned row holding only the styled text from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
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
   * Styled text bound to text, destination and rendered, like the one in _jsp__tag52; its body
   * writes only whitespace.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n          ");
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
   * Adds the form value named packevent under the about data scope, between the pack-info switcher
   * and the submitFooter script.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Location area under the page layout; its body is the include built in _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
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
   * Includes /database/globalInclude.jsp as a node inside the location area.
   */
  private  boolean  _jsp__tag63( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, LocationTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __jsp_tag63 = null;
    int __eval_tag63 = 0;
    if(__jsp_tag63==null) {
      //new tag
      __jsp_tag63 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
    }
    __jsp_tag63.setPageContext(pageContext);
    __jsp_tag63.setParent(parent);
    __jsp_tag63.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = __jsp_tag63;
    __eval_tag63 = __jsp_tag63.doStartTag();
    // Equivalent to the nested checks used elsewhere: EVAL_BODY_BUFFERED is never SKIP_BODY, so
    // only that one result throws.
    if (__eval_tag63 != Tag.SKIP_BODY && __eval_tag63 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag63);
      return true;
    }
    _activeTag = __jsp_tag63.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
    __jsp_tag63.release();
    return false;
  }


  /**
   * Switcher on display@servletRequest whose only child is a case named true holding the
   * confirmation box.
   */
  private  boolean  _jsp__tag65( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag65 = null;
    int __eval_tag65 = 0;
    if(__jsp_tag65==null) {
      //new tag
      __jsp_tag65 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
    }
    __jsp_tag65.setPageContext(pageContext);
    __jsp_tag65.setParent(parent);
    __jsp_tag65.setChildNameBinding((String)JspRuntimeUtils.convertType("display@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag65;
    __eval_tag65 = __jsp_tag65.doStartTag();
    if (__eval_tag65 != Tag.SKIP_BODY) {
      if (__eval_tag65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes,"\n                ");

      if( _jsp__tag66( request,   response,   pageContext, _activeTag, __jsp_tag65) ) return true;
      bw.write(_wl_block16Bytes,"\n             ");
    }
    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag65);
      return true;
    }
    _activeTag = __jsp_tag65.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
    __jsp_tag65.release();
    return false;
  }


  /**
   * Case named true holding the confirmation message box.
   */
  private  boolean  _jsp__tag66( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag66 = null;
    int __eval_tag66 = 0;
    if(__jsp_tag66==null) {
      //new tag
      __jsp_tag66 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
    }
    __jsp_tag66.setPageContext(pageContext);
    __jsp_tag66.setParent(parent);
    __jsp_tag66.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __jsp_tag66;
    __eval_tag66 = __jsp_tag66.doStartTag();
    if (__eval_tag66 != Tag.SKIP_BODY) {
      if (__eval_tag66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes,"\n                  ");

      if( _jsp__tag67( request,   response,   pageContext, _activeTag, __jsp_tag66) ) return true;
      bw.write(_wl_block28Bytes,"\n                ");
    }
    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag66);
      return true;
    }
    _activeTag = __jsp_tag66.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
    __jsp_tag66.release();
    return false;
  }


  /**
   * Confirmation box: the message comes from SUCC@servletRequest and the heading text from
   * CONFIRMATION in rulesBundle, which _jspService stored on the request before the tree was
   * built.
   */
  private  boolean  _jsp__tag67( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag67 = null;
    int __eval_tag67 = 0;
    if(__jsp_tag67==null) {
      //new tag
      __jsp_tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
    }
    __jsp_tag67.setPageContext(pageContext);
    __jsp_tag67.setParent(parent);
    __jsp_tag67.setMessageBinding((String)JspRuntimeUtils.convertType("SUCC@servletRequest", java.lang.String.class));
    __jsp_tag67.setMessageType((String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
    __jsp_tag67.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@rulesBundle@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag67;
    __eval_tag67 = __jsp_tag67.doStartTag();
    if (__eval_tag67 != Tag.SKIP_BODY && __eval_tag67 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag67);
      return true;
    }
    _activeTag = __jsp_tag67.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
    __jsp_tag67.release();
    return false;
  }


  /**
   * Switcher on displayError@servletRequest whose only child is a case named true holding the
   * error box.
   */
  private  boolean  _jsp__tag68( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag68 = null;
    int __eval_tag68 = 0;
    if(__jsp_tag68==null) {
      //new tag
      __jsp_tag68 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
    }
    __jsp_tag68.setPageContext(pageContext);
    __jsp_tag68.setParent(parent);
    __jsp_tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("displayError@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag68;
    __eval_tag68 = __jsp_tag68.doStartTag();
    if (__eval_tag68 != Tag.SKIP_BODY) {
      if (__eval_tag68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes,"\n                ");

      if( _jsp__tag69( request,   response,   pageContext, _activeTag, __jsp_tag68) ) return true;
      bw.write(_wl_block16Bytes,"\n             ");
    }
    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag68);
      return true;
    }
    _activeTag = __jsp_tag68.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
    __jsp_tag68.release();
    return false;
  }


  /**
   * Case named true holding the error message box.
   */
  private  boolean  _jsp__tag69( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag69 = null;
    int __eval_tag69 = 0;
    if(__jsp_tag69==null) {
      //new tag
      __jsp_tag69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
    }
    __jsp_tag69.setPageContext(pageContext);
    __jsp_tag69.setParent(parent);
    __jsp_tag69.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __jsp_tag69;
    __eval_tag69 = __jsp_tag69.doStartTag();
    if (__eval_tag69 != Tag.SKIP_BODY) {
      if (__eval_tag69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes,"\n                  ");

      if( _jsp__tag70( request,   response,   pageContext, _activeTag, __jsp_tag69) ) return true;
      bw.write(_wl_block28Bytes,"\n                ");
    }
    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag69);
      return true;
    }
    _activeTag = __jsp_tag69.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
    __jsp_tag69.release();
    return false;
  }


  /**
   * Error box: the message comes from ERR@servletRequest and the heading text from ERROR in
   * rulesBundle.
   */
  private  boolean  _jsp__tag70( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag70 = null;
    int __eval_tag70 = 0;
    if(__jsp_tag70==null) {
      //new tag
      __jsp_tag70 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
    }
    __jsp_tag70.setPageContext(pageContext);
    __jsp_tag70.setParent(parent);
    __jsp_tag70.setMessageBinding((String)JspRuntimeUtils.convertType("ERR@servletRequest", java.lang.String.class));
    __jsp_tag70.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsp_tag70.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@rulesBundle@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag70;
    __eval_tag70 = __jsp_tag70.doStartTag();
    if (__eval_tag70 != Tag.SKIP_BODY && __eval_tag70 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag70);
      return true;
    }
    _activeTag = __jsp_tag70.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
    __jsp_tag70.release();
    return false;
  }


  /**
   * Info box built from a different MessageBoxTag class than the switcher boxes. Its rows come
   * from the info@servletRequest error table, read under the keys titleText and mainText.
   */
  private  boolean  _jsp__tag71( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag71 = null;
    int __eval_tag71 = 0;
    if(__jsp_tag71==null) {
      //new tag
      __jsp_tag71 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
    }
    __jsp_tag71.setPageContext(pageContext);
    __jsp_tag71.setParent(parent);
    __jsp_tag71.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    __jsp_tag71.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    __jsp_tag71.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jsp_tag71.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __jsp_tag71;
    __eval_tag71 = __jsp_tag71.doStartTag();
    if (__eval_tag71 != Tag.SKIP_BODY && __eval_tag71 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag71);
      return true;
    }
    _activeTag = __jsp_tag71.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
    __jsp_tag71.release();
    return false;
  }


  /**
   * Error box built like the info box above, but its rows come from errors@servletRequest; it is
   * placed after the info box and before the spacer.
   */
  private  boolean  _jsp__tag72( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag72 = null;
    int __eval_tag72 = 0;
    if(__jsp_tag72==null) {
      //new tag
      __jsp_tag72 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
    }
    __jsp_tag72.setPageContext(pageContext);
    __jsp_tag72.setParent(parent);
    __jsp_tag72.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsp_tag72.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __jsp_tag72.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jsp_tag72.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __jsp_tag72;
    __eval_tag72 = __jsp_tag72.doStartTag();
    if (__eval_tag72 != Tag.SKIP_BODY && __eval_tag72 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag72);
      return true;
    }
    _activeTag = __jsp_tag72.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
    __jsp_tag72.release();
    return false;
  }


  /**
   * Spacer 10 by 10 between the message boxes and the search area.
   */
  private  boolean  _jsp__tag73( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag73 = null;
    int __eval_tag73 = 0;
    if(__jsp_tag73==null) {
      //new tag
      __jsp_tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    }
    __jsp_tag73.setPageContext(pageContext);
    __jsp_tag73.setParent(parent);
    __jsp_tag73.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag73.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __jsp_tag73;
    __eval_tag73 = __jsp_tag73.doStartTag();
    if (__eval_tag73 != Tag.SKIP_BODY && __eval_tag73 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag73);
      return true;
    }
    _activeTag = __jsp_tag73.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
    __jsp_tag73.release();
    return false;
  }


  /**
   * Cell with no attributes holding a contents container with a 10 by 10 spacer; it separates the
   * schema field from the table label.
   */
  private  boolean  _jsp__tag81( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag81 = null;
    int __eval_tag81 = 0;
    if(__jsp_tag81==null) {
      //new tag
      __jsp_tag81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
    }
    __jsp_tag81.setPageContext(pageContext);
    __jsp_tag81.setParent(parent);
    _activeTag = __jsp_tag81;
    __eval_tag81 = __jsp_tag81.doStartTag();
    if (__eval_tag81 != Tag.SKIP_BODY) {
      if (__eval_tag81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes,"\n                                          ");

      if( _jsp__tag82( request,   response,   pageContext, _activeTag, __jsp_tag81) ) return true;
      bw.write(_wl_block37Bytes,"\n                                          ");
    }
    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag81);
      return true;
    }
    _activeTag = __jsp_tag81.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
    __jsp_tag81.release();
    return false;
  }


  /**
   * Contents container inside that spacer cell.
   */
  private  boolean  _jsp__tag82( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag82 = null;
    int __eval_tag82 = 0;
    if(__jsp_tag82==null) {
      //new tag
      __jsp_tag82 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
    }
    __jsp_tag82.setPageContext(pageContext);
    __jsp_tag82.setParent(parent);
    _activeTag = __jsp_tag82;
    __eval_tag82 = __jsp_tag82.doStartTag();
    if (__eval_tag82 != Tag.SKIP_BODY) {
      if (__eval_tag82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes,"\n                                            ");

      if( _jsp__tag83( request,   response,   pageContext, _activeTag, __jsp_tag82) ) return true;
      bw.write(_wl_block37Bytes,"\n                                          ");
    }
    if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag82);
      return true;
    }
    _activeTag = __jsp_tag82.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
    __jsp_tag82.release();
    return false;
  }

  /**
   * Spacer 10 by 10 between the schema field and the table label.
   */
  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer83 = null;

    int result83 = 0;

    // Allocate tag if necessary
    if (spacer83 == null) {
      spacer83 = new SpacerTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, spacer83);
    }
    
    spacer83.setPageContext(pageContext);
    spacer83.setParent(parent);

    // String Literal
    spacer83.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    // String Literal
    spacer83.setWidth((String)JspRuntimeUtils.convertType("10", String.class));


    currentTag = spacer83;
    result83 = spacer83.doStartTag();
    if (result83!=Tag.SKIP_BODY) {
      if (result83==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer83);
      return true;
    }
    currentTag = spacer83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer83);
    spacer83.release();
    return false;
  }

  /**
   * Left-aligned cell holding the label for the table name input.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat84 = null;

    int result84 = 0;

    // Allocate tag if necessary
    if (cellFormat84 == null) {
      cellFormat84 = new CellFormatTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, cellFormat84);
    }
    
    cellFormat84.setPageContext(pageContext);
    cellFormat84.setParent(parent);

    // String Literal
    cellFormat84.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));


    currentTag = cellFormat84;
    result84 = cellFormat84.doStartTag();
    if (result84!=Tag.SKIP_BODY) {
      if (result84==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                          ");
      if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat84)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                        ");
    }
    if (cellFormat84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat84);
      return true;
    }
    currentTag = cellFormat84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat84);
    cellFormat84.release();
    return false;
  }

  /**
   * Contents container around the label.
   */
  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents85 = null;

    int result85 = 0;

    // Allocate tag if necessary
    if (contents85 == null) {
      contents85 = new ContentsTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, contents85);
    }
    
    contents85.setPageContext(pageContext);
    contents85.setParent(parent);

    currentTag = contents85;
    result85 = contents85.doStartTag();
    if (result85!=Tag.SKIP_BODY) {
      if (result85==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                            ");
      if (_jsp__tag86(request, response, pageContext, currentTag, contents85)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                          ");
    }
    if (contents85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents85);
      return true;
    }
    currentTag = contents85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents85);
    contents85.release();
    return false;
  }

  /**
   * Instruction-styled label with text bound to TABLE@dbMsgs. Its labeledNodeId tableName matches
   * the id of the input in the fifth cell, so the two must be renamed together.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag messageText86 = null;

    int result86 = 0;

    // Allocate tag if necessary
    if (messageText86 == null) {
      messageText86 = new MessageStyledTextTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, messageText86);
    }
    
    messageText86.setPageContext(pageContext);
    messageText86.setParent(parent);

    // String Literal
    messageText86.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // String Literal
    messageText86.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@dbMsgs", String.class));

    // String Literal
    messageText86.setLabeledNodeId((String)JspRuntimeUtils.convertType("tableName", String.class));


    currentTag = messageText86;
    result86 = messageText86.doStartTag();
    if (result86!=Tag.SKIP_BODY) {
      if (result86==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageText86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageText86);
      return true;
    }
    currentTag = messageText86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageText86);
    messageText86.release();
    return false;
  }

  /**
   * Spacer cell with no attributes between the label and the table input.
   */
  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat87 = null;

    int result87 = 0;

    // Allocate tag if necessary
    if (cellFormat87 == null) {
      cellFormat87 = new CellFormatTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, cellFormat87);
    }
    
    cellFormat87.setPageContext(pageContext);
    cellFormat87.setParent(parent);

    currentTag = cellFormat87;
    result87 = cellFormat87.doStartTag();
    if (result87!=Tag.SKIP_BODY) {
      if (result87==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                          ");
      if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat87)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                          ");
    }
    if (cellFormat87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat87);
      return true;
    }
    currentTag = cellFormat87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat87);
    cellFormat87.release();
    return false;
  }

  /**
   * Contents container inside the second spacer cell.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents88 = null;

    int result88 = 0;

    // Allocate tag if necessary
    if (contents88 == null) {
      contents88 = new ContentsTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, contents88);
    }
    
    contents88.setPageContext(pageContext);
    contents88.setParent(parent);

    currentTag = contents88;
    result88 = contents88.doStartTag();
    if (result88!=Tag.SKIP_BODY) {
      if (result88==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                            ");
      if (_jsp__tag89(request, response, pageContext, currentTag, contents88)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                          ");
    }
    if (contents88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents88);
      return true;
    }
    currentTag = contents88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents88);
    contents88.release();
    return false;
  }

  /**
   * Spacer 10 by 10 between the label and the input.
   */
  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer89 = null;

    int result89 = 0;

    // Allocate tag if necessary
    if (spacer89 == null) {
      spacer89 = new SpacerTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, spacer89);
    }
    
    spacer89.setPageContext(pageContext);
    spacer89.setParent(parent);

    // String Literal
    spacer89.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    // String Literal
    spacer89.setWidth((String)JspRuntimeUtils.convertType("10", String.class));


    currentTag = spacer89;
    result89 = spacer89.doStartTag();
    if (result89!=Tag.SKIP_BODY) {
      if (result89==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer89);
      return true;
    }
    currentTag = spacer89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer89);
    spacer89.release();
    return false;
  }

  /**
   * Cell with no attributes and no body text; only its start and end tags run.
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat93 = null;

    int result93 = 0;

    // Allocate tag if necessary
    if (cellFormat93 == null) {
      cellFormat93 = new CellFormatTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, cellFormat93);
    }
    
    cellFormat93.setPageContext(pageContext);
    cellFormat93.setParent(parent);

    currentTag = cellFormat93;
    result93 = cellFormat93.doStartTag();
    if (result93!=Tag.SKIP_BODY) {
      if (result93==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cellFormat93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat93);
      return true;
    }
    currentTag = cellFormat93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat93);
    cellFormat93.release();
    return false;
  }

  /**
   * Left-aligned cell at 75 percent width holding the Go button.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat94 = null;

    int result94 = 0;

    // Allocate tag if necessary
    if (cellFormat94 == null) {
      cellFormat94 = new CellFormatTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, cellFormat94);
    }
    
    cellFormat94.setPageContext(pageContext);
    cellFormat94.setParent(parent);

    // String Literal
    cellFormat94.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // String Literal
    cellFormat94.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));


    currentTag = cellFormat94;
    result94 = cellFormat94.doStartTag();
    if (result94!=Tag.SKIP_BODY) {
      if (result94==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                          ");
      if (_jsp__tag95(request, response, pageContext, currentTag, cellFormat94)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                        ");
    }
    if (cellFormat94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat94);
      return true;
    }
    currentTag = cellFormat94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat94);
    cellFormat94.release();
    return false;
  }

  /**
   * Contents container around the Go button.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents95 = null;

    int result95 = 0;

    // Allocate tag if necessary
    if (contents95 == null) {
      contents95 = new ContentsTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, contents95);
    }
    
    contents95.setPageContext(pageContext);
    contents95.setParent(parent);

    currentTag = contents95;
    result95 = contents95.doStartTag();
    if (result95!=Tag.SKIP_BODY) {
      if (result95==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                            ");
      if (_jsp__tag96(request, response, pageContext, currentTag, contents95)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                          ");
    }
    if (contents95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents95);
      return true;
    }
    currentTag = contents95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents95);
    contents95.release();
    return false;
  }

  /**
   * Go button submitted as event=searchTable, with text and short description from GO@dbMsgs and
   * the literal true for selected and onFocus.
   */
  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButton96 = null;

    int result96 = 0;

    // Allocate tag if necessary
    if (submitButton96 == null) {
      submitButton96 = new SubmitButtonTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, submitButton96);
    }
    
    submitButton96.setPageContext(pageContext);
    submitButton96.setParent(parent);

    // String Literal
    submitButton96.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));

    // String Literal
    submitButton96.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));

    // String Literal
    submitButton96.setSelected((String)JspRuntimeUtils.convertType("true", String.class));

    // String Literal
    submitButton96.setName((String)JspRuntimeUtils.convertType("event", String.class));

    // String Literal
    submitButton96.setValue((String)JspRuntimeUtils.convertType("searchTable", String.class));

    // String Literal
    submitButton96.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));


    currentTag = submitButton96;
    result96 = submitButton96.doStartTag();
    if (result96!=Tag.SKIP_BODY) {
      if (result96==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton96);
      return true;
    }
    currentTag = submitButton96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButton96);
    submitButton96.release();
    return false;
  }

  /**
   * Hint text bound to SEARCH_HINT@dbMsgs and styled OraInlineInfoText.
   */
  private boolean _jsp__tag97(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedText97 = null;

    int result97 = 0;

    // Allocate tag if necessary
    if (formattedText97 == null) {
      formattedText97 = new FormattedTextTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, formattedText97);
    }
    
    formattedText97.setPageContext(pageContext);
    formattedText97.setParent(parent);

    // String Literal
    formattedText97.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

    // String Literal
    formattedText97.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs", String.class));


    currentTag = formattedText97;
    result97 = formattedText97.doStartTag();
    if (result97!=Tag.SKIP_BODY) {
      if (result97==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText97);
      return true;
    }
    currentTag = formattedText97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedText97);
    formattedText97.release();
    return false;
  }

  /**
   * Separator between the search area and the result table; it has no attributes.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag separator98 = null;

    int result98 = 0;

    // Allocate tag if necessary
    if (separator98 == null) {
      separator98 = new SeparatorTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, separator98);
    }
    
    separator98.setPageContext(pageContext);
    separator98.setParent(parent);

    currentTag = separator98;
    result98 = separator98.doStartTag();
    if (result98!=Tag.SKIP_BODY) {
      if (result98==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separator98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separator98);
      return true;
    }
    currentTag = separator98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,separator98);
    separator98.release();
    return false;
  }

  /**
   * OK button submitted as event=okTableRule, with text and short description from OK in
   * rulesBundle; built second, after the Cancel button.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SubmitButtonTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);
    __th0.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    __th0.setValue((String)JspRuntimeUtils.convertType("okTableRule",java.lang.String.class));
    __th0.setTextBinding((String)JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest",java.lang.String.class));
    __th0.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest",java.lang.String.class));

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Cancel button submitted as event=cancelTableRule, with text and short description from CANCEL
   * in rulesBundle.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SubmitButtonTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);
    __th0.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    __th0.setValue((String)JspRuntimeUtils.convertType("cancelTableRule",java.lang.String.class));
    __th0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest",java.lang.String.class));
    __th0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest",java.lang.String.class));

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Contents container for the page buttons. It calls the Cancel helper and then the OK helper, so
   * Cancel is written first; if Cancel reports a page skip, OK is never built.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  PageButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block46Bytes, "\n                 ");
      if (_jsp__tag117(request, response, pageContext, __parentTag, __th0)) { return true; }
      __bw.write(_wl_block46Bytes, "\n                 ");
      if (_jsp__tag118(request, response, pageContext, __parentTag, __th0)) { return true; }
      __bw.write(_wl_block17Bytes, "\n               ");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Page button bar under the page buttons tag, holding the contents container from _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  PageButtonsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageButtonBarTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block17Bytes, "\n               ");
      if (_jsp__tag116(request, response, pageContext, __parentTag, __th0)) { return true; }
      __bw.write(_wl_block3Bytes, "\n          ");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Page buttons under the page layout, built after the main content container closes. Its nested
   * chain runs from here through the button bar and contents down to the two submit buttons.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageButtonsTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag115(request, response, pageContext, __parentTag, __th0)) { return true; }
      __bw.write(_wl_block13Bytes, "\n         ");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Spacer 10 high after the table, the last child of the main content container.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);
    __th0.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Column format for the second column: text format, 25 percent width.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ColumnTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnFormatTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);
    __th0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    __th0.setWidth((String)JspRuntimeUtils.convertType("25%",java.lang.String.class));

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Sortable header for the second column, with text TN from rulesBundle and sortable set to true.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ColumnHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SortableHeaderTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);
    __th0.setTextBinding((String)JspRuntimeUtils.convertType("TN@rulesBundle@servletRequest",java.lang.String.class));
    __th0.setSortable((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Column header for the second column, wrapping the sortable header from _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ColumnTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnHeaderTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag108(request, response, pageContext, __parentTag, __th0)) { return true; }
      __bw.write(_wl_block13Bytes, "\n         ");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Column format for the first column, the same as the second: text format at 25 percent, so the
   * two columns ask for 50 percent together.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ColumnTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnFormatTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);
    __th0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    __th0.setWidth((String)JspRuntimeUtils.convertType("25%",java.lang.String.class));

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Sortable header for the first column, with text SN from rulesBundle and sortable set to true.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ColumnHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SortableHeaderTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);
    __th0.setTextBinding((String)JspRuntimeUtils.convertType("SN@rulesBundle@servletRequest",java.lang.String.class));
    __th0.setSortable((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Column header for the first column, wrapping the sortable header from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ColumnTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ColumnHeaderTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag103(request, response, pageContext, __parentTag, __th0)) { return true; }
      __bw.write(_wl_block13Bytes, "\n         ");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }

  /**
   * Spacer 5 high placed between the separator and the result table.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __th0 = null;
    JspTag __parentTag = __activeTag0;
    int __result = 0;
    if(__th0 == null) {
      __th0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);
    __th0.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    __parentTag = __th0;
    __result = __th0.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, __th0);
      return true;
    }

    __parentTag = __th0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__th0);
    __th0.release();
    return false;
  }
}
