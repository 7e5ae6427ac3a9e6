/*
 * Renders a page that lists materialized view groups in a single-selection table, with Create,
 * Edit and Delete submit buttons, inside a branded page layout. _jspService opens a PageContext
 * and writes static text fragments, each stored as a String plus its pre-encoded UTF-8 bytes. It
 * drives a nested tree of custom tags through setPageContext, setParent, attribute setters,
 * doStartTag and doEndTag: rendering context, document, body, form, page layout and table. Most
 * leaf tags and small subtrees are built by private _jsp__tagN helpers that take the parent tag
 * and return true when a tag below asked to skip the rest of the page; every caller then returns
 * at once. _releaseTags unwinds the open tags on that path and on errors, and _isStale and
 * _staticIsStale tell the container whether the page's source files have changed.
 */
package jsp_servlet._database._dist._advrepl._mvgroup;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


/**
 * Generated page class for the materialized view group list.
 */
public final class __mvgroupslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

      /**
       * Unwinds the chain of open tags from t up to the root after a SKIP_PAGE or an exception.
       * Each tag gets the injection helper's preDestroy and, if it is a classic Tag, release();
       * the walk follows getParent() until it returns null, and a null t does nothing. Example: if
       * the product-branding ImageTag ends with SKIP_PAGE, the walk visits ImageTag,
       * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag,
       * DocumentTag and RenderingContextTag, then stops because the root's parent is null.
       */
      private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
            // preDestroy runs for every tag in the chain, classic or simple, before that tag's
            // release or its step to the parent.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // call release
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() runs, so moving up the chain does not depend
                // on what release leaves in the tag's fields.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // A failure in one tag's release is swallowed so that the remaining ancestors are
                // still cleaned up; this method runs on error paths, where a second exception
                // would replace the one being handled.
                try { tmp.release(); } catch (Exception e) {/* NOOP */}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no
                // release(), so only preDestroy applies to it. A JspTag of some third kind would
                // throw ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }


    /**
     * This method is called to detect when a page is "stale" -- that is, when it 
     * depends on source files that have changed since the page's
     * class was compiled. When false is returned from this method, the compiled
     * version of the page can be used.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only in a container whose
        // ServletContext implements that interface; any other context throws ClassCastException
        // here rather than returning false.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true if the page or any of its included fragments has changed
     * since the page's class was compiled.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Checks the main page first and then five included fragments, returning at the first one
        // the checker reports as stale. Each call passes the resource path, the stamp recorded for
        // that resource, and two settings strings for the checker to compare. A fragment included
        // by the page but missing from this list would never make the page stale.
        if (sci.isResourceStale("/database/dist/advRepl/mvgroup/mvgroupsList.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the six resources is reported stale, so the container keeps
        // using this class for requests.
        return false;
    }

    /**
     * Shared by every _getBytes call during class initialization: it starts true and is cleared if
     * any fragment fails to encode. Because it is declared above all the fragment fields, it
     * already holds true when the first of them is initialized. _jspService hands it to the writer
     * together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * The single encoding for every fragment byte array and for the response writer; it matches
     * the charset in the Content-Type that _jspService sets, so the bytes and the header agree.
     */
    private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();  

    // encode the given block in the original encoding; null if that encoding is unsupported.
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this branch is not expected
            // to run; if it did, the fragment field receiving the result would hold null and this
            // flag would record the failure for the writer.
            _WL_ENCODED_BYTES_OK=false;
            return null;
        }
    }

  
    /**
     * Each text fragment of the page is held twice: as a String and, in the matching Bytes field,
     * as its UTF-8 encoding made once when the class loads. Every write in _jspService and the
     * helpers passes both forms, so output needs no per-request encoding. Whitespace-only
     * fragments such as this newline reproduce the layout between tags.
     */
    private static final String  _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);                                                                    
    private static final String  _wl_block1 ="\n\t";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);                                                                    
    /**
     * Noscript notice written right after the rendering context starts; browsers running scripts
     * ignore it. It matters because the footer's expand and minimize images act through the
     * submitFooter script function.
     */
    private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);                                                                    



    /**
     * Fragments are reused wherever the same text recurs; for instance this double newline is
     * written several times between footer sections, so editing one field changes every place that
     * writes it.
     */
    private static final String  _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);                                                                    

    private static final String  _wl_block4 =" \n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);                                                                    

    private static final String  _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);                                                                    

    private static final String  _wl_block6 ="  \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);                                                                    

    private static final String  _wl_block7 ="\n\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);                                                                    

    private static final String  _wl_block8 ="\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);                                                                    

    private static final String  _wl_block9 ="\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);                                                                    

    /**
     * Body of the RawTextTag in the document head, built by _jsp__tag10: a Cache-Control meta
     * element with max-age=0, emitted as raw markup rather than through a tag.
     */
    private static final String  _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);                                                                    

    private static final String  _wl_block11 =" \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);                                                                    

    private static final String  _wl_block12 =" \n          \n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);                                                                    

    private static final String  _wl_block13 ="\n              \n                ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);                                                                    

    private static final String  _wl_block14 ="\n                    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);                                                                    

    private static final String  _wl_block15 ="\n\t\t\t\t\t";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);                                                                    

    private static final String  _wl_block16 ="\n\n                  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);                                                                    

    private static final String  _wl_block17 ="\n                    \n                    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);                                                                    

    private static final String  _wl_block18 ="\n\n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);                                                                    

    private static final String  _wl_block19 ="\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);                                                                    

    private static final String  _wl_block20 ="\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);                                                                    

    private static final String  _wl_block21 ="\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);                                                                    

    private static final String  _wl_block22 ="\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);                                                                    

    private static final String  _wl_block23 ="\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);                                                                    

    private static final String  _wl_block24 ="\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);                                                                    

    private static final String  _wl_block25 ="\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);                                                                    

    private static final String  _wl_block26 ="\n             ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);                                                                    

    private static final String  _wl_block27 ="\n               ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);                                                                    

    private static final String  _wl_block28 ="\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);                                                                    

    private static final String  _wl_block29 ="\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);                                                                    

    private static final String  _wl_block30 ="\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);                                                                    

    private static final String  _wl_block31 ="\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);                                                                    

    private static final String  _wl_block32 ="            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);                                                                    

    /**
     * First of three pieces of the submitFooter script written inside the RawTextTag of the about
     * section. It ends just after the opening quote of the document.location.href assignment,
     * where _jspService prints the licenseDest request attribute; in the browser that branch runs
     * only when document.forms[0] does not exist.
     */
    private static final String  _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);                                                                    

    /**
     * Second piece: closes the href string and opens the else branch, which calls submitForm on
     * form 0 with showPackMsg set to the function's argument. It ends inside the single-quoted
     * event value, where _jspService prints the URL-encoded event request parameter.
     */
    private static final String  _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);                                                                    

    /**
     * Third piece: closes the event value, the submitForm call, the function and the script
     * element. Example with event parameter abc: the browser receives 'event': 'abc', and a click
     * on the expand image runs submitForm(0,1,{'showPackMsg':'true','event':'abc'}).
     */
    private static final String  _wl_block35 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);                                                                    

    private static final String  _wl_block36 ="            \n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);                                                                    

    private static final String  _wl_block37 ="\n                                             \n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);                                                                    

    private static final String  _wl_block38 ="\n\n\n\t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);                                                                    

    private static final String  _wl_block39 ="\n\t\t\t\t";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);                                                                    

    private static final String  _wl_block40 ="\n\t\t\t\t\t\t";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);                                                                    

    private static final String  _wl_block41 ="\n\n\t\t\t\t";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);                                                                    

    private static final String  _wl_block42 ="                        \n\t\t\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);                                                                    

    private static final String  _wl_block43 ="\n\n\n\t\t\t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);                                                                    

    private static final String  _wl_block44 ="\n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);                                                                    

    private static final String  _wl_block45 ="\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);                                                                    

    private static final String  _wl_block46 ="\n\n\t\t\t\t\t\t ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);                                                                    

    private static final String  _wl_block47 ="\n\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);                                                                    

    private static final String  _wl_block48 ="\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);                                                                    

    private static final String  _wl_block49 ="\n\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);                                                                    

    private static final String  _wl_block50 ="\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);                                                                    

    private static final String  _wl_block51 ="\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);                                                                    

    private static final String  _wl_block52 ="\n\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);                                                                    

    private static final String  _wl_block53 ="\n\t\t\t\t\t\t ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);                                                                    

    private static final String  _wl_block54 ="\n\n\t\t\t\t\t\t";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);                                                                    

    private static final String  _wl_block55 ="\t\t\t\n\n\t\t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);                                                                    

    private static final String  _wl_block56 ="\n                    \n\t\t\t  ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);                                                                    

    private static final String  _wl_block57 ="\n\t\t\t  ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);                                                                    

    private static final String  _wl_block58 ="\n\t\t\t";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);                                                                    

    private static final String  _wl_block59 ="\n                  \n                ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);                                                                    

    private static final String  _wl_block60 ="\n              \n            ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);                                                                    

    private static final String  _wl_block61 ="\n          \n        ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);                                                                    

    /**
     * Trailing text written after the root rendering-context tag has ended; it is the last output
     * of a request whose tags all closed normally.
     */
    private static final String  _wl_block62 ="     \n\n \n";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);                                                                    


    private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  /**
   * Renders one request. It obtains a PageContext, sets the UTF-8 content type, then nests tags in
   * source order: a RenderingContextTag around everything, a DocumentTag holding the head part and
   * a BodyTag, a post FormTag, and a PageLayoutTag holding the branding row, header, footer
   * pieces, message boxes, the group table and a status area. Tags opened inline here are closed
   * and released inline; subtrees built by _jsp__tagN helpers report SKIP_PAGE by returning true,
   * and this method then returns immediately. Any throwable except SkipPageException is passed to
   * the PageContext after body writers and open tags are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		// application is read later for the DB standalone and single-node checks that decide
		// whether the tab bar is built.
		ServletContext application = config.getServletContext();

		// Tracks the innermost tag opened by this method itself, so the catch block can release
		// the open chain from there. Helper methods keep their own copy of this value and do not
		// update this variable.
		JspTag _activeTag = null;
		java.lang.Object  page = this;
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// Arguments in JspFactory.getPageContext order: no error page URL, a session is required,
		// an 8192-byte output buffer, and auto-flush on. With auto-flush, output larger than the
		// buffer is flushed to the client instead of raising a buffer-overflow error.
		pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);

		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		java.io.Writer out = pageContext.getOut();
		// The page writer is cast to the container's ByteWriter so fragments can be written as
		// their pre-encoded bytes; a writer of any other type would throw ClassCastException
		// before any output.
		ByteWriter bw =(ByteWriter )out;
		// Tells the writer which encoding the fragment bytes use and whether every fragment
		// encoded successfully when the class loaded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop pushed body writers until out is back to this writer.
		java.io.Writer originalOut = out;
		// Creates an HTTP session if none exists, before any page output, so a new session's
		// cookie can still be added while the response is uncommitted.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			// Root of the tag tree: its parent is null and every other tag's parent chain ends
			// here, so _releaseTags started from any open tag reaches it and stops.
			oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag1 = null;
			int _jsp__result1;
			if (_jsp__tag1 == null) {
				// A new tag object is made for this request and handed to the injection helper
				// before any setter runs; the same creation step starts every tag in the page.
				_jsp__tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
			}
			_jsp__tag1.setPageContext(pageContext);
			_jsp__tag1.setParent(null);
			// The id renderingContext is the same name the findAttribute lookup in this tag's body
			// reads back.
			_jsp__tag1.setId((java.lang.String) JspRuntimeUtils
				.convertType(
					"renderingContext",
					java.lang.String.class));
			_activeTag = _jsp__tag1;
			// doStartTag decides whether the body runs; SKIP_BODY jumps straight to doEndTag and
			// nothing below is written.
			_jsp__result1 = _jsp__tag1.doStartTag();
			if(_jsp__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				// This tag is driven through the plain Tag protocol, so a buffered-body result
				// from doStartTag is rejected with JspTagException instead of being honored. The
				// same guard follows every start tag in the page except the two RawTextTags, which
				// accept buffering.
				if (_jsp__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RenderingContextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				oracle.cabo.ui.ServletRenderingContext renderingContext = null;
				// findAttribute searches page, request, session and application scope in that
				// order and returns null when nothing is stored under the name; a stored object of
				// another type makes the ServletRenderingContext cast throw.
				renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
					.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes, "\n\t");
				bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
				bw.write(_wl_block3Bytes, "\n\n");
				bw.write(_wl_block4Bytes, " \n    ");
				// This call resolves to the helper method _jsp__tag1, not to the local tag
				// variable of the same name, since Java keeps method and variable names apart. A
				// true result means a tag below ended with SKIP_PAGE and the helper's _releaseTags
				// has already walked up through the open tags here, so this method returns without
				// closing them again.
				if(_jsp__tag1(request,response,pageContext,_activeTag,_jsp__tag1)){
					return;
				}
				bw.write(_wl_block5Bytes, "\n    ");
				// The SetURLEncoderTag built here is given the same id string, renderingContext,
				// as the root tag.
				if(_jsp__tag2(request,response,pageContext,_activeTag,_jsp__tag1)){
					return;
				}
				bw.write(_wl_block4Bytes, " \n    ");
				if(_jsp__tag3(request,response,pageContext,_activeTag,_jsp__tag1)){
					return;
				}
				bw.write(_wl_block5Bytes, "\n    ");
				// The three BundleTag helpers register bundles under the names sdkMsg, dbMsgs and
				// mvgroupsMsgs. They run before any tag whose binding names those bundles, such as
				// NO_ITEMS_FOUND@dbMsgs on the table and MVGROUPS_LIST_TABLE@mvgroupsMsgs on its
				// summary.
				if(_jsp__tag4(request,response,pageContext,_activeTag,_jsp__tag1)){
					return;
				}
				bw.write(_wl_block5Bytes, "\n    ");
				if(_jsp__tag5(request,response,pageContext,_activeTag,_jsp__tag1)){
					return;
				}
				bw.write(_wl_block6Bytes, "  \n    ");
				if(_jsp__tag6(request,response,pageContext,_activeTag,_jsp__tag1)){
					return;
				}
				bw.write(_wl_block7Bytes, "\n\n        ");
				// DocumentTag, child of the rendering context, wraps the head part built by
				// _jsp__tag8 and the BodyTag opened after it.
				oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag7 = null;
				int _jsp__result7;
				if (_jsp__tag7 == null) {
					_jsp__tag7 = new oracle.cabo.ui.jsps.tags.DocumentTag();
					DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
				}
				_jsp__tag7.setPageContext(pageContext);
				_jsp__tag7.setParent(_jsp__tag1);
				_activeTag = _jsp__tag7;
				_jsp__result7 = _jsp__tag7.doStartTag();
				if(_jsp__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (_jsp__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DocumentTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block8Bytes, "\n        ");
					// The head is built by a chain of three helpers: _jsp__tag8 opens
					// MetaContainerTag, _jsp__tag9 opens HeadTag, and _jsp__tag10 writes the raw
					// Cache-Control meta element.
					if(_jsp__tag8(request,response,pageContext,_activeTag,_jsp__tag7)){
						return;
					}
					bw.write(_wl_block0Bytes, "\n");
					bw.write(_wl_block12Bytes, " \n          \n            ");
					// Fully qualified because the short name BodyTag in this class refers to the
					// imported javax.servlet.jsp.tagext.BodyTag interface, whose constants the
					// guards use.
					oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag11 = null;
					int _jsp__result11;
					if (_jsp__tag11 == null) {
						_jsp__tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag7);
					_activeTag = _jsp__tag11;
					_jsp__result11 = _jsp__tag11.doStartTag();
					if(_jsp__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
						if (_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new javax.servlet.jsp.JspTagException(
								"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BodyTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block13Bytes, "\n              \n                ");
						// The form tag encloses the hidden values, the page layout and the table,
						// so the Create, Edit and Delete submit buttons are written inside it.
						oracle.sysman.db.tag.FormTag _jsp__tag12 = null;
						int _jsp__result12;
						if (_jsp__tag12 == null) {
							_jsp__tag12 = new oracle.sysman.db.tag.FormTag();
							DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
						}
						_jsp__tag12.setPageContext(pageContext);
						_jsp__tag12.setParent(_jsp__tag11);
						// Name, post method, destination path and the comma-separated copyParams
						// list of four names are all passed as literal strings; only these four
						// setters configure the form.
						_jsp__tag12.setName((java.lang.String) JspRuntimeUtils
							.convertType(
								"MVGroupsListForm",
								java.lang.String.class));
						_jsp__tag12.setMethod((java.lang.String) JspRuntimeUtils
							.convertType(
								"post",
								java.lang.String.class));
						_jsp__tag12.setDestination((java.lang.String) JspRuntimeUtils
							.convertType(
								"/console/database/dist/advRepl/matViewGroup",
								java.lang.String.class));
						_jsp__tag12.setCopyParams((java.lang.String) JspRuntimeUtils
							.convertType(
								"target,type, objectType,otype",
								java.lang.String.class));
						_activeTag = _jsp__tag12;
						_jsp__result12 = _jsp__tag12.doStartTag();
						if(_jsp__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
							if (_jsp__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException(
									"Since tag class "
										+ "oracle.sysman.db.tag.FormTag"
										+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block14Bytes, "\n                    ");
							// Hidden values in order: _jsp__tag13 sends pageName as this page's
							// path, _jsp__tag14 sends cancelURL from a request binding, and
							// _jsp__tag15 adds a FormValueTag with no name or value set.
							if(_jsp__tag13(request,response,pageContext,_activeTag,_jsp__tag12)){
								return;
							}
							bw.write(_wl_block14Bytes, "\n                    ");
							if(_jsp__tag14(request,response,pageContext,_activeTag,_jsp__tag12)){
								return;
							}
							bw.write(_wl_block15Bytes, "\n\t\t\t\t\t");
							if(_jsp__tag15(request,response,pageContext,_activeTag,_jsp__tag12)){
								return;
							}
							bw.write(_wl_block16Bytes, "\n\n                  ");
							// PageLayoutTag takes its title from the header@servletRequest binding
							// and is the parent of every header, footer and content tag written
							// until its doEndTag.
							oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag16 = null;
							int _jsp__result16;
							if (_jsp__tag16 == null) {
								_jsp__tag16 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
							}
							_jsp__tag16.setPageContext(pageContext);
							_jsp__tag16.setParent(_jsp__tag12);
							_jsp__tag16.setTitleBinding((java.lang.String) JspRuntimeUtils
								.convertType(
									"header@servletRequest",
									java.lang.String.class));
							_activeTag = _jsp__tag16;
							_jsp__result16 = _jsp__tag16.doStartTag();
							if(_jsp__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
								if (_jsp__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException(
										"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.PageLayoutTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(_wl_block17Bytes, "\n                    \n                    ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block18Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// Global buttons area: _jsp__tag17 opens GlobalButtonsTag and
								// _jsp__tag18 places an empty DataScopeTag inside it.
								if(_jsp__tag17(request,response,pageContext,_activeTag,_jsp__tag16)){
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								// TabsTag holds the branding row: a DataScopeTag over the
								// product-branding data, rendered per the tabs-enabled binding,
								// containing one full-width RowLayoutTag with an image cell on the
								// left and a cell of buttons and tabs on the right.
								oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag24 = null;
								int _jsp__result24;
								if (_jsp__tag24 == null) {
									_jsp__tag24 = new oracle.cabo.ui.jsps.tags.TabsTag();
									DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
								}
								_jsp__tag24.setPageContext(pageContext);
								_jsp__tag24.setParent(_jsp__tag16);
								_activeTag = _jsp__tag24;
								_jsp__result24 = _jsp__tag24.doStartTag();
								if(_jsp__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
									if (_jsp__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new javax.servlet.jsp.JspTagException(
											"Since tag class "
												+ "oracle.cabo.ui.jsps.tags.TabsTag"
												+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block9Bytes, "\n  ");
									oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag25 = null;
									int _jsp__result25;
									if (_jsp__tag25 == null) {
										_jsp__tag25 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
									}
									_jsp__tag25.setPageContext(pageContext);
									_jsp__tag25.setParent(_jsp__tag24);
									// The ImageTag nested in this scope binds the short names
									// image, destination and text rather than full request
									// bindings.
									_jsp__tag25.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
										.convertType(
											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
											java.lang.String.class));
									_jsp__tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils
										.convertType(
											"oracle_sysman_eml_app_tabsEnabled@servletRequest",
											java.lang.String.class));
									_activeTag = _jsp__tag25;
									_jsp__result25 = _jsp__tag25.doStartTag();
									if(_jsp__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
										if (_jsp__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new javax.servlet.jsp.JspTagException(
												"Since tag class "
													+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
													+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block5Bytes, "\n    ");
										oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag26 = null;
										int _jsp__result26;
										if (_jsp__tag26 == null) {
											_jsp__tag26 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
										}
										_jsp__tag26.setPageContext(pageContext);
										_jsp__tag26.setParent(_jsp__tag25);
										_jsp__tag26.setWidth((java.lang.String) JspRuntimeUtils
											.convertType(
												"100%",
												java.lang.String.class));
										_activeTag = _jsp__tag26;
										_jsp__result26 = _jsp__tag26.doStartTag();
										if(_jsp__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
											if (_jsp__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new javax.servlet.jsp.JspTagException(
													"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block19Bytes, "\n      ");
											// Left cell, aligned left and bottom, holding only the
											// product-branding image.
											oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag27 = null;
											int _jsp__result27;
											if (_jsp__tag27 == null) {
												_jsp__tag27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
											}
											_jsp__tag27.setPageContext(pageContext);
											_jsp__tag27.setParent(_jsp__tag26);
											_jsp__tag27
												.sethAlign((java.lang.String) JspRuntimeUtils
												.convertType(
													"left",
													java.lang.String.class));
											_jsp__tag27
												.setvAlign((java.lang.String) JspRuntimeUtils
												.convertType(
													"bottom",
													java.lang.String.class));
											_activeTag = _jsp__tag27;
											_jsp__result27 = _jsp__tag27.doStartTag();
											if(_jsp__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
												if (_jsp__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException(
														"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block8Bytes, "\n        ");
												oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag28 = null;
												int _jsp__result28;
												if (_jsp__tag28 == null) {
													_jsp__tag28 = new oracle.cabo.ui.jsps.tags.ImageTag();
													DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
												}
												_jsp__tag28.setPageContext(pageContext);
												_jsp__tag28.setParent(_jsp__tag27);
												_jsp__tag28.setSourceBinding((java.lang.String) JspRuntimeUtils
													.convertType(
														"image",
														java.lang.String.class));
												_jsp__tag28
													.setDestinationBinding((java.lang.String) JspRuntimeUtils
													.convertType(
														"destination",
														java.lang.String.class));
												_jsp__tag28
													.setShortDescBinding((java.lang.String) JspRuntimeUtils
													.convertType(
														"text",
														java.lang.String.class));
												// Id productBrandingImage is the name the
												// findAttribute call in this tag's body reads back.
												_jsp__tag28.setId((java.lang.String) JspRuntimeUtils
													.convertType(
														"productBrandingImage",
														java.lang.String.class));
												_activeTag = _jsp__tag28;
												_jsp__result28 = _jsp__tag28.doStartTag();
												if(_jsp__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
													if (_jsp__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new javax.servlet.jsp.JspTagException(
															"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.ImageTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													oracle.cabo.ui.beans.ImageBean theImage = null;
													// Reads back whatever is stored under the image
													// tag's id; an object of another type stored there
													// makes the ImageBean cast throw.
													theImage = (oracle.cabo.ui.beans.ImageBean) pageContext
														.findAttribute("productBrandingImage");
												}
												// Every inline tag closes the same way: on SKIP_PAGE
												// the whole ancestor chain is unwound and the method
												// returns; otherwise the active tag steps back to
												// the parent, preDestroy and release run, and the
												// following fragment is written.
												if(_jsp__tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
													_activeTag = null;
													_releaseTags(pageContext,_jsp__tag28);
													return;
												}
												_activeTag = _jsp__tag28.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
												_jsp__tag28.release();
												bw.write(_wl_block19Bytes, "\n      ");
											}
											if(_jsp__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
												_activeTag = null;
												_releaseTags(pageContext,_jsp__tag27);
												return;
											}
											_activeTag = _jsp__tag27.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
											_jsp__tag27.release();
											bw.write(_wl_block19Bytes, "\n      ");
											// Right cell: right and bottom aligned with wrapping
											// disabled, holding a StackLayoutTag of the global
											// button bar, a spacer of height 1 and, in some modes,
											// the tab bar.
											oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag45 = null;
											int _jsp__result45;
											if (_jsp__tag45 == null) {
												_jsp__tag45 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
											}
											_jsp__tag45.setPageContext(pageContext);
											_jsp__tag45.setParent(_jsp__tag26);
											_jsp__tag45
												.setWrappingDisabled((java.lang.String) JspRuntimeUtils
												.convertType(
													"true",
													java.lang.String.class));
											_jsp__tag45
												.sethAlign((java.lang.String) JspRuntimeUtils
												.convertType(
													"right",
													java.lang.String.class));
											_jsp__tag45
												.setvAlign((java.lang.String) JspRuntimeUtils
												.convertType(
													"bottom",
													java.lang.String.class));
											_activeTag = _jsp__tag45;
											_jsp__result45 = _jsp__tag45.doStartTag();
											if(_jsp__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
												if (_jsp__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException(
														"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block8Bytes, "\n        ");
												oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag46 = null;
												int _jsp__result46;
												if (_jsp__tag46 == null) {
													_jsp__tag46 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
												}
												_jsp__tag46.setPageContext(pageContext);
												_jsp__tag46.setParent(_jsp__tag45);
												_activeTag = _jsp__tag46;
												_jsp__result46 = _jsp__tag46.doStartTag();
												if(_jsp__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
													if (_jsp__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new javax.servlet.jsp.JspTagException(
															"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block20Bytes, "\n          ");
													// The helper method _jsp__tag26 builds the global
													// button bar, while the local variable _jsp__tag26
													// in this method is the RowLayoutTag; helper numbers
													// and local tag numbers do not correspond anywhere
													// in this class.
													if(_jsp__tag26(request,response,pageContext,_activeTag,_jsp__tag46)){
														return;
													}
													bw.write(_wl_block23Bytes, "\n         ");
													// Spacer of height 1 between the global button bar
													// and the tab bar.
													if(_jsp__tag29(request,response,pageContext,_activeTag,_jsp__tag46)){
														return;
													}
													bw.write(_wl_block24Bytes, "\n\n         ");
													bw.write(_wl_block23Bytes, "\n         ");
													// Only rendered when the console runs neither in DB standalone nor in single-node mode
													if (!(EMServletUtil.isDBStandaloneMode(application)) &&  !(EMServletUtil.isSingleNodeMode(application))) {
														bw.write(_wl_block25Bytes, "\n           ");
														// The TabBarTag subtree is built only inside this
														// branch, so in DB standalone or single-node mode no
														// tab bar markup is written at all.
														if(_jsp__tag30(request,response,pageContext,_activeTag,_jsp__tag46)){
															return;
														}
														bw.write(_wl_block23Bytes, "\n         ");
													}
												}
												if(_jsp__tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
													_activeTag = null;
													_releaseTags(pageContext,_jsp__tag46);
													return;
												}
												_activeTag = _jsp__tag46.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
												_jsp__tag46.release();
												bw.write(_wl_block28Bytes, "\n       ");
											}
											if(_jsp__tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
												_activeTag = null;
												_releaseTags(pageContext,_jsp__tag45);
												return;
											}
											_activeTag = _jsp__tag45.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
											_jsp__tag45.release();
											bw.write(_wl_block29Bytes, "\n     ");
										}
										// The row layout closes only after both of its cells; a
										// SKIP_PAGE from any nested helper has already returned
										// before this point.
										if(_jsp__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
											_activeTag = null;
											_releaseTags(pageContext,_jsp__tag26);
											return;
										}
										_activeTag = _jsp__tag26.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
										_jsp__tag26.release();
										bw.write(_wl_block30Bytes, "\n   ");
									}
									if(_jsp__tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
										_activeTag = null;
										_releaseTags(pageContext,_jsp__tag25);
										return;
									}
									_activeTag = _jsp__tag25.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
									_jsp__tag25.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								// TabsTag ends here, closing the branding row before the page
								// header is written.
								if(_jsp__tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
									_activeTag = null;
									_releaseTags(pageContext,_jsp__tag24);
									return;
								}
								_activeTag = _jsp__tag24.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
								_jsp__tag24.release();
								bw.write(_wl_block3Bytes, "\n\n");
								// Page header: PageHeaderTag with a GlobalHeaderTag rendered per
								// the tabs-enabled binding, listing links from the global header
								// data.
								if(_jsp__tag34(request,response,pageContext,_activeTag,_jsp__tag16)){
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if(_jsp__tag38(request,response,pageContext,_activeTag,_jsp__tag16)){
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								// AboutTag section: a data scope over the about-application data
								// containing the pack-information switcher, a hidden packevent
								// value and the submitFooter script.
								oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag49 = null;
								int _jsp__result49;
								if (_jsp__tag49 == null) {
									_jsp__tag49 = new oracle.cabo.ui.jsps.tags.AboutTag();
									DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
								}
								_jsp__tag49.setPageContext(pageContext);
								_jsp__tag49.setParent(_jsp__tag16);
								_activeTag = _jsp__tag49;
								_jsp__result49 = _jsp__tag49.doStartTag();
								if(_jsp__result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
									if (_jsp__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new javax.servlet.jsp.JspTagException(
											"Since tag class "
												+ "oracle.cabo.ui.jsps.tags.AboutTag"
												+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block9Bytes, "\n  ");
									oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag52 = null;
									int _jsp__result52;
									if (_jsp__tag52 == null) {
										_jsp__tag52 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
									}
									_jsp__tag52.setPageContext(pageContext);
									_jsp__tag52.setParent(_jsp__tag49);
									_jsp__tag52.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
										.convertType(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
											java.lang.String.class));
									_activeTag = _jsp__tag52;
									_jsp__result52 = _jsp__tag52.doStartTag();
									if(_jsp__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
										if (_jsp__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new javax.servlet.jsp.JspTagException(
												"Since tag class "
													+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
													+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block5Bytes, "\n    ");
										// Switcher keyed by flag@showPackInfo with cases false and
										// true and a default; the false and true cases draw expand
										// and minimize images whose onClick runs
										// submitFooter('true') and submitFooter('false').
										if(_jsp__tag50(request,response,pageContext,_activeTag,_jsp__tag52)){
											return;
										}
										bw.write(_wl_block5Bytes, "\n    ");
										// Hidden form value packevent, built by _jsp__tag66.
										if(_jsp__tag66(request,response,pageContext,_activeTag,_jsp__tag52)){
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										// This RawTextTag, unlike the tags around it, accepts a
										// buffered body: the script text then goes into a pushed
										// BodyContent the tag receives, and the writer is restored
										// afterwards.
										oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag70 = null;
										int _jsp__result70;
										if (_jsp__tag70 == null) {
											_jsp__tag70 = new oracle.cabo.ui.jsps.tags.RawTextTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
										}
										_jsp__tag70.setPageContext(pageContext);
										_jsp__tag70.setParent(_jsp__tag52);
										// Same rendered binding string as the expand and minimize
										// images, so the script those images call is tied to the
										// same binding.
										_jsp__tag70.setRenderedBinding((java.lang.String) JspRuntimeUtils
											.convertType(
												"displayLink@showPackInfo@servletRequest",
												java.lang.String.class));
										_activeTag = _jsp__tag70;
										_jsp__result70 = _jsp__tag70.doStartTag();
										if(_jsp__result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
											// The try/finally guarantees the pushed body is popped
											// even if a write or doAfterBody throws, so later
											// writes never land in this tag's body content.
											try {
												// A buffered body is written into a pushed body content
												if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													// setBodyContent and doInitBody run only in the
													// buffered case, once, before the first pass of the
													// body.
													_jsp__tag70.setBodyContent((BodyContent) out);
													_jsp__tag70.doInitBody();
												}
												// Writes the whole script once per pass and repeats
												// while doAfterBody returns EVAL_BODY_AGAIN.
												do {
													bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request.getAttribute("licenseDest"));
													bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
													bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
												} while (_jsp__tag70.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only if pushBody ran; bw is reassigned too,
												// so the writes after this tag reach the restored
												// writer.
												if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if(_jsp__tag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
											_activeTag = null;
											_releaseTags(pageContext,_jsp__tag70);
											return;
										}
										_activeTag = _jsp__tag70.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
										_jsp__tag70.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if(_jsp__tag52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
										_activeTag = null;
										_releaseTags(pageContext,_jsp__tag52);
										return;
									}
									_activeTag = _jsp__tag52.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
									_jsp__tag52.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if(_jsp__tag49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
									_activeTag = null;
									_releaseTags(pageContext,_jsp__tag49);
									return;
								}
								_activeTag = _jsp__tag49.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
								_jsp__tag49.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// Location area: _jsp__tag68 opens a LocationTag and _jsp__tag69
								// places an IncludeTag for the global include page inside it.
								if(_jsp__tag68(request,response,pageContext,_activeTag,_jsp__tag16)){
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block14Bytes, "\n                    ");
								bw.write(_wl_block14Bytes, "\n                    ");
								// The helper method _jsp__tag70 builds the info MessageBoxTag; it
								// is unrelated to the local RawTextTag variable _jsp__tag70 above.
								if(_jsp__tag70(request,response,pageContext,_activeTag,_jsp__tag16)){
									return;
								}
								bw.write(_wl_block14Bytes, "\n                    ");
								// Error message box bound to errors@servletRequest, written
								// directly after the info box.
								if(_jsp__tag71(request,response,pageContext,_activeTag,_jsp__tag16)){
									return;
								}
								bw.write(_wl_block36Bytes, "            \n                    ");
								bw.write(_wl_block37Bytes, "\n                                             \n                    ");
								// Spacer of height and width 10 above the table layout.
								if(_jsp__tag72(request,response,pageContext,_activeTag,_jsp__tag16)){
									return;
								}
								bw.write(_wl_block38Bytes, "\n\n\n\t\t\t");
								// Full-width TableLayoutTag: first a right-aligned row with the
								// Create button from _jsp__tag74, then a row holding the data
								// scope and the groups table.
								oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag73 = null;
								int _jsp__result73;
								if (_jsp__tag73 == null) {
									_jsp__tag73 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
								}
								_jsp__tag73.setPageContext(pageContext);
								_jsp__tag73.setParent(_jsp__tag16);
								_jsp__tag73.setWidth((java.lang.String) JspRuntimeUtils
									.convertType(
										"100%",
										java.lang.String.class));
								_activeTag = _jsp__tag73;
								_jsp__result73 = _jsp__tag73.doStartTag();
								if(_jsp__result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
									if (_jsp__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new javax.servlet.jsp.JspTagException(
											"Since tag class "
												+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"
												+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block39Bytes, "\n\t\t\t\t");
									// The helper methods _jsp__tag74 to _jsp__tag76 build the
									// Create row, cell and button; the local variables _jsp__tag75
									// and _jsp__tag76 below are a different RowLayoutTag and
									// DataScopeTag.
									if(_jsp__tag74(request,response,pageContext,_activeTag,_jsp__tag73)){
										return;
									}
									bw.write(_wl_block41Bytes, "\n\n\t\t\t\t");
									oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag75 = null;
									int _jsp__result75;
									if (_jsp__tag75 == null) {
										_jsp__tag75 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
									}
									_jsp__tag75.setPageContext(pageContext);
									_jsp__tag75.setParent(_jsp__tag73);
									_jsp__tag75.setWidth((java.lang.String) JspRuntimeUtils
										.convertType(
											"100%",
											java.lang.String.class));
									_activeTag = _jsp__tag75;
									_jsp__result75 = _jsp__tag75.doStartTag();
									if(_jsp__result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
										if (_jsp__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new javax.servlet.jsp.JspTagException(
												"Since tag class "
													+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
													+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block15Bytes, "\n\t\t\t\t\t");
										oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag76 = null;
										int _jsp__result76;
										if (_jsp__tag76 == null) {
											_jsp__tag76 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
										}
										_jsp__tag76.setPageContext(pageContext);
										_jsp__tag76.setParent(_jsp__tag75);
										// The table and its column bind inside the
										// mvgroupsListBean data scope; the link destination in the
										// column names the same bean in full.
										_jsp__tag76.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
											.convertType(
												"mvgroupsListBean@servletRequest",
												java.lang.String.class));
										_activeTag = _jsp__tag76;
										_jsp__result76 = _jsp__tag76.doStartTag();
										if(_jsp__result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
											if (_jsp__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new javax.servlet.jsp.JspTagException(
													"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block42Bytes, "                        \n\t\t\t\t\t");
											// Table named mvgroupsTable: rows come from the
											// rowData binding, the range from a fixed minimum of 1
											// and the startIndex, blockTab and numRows bindings,
											// and the empty-table text from NO_ITEMS_FOUND in
											// dbMsgs. formSubmitted is passed as the string true.
											oracle.cabo.ui.jsps.tags.TableTag _jsp__tag77 = null;
											int _jsp__result77;
											if (_jsp__tag77 == null) {
												_jsp__tag77 = new oracle.cabo.ui.jsps.tags.TableTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
											}
											_jsp__tag77.setPageContext(pageContext);
											_jsp__tag77.setParent(_jsp__tag76);
											_jsp__tag77.setName((java.lang.String) JspRuntimeUtils
												.convertType(
													"mvgroupsTable",
													java.lang.String.class));
											_jsp__tag77
												.setAlternateTextBinding((java.lang.String) JspRuntimeUtils
												.convertType(
													"NO_ITEMS_FOUND@dbMsgs",
													java.lang.String.class));
											_jsp__tag77
												.setFormSubmitted((java.lang.String) JspRuntimeUtils
												.convertType(
													"true",
													java.lang.String.class));
											_jsp__tag77.setWidth((java.lang.String) JspRuntimeUtils
												.convertType(
													"100%",
													java.lang.String.class));
											_jsp__tag77
												.setTableDataBinding((java.lang.String) JspRuntimeUtils
												.convertType(
													"rowData",
													java.lang.String.class));
											_jsp__tag77.setMinValue((java.lang.String) JspRuntimeUtils
												.convertType(
													"1",
													java.lang.String.class));
											_jsp__tag77
												.setValueBinding((java.lang.String) JspRuntimeUtils
												.convertType(
													"startIndex",
													java.lang.String.class));
											_jsp__tag77
												.setBlockSizeBinding((java.lang.String) JspRuntimeUtils
												.convertType(
													"blockTab",
													java.lang.String.class));
											_jsp__tag77
												.setMaxValueBinding((java.lang.String) JspRuntimeUtils
												.convertType(
													"numRows",
													java.lang.String.class));
											_jsp__tag77
												.setShortDescBinding((java.lang.String) JspRuntimeUtils
												.convertType(
													"MVGROUPS_LIST_TABLE@mvgroupsMsgs",
													java.lang.String.class));
											_jsp__tag77
												.setSummaryBinding((java.lang.String) JspRuntimeUtils
												.convertType(
													"MVGROUPS_LIST_TABLE@mvgroupsMsgs",
													java.lang.String.class));
											_activeTag = _jsp__tag77;
											_jsp__result77 = _jsp__tag77.doStartTag();
											if(_jsp__result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
												if (_jsp__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException(
														"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.TableTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block43Bytes, "\n\n\n\t\t\t\t\t\t");
												// The table's only column: a header from _jsp__tag81
												// and _jsp__tag82 (not sortable, text from
												// MATVIEW_GROUP in mvgroupsMsgs), a text column
												// format from _jsp__tag83, and a StyledTextTag cell
												// linking each row.
												oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag78 = null;
												int _jsp__result78;
												if (_jsp__tag78 == null) {
													_jsp__tag78 = new oracle.cabo.ui.jsps.tags.ColumnTag();
													DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
												}
												_jsp__tag78.setPageContext(pageContext);
												_jsp__tag78.setParent(_jsp__tag77);
												_activeTag = _jsp__tag78;
												_jsp__result78 = _jsp__tag78.doStartTag();
												if(_jsp__result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
													if (_jsp__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new javax.servlet.jsp.JspTagException(
															"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.ColumnTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t  ");
													if(_jsp__tag81(request,response,pageContext,_activeTag,_jsp__tag78)){
														return;
													}
													bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t");
													if(_jsp__tag83(request,response,pageContext,_activeTag,_jsp__tag78)){
														return;
													}
													bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t");
													oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag84 = null;
													int _jsp__result84;
													if (_jsp__tag84 == null) {
														_jsp__tag84 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
													}
													_jsp__tag84.setPageContext(pageContext);
													_jsp__tag84.setParent(_jsp__tag78);
													// The text binding is passed as a plain string
													// without convertType, unlike the other setters; the
													// destination names the MATVIEW_GROUP_URL key under
													// the mvgroupsListBean request binding.
													_jsp__tag84
														.setTextBinding("MATVIEW_GROUP");
													_jsp__tag84
														.setDestinationBinding((java.lang.String) JspRuntimeUtils
														.convertType(
															"MATVIEW_GROUP_URL@mvgroupsListBean@servletRequest",
															java.lang.String.class));
													_activeTag = _jsp__tag84;
													_jsp__result84 = _jsp__tag84.doStartTag();
													if(_jsp__result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
														if (_jsp__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new javax.servlet.jsp.JspTagException(
																"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if(_jsp__tag84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
														_activeTag = null;
														_releaseTags(pageContext,_jsp__tag84);
														return;
													}
													_activeTag = _jsp__tag84.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
													_jsp__tag84.release();
													bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t");
												}
												if(_jsp__tag78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
													_activeTag = null;
													_releaseTags(pageContext,_jsp__tag78);
													return;
												}
												_activeTag = _jsp__tag78.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
												_jsp__tag78.release();
												bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t ");
												// Selection area after the column: a single
												// selection at index 0 with Delete and Edit submit
												// buttons, built by _jsp__tag85 through _jsp__tag89.
												if(_jsp__tag85(request,response,pageContext,_activeTag,_jsp__tag77)){
													return;
												}
												bw.write(_wl_block54Bytes, "\n\n\t\t\t\t\t\t");
											}
											// The TableTag closes after both its column and its
											// selection area; the data scope and row around it
											// close next, in reverse order of opening.
											if(_jsp__tag77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
												_activeTag = null;
												_releaseTags(pageContext,_jsp__tag77);
												return;
											}
											_activeTag = _jsp__tag77.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
											_jsp__tag77.release();
											bw.write(_wl_block15Bytes, "\n\t\t\t\t\t");
										}
										if(_jsp__tag76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
											_activeTag = null;
											_releaseTags(pageContext,_jsp__tag76);
											return;
										}
										_activeTag = _jsp__tag76.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
										_jsp__tag76.release();
										bw.write(_wl_block15Bytes, "\n\t\t\t\t\t");
									}
									if(_jsp__tag75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
										_activeTag = null;
										_releaseTags(pageContext,_jsp__tag75);
										return;
									}
									_activeTag = _jsp__tag75.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
									_jsp__tag75.release();
									bw.write(_wl_block39Bytes, "\n\t\t\t\t");
								}
								if(_jsp__tag73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
									_activeTag = null;
									_releaseTags(pageContext,_jsp__tag73);
									return;
								}
								_activeTag = _jsp__tag73.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
								_jsp__tag73.release();
								bw.write(_wl_block55Bytes, "\t\t\t\n\n\t\t\t");
								// After the table: a spacer of height and width 10 from
								// _jsp__tag90, then the page status area with an instruction text
								// from _jsp__tag91 and _jsp__tag92.
								if(_jsp__tag90(request,response,pageContext,_activeTag,_jsp__tag16)){
									return;
								}
								bw.write(_wl_block56Bytes, "\n                    \n\t\t\t  ");
								if(_jsp__tag91(request,response,pageContext,_activeTag,_jsp__tag16)){
									return;
								}
								bw.write(_wl_block58Bytes, "\n\t\t\t");
							}
							// PageLayoutTag ends after the status area, so nothing else is written
							// inside the layout.
							if(_jsp__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								_activeTag = null;
								_releaseTags(pageContext,_jsp__tag16);
								return;
							}
							_activeTag = _jsp__tag16.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
							_jsp__tag16.release();
							bw.write(_wl_block59Bytes, "\n                  \n                ");
						}
						if(_jsp__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
							_activeTag = null;
							_releaseTags(pageContext,_jsp__tag12);
							return;
						}
						_activeTag = _jsp__tag12.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
						_jsp__tag12.release();
						bw.write(_wl_block60Bytes, "\n              \n            ");
					}
					if(_jsp__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
						_activeTag = null;
						_releaseTags(pageContext,_jsp__tag11);
						return;
					}
					_activeTag = _jsp__tag11.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
					_jsp__tag11.release();
					bw.write(_wl_block61Bytes, "\n          \n        ");
				}
				if(_jsp__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,_jsp__tag7);
					return;
				}
				_activeTag = _jsp__tag7.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
				_jsp__tag7.release();
				bw.write(_wl_block9Bytes, "\n  ");
			}
			// Closing the root tag: a SKIP_PAGE here still calls _releaseTags, which for this
			// parentless tag cleans up only the tag itself.
			if(_jsp__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag1);
				return;
			}
			_activeTag = _jsp__tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
			_jsp__tag1.release();

			// Only a request that closed every tag normally reaches this last fragment; each
			// SKIP_PAGE exit returns before it.
			bw.write(_wl_block62Bytes, "     \n\n \n");
		} catch (java.lang.Throwable t) {
			// SkipPageException signals that output stopped on purpose, so it is dropped quietly
			// without unwinding or error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// Unwind any body contents still pushed on the writer stack
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases from the innermost tag this method last opened; a release that throws
				// inside the walk is ignored, so handlePageException still runs.
				_releaseTags(pageContext,_activeTag);
				// Hands the throwable to the PageContext's exception handling; no error page URL
				// was given when the context was created.
				pageContext.handlePageException(t);
			}
		}

	}

    /**
     * Adds a ScriptTag whose src is the utils script under the database path, as a body-less child
     * of the RenderingContextTag. Like every helper, it returns true only after doEndTag asked for
     * SKIP_PAGE and _releaseTags has unwound the tag and its ancestors; on the normal path it runs
     * preDestroy and release and returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag __jsp_tag2 = null;
        int __jsp_eval_tag2 = Tag.SKIP_BODY;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
        _activeTag = __jsp_tag2;
        __jsp_eval_tag2 = __jsp_tag2.doStartTag();

        // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag, since nothing sits
        // between this tag's start and end; only EVAL_BODY_BUFFERED is treated as an error.
        if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag is the only result reported upward; the caller sees true and
        // returns without writing anything more.
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        // Assignments here change only this method's local variable; the caller's active-tag
        // variable stays on the tag it last set.
        _activeTag = __jsp_tag2.getParent();
        // preDestroy runs before release, mirroring creation, where inject ran before
        // setPageContext.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        return false;
    }

    /**
     * Adds a SetURLEncoderTag under the rendering context with id renderingContext, the same id
     * string the root tag uses; the tag has no body, so only its start and end calls run.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag __jsp_tag3 = null;
        int __jsp_eval_tag3 = Tag.SKIP_BODY;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __jsp_tag3;
        __jsp_eval_tag3 = __jsp_tag3.doStartTag();

        if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }
        _activeTag = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag1, but the ScriptTag's src is the LOV script; _jspService writes the
     * two script tags in that order, separated by whitespace fragments.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag __jsp_tag4 = null;
        int __jsp_eval_tag4 = Tag.SKIP_BODY;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        __jsp_tag4.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = __jsp_tag4;
        __jsp_eval_tag4 = __jsp_tag4.doStartTag();

        if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        _activeTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
    }

    /**
     * Registers a BundleTag named sdkMsg for the SDKUIMsg bundle class. The class is given as a
     * name string rather than a type, so the compiler does not check it.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __jsp_tag5 = null;
        int __jsp_eval_tag5 = Tag.SKIP_BODY;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.setName((String) JspRuntimeUtils.convertType("sdkMsg", String.class));
        __jsp_tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __jsp_tag5;
        __jsp_eval_tag5 = __jsp_tag5.doStartTag();

        if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        _activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * Registers the dbMsgs bundle backed by the DBObjectMsg class; the table's empty text and the
     * Create, Edit and Delete button labels name keys in this bundle.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __jsp_tag6 = null;
        int __jsp_eval_tag6 = Tag.SKIP_BODY;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        __jsp_tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = __jsp_tag6;
        __jsp_eval_tag6 = __jsp_tag6.doStartTag();

        if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        _activeTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        return false;
    }

    /**
     * Registers the mvgroupsMsgs bundle backed by the MVGroupMsg class, which the table summary,
     * column header, selection description and status text bindings name.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __jsp_tag7 = null;
        int __jsp_eval_tag7 = Tag.SKIP_BODY;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setName((String) JspRuntimeUtils.convertType("mvgroupsMsgs", String.class));
        __jsp_tag7.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MVGroupMsg", String.class));
        _activeTag = __jsp_tag7;
        __jsp_eval_tag7 = __jsp_tag7.doStartTag();

        if (__jsp_eval_tag7 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        _activeTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Opens MetaContainerTag under the DocumentTag and, when its start tag lets the body run,
     * writes indentation and builds the head through _jsp__tag9. A true result from there is
     * passed straight up without running this tag's own end.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag __jsp_tag9 = null;
        int __jsp_eval_tag9 = Tag.SKIP_BODY;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        _activeTag = __jsp_tag9;
        __jsp_eval_tag9 = __jsp_tag9.doStartTag();

        // The nested head is built only if the start tag did not return SKIP_BODY; otherwise the
        // end tag follows at once and no head is written.
        if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, "\n  ");
            // Propagating true here skips this tag's doEndTag, preDestroy and release; the inner
            // helper's _releaseTags has already reached this tag through the parent chain.
            if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp_tag9)) {
                return true;
            }
            _bw.write(_wl_block0Bytes, "\n");
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        _activeTag = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    /**
     * Opens HeadTag with its title bound to the _emSDK_PageTitle request value and builds its raw
     * meta content through _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag __jsp_tag10 = null;
        int __jsp_eval_tag10 = Tag.SKIP_BODY;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = __jsp_tag10;
        __jsp_eval_tag10 = __jsp_tag10.doStartTag();

        if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag10)) {
                return true;
            }
            _bw.write(_wl_block11Bytes, " \n  ");
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        _activeTag = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * Writes the Cache-Control meta fragment inside a RawTextTag. This is one of two places in the
     * page that honor EVAL_BODY_BUFFERED: the fragment then goes into a pushed BodyContent given
     * to the tag, and the finally block pops it back so the head's closing whitespace reaches the
     * outer writer.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __jsp_tag11 = null;
        int __jsp_eval_tag11 = Tag.SKIP_BODY;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        _activeTag = __jsp_tag11;
        __jsp_eval_tag11 = __jsp_tag11.doStartTag();

        if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes a new BodyContent the current out, so every write up to the
                    // matching pop goes into it rather than into the response.
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    __jsp_tag11.setBodyContent((BodyContent)out);
                    __jsp_tag11.doInitBody();
                }
                // The fragment is written once per pass until doAfterBody stops returning
                // EVAL_BODY_AGAIN.
                do {
                    _bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop is tied to the same condition as the push, so an unbuffered body never
                // pops a writer it did not push.
                if (__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        _activeTag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Hidden form value pageName, set to this page's path as a literal value.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag __jsp_tag14 = null;
        int __jsp_eval_tag14 = Tag.SKIP_BODY;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        __jsp_tag14.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        __jsp_tag14.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/mvgroup/mvgroupsList", String.class));
        _activeTag = __jsp_tag14;
        __jsp_eval_tag14 = __jsp_tag14.doStartTag();

        if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }
        _activeTag = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }

    /**
     * Hidden form value cancelURL, whose value comes from the cancelURL@servletRequest binding
     * rather than a literal, unlike pageName.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag __jsp_tag15 = null;
        int __jsp_eval_tag15 = Tag.SKIP_BODY;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        __jsp_tag15.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
        __jsp_tag15.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = __jsp_tag15;
        __jsp_eval_tag15 = __jsp_tag15.doStartTag();

        if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }
        _activeTag = __jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
    }

    /**
     * Runs a FormValueTag with only its page context and parent set; no name, value or binding is
     * passed to it.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag __jsp_tag16 = null;
        int __jsp_eval_tag16 = Tag.SKIP_BODY;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(parent);
        _activeTag = __jsp_tag16;
        __jsp_eval_tag16 = __jsp_tag16.doStartTag();

        if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag16);
            return true;
        }
        _activeTag = __jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
        __jsp_tag16.release();
        return false;
    }

    /**
     * Opens GlobalButtonsTag under the page layout and, if its body runs, nests the data scope
     * from _jsp__tag18 between two whitespace fragments.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonsTag __jsp_tag18 = null;
        int __jsp_eval_tag18 = Tag.SKIP_BODY;
        if (__jsp_tag18 == null) {
            __jsp_tag18 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(parent);
        _activeTag = __jsp_tag18;
        __jsp_eval_tag18 = __jsp_tag18.doStartTag();

        if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, "\n  ");
            // A true result from the data scope helper returns at once; this tag was already
            // unwound by that helper's parent-chain release.
            if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag18)) {
                return true;
            }
            _bw.write(_wl_block0Bytes, "\n");
        }
        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag18);
            return true;
        }
        _activeTag = __jsp_tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
        __jsp_tag18.release();
        return false;
    }

    /**
     * Adds a DataScopeTag with no current-data or rendered binding and no children; only its start
     * and end calls run.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __jsp_tag19 = null;
        int __jsp_eval_tag19 = Tag.SKIP_BODY;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);
        _activeTag = __jsp_tag19;
        __jsp_eval_tag19 = __jsp_tag19.doStartTag();

        if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag19);
            return true;
        }
        _activeTag = __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }

    /**
     * Builds the GlobalButtonBarTag in the right cell's stack layout, with the contents list from
     * _jsp__tag27 inside it. _jspService calls it with the StackLayoutTag as parent.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag27 = null;
        int __jsp_eval_tag27 = Tag.SKIP_BODY;
        if (__jsp_tag27 == null) {
            __jsp_tag27 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
        }
        __jsp_tag27.setPageContext(pageContext);
        __jsp_tag27.setParent(parent);
        _activeTag = __jsp_tag27;
        __jsp_eval_tag27 = __jsp_tag27.doStartTag();

        if (__jsp_eval_tag27 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "\n            ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag27)) {
                return true;
            }
            _bw.write(_wl_block23Bytes, "\n         ");
        }
        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag27);
            return true;
        }
        _activeTag = __jsp_tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
        __jsp_tag27.release();
        return false;
    }

    /**
     * Adds a ContentsTag whose child data comes from the global-buttons navigation binding;
     * _jsp__tag28 supplies the single GlobalButtonTag inside it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jsp_tag28 = null;
        int __jsp_eval_tag28 = Tag.SKIP_BODY;
        if (__jsp_tag28 == null) {
            __jsp_tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
        }
        __jsp_tag28.setPageContext(pageContext);
        __jsp_tag28.setParent(parent);
        __jsp_tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ));
        _activeTag = __jsp_tag28;
        __jsp_eval_tag28 = __jsp_tag28.doStartTag();

        if (__jsp_eval_tag28 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag28)) {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n            ");
        }
        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag28);
            return true;
        }
        _activeTag = __jsp_tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
        __jsp_tag28.release();
        return false;
    }

    /**
     * GlobalButtonTag bound to the short names text, destination, rendered and selected; it is the
     * one child under the contents tag and sets no fixed values.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag29 = null;
        int __jsp_eval_tag29 = Tag.SKIP_BODY;
        if (__jsp_tag29 == null) {
            __jsp_tag29 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
        }
        __jsp_tag29.setPageContext(pageContext);
        __jsp_tag29.setParent(parent);
        __jsp_tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class ));
        __jsp_tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class ));
        __jsp_tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class ));
        __jsp_tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class ));
        _activeTag = __jsp_tag29;
        __jsp_eval_tag29 = __jsp_tag29.doStartTag();

        if (__jsp_eval_tag29 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag29);
            return true;
        }
        _activeTag = __jsp_tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
        __jsp_tag29.release();
        return false;
    }

    /**
     * Spacer of height 1 placed in the stack between the global button bar and the optional tab
     * bar.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __jsp_tag30 = null;
        int __jsp_eval_tag30 = Tag.SKIP_BODY;
        if (__jsp_tag30 == null) {
            __jsp_tag30 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
        }
        __jsp_tag30.setPageContext(pageContext);
        __jsp_tag30.setParent(parent);
        __jsp_tag30.setHeight((String)JspRuntimeUtils.convertType("1", String.class ));
        _activeTag = __jsp_tag30;
        __jsp_eval_tag30 = __jsp_tag30.doStartTag();

        if (__jsp_eval_tag30 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag30);
            return true;
        }
        _activeTag = __jsp_tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
        __jsp_tag30.release();
        return false;
    }

    /**
     * Builds the TabBarTag; its only caller is inside _jspService's check for neither DB
     * standalone nor single-node mode, so it never runs in those modes.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TabBarTag __jsp_tag31 = null;
        int __jsp_eval_tag31 = Tag.SKIP_BODY;
        if (__jsp_tag31 == null) {
            __jsp_tag31 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }
        __jsp_tag31.setPageContext(pageContext);
        __jsp_tag31.setParent(parent);
        _activeTag = __jsp_tag31;
        __jsp_eval_tag31 = __jsp_tag31.doStartTag();

        if (__jsp_eval_tag31 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block26Bytes, "\n             ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag31)) {
                return true;
            }
            _bw.write(_wl_block25Bytes, "\n           ");
        }
        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag31);
            return true;
        }
        _activeTag = __jsp_tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
        __jsp_tag31.release();
        return false;
    }

    /**
     * ContentsTag whose child data comes from the global-tabs navigation binding, wrapping the
     * license-checked link from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jsp_tag32 = null;
        int __jsp_eval_tag32 = Tag.SKIP_BODY;
        if (__jsp_tag32 == null) {
            __jsp_tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
        }
        __jsp_tag32.setPageContext(pageContext);
        __jsp_tag32.setParent(parent);
        __jsp_tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
        _activeTag = __jsp_tag32;
        __jsp_eval_tag32 = __jsp_tag32.doStartTag();

        if (__jsp_eval_tag32 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag32)) {
                return true;
            }
            _bw.write(_wl_block26Bytes, "\n             ");
        }
        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag32);
            return true;
        }
        _activeTag = __jsp_tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
        __jsp_tag32.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag; the link from _jsp__tag33 is built only when this
     * tag's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __jsp_tag33 = null;
        int __jsp_eval_tag33 = Tag.SKIP_BODY;
        if (__jsp_tag33 == null) {
            __jsp_tag33 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
        }
        __jsp_tag33.setPageContext(pageContext);
        __jsp_tag33.setParent(parent);
        _activeTag = __jsp_tag33;
        __jsp_eval_tag33 = __jsp_tag33.doStartTag();

        if (__jsp_eval_tag33 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written on both sides of the nested link, so the fragment appears
            // twice when the body runs and not at all when it is skipped.
            _bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag33)) {
                return true;
            }
            _bw.write(_wl_block27Bytes, "\n               ");
        }
        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag33);
            return true;
        }
        _activeTag = __jsp_tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
        __jsp_tag33.release();
        return false;
    }

    /**
     * LinkTag for a tab, bound to text, rendered, selected and destination; unlike the header link
     * from _jsp__tag37 it sets no short description binding.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __jsp_tag34 = null;
        int __jsp_eval_tag34 = Tag.SKIP_BODY;
        if (__jsp_tag34 == null) {
            __jsp_tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        __jsp_tag34.setParent(parent);
        __jsp_tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class ));
        __jsp_tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class ));
        __jsp_tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class ));
        __jsp_tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class ));
        _activeTag = __jsp_tag34;
        __jsp_eval_tag34 = __jsp_tag34.doStartTag();

        if (__jsp_eval_tag34 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag34);
            return true;
        }
        _activeTag = __jsp_tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
        __jsp_tag34.release();
        return false;
    }

    /**
     * Opens PageHeaderTag under the page layout and nests the global header from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag __jsp_tag35 = null;
        int __jsp_eval_tag35 = Tag.SKIP_BODY;
        if (__jsp_tag35 == null) {
            __jsp_tag35 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
        }
        __jsp_tag35.setPageContext(pageContext);
        __jsp_tag35.setParent(parent);
        _activeTag = __jsp_tag35;
        __jsp_eval_tag35 = __jsp_tag35.doStartTag();

        if (__jsp_eval_tag35 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag35)) {
                return true;
            }
            _bw.write(_wl_block0Bytes, "\n");
        }
        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag35);
            return true;
        }
        _activeTag = __jsp_tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
        __jsp_tag35.release();
        return false;
    }

    /**
     * GlobalHeaderTag rendered per the tabs-enabled request binding, the same binding the branding
     * data scope uses, holding the header links from _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag __jsp_tag36 = null;
        int __jsp_eval_tag36 = Tag.SKIP_BODY;
        if (__jsp_tag36 == null) {
            __jsp_tag36 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
        }
        __jsp_tag36.setPageContext(pageContext);
        __jsp_tag36.setParent(parent);
        __jsp_tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
        _activeTag = __jsp_tag36;
        __jsp_eval_tag36 = __jsp_tag36.doStartTag();

        if (__jsp_eval_tag36 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag36)) {
                return true;
            }
            _bw.write(_wl_block9Bytes, "\n  ");
        }
        if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag36);
            return true;
        }
        _activeTag = __jsp_tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
        __jsp_tag36.release();
        return false;
    }

    /**
     * ContentsTag over the global-header navigation data, with one LinkTag from _jsp__tag37 inside
     * it.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jsp_tag37 = null;
        int __jsp_eval_tag37 = Tag.SKIP_BODY;
        if (__jsp_tag37 == null) {
            __jsp_tag37 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
        }
        __jsp_tag37.setPageContext(pageContext);
        __jsp_tag37.setParent(parent);
        __jsp_tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
        _activeTag = __jsp_tag37;
        __jsp_eval_tag37 = __jsp_tag37.doStartTag();

        if (__jsp_eval_tag37 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag37)) {
                return true;
            }
            _bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag37);
            return true;
        }
        _activeTag = __jsp_tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
        __jsp_tag37.release();
        return false;
    }


	/**
	 * Header LinkTag bound to text for both its visible text and its short description, plus
	 * rendered, selected and destination. Its local names differ from the other helpers, but the
	 * lifecycle and the true-on-SKIP_PAGE result are the same.
	 */
	private boolean _jsp__tag37(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

		if (linkTag == null)
    {
      linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
									
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
									
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
									
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
									
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
									
		currentTag = linkTag;
    
		result = linkTag.doStartTag();
    
		// BodyTag.SKIP_BODY is the same constant as Tag.SKIP_BODY, inherited through the interface
		// chain, so this test matches the other helpers.
		if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
			_releaseTags(pageContext, linkTag);
      return true;      
    }
    currentTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
    return false;
	}


  private boolean _jsp__tag38(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;

		if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n  ");
      if(_jsp__tag39(request, response, pageContext, currentTag, copyrightTag))
        return true;

      bw.write(_wl_block0Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;      
    }
    currentTag = copyrightTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }


  private boolean _jsp__tag39(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

		if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag))
        return true;

      bw.write(_wl_block31Bytes, "\n\n    ");
      if(_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag))
        return true;

      bw.write(_wl_block11Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;      
    }
    currentTag = dataScopeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }


  private boolean _jsp__tag40(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    
		if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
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


  private boolean _jsp__tag41(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag))
        return true;

      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag))
        return true;

      bw.write(_wl_block5Bytes, "\n    ");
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


  private boolean _jsp__tag42(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    
		if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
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


  /**
   * SwitcherTag given the child-name binding showCopyright@servletRequest; its children are the
   * case named false from _jsp__tag44 and the default from _jsp__tag46, written in that order.
   */
  private boolean _jsp__tag43(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n      ");
      if(_jsp__tag44(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block19Bytes, "\n      ");
      if(_jsp__tag46(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block5Bytes, "\n    ");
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
   * Case named false: its only content is a FormattedTextTag with empty text from _jsp__tag45.
   */
  private boolean _jsp__tag44(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

		if (caseTag == null)
    {
      caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    // The case name is the literal string false, passed through the same String conversion as
    // every other attribute.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
									
		currentTag = caseTag;
    
		result = caseTag.doStartTag();
    if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");
      if(_jsp__tag45(request, response, pageContext, currentTag, caseTag))
        return true;

      bw.write(_wl_block19Bytes, "\n      ");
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
   * FormattedTextTag given an empty literal text, so the false case carries no visible wording.
   */
  private boolean _jsp__tag45(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    
		if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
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

  private boolean _jsp__tag46(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");
      if(_jsp__tag47(request, response, pageContext, currentTag, defaultTag))
        return true;

      bw.write(_wl_block19Bytes, "\n      ");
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

  private boolean _jsp__tag47(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    
		if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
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
   * SwitcherTag keyed by flag@showPackInfo@servletRequest in the about section. Children in order:
   * case false from _jsp__tag51 with an expand image, case true from _jsp__tag56 with a minimize
   * image and the pack message, and a default from _jsp__tag63 with a plain text link. Each
   * image's onClick calls submitFooter with the opposite state to the case it sits in.
   */
  private boolean _jsp__tag50(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n      ");
      if(_jsp__tag51(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block19Bytes, "\n      ");
      if(_jsp__tag56(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block19Bytes, "\n      ");
      if(_jsp__tag63(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block5Bytes, "\n    ");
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
   * Case named false of the pack-info switcher; nests the left-aligned row from _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
 caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");

      // The case is the parent of the row, so a SKIP_PAGE deep in the row unwinds through this
      // case, the switcher and all outer tags.
      if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned RowLayoutTag with three children in order: the text link from _jsp__tag53, a
   * width-10 spacer from _jsp__tag54 and the expand image from _jsp__tag55.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
 rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n          ");


      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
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
   * StyledTextTag bound to text and destination; unlike the true case's text in _jsp__tag58, it
   * sets no rendered binding.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
 styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
 styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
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
   * Spacer of width 10 between the text link and the expand image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
 spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Expand image, 15 by 15, centered, with destination # and onClick submitFooter('true').
   * Example: a click with event parameter abc on the page runs
   * submitForm(0,1,{'showPackMsg':'true','event':'abc'}), or navigates to licenseDest when the
   * page has no form.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
 imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
 imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
 imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
 imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
 imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
 imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
 imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
 // A fixed rendered value of false and a rendered binding are both given; how the two combine is
 // decided inside ImageTag.
 imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
 imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = imageTag;

    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case named true of the pack-info switcher; nests the row from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
 caseTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag57(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row with five children in order: text link, width-10 spacer, minimize image,
   * width-5 spacer, then the pack message text in prompt style; each is preceded by the same
   * indentation fragment.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
 rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n          ");


      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "            \n          ");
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
   * StyledTextTag bound to text, destination and rendered; when its body runs, it writes one
   * whitespace fragment before its end tag.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
 styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
 styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
 styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n          ");
    }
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
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
 spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Minimize image mirroring _jsp__tag55, with its own image source and onClick
   * submitFooter('false'); the same tooltip binding and rendered binding strings are reused, so
   * both images read the same request values.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
 imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
 imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
 imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
 imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
 imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
 imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
 imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
 imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
 imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = imageTag;

    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Spacer of width 5, narrower than the others in this row, placed before the pack message.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
 spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * StyledTextTag with text from packMsgText@showPackInfo@servletRequest, styled with the
   * OraPromptText class.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
 styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
 styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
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
   * Default case of the pack-info switcher. The for(;;) wrapper runs its body once: every path
   * ends in break or return, so it has no loop effect.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    for(;;)
    {
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

      // start tag
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n        ");
        // Nested content is the row from _jsp__tag64; a true result exits the loop and the method
        // together.
        if (_jsp__tag64(request, response, pageContext, _activeTag, defaultTag))
          return true;
        bw.write(_wl_block19Bytes, "\n      ");
      }

      // end tag
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }

      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      // The break after release is what ends the single pass; removing it would create a fresh
      // DefaultTag and render the case again without end.
      break;
    }
    return false;
  }

  /**
   * Left-aligned row inside the default case holding one styled text link from _jsp__tag65; same
   * single-pass for(;;) shape as _jsp__tag63.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    for(;;)
    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      // set attributes

      rowLayoutTag.sethAlign ((String)JspRuntimeUtils.convertType (
        "left", String.class));

      // start tag
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block8Bytes, "\n        ");
      }

      // end tag
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      break;
    }
    return false;
  }

  /**
   * StyledTextTag bound to text, destination and rendered, writing one whitespace fragment inside
   * its body when the body runs.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    for(;;)
    {
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      // set attributes

      styledTextTag.setTextBinding ((String)JspRuntimeUtils.convertType (
        "text", String.class));
      styledTextTag.setDestinationBinding ((String)JspRuntimeUtils.convertType (
        "destination", String.class));
      styledTextTag.setRenderedBinding ((String)JspRuntimeUtils.convertType (
        "rendered", String.class));

      // start tag
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n          ");
      }

      // end tag
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      break;
    }
    return false;
  }

  /**
   * Hidden form value named packevent inside the about scope.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    for(;;)
    {
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

      // set attributes

      formValueTag.setName ((String)JspRuntimeUtils.convertType (
        "packevent", String.class));
      // The string is passed to setValue, the literal-value setter, not to a value-binding setter
      // as cancelURL's is in _jsp__tag14.
      formValueTag.setValue ((String)JspRuntimeUtils.convertType (
        "event@showPackInfo@servletRequest", String.class));

      // start tag
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }

      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      break;
    }
    return false;
  }

  /**
   * Opens LocationTag under the page layout and nests the include from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    for(;;)
    {
      if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }

      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);

      // start tag
      _activeTag = locationTag;
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LocationTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag69(request, response, pageContext, _activeTag, locationTag))
          return true;
        bw.write(_wl_block0Bytes, "\n");
      }

      // end tag
      if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }

      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      break;
    }
    return false;
  }

  /**
   * IncludeTag whose node is the global include page under the database path; only its start and
   * end calls run here.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    for(;;)
    {
      if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
      }

      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);

      // set attributes

      includeTag.setNode ((String)JspRuntimeUtils.convertType (
        "/database/globalInclude.jsp", String.class));

      // start tag
      _activeTag = includeTag;
      result = includeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.IncludeTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag
      if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
      }

      _activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      break;
    }
    return false;
  }

  /**
   * Info MessageBoxTag of type info, taking its entries from info@servletRequest and using
   * titleText and mainText as the keys for its title and main text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    for(;;)
    {
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);

      // set attributes

      messageBoxTag.setMessageType ((String)JspRuntimeUtils.convertType (
        "info", String.class));
      messageBoxTag.setErrorTableBinding ((String)JspRuntimeUtils.convertType (
        "info@servletRequest", String.class));
      messageBoxTag.setTitleTextKey ((String)JspRuntimeUtils.convertType (
        "titleText", String.class));
      messageBoxTag.setMainTextKey ((String)JspRuntimeUtils.convertType (
        "mainText", String.class));

      // start tag
      _activeTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.MessageBoxTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }

      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      break;
    }
    return false;
  }

  /**
   * Error counterpart of _jsp__tag70: type error, entries from errors@servletRequest, with the
   * same title and main-text keys.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    for(;;)
    {
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);

      // set attributes

      messageBoxTag.setMessageType ((String)JspRuntimeUtils.convertType (
        "error", String.class));
      messageBoxTag.setErrorTableBinding ((String)JspRuntimeUtils.convertType (
        "errors@servletRequest", String.class));
      messageBoxTag.setTitleTextKey ((String)JspRuntimeUtils.convertType (
        "titleText", String.class));
      messageBoxTag.setMainTextKey ((String)JspRuntimeUtils.convertType (
        "mainText", String.class));

      // start tag
      _activeTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.MessageBoxTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }

      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      break;
    }
    return false;
  }

  /**
   * Spacer of height and width 10 between the message boxes and the table layout.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    for(;;)
    {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);

      // set attributes

      spacerTag.setHeight ((String)JspRuntimeUtils.convertType (
        "10", String.class));
      spacerTag.setWidth ((String)JspRuntimeUtils.convertType (
        "10", String.class));

      // start tag
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }

      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      break;
    }
    return false;
  }

  /**
   * Right-aligned RowLayoutTag at the top of the table layout, holding the Create button cell from
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    for(;;)
    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      // set attributes

      rowLayoutTag.sethAlign ((String)JspRuntimeUtils.convertType (
        "right", String.class));

      // start tag
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n\t\t\t\t\t");
        if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block39Bytes, "\n\t\t\t\t");
      }

      // end tag
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      break;
    }
    return false;
  }

  /**
   * CellFormatTag with no attributes around the Create button from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    for(;;)
    {
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);

      // start tag
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t");
        if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        bw.write(_wl_block15Bytes, "\n\t\t\t\t\t");
      }

      // end tag
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      break;
    }
    return false;
  }

  /**
   * Create submit button: label and tooltip from CREATE in dbMsgs, name event and value
   * onCreateMVG; the Edit and Delete buttons and the submitFooter script use the same event
   * parameter name.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    for(;;)
    {
      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);

      // set attributes

      submitButtonTag.setTextBinding ((String)JspRuntimeUtils.convertType (
        "CREATE@dbMsgs", String.class));
      submitButtonTag.setShortDescBinding ((String)JspRuntimeUtils.convertType (
        "CREATE@dbMsgs", String.class));
      submitButtonTag.setName ((String)JspRuntimeUtils.convertType (
        "event", String.class));
      submitButtonTag.setValue ((String)JspRuntimeUtils.convertType (
        "onCreateMVG", String.class));

      // start tag
      _activeTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      }

      _activeTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      break;
    }
    return false;
  }

	/**
	 * ColumnHeaderTag for the table's only column, wrapping the sortable header from _jsp__tag82.
	 * Here the active-tag local is named _columnHeaderTag1 and the tag itself _columnHeaderTag0,
	 * but the lifecycle matches the other helpers.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _columnTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _columnHeaderTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _columnHeaderTag0 = null;
		int evalDoStartTag = 0;
		if (_columnHeaderTag0 == null) {
			_columnHeaderTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnHeaderTag0);
		}

		// columnHeader
		_columnHeaderTag0.setPageContext(pageContext);
		_columnHeaderTag0.setParent(_columnTag0);
		_columnHeaderTag1 = _columnHeaderTag0;
		
		evalDoStartTag = _columnHeaderTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag82(request, response, pageContext, _columnHeaderTag1, _columnHeaderTag0)) return true;
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t  ");
		}
		
		// End of columnHeader
		if (_columnHeaderTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_columnHeaderTag1 = null;
			_releaseTags(pageContext, _columnHeaderTag0);
			return true;
		} else {
			_columnHeaderTag1 = _columnHeaderTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnHeaderTag0);
		_columnHeaderTag0.release();
		
		return false;
	}

	/**
	 * SortableHeaderTag with sortable set to the string no and its text from MATVIEW_GROUP in
	 * mvgroupsMsgs.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag _columnHeaderTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _sortableHeaderTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag _sortableHeaderTag0 = null;
		int evalDoStartTag = 0;
		if (_sortableHeaderTag0 == null) {
			_sortableHeaderTag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _sortableHeaderTag0);
		}

		// sortableHeader
		_sortableHeaderTag0.setPageContext(pageContext);
		_sortableHeaderTag0.setParent(_columnHeaderTag0);
		_sortableHeaderTag0.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
		_sortableHeaderTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATVIEW_GROUP@mvgroupsMsgs", java.lang.String.class));
		_sortableHeaderTag1 = _sortableHeaderTag0;
		
		evalDoStartTag = _sortableHeaderTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// End of sortableHeader
		if (_sortableHeaderTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_sortableHeaderTag1 = null;
			_releaseTags(pageContext, _sortableHeaderTag0);
			return true;
		} else {
			_sortableHeaderTag1 = _sortableHeaderTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _sortableHeaderTag0);
		_sortableHeaderTag0.release();
		
		return false;
	}

	/**
	 * ColumnFormatTag setting the column data format to textFormat for the group-name cells.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _columnTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _columnFormatTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag _columnFormatTag0 = null;
		int evalDoStartTag = 0;
		if (_columnFormatTag0 == null) {
			_columnFormatTag0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnFormatTag0);
		}

		// columnFormat
		_columnFormatTag0.setPageContext(pageContext);
		_columnFormatTag0.setParent(_columnTag0);
		_columnFormatTag0.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		_columnFormatTag1 = _columnFormatTag0;
		
		evalDoStartTag = _columnFormatTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// End of columnFormat
		if (_columnFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_columnFormatTag1 = null;
			_releaseTags(pageContext, _columnFormatTag0);
			return true;
		} else {
			_columnFormatTag1 = _columnFormatTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnFormatTag0);
		_columnFormatTag0.release();
		
		return false;
	}

	/**
	 * TableSelectionTag under the TableTag, written after the column, nesting the single selection
	 * from _jsp__tag86.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag _tableTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _tableSelectionTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableSelectionTag _tableSelectionTag0 = null;
		int evalDoStartTag = 0;
		if (_tableSelectionTag0 == null) {
			_tableSelectionTag0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableSelectionTag0);
		}

		// tableSelection
		_tableSelectionTag0.setPageContext(pageContext);
		_tableSelectionTag0.setParent(_tableTag0);
		_tableSelectionTag1 = _tableSelectionTag0;
		
		evalDoStartTag = _tableSelectionTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t  ");
			if (_jsp__tag86(request, response, pageContext, _tableSelectionTag1, _tableSelectionTag0)) return true;
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t ");
		}
		
		// End of tableSelection
		if (_tableSelectionTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tableSelectionTag1 = null;
			_releaseTags(pageContext, _tableSelectionTag0);
			return true;
		} else {
			_tableSelectionTag1 = _tableSelectionTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tableSelectionTag0);
		_tableSelectionTag0.release();
		
		return false;
	}

	/**
	 * SingleSelectionTag with selected index 0 and a short description from TABLE_SELECTION in
	 * mvgroupsMsgs; its contents are the Delete and Edit buttons from _jsp__tag87.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag _tableSelectionTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _singleSelectionTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SingleSelectionTag _singleSelectionTag0 = null;
		int evalDoStartTag = 0;
		if (_singleSelectionTag0 == null) {
			_singleSelectionTag0 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _singleSelectionTag0);
		}

		// singleSelection
		_singleSelectionTag0.setPageContext(pageContext);
		_singleSelectionTag0.setParent(_tableSelectionTag0);
		_singleSelectionTag0.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
		_singleSelectionTag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_SELECTION@mvgroupsMsgs", java.lang.String.class));
		_singleSelectionTag1 = _singleSelectionTag0;
		
		evalDoStartTag = _singleSelectionTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag87(request, response, pageContext, _singleSelectionTag1, _singleSelectionTag0)) return true;
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t   ");
		}
		
		// End of singleSelection
		if (_singleSelectionTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_singleSelectionTag1 = null;
			_releaseTags(pageContext, _singleSelectionTag0);
			return true;
		} else {
			_singleSelectionTag1 = _singleSelectionTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _singleSelectionTag0);
		_singleSelectionTag0.release();
		
		return false;
	}

	/**
	 * ContentsTag inside the single selection holding the Delete button and then the Edit button,
	 * each preceded by indentation.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag _singleSelectionTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _contentsTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag0 = null;
		int evalDoStartTag = 0;
		if (_contentsTag0 == null) {
			_contentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contentsTag0);
		}

		// contents
		_contentsTag0.setPageContext(pageContext);
		_contentsTag0.setParent(_singleSelectionTag0);
		_contentsTag1 = _contentsTag0;
		
		evalDoStartTag = _contentsTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag88(request, response, pageContext, _contentsTag1, _contentsTag0)) return true;
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			if (_jsp__tag89(request, response, pageContext, _contentsTag1, _contentsTag0)) return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		
		// End of contents
		if (_contentsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_contentsTag1 = null;
			_releaseTags(pageContext, _contentsTag0);
			return true;
		} else {
			_contentsTag1 = _contentsTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contentsTag0);
		_contentsTag0.release();
		
		return false;
	}

	// delete button
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _submitButtonTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _submitButtonTag0 = null;
		int evalDoStartTag = 0;
		if (_submitButtonTag0 == null) {
			_submitButtonTag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _submitButtonTag0);
		}

		// submitButton
		_submitButtonTag0.setPageContext(pageContext);
		_submitButtonTag0.setParent(_contentsTag0);
		_submitButtonTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs", java.lang.String.class));
		_submitButtonTag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs", java.lang.String.class));
		_submitButtonTag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		_submitButtonTag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete", java.lang.String.class));
		_submitButtonTag1 = _submitButtonTag0;
		
		evalDoStartTag = _submitButtonTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// End of submitButton
		if (_submitButtonTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_submitButtonTag1 = null;
			_releaseTags(pageContext, _submitButtonTag0);
			return true;
		} else {
			_submitButtonTag1 = _submitButtonTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _submitButtonTag0);
		_submitButtonTag0.release();
		
		return false;
	}

	// edit button
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _submitButtonTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _submitButtonTag0 = null;
		int evalDoStartTag = 0;
		if (_submitButtonTag0 == null) {
			_submitButtonTag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _submitButtonTag0);
		}

		// submitButton
		_submitButtonTag0.setPageContext(pageContext);
		_submitButtonTag0.setParent(_contentsTag0);
		_submitButtonTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
		_submitButtonTag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
		_submitButtonTag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		_submitButtonTag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", java.lang.String.class));
		_submitButtonTag1 = _submitButtonTag0;
		
		evalDoStartTag = _submitButtonTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// End of submitButton
		if (_submitButtonTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_submitButtonTag1 = null;
			_releaseTags(pageContext, _submitButtonTag0);
			return true;
		} else {
			_submitButtonTag1 = _submitButtonTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _submitButtonTag0);
		_submitButtonTag0.release();
		
		return false;
	}

	/**
	 * Spacer of height and width 10 between the table layout and the page status.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _pageLayoutTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _spacerTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag0 = null;
		int evalDoStartTag = 0;
		if (_spacerTag0 == null) {
			_spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacerTag0);
		}

		// spacer
		_spacerTag0.setPageContext(pageContext);
		_spacerTag0.setParent(_pageLayoutTag0);
		_spacerTag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		_spacerTag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		_spacerTag1 = _spacerTag0;
		
		evalDoStartTag = _spacerTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// End of spacer
		if (_spacerTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_spacerTag1 = null;
			_releaseTags(pageContext, _spacerTag0);
			return true;
		} else {
			_spacerTag1 = _spacerTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacerTag0);
		_spacerTag0.release();
		
		return false;
	}

	/**
	 * PageStatusTag under the page layout, the last tag written inside it, nesting the instruction
	 * text from _jsp__tag92.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _pageLayoutTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _pageStatusTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageStatusTag _pageStatusTag0 = null;
		int evalDoStartTag = 0;
		if (_pageStatusTag0 == null) {
			_pageStatusTag0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _pageStatusTag0);
		}

		// pageStatus
		_pageStatusTag0.setPageContext(pageContext);
		_pageStatusTag0.setParent(_pageLayoutTag0);
		_pageStatusTag1 = _pageStatusTag0;
		
		evalDoStartTag = _pageStatusTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t\t");
			if (_jsp__tag92(request, response, pageContext, _pageStatusTag1, _pageStatusTag0)) return true;
			bw.write(_wl_block57Bytes, "\n\t\t\t  ");
		}
		
		// End of pageStatus
		if (_pageStatusTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_pageStatusTag1 = null;
			_releaseTags(pageContext, _pageStatusTag0);
			return true;
		} else {
			_pageStatusTag1 = _pageStatusTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _pageStatusTag0);
		_pageStatusTag0.release();
		
		return false;
	}

	/**
	 * FormattedTextTag in the OraInstructionText style class, with its text from MATVIEW_GROUP_MSG
	 * in mvgroupsMsgs.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag _pageStatusTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _formattedTextTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _formattedTextTag0 = null;
		int evalDoStartTag = 0;
		if (_formattedTextTag0 == null) {
			_formattedTextTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _formattedTextTag0);
		}

		// formattedText
		_formattedTextTag0.setPageContext(pageContext);
		_formattedTextTag0.setParent(_pageStatusTag0);
		_formattedTextTag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_formattedTextTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATVIEW_GROUP_MSG@mvgroupsMsgs", java.lang.String.class));
		_formattedTextTag1 = _formattedTextTag0;
		
		evalDoStartTag = _formattedTextTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// End of formattedText
		if (_formattedTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_formattedTextTag1 = null;
			_releaseTags(pageContext, _formattedTextTag0);
			return true;
		} else {
			_formattedTextTag1 = _formattedTextTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _formattedTextTag0);
		_formattedTextTag0.release();
		
		return false;
	}
}
