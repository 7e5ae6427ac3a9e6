package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.sysman.db.tag.SqlDisplayTag;


/**
 * Page servlet: the container calls _jspService once per request. All per-request state lives in
 * locals and the PageContext; the only fields are static and are set while the class loads, so
 * nothing written during one request is read by another. The class also implements StaleIndicator
 * so the container can ask, through _isStale, whether the page or any listed fragment has changed
 * and needs reloading.
 */
public final class __deletesnapshot extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parent links, running the injection helper's
	 * preDestroy on each tag and calling release on classic Tag instances. A SimpleTag is only
	 * stepped past by moving to its parent. A null start does nothing. Callers pass the innermost
	 * tag still open, so one call cleans the whole chain up to the page root. That is why a helper
	 * that sees SKIP_PAGE releases once from itself and its callers return true without releasing
	 * their own tags a second time.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
	    while (t != null) {
	        DependencyInjectionHelper.preDestroy(pageContext, t);
	        if (t instanceof Tag) {
	            Tag tmp = (Tag) t;
	            // The parent is read before release is called because release may clear the tag's
	            // state, parent link included; reading it afterwards could end the upward walk too
	            // early and leave the ancestors unreleased.
	            t = ((Tag) t).getParent();
	            try {
	                // A failing release is swallowed so that one misbehaving tag cannot stop the
	                // rest of the chain from being released, and cannot replace the exception that
	                // started the cleanup in _jspService's catch block.
	                tmp.release();
	            } catch (Exception e) {
	            }
	        } else {
	            // Any JspTag that is not a classic Tag is treated as a SimpleTag; a JspTag of some
	            // third kind would fail this cast with ClassCastException. Simple tags get
	            // preDestroy but no release call, since SimpleTag has no release method.
	            t = ((SimpleTag) t).getParent();
	        }
	    }
	}

    /**
     * Instance entry point for the staleness check. It takes the servlet context from the servlet
     * config and casts it to StaleChecker, so it relies on the container's context implementing
     * that interface; any other context would throw ClassCastException. The work is delegated to
     * the static method so the same test can run without a page instance.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page source first and then each included fragment in turn, returning true at the
     * first one the checker reports stale and false only when none of the eight is. Each call
     * passes the resource path, a recorded timestamp in milliseconds, a release string and a
     * time-zone id. A fragment that is not listed here is never checked, so a change to it alone
     * does not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/osm/ofs/deleteSnapshot.jsp",1248225834000L, "10.3.2.0","PST8PDT")) {
            return(true);
        }
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0","PST8PDT")) {
            return(true);
        }
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0","PST8PDT")) {
            return(true);
        }
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0","PST8PDT")) {
            return(true);
        }
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0","PST8PDT")) {
            return(true);
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0","PST8PDT")) {
            return(true);
        }
        if (sci.isResourceStale("/enablePPR.jspf",1236675769000L, "10.3.2.0","PST8PDT")) {
            return(true);
        }
        if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0","PST8PDT")) {
            return(true);
        }
        return(false);
    }

    /**
     * Starts true and turns false only if _getBytes meets an unsupported encoding. It must be
     * declared above every block field: static initializers run in textual order, so a declaration
     * placed after the blocks would run its "= true" after the byte arrays were built and wipe out
     * a failure already recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Encoding used to pre-encode every template block and later handed to the writer. Like the
    * flag above it must come before the blocks; otherwise _getBytes would run while it is still
    * null, and String.getBytes with a null charset name throws NullPointerException during class
    * initialization.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 

   /**
    * Encodes one template block with the ISO-8859-1 encoding. Every block here is plain 7-bit
    * text, so each character becomes exactly one byte; for example a carriage return and line feed
    * become the two bytes 13 and 10. On UnsupportedEncodingException it records the failure in the
    * flag and returns null, so that block's byte array is null while its text stays available.
    */
   private static byte[] _getBytes(String block) {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       }catch (UnsupportedEncodingException ex) {
   	   _WL_ENCODED_BYTES_OK = false;
       }
       return null;
   }

   /**
    * Each template block is kept twice, as text and as pre-encoded bytes, and both are passed on
    * every write. Several blocks are reused at many points, the single-newline block most of all,
    * so editing one block's text changes every place that block is written, not just one spot in
    * the page.
    */
   private static final String  _wl_block0 =  "\n\n";
   private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

   private static final String  _wl_block1 =  " \n";
   private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

   private static final String  _wl_block2 =  "\n";
   private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

   /**
    * Warning text placed inside a noscript element; browsers that run scripts ignore it, while
    * others show it near the top of the page, ahead of every tag's output.
    */
   private static final String  _wl_block3 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

   private static final String  _wl_block4 =  "\n  ";
   private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

   private static final String  _wl_block5 =  "\n    ";
   private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

   private static final String  _wl_block6 =  "\r\n";
   private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

   private static final String  _wl_block7 =  "\r\n\r\n";
   private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

   /**
    * Head content written by the raw text tag in _jsp__tag6: a Cache-Control meta element with
    * max-age set to 0, placed inside the head between whitespace blocks.
    */
   private static final String  _wl_block8 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

   private static final String  _wl_block9 =  " \n  ";
   private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

   private static final String  _wl_block10 =  "\n      ";
   private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

   private static final String  _wl_block11 =  "\n        ";
   private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

   private static final String  _wl_block12 =  "\n          ";
   private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

   private static final String  _wl_block13 =  "\n\n\n";
   private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

   private static final String  _wl_block14 =  "\n            ";
   private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

   private static final String  _wl_block15 =  "\n              ";
   private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

   private static final String  _wl_block16 =  "\n         ";
   private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

   private static final String  _wl_block17 =  "\n\n         ";
   private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

   private static final String  _wl_block18 =  "\n           ";
   private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

   private static final String  _wl_block19 =  "\n             ";
   private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

   private static final String  _wl_block20 =  "\n               ";
   private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

   private static final String  _wl_block21 =  "\n       ";
   private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

   private static final String  _wl_block22 =  "\n     ";
   private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

   private static final String  _wl_block23 =  "\n   ";
   private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

   private static final String  _wl_block24 =  "\n\n    ";
   private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

   private static final String  _wl_block25 =  "            \n          ";
   private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

   /**
    * First of three pieces of the submitFooter script written under the raw text tag in
    * _jspService. With no form on the page the script sends the browser to a location printed
    * right after this block; otherwise it calls submitForm, and the event value is printed between
    * the second and third pieces.
    */
   private static final String  _wl_block26 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

   /**
    * Second piece: closes the location string and opens the submitForm call, passing showPackMsg
    * from the function argument and starting the quoted event value.
    */
   private static final String  _wl_block27 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

   /**
    * Third piece: closes the quoted event value, the submitForm call, the function and the script
    * element.
    */
   private static final String  _wl_block28 =  "'  });\n   }\n}\n</script>\n";
   private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

   private static final String  _wl_block29 =  "\n                ";
   private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

   private static final String  _wl_block30 =  "\n                  ";
   private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

   private static final String  _wl_block31 =  "\n\t\t      ";
   private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

   private static final String  _wl_block32 =  "\n\t  \t\t  ";
   private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

   private static final String  _wl_block33 =  "\n\t\t\t    ";
   private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

   private static final String  _wl_block34 =  "\n\t\t        ";
   private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

   private static final String  _wl_block35 =  "\t\t \n\t\t     ";
   private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

   private static final String  _wl_block36 =  "\n\t\t  ";
   private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Serves one request. It creates the page context, sets the content type, makes sure a session
     * exists, then opens the tags from the rendering context down through document, body, form and
     * page layout. Each child runs only if its parent's doStartTag did not return SKIP_BODY.
     * _activeTag follows the innermost tag opened in this method so the catch block can release
     * the open chain. A helper reporting SKIP_PAGE returns true, and this method then returns
     * without writing anything more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: this servlet, the request and response, no error page URL, a session is
        // needed, an 8192-byte output buffer and autoflush on. The buffer size sets how much
        // output can be held before the response is committed, and with autoflush on a full buffer
        // is flushed rather than raising an overflow error.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and the content type is set again at the start of the try block;
        // both carry the same text/html with UTF-8 value, so the two calls agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is used as the container's ByteWriter so template blocks can be written
        // as pre-encoded bytes; a writer of another type would make this cast fail before any
        // output is produced.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were made with and whether making them
        // worked, so the writer can judge whether the byte arrays fit the response encoding or the
        // paired text should be used.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can pop any pushed body writers until output is back on
        // this original writer.
        JspWriter _originalOut = out;
        // Makes sure a session exists before any output is written. Creating a session after the
        // response has been committed throws IllegalStateException, and with an 8192-byte buffer a
        // long page could commit before a tag asked for one.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace and the noscript warning are written before any tag runs, so they
            // reach the buffer even if a tag later skips the rest of the page.
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");

            // Every tag in this method follows one sequence: create it, run injection, give it the
            // page context and parent, set its attributes, mark it active, then call doStartTag.
            // The local starts as null, so the branch builds a new tag on every request and no tag
            // object is shared between requests.
            RenderingContextTag tag_0 = null;
            int _eval_0 = Tag.SKIP_BODY;

            if (tag_0 == null) {
                tag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext(pageContext);
            tag_0.setParent(null);
            // Publishes the rendering context under the id renderingContext. The findAttribute
            // call below and the URL encoder tag in _jsp__tag1 both use this name, so all three
            // must be changed together.
            tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

            _activeTag = tag_0;
            _eval_0 = tag_0.doStartTag();

            // Any result other than SKIP_BODY, which is 0, opens the body. A result of 2,
            // EVAL_BODY_BUFFERED, is refused with JspTagException because this tag class does not
            // support buffered bodies, so only 1, EVAL_BODY_INCLUDE, goes on to write the body
            // straight to the page writer.
            if (_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Fetches the rendering context the tag has just published; the partial page setup
                // under the document tag needs it. findAttribute searches page, request, session
                // and application scopes in turn and returns null if none holds the name.
                oracle.cabo.ui.ServletRenderingContext _context_0 =(ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // These helpers run in document order: the URL encoder first, then the message
                // bundle named msg. The bundle must be registered before the later bindings ending
                // in @msg, such as BUTTON_YES@msg and DELETE_SNAPSHOT_INST@msg, are rendered.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag_0)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, tag_0)) return;
                bw.write(_wl_block4Bytes, "\n  ");

                DocumentTag tag_1 = null;
                int _eval_1 = Tag.SKIP_BODY;

                if (tag_1 == null) {
                    tag_1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag_1);
                }
                tag_1.setPageContext(pageContext);
                // Parent links mirror the nesting of the page. _releaseTags follows them upward,
                // so a wrong parent here would release the wrong chain when a tag skips the page
                // or an exception occurs.
                tag_1.setParent(tag_0);
                _activeTag = tag_1;
                _eval_1 = tag_1.doStartTag();

                if (_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n\r\n");

                    // Built from the current request inside the document tag, after the rendering
                    // context is known and before the head and body are rendered, so everything
                    // below sees the partial page context.
                    PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);

                    // Install the PartialPageContext into the ServletRenderingContext
                    PartialPageUtils.setPartialPageContext(_context_0, partialContext);

                    bw.write(_wl_block5Bytes, "\n    ");
                    // Head content: a meta container holding a head whose title is bound to
                    // _emSDK_PageTitle@servletRequest, plus the cache-control meta element. A true
                    // result means the chain is already released.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, tag_1)) return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n    ");

                    // The simple name BodyTag in this file refers to the imported
                    // javax.servlet.jsp.tagext.BodyTag interface, so the cabo body tag class has
                    // to be written with its full package name here and at its construction below.
                    oracle.cabo.ui.jsps.tags.BodyTag tag_2 = null;
                    int _eval_2 = Tag.SKIP_BODY;

                    if (tag_2 == null) {
                        tag_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag_2);
                    }
                    tag_2.setPageContext(pageContext);
                    tag_2.setParent(tag_1);
                    _activeTag = tag_2;
                    _eval_2 = tag_2.doStartTag();

                    if (_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");

                        FormTag tag_3 = null;
                        int _eval_3 = Tag.SKIP_BODY;

                        if (tag_3 == null) {
                            tag_3 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag_3);
                        }
                        tag_3.setPageContext(pageContext);
                        tag_3.setParent(tag_2);
                        // The form is named pageForm and posted to the oFS console path. The yes
                        // submit button names the same form through setFormName, so renaming one
                        // requires renaming the other. The copy-params attribute lists the names
                        // target and type.
                        tag_3.setName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                        tag_3.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                        tag_3.setDestination("/console/database/osm/ofs/oFS");
                        tag_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

                        _activeTag = tag_3;
                        _eval_3 = tag_3.doStartTag();

                        if (_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");

                            FormValueTag tag_4 = null;
                            int _eval_4 = Tag.SKIP_BODY;

                            if (tag_4 == null) {
                                tag_4 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, tag_4);
                            }
                            tag_4.setPageContext(pageContext);
                            tag_4.setParent(tag_3);
                            // Adds a form value named pageName holding this page's path, written
                            // into the form before the page layout.
                            tag_4.setName("pageName");
                            tag_4.setValue("/database/osm/ofs/deleteSnapshot");

                            _activeTag = tag_4;
                            _eval_4 = tag_4.doStartTag();

                            // The form value has no body, so after ruling out EVAL_BODY_BUFFERED
                            // it goes straight to doEndTag; SKIP_BODY and EVAL_BODY_INCLUDE both
                            // lead to the same path.
                            if (_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                    && _eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // SKIP_PAGE, value 5, from doEndTag ends the page: the whole open
                            // chain from this tag to the root is released in one call and the
                            // method returns, skipping all further output. Otherwise the active
                            // marker moves back to the parent and only this tag gets preDestroy
                            // and release.
                            if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null; _releaseTags(pageContext,tag_4); return;
                            }
                            _activeTag = tag_4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag_4);
                            tag_4.release();
                            bw.write(_wl_block11Bytes, "\n        ");

                            PageLayoutTag tag_5 = null;
                            int _eval_5 = Tag.SKIP_BODY;

                            if (tag_5 == null) {
                                tag_5 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag_5);
                            }
                            tag_5.setPageContext(pageContext);
                            tag_5.setParent(tag_3);
                            // The page layout is given the message type confirmation. Everything
                            // from the global buttons down to the button bar is written inside
                            // this layout's body.
                            tag_5.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));

                            _activeTag = tag_5;
                            _eval_5 = tag_5.doStartTag();

                            if (_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Global buttons container; its only child is an empty data scope.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, tag_5)) return;
                                bw.write(_wl_block2Bytes, "\n");

                                // Tabs region: a data scope bound to product branding data and
                                // rendered under the tabs-enabled binding. Inside is a full-width
                                // row with the branding image in the left cell and, in the right
                                // cell, a stack of global button bar, spacer and, in some modes,
                                // the tab bar.
                                TabsTag tag_24 = null;
                                int _eval_24 = Tag.SKIP_BODY;

                                if (tag_24 == null) {
                                    tag_24 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_24);
                                }
                                tag_24.setPageContext(pageContext);
                                tag_24.setParent(tag_5);
                                _activeTag = tag_24;
                                _eval_24 = tag_24.doStartTag();

                                if (_eval_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag tag_25 = null;
                                    int _eval_25 = Tag.SKIP_BODY;

                                    if (tag_25 == null) {
                                        tag_25 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_25);
                                    }
                                    tag_25.setPageContext(pageContext);
                                    tag_25.setParent(tag_24);
                                    // Two bindings: the data this scope exposes to its children
                                    // and whether the scope renders at all. The same tabs-enabled
                                    // binding also controls the global header in _jsp__tag29.
                                    tag_25.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    tag_25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                                    _activeTag = tag_25;
                                    _eval_25 = tag_25.doStartTag();

                                    if (_eval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");

                                        RowLayoutTag tag_26 = null;
                                        int _eval_26 = Tag.SKIP_BODY;

                                        if (tag_26 == null) {
                                            tag_26 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_26);
                                        }
                                        tag_26.setPageContext(pageContext);
                                        tag_26.setParent(tag_25);
                                        tag_26.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                                        _activeTag = tag_26;
                                        _eval_26 = tag_26.doStartTag();

                                        if (_eval_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag tag_27 = null;
                                            int _eval_27 = Tag.SKIP_BODY;

                                            if (tag_27 == null) {
                                                tag_27 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag_27);
                                            }
                                            tag_27.setPageContext(pageContext);
                                            tag_27.setParent(tag_26);
                                            tag_27.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            tag_27.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                            _activeTag = tag_27;
                                            _eval_27 = tag_27.doStartTag();

                                            if (_eval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");

                                                ImageTag tag_28 = null;
                                                int _eval_28 = Tag.SKIP_BODY;

                                                if (tag_28 == null) {
                                                    tag_28 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag_28);
                                                }
                                                tag_28.setPageContext(pageContext);
                                                tag_28.setParent(tag_27);
                                                // Image source, link and short description come from
                                                // the image, destination and text keys of the
                                                // branding data set on the enclosing scope. The id
                                                // publishes the image bean under
                                                // productBrandingImage, which is read back only if
                                                // the body opens.
                                                tag_28.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                tag_28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                tag_28.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                tag_28.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                                _activeTag = tag_28;
                                                _eval_28 = tag_28.doStartTag();

                                                if (_eval_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage =(ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The branding image is ended and released before
                                                // its cell ends. Every tag here is closed before its
                                                // parent's doEndTag, which keeps release in
                                                // innermost-first order, matching the order
                                                // _releaseTags uses.
                                                if (tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null; _releaseTags(pageContext,tag_28); return;
                                                }
                                                _activeTag = tag_28.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag_28);
                                                tag_28.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null; _releaseTags(pageContext,tag_27); return;
                                            }
                                            _activeTag = tag_27.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag_27);
                                            tag_27.release();
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag tag_29 = null;
                                            int _eval_29 = Tag.SKIP_BODY;

                                            if (tag_29 == null) {
                                                tag_29 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag_29);
                                            }
                                            tag_29.setPageContext(pageContext);
                                            tag_29.setParent(tag_26);
                                            // Right cell with wrapping disabled and right, bottom
                                            // alignment, so the button bar and tabs stay on one
                                            // line against the bottom-right edge.
                                            tag_29.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            tag_29.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            tag_29.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                            _activeTag = tag_29;
                                            _eval_29 = tag_29.doStartTag();

                                            if (_eval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");

                                                StackLayoutTag tag_30 = null;
                                                int _eval_30 = Tag.SKIP_BODY;

                                                if (tag_30 == null) {
                                                    tag_30 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag_30);
                                                }
                                                tag_30.setPageContext(pageContext);
                                                tag_30.setParent(tag_29);
                                                _activeTag = tag_30;
                                                _eval_30 = tag_30.doStartTag();

                                                if (_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, tag_30)) return;
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, tag_30)) return;
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");

                                                    // The tab bar is written only when the application
                                                    // is in neither database standalone mode nor single
                                                    // node mode. In either of those modes the stack
                                                    // holds just the global button bar and the spacer,
                                                    // and the tab bar helpers never run.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, tag_30)) return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }

                                                if (tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null; _releaseTags(pageContext,tag_30); return;
                                                }
                                                _activeTag = tag_30.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag_30);
                                                tag_30.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null; _releaseTags(pageContext,tag_29); return;
                                            }
                                            _activeTag = tag_29.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag_29);
                                            tag_29.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null; _releaseTags(pageContext,tag_26); return;
                                        }
                                        _activeTag = tag_26.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_26);
                                        tag_26.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null; _releaseTags(pageContext,tag_25); return;
                                    }
                                    _activeTag = tag_25.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_25);
                                    tag_25.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null; _releaseTags(pageContext,tag_24); return;
                                }
                                _activeTag = tag_24.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag_24);
                                tag_24.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag28(request, response, pageContext, _activeTag, tag_5)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, tag_5)) return;
                                bw.write(_wl_block2Bytes, "\n");

                                // About section: a data scope bound to the AboutApplication
                                // request data. It holds the pack message switcher, the packevent
                                // form value and the submitFooter script that the expand and
                                // minimize images call.
                                AboutTag tag_42 = null;
                                int _eval_42 = Tag.SKIP_BODY;

                                if (tag_42 == null) {
                                    tag_42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_42);
                                }
                                tag_42.setPageContext(pageContext);
                                tag_42.setParent(tag_5);
                                _activeTag = tag_42;
                                _eval_42 = tag_42.doStartTag();

                                if (_eval_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag tag_43 = null;
                                    int _eval_43 = Tag.SKIP_BODY;

                                    if (tag_43 == null) {
                                        tag_43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_43);
                                    }
                                    tag_43.setPageContext(pageContext);
                                    tag_43.setParent(tag_42);
                                    tag_43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                    _activeTag = tag_43;
                                    _eval_43 = tag_43.doStartTag();

                                    if (_eval_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, tag_43)) return;
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, tag_43)) return;
                                        bw.write(_wl_block2Bytes, "\n");

                                        RawTextTag tag_58 = null;
                                        int _eval_58 = Tag.SKIP_BODY;

                                        if (tag_58 == null) {
                                            tag_58 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_58);
                                        }
                                        tag_58.setPageContext(pageContext);
                                        tag_58.setParent(tag_43);
                                        // The script block is rendered only when displayLink of
                                        // showPackInfo allows. The expand and minimize images that
                                        // call submitFooter carry the same binding, so the
                                        // script's condition and theirs match.
                                        tag_58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                        _activeTag = tag_58;
                                        _eval_58 = tag_58.doStartTag();

                                        // RawTextTag may buffer its body. On EVAL_BODY_BUFFERED
                                        // the output is switched to a pushed body content that the
                                        // tag receives, so the script goes to the tag rather than
                                        // straight to the page.
                                        if (_eval_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both out and bw are switched because template
                                                    // blocks go through bw while the printed expressions
                                                    // go through out; switching only one would split the
                                                    // script between two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    tag_58.setBodyContent((BodyContent)out);
                                                    tag_58.doInitBody();
                                                }
                                                // The body is written once per pass, and the loop
                                                // repeats only while doAfterBody returns 2. That
                                                // value is both EVAL_BODY_BUFFERED and
                                                // IterationTag.EVAL_BODY_AGAIN, so a tag asking for
                                                // another pass gets one, and any other result ends
                                                // the loop.
                                                do {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Prints the licenseDest request attribute as the
                                                    // fallback location. JspWriter.print of an object
                                                    // writes String.valueOf of it, so an absent
                                                    // attribute appears as the text null.
                                                    out.print(  request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event request parameter is URL-encoded before
                                                    // it is placed inside the single-quoted script
                                                    // value; a missing parameter becomes an empty string
                                                    // rather than null.
                                                    out.print(  URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                    int evalDoAfterBody = tag_58.doAfterBody();

                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
                                                } while (true);
                                            } finally {
                                                // Popping in finally restores the page writer even
                                                // when the body throws. Without it later output
                                                // would land in the tag's buffer, and the catch
                                                // block would need to unwind it.
                                                if (_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null; _releaseTags(pageContext,tag_58); return;
                                        }
                                        _activeTag = tag_58.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_58);
                                        tag_58.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null; _releaseTags(pageContext,tag_43); return;
                                    }
                                    _activeTag = tag_43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_43);
                                    tag_43.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null; _releaseTags(pageContext,tag_42); return;
                                }
                                _activeTag = tag_42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag_42);
                                tag_42.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // After the about section come the location area with the global
                                // include, the error message box and the content table, each from
                                // its own helper.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, tag_5)) return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, tag_5)) return;
                                bw.write(_wl_block14Bytes, "\n            ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, tag_5)) return;
                                bw.write(_wl_block12Bytes, "\n          ");

                                // Page buttons region: a button bar holding the no button from
                                // _jsp__tag83 and then the yes submit button built inline below.
                                PageButtonsTag tag_75 = null;
                                int _eval_75 = Tag.SKIP_BODY;

                                if (tag_75 == null) {
                                    tag_75 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_75);
                                }
                                tag_75.setPageContext(pageContext);
                                tag_75.setParent(tag_5);
                                _activeTag = tag_75;
                                _eval_75 = tag_75.doStartTag();

                                if (_eval_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_eval_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n            ");

                                    PageButtonBarTag tag_76 = null;
                                    int _eval_76 = Tag.SKIP_BODY;

                                    if (tag_76 == null) {
                                        tag_76 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_76);
                                    }
                                    tag_76.setPageContext(pageContext);
                                    tag_76.setParent(tag_75);
                                    _activeTag = tag_76;
                                    _eval_76 = tag_76.doStartTag();

                                    if (_eval_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_eval_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block36Bytes, "\n\t\t  ");
                                        if (_jsp__tag83(request, response, pageContext, _activeTag, tag_76)) return;
                                        bw.write(_wl_block15Bytes, "\n              ");

                                        SubmitButtonTag tag_82 = null;
                                        int _eval_82 = Tag.SKIP_BODY;

                                        if (tag_82 == null) {
                                            tag_82 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_82);
                                        }
                                        tag_82.setPageContext(pageContext);
                                        tag_82.setParent(tag_76);
                                        // The yes button submits pageForm with a request parameter
                                        // named event whose value is OK; its text comes from
                                        // BUTTON_YES in the msg bundle. The no button, by
                                        // contrast, links to a URL.
                                        tag_82.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_YES@msg", String.class));
                                        tag_82.setName((String)JspRuntimeUtils.convertType("event", String.class));
                                        tag_82.setValue("OK");
                                        tag_82.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));

                                        _activeTag = tag_82;
                                        _eval_82 = tag_82.doStartTag();

                                        if (_eval_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                && _eval_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null; _releaseTags(pageContext,tag_82); return;
                                        }
                                        _activeTag = tag_82.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_82);
                                        tag_82.release();
                                        bw.write(_wl_block14Bytes, "\n            ");
                                    }
                                    if (tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null; _releaseTags(pageContext,tag_76); return;
                                    }
                                    _activeTag = tag_76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_76);
                                    tag_76.release();
                                    bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null; _releaseTags(pageContext,tag_75); return;
                                }
                                _activeTag = tag_75.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag_75);
                                tag_75.release();
                                bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null; _releaseTags(pageContext,tag_5); return;
                            }
                            _activeTag = tag_5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag_5);
                            tag_5.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null; _releaseTags(pageContext,tag_3); return;
                        }
                        _activeTag = tag_3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag_3);
                        tag_3.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null; _releaseTags(pageContext,tag_2); return;
                    }
                    _activeTag = tag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
                    tag_2.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null; _releaseTags(pageContext,tag_1); return;
                }
                _activeTag = tag_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // The root tag closes last. Its SKIP_PAGE path releases only itself, since its parent
            // is null and the walk stops there.
            if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null; _releaseTags(pageContext,tag_0); return;
            }
            _activeTag = tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable t) {
            if (! (t instanceof SkipPageException)){
                // Unwind any pushed body contents back to the page's original writer
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // Releases the open chain from the innermost tag recorded here; when _activeTag is
                // null nothing is released.
                _releaseTags(pageContext,_activeTag);
                // Hands the failure to the page context for error handling. No error page URL was
                // given when the context was created.
                pageContext.handlePageException(t);
            }
        }
    }
  /**
   * Runs the URL encoder tag as an empty child of the rendering context, with id renderingContext
   * naming the context it works on. It returns true only when doEndTag returns SKIP_PAGE, after
   * releasing the chain, and the caller must then return. Like every helper here it reads the
   * current writer from the page context at call time, so it writes wherever page output currently
   * points.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: setURLEncoder
    {
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      __s.setId(
      	(String) JspRuntimeUtils.convertType(
          "renderingContext",
          String.class
        )
      	);
      currentTag = __s;
      // body-less tag (empty tag)
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        // Results other than EVAL_BODY_BUFFERED need no action, because the tag has no body to
        // write.
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED)
          ; // do nothing
        else
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Normal path: hand activity back to the parent, then run preDestroy and release this tag.
      // SKIP_PAGE path: release from here to the root and report true.
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: bundle
    {
      oracle.cabo.ui.jsps.tags.BundleTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      __s.setName(
      	(String) JspRuntimeUtils.convertType(
          "msg",
          String.class
        )
      	);
      __s.setBundleClass(
      	(String) JspRuntimeUtils.convertType(
          "oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg",
          String.class
        )
      	);
      currentTag = __s;
      // body-less tag (empty tag)
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED)
          ; // do nothing
        else
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Opens the meta container under the document tag. When its body is evaluated, the head helper
   * is written inside it between two whitespace blocks. A true from the head helper is passed
   * straight up without ending this tag, because the chain has already been released from the
   * innermost tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: metaContainer
    {
      oracle.cabo.ui.jsps.tags.MetaContainerTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      currentTag = __s;
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output plain template text
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, currentTag, __s)) return true;
        bw.write(_wl_block2Bytes, "\n");
      }
      // The container's doEndTag runs after its body is complete, so the head and meta content are
      // already written when it decides whether the page continues.
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Opens the head tag with its title bound to _emSDK_PageTitle@servletRequest, then runs the raw
   * text helper that holds the cache-control meta element. The whitespace block after it is
   * written only when the head's body was evaluated.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: head
    {
      oracle.cabo.ui.jsps.tags.HeadTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      __s.setTitleBinding(
      	(String) JspRuntimeUtils.convertType(
          "_emSDK_PageTitle@servletRequest",
          String.class
        )
      	);
      currentTag = __s;
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output plain template text
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag6(request, response, pageContext, currentTag, __s)) return true;
        bw.write(_wl_block9Bytes, " \n  ");
      }
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Writes the cache-control meta element through a raw text tag. Unlike most helpers here it
   * accepts a buffered body: on EVAL_BODY_BUFFERED it pushes a body content, hands it to the tag
   * and writes into it, then pops back in finally so the page writer is restored even if the body
   * fails.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: rawText
    {
      oracle.cabo.ui.jsps.tags.RawTextTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      currentTag = __s;
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        try {
          // buffered body: write the template text into a pushed body content
          if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            // Only bw is switched to the body content; the template write below goes through bw,
            // so the body text lands in the tag's buffer.
            bw = (ByteWriter)__bc;
            __s.setBodyContent(__bc);
            __s.doInitBody();
          }
          // The body is written at least once and again for each doAfterBody result of
          // EVAL_BODY_AGAIN, which is 2, the same value as EVAL_BODY_BUFFERED.
          do {
            bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (__s.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // out and bw are set to the writer popBody returns, which is the enclosing writer once
          // the push is undone; later writes in this helper then reach the page again.
          if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Global buttons container under the page layout; its body holds only the empty data scope from
   * _jsp__tag12. The usual contract holds: true means SKIP_PAGE was seen and the chain is
   * released.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: globalButtons
    {
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      currentTag = __s;
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output plain template text
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag12(request, response, pageContext, currentTag, __s)) return true;
        bw.write(_wl_block2Bytes, "\n");
      }
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Empty data scope with no bindings set, nested in the global buttons; it writes no template
   * text and closes right after it starts.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: dataScope
    {
      oracle.cabo.ui.jsps.tags.DataScopeTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      currentTag = __s;
      // body-less tag (empty tag)
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED)
          ; // do nothing
        else
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Global button bar at the top of the right-hand stack. Its body is a contents tag whose
   * children come from the GlobalButtons request data, with whitespace written before and after
   * it.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: globalButtonBar
    {
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      currentTag = __s;
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output plain template text
        bw.write(_wl_block14Bytes, "\n            ");
        if (_jsp__tag21(request, response, pageContext, currentTag, __s)) return true;
        bw.write(_wl_block16Bytes, "\n         ");
      }
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Contents tag with its child data bound to
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single global button inside it
   * reads the text, destination, rendered and selected keys of the child data.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: contents
    {
      oracle.cabo.ui.jsps.tags.ContentsTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      __s.setChildDataBinding(
      	(String) JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
          String.class
        )
      	);
      currentTag = __s;
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output plain template text
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag22(request, response, pageContext, currentTag, __s)) return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Global button that takes its text, destination, rendered flag and selected flag from keys of
   * the current child data; the four binding names must match the keys that data provides. It has
   * no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: globalButton
    {
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      __s.setTextBinding(
      	(String) JspRuntimeUtils.convertType(
          "text",
          String.class
        )
      	);
      __s.setDestinationBinding(
      	(String) JspRuntimeUtils.convertType(
          "destination",
          String.class
        )
      	);
      __s.setRenderedBinding(
      	(String) JspRuntimeUtils.convertType(
          "rendered",
          String.class
        )
      	);
      __s.setSelectedBinding(
      	(String) JspRuntimeUtils.convertType(
          "selected",
          String.class
        )
      	);
      currentTag = __s;
      // body-less tag (empty tag)
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED)
          ; // do nothing
        else
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Spacer with height 1 placed between the global button bar and the optional tab bar in the
   * right-hand stack.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: spacer
    {
      oracle.cabo.ui.jsps.tags.SpacerTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      __s.setHeight(
      	(String) JspRuntimeUtils.convertType(
          "1",
          String.class
        )
      	);
      currentTag = __s;
      // body-less tag (empty tag)
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED)
          ; // do nothing
        else
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }

	/**
	 * Tab bar, reached only through the mode check in _jspService. Its body is a contents tag
	 * bound to the GlobalTabs request data. The writer is cast once and used for both whitespace
	 * blocks around the child. Returns true, after the chain is released, when either the child or
	 * this tag's doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag24(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		TabBarTag tabBarTag = null;
		int res = Tag.SKIP_BODY;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);

		currentTag = tabBarTag;

		res = tabBarTag.doStartTag();
		if (res != Tag.SKIP_BODY) {
			// A non-skip result other than 2 falls through and the body is written directly to the
			// page writer.
			if (res == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// do for EVAL_BODY_INCLUDE
			ignored.write(_wl_block19Bytes, "\n             ");

			if (_jsp__tag25(request, response, pageContext, currentTag,
					tabBarTag))
				return true;

			ignored.write(_wl_block18Bytes, "\n           ");
		}
		// BodyTag.SKIP_PAGE is the same constant as Tag.SKIP_PAGE, inherited through the interface
		// chain, so this check behaves exactly like the Tag.SKIP_PAGE checks in the other helpers.
		if (tabBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		currentTag = tabBarTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;

	}

	/**
	 * Contents tag whose child data is bound to GlobalTabs@servletRequest; its body wraps the tab
	 * link in a license check.
	 */
	private boolean _jsp__tag25(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TabBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int res = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class));

		currentTag = contentsTag;

		res = contentsTag.doStartTag();
		if (res != Tag.SKIP_BODY) {
			if (res == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// do for EVAL_BODY_INCLUDE
			ignored.write(_wl_block20Bytes, "\n               ");

			if (_jsp__tag26(request, response, pageContext, currentTag,
					contentsTag))
				return true;

			ignored.write(_wl_block19Bytes, "\n             ");
		}
		if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
	 * License check around the tab link. If its doStartTag returns SKIP_BODY, the link and its
	 * whitespace are not written at all, while its doEndTag still runs and can still skip the
	 * page.
	 */
	private boolean _jsp__tag26(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		LicenseCheckTag licenseCheckTag = null;
		int res = Tag.SKIP_BODY;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		currentTag = licenseCheckTag;

		res = licenseCheckTag.doStartTag();
		if (res != Tag.SKIP_BODY) {
			if (res == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// do for EVAL_BODY_INCLUDE
			ignored.write(_wl_block20Bytes, "\n               ");

			if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag))
				return true;

			ignored.write(_wl_block20Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		currentTag = licenseCheckTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;

	}

	/**
	 * Tab link with text, rendered, selected and destination taken from the current child's keys.
	 * Start results 0 and 1 both go straight to doEndTag since the link has no body; 2 throws.
	 */
	private boolean _jsp__tag27(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LicenseCheckTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		LinkTag linkTag = null;
		int res = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		currentTag = linkTag;

		res = linkTag.doStartTag();
		if (res == Tag.SKIP_BODY) {
			// do for SKIP_BODY
		} else if (res == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;

	}

	/**
	 * Page header area of the page layout. It holds the global header, whose links come from the
	 * GlobalHeader request data.
	 */
	private boolean _jsp__tag28(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		PageHeaderTag pageHeaderTag = null;
		int res = Tag.SKIP_BODY;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);

		currentTag = pageHeaderTag;

		res = pageHeaderTag.doStartTag();
		if (res != Tag.SKIP_BODY) {
			if (res == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// do for EVAL_BODY_INCLUDE
			ignored.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag29(request, response, pageContext, currentTag,
					pageHeaderTag))
				return true;

			ignored.write(_wl_block2Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		currentTag = pageHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;

	}

	/**
	 * Global header rendered under oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
	 * binding that controls the branding and tabs scope in _jspService.
	 */
	private boolean _jsp__tag29(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		GlobalHeaderTag globalHeaderTag = null;
		int res = Tag.SKIP_BODY;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class));

		currentTag = globalHeaderTag;

		res = globalHeaderTag.doStartTag();
		if (res != Tag.SKIP_BODY) {
			if (res == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// do for EVAL_BODY_INCLUDE
			ignored.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag30(request, response, pageContext,
					currentTag, globalHeaderTag))
				return true;

			ignored.write(_wl_block4Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		currentTag = globalHeaderTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;

	}

	/**
	 * Contents tag bound to GlobalHeader request data, with one link child written between
	 * whitespace blocks.
	 */
	private boolean _jsp__tag30(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final GlobalHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int res = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						String.class));

		currentTag = contentsTag;

		res = contentsTag.doStartTag();
		if (res != Tag.SKIP_BODY) {
			if (res == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// do for EVAL_BODY_INCLUDE
			ignored.write(_wl_block10Bytes, "\n      ");

			if (_jsp__tag31(request, response, pageContext, currentTag,
					contentsTag))
				return true;

			ignored.write(_wl_block5Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
	 * Header link whose text and short description both read the same text key, so the short
	 * description always equals the visible label; rendered, selected and destination come from
	 * their own keys.
	 */
	private boolean _jsp__tag31(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		LinkTag linkTag = null;
		int res = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));

		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		currentTag = linkTag;

		res = linkTag.doStartTag();
		if (res == Tag.SKIP_BODY) {
			// do for SKIP_BODY
		} else if (res == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;

	}

	private boolean _jsp__tag32(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		CopyrightTag copyrightTag = null;
		int res = Tag.SKIP_BODY;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);

		currentTag = copyrightTag;

		res = copyrightTag.doStartTag();
		if (res != Tag.SKIP_BODY) {
			if (res == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// do for EVAL_BODY_INCLUDE
			ignored.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag33(request, response, pageContext, currentTag,
					copyrightTag))
				return true;

			ignored.write(_wl_block2Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		currentTag = copyrightTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;

	}

	private boolean _jsp__tag33(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CopyrightTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int res = Tag.SKIP_BODY;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);

		currentTag = dataScopeTag;

		res = dataScopeTag.doStartTag();
		if (res != Tag.SKIP_BODY) {
			if (res == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// do for EVAL_BODY_INCLUDE
			ignored.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag34(request, response, pageContext, currentTag,
					dataScopeTag))
				return true;

			ignored.write(_wl_block24Bytes, "\n\n    ");

			if (_jsp__tag35(request, response, pageContext,
					currentTag, dataScopeTag))
				return true;

			ignored.write(_wl_block9Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
	 * Registers the SDKUIMsg class as a bundle named sdkUIMsg for the footer. It is an empty tag
	 * and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag34(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter ignored = (ByteWriter) out;

		BundleTag bundleTag = null;
		int res = Tag.SKIP_BODY;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);

		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));

		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		currentTag = bundleTag;

		res = bundleTag.doStartTag();
		if (res == Tag.SKIP_BODY) {
			// do for SKIP_BODY
		} else if (res == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleTag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;

	}

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block5Bytes, "\n    ");
           if (this._jsp__tag36(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block5Bytes, "\n    ");
           if (this._jsp__tag37(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block5Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    /**
     * Spacer 10 wide at the top of the footer stack; it has no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
           tag = new SwitcherTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block10Bytes, "\n      ");
           if (this._jsp__tag38(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block10Bytes, "\n      ");
           if (this._jsp__tag40(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block5Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block11Bytes, "\n        ");
           if (this._jsp__tag39(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block10Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    /**
     * Formatted text set to an empty string; nothing visible is produced whether or not its body
     * opens.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
           tag = new FormattedTextTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
           return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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

           bw.write(_wl_block11Bytes, "\n        ");
           if (this._jsp__tag41(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block10Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
           tag = new FormattedTextTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
           return false;
        }
    }

    /**
     * Switcher driven by flag@showPackInfo@servletRequest with three children: case false (link
     * text and the expand image), case true (link text, the minimize image and the pack message)
     * and a default row of link text alone. The expand image calls submitFooter('true') and the
     * minimize image submitFooter('false'), which posts that value as showPackMsg through the
     * script.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
           tag = new SwitcherTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block10Bytes, "\n      ");
           if (this._jsp__tag45(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block10Bytes, "\n      ");
           if (this._jsp__tag50(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block10Bytes, "\n      ");
           if (this._jsp__tag57(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block5Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    /**
     * Case named false of the pack switcher; its body is the collapsed row from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block11Bytes, "\n        ");
           if (this._jsp__tag46(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block10Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    /**
     * Left-aligned collapsed row: styled link text, a 10-wide spacer, then the expand image, each
     * written in that order by its own helper.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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

           bw.write(_wl_block12Bytes, "\n          ");
           if (this._jsp__tag47(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block12Bytes, "\n          ");
           if (this._jsp__tag48(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block12Bytes, "\n          ");
           if (this._jsp__tag49(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block11Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    /**
     * Styled text whose text and destination come from keys of the current data. It has no
     * rendered binding, so it follows only its ancestors' rendering.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    /**
     * 10-wide spacer between the link text and the expand image in the collapsed row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer48 = null;
        int result48 = 0;
        if (spacer48 == null) {
            spacer48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer48);
        }
        spacer48.setPageContext(pageContext);
        spacer48.setParent(parent);
        spacer48.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer48;
        result48 = spacer48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer48);
            return true;
        } else {
            _activeTag = spacer48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer48);
            spacer48.release();
            return false;
        }
    }

    /**
     * Expand image, 15 by 15, centered. Destination # keeps the link on the page, and onClick runs
     * submitFooter('true'), which sends showPackMsg=true through the script written in
     * _jspService. A fixed rendered value of false is set together with the displayLink binding.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image49 = null;
        int result49 = 0;
        if (image49 == null) {
            image49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image49);
        }
        image49.setPageContext(pageContext);
        image49.setParent(parent);
        image49.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        image49.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        image49.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        image49.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        image49.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        image49.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        image49.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        image49.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        image49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = image49;
        result49 = image49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image49);
            return true;
        } else {
            _activeTag = image49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image49);
            image49.release();
            return false;
        }
    }

    /**
     * Case named true of the pack switcher; its body is the expanded row from _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag case50 = null;
        int result50 = 0;
        if (case50 == null) {
            case50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case50);
        }
        case50.setPageContext(pageContext);
        case50.setParent(parent);
        case50.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = case50;
        result50 = case50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, case50)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (case50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, case50);
            return true;
        } else {
            _activeTag = case50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, case50);
            case50.release();
            return false;
        }
    }

    /**
     * Expanded row: styled text, 10 spacer, minimize image, 5 spacer, pack message text. The
     * helpers run in that order, and a true from any of them ends the row at once without writing
     * the closing whitespace.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row51 = null;
        int result51 = 0;
        if (row51 == null) {
            row51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row51);
        }
        row51.setPageContext(pageContext);
        row51.setParent(parent);
        row51.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = row51;
        result51 = row51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, row51)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, row51)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, row51)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, row51)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, row51)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (row51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row51);
            return true;
        } else {
            _activeTag = row51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row51);
            row51.release();
            return false;
        }
    }

    /**
     * Styled text with text, destination and rendered keys. When its body is evaluated it writes
     * one whitespace block, so the body opening changes only spacing.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText52 = null;
        int result52 = 0;
        if (styledText52 == null) {
            styledText52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText52);
        }
        styledText52.setPageContext(pageContext);
        styledText52.setParent(parent);
        styledText52.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText52.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledText52.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _activeTag = styledText52;
        result52 = styledText52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (styledText52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText52);
            return true;
        } else {
            _activeTag = styledText52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText52);
            styledText52.release();
            return false;
        }
    }

    /**
     * 10-wide spacer between the link text and the minimize image in the expanded row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer53.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer53;
        result53 = spacer53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer53);
            return true;
        } else {
            _activeTag = spacer53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer53);
            spacer53.release();
            return false;
        }
    }

    /**
     * Minimize image mirroring the expand image: same size, alignment, short description and
     * displayLink binding, but a different picture and onClick submitFooter('false'), which sends
     * showPackMsg=false.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image54 = null;
        int result54 = 0;
        if (image54 == null) {
            image54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image54);
        }
        image54.setPageContext(pageContext);
        image54.setParent(parent);
        image54.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        image54.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        image54.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        image54.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        image54.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        image54.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        image54.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        image54.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        image54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = image54;
        result54 = image54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image54);
            return true;
        } else {
            _activeTag = image54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image54);
            image54.release();
            return false;
        }
    }

    /**
     * 5-wide spacer, the narrowest on the page, between the minimize image and the pack message.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer55 = null;
        int result55 = 0;
        if (spacer55 == null) {
            spacer55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer55);
        }
        spacer55.setPageContext(pageContext);
        spacer55.setParent(parent);
        spacer55.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacer55;
        result55 = spacer55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer55);
            return true;
        } else {
            _activeTag = spacer55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer55);
            spacer55.release();
            return false;
        }
    }

    /**
     * Pack message text from packMsgText@showPackInfo@servletRequest, styled with the
     * OraPromptText class; it has no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText56 = null;
        int result56 = 0;
        if (styledText56 == null) {
            styledText56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText56);
        }
        styledText56.setPageContext(pageContext);
        styledText56.setParent(parent);
        styledText56.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledText56.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        _activeTag = styledText56;
        result56 = styledText56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText56);
            return true;
        } else {
            _activeTag = styledText56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText56);
            styledText56.release();
            return false;
        }
    }

    /**
     * Default case of the pack switcher, used when the flag matches neither case name; its body is
     * a row holding only styled link text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag57 = null;
        int result57 = 0;
        if (defaultTag57 == null) {
            defaultTag57 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag57);
        }
        defaultTag57.setPageContext(pageContext);
        defaultTag57.setParent(parent);
        _activeTag = defaultTag57;
        result57 = defaultTag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag57)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (defaultTag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag57);
            return true;
        } else {
            _activeTag = defaultTag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag57);
            defaultTag57.release();
            return false;
        }
    }

    /**
     * Left-aligned row inside the default case with a single styled text child.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row58 = null;
        int result58 = 0;
        if (row58 == null) {
            row58 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row58);
        }
        row58.setPageContext(pageContext);
        row58.setParent(parent);
        row58.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = row58;
        result58 = row58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, row58)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (row58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row58);
            return true;
        } else {
            _activeTag = row58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row58);
            row58.release();
            return false;
        }
    }

  /**
   * Styled text with text, destination and rendered keys, the same bindings as _jsp__tag52,
   * writing one whitespace block if its body opens.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    StyledTextTag tag1 = null;
    int           result1 = 0;

    if (tag1 == null) {
      tag1 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Adds a form value named packevent inside the about data scope, alongside the pack switcher; it
   * has no body.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    FormValueTag tag1 = null;
    int          result1 = 0;

    if (tag1 == null) {
      tag1 = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    tag1.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag1.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Location area of the page layout; its body holds the include of the global database node.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    LocationTag tag1 = null;
    int         result1 = 0;

    if (tag1 == null) {
      tag1 = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag63(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Includes the /database/globalInclude.jsp node at this point in the layout; the include happens
   * inside this tag's own processing.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LocationTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    IncludeTag tag1 = null;
    int        result1 = 0;

    if (tag1 == null) {
      tag1 = new IncludeTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    tag1.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Error message box of type error, with its error table bound to error@servletRequest and title
   * and main text taken from the titleText and mainText keys.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    MessageBoxTag tag1 = null;
    int           result1 = 0;

    if (tag1 == null) {
      tag1 = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    tag1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    tag1.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest", String.class));
    tag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Content table with cell spacing 10 and three rows from _jsp__tag66, _jsp__tag71 and
   * _jsp__tag75, in that order. A true from any row stops the table and the page.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    TableLayoutTag tag1 = null;
    int            result1 = 0;

    if (tag1 == null) {
      tag1 = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    tag1.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag66(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag71(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag75(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * First table row: a spacer cell followed by the instruction text cell.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    RowLayoutTag tag1 = null;
    int          result1 = 0;

    if (tag1 == null) {
      tag1 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                ");

      if (_jsp__tag67(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block29Bytes, "\n                ");

      if (_jsp__tag69(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Cell holding the spacer that starts the first row.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    CellFormatTag tag1 = null;
    int           result1 = 0;

    if (tag1 == null) {
      tag1 = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                  ");

      if (_jsp__tag68(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block29Bytes, "\n                ");
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Spacer 10 high and 20 wide; it has no body.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    SpacerTag tag1 = null;
    int       result1 = 0;

    if (tag1 == null) {
      tag1 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    tag1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    tag1.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Cell holding the instruction text of the first row.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    CellFormatTag tag1 = null;
    int           result1 = 0;

    if (tag1 == null) {
      tag1 = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                  ");

      if (_jsp__tag70(request, response, pageContext, _activeTag, tag1)) return true;
      bw.write(_wl_block29Bytes, "\n                ");
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Instruction text from DELETE_SNAPSHOT_INST in the msg bundle registered by _jsp__tag2, styled
   * OraDataText.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter          bw = (ByteWriter) out;

    StyledTextTag tag1 = null;
    int           result1 = 0;

    if (tag1 == null) {
      tag1 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent0);

    tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag1.setTextBinding((String) JspRuntimeUtils.convertType("DELETE_SNAPSHOT_INST@msg", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }


/**
 * Second table row: an empty cell followed by the cell with the snapshot text. The local variable
 * shares the method's name; Java keeps method and variable names apart, so inside this method the
 * name used with a dot means the local tag object.
 */
private boolean _jsp__tag71( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, TableLayoutTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	RowLayoutTag _jsp__tag71 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag71i = 0;

	if( _jsp__tag71 == null) {
		_jsp__tag71 = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag71);
	}
	_jsp__tag71.setPageContext( pageContext);
	_jsp__tag71.setParent( _parent0);
	_activeTag =_jsp__tag71;
	__tag71i = _jsp__tag71.doStartTag();
	if( __tag71i != Tag.SKIP_BODY) {
		if( __tag71i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write( _wl_block29Bytes, "\n                ");
		if (_jsp__tag72( request, response, pageContext, _activeTag, _jsp__tag71))
			return true;
		bw.write( _wl_block29Bytes, "\n                ");
		if (_jsp__tag73( request, response, pageContext, _activeTag, _jsp__tag71))
			return true;
		bw.write( _wl_block15Bytes, "\n              ");
	}
	// On the normal path the active marker moves to the parent, and the shared cleanup after this
	// if-else releases the tag; the SKIP_PAGE branch returns before reaching it.
	if( _jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag71));
		return true;
	} else {
		_activeTag = _jsp__tag71.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag71);
	_jsp__tag71.release();
	return false;
}

/**
 * Empty cell in the second row; when its body opens it writes only whitespace.
 */
private boolean _jsp__tag72( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, RowLayoutTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	CellFormatTag _jsp__tag72 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag72i = 0;

	if( _jsp__tag72 == null) {
		_jsp__tag72 = new CellFormatTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag72);
	}
	_jsp__tag72.setPageContext( pageContext);
	_jsp__tag72.setParent( _parent0);
	_activeTag =_jsp__tag72;
	__tag72i = _jsp__tag72.doStartTag();
	if( __tag72i != Tag.SKIP_BODY) {
		if( __tag72i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write( _wl_block29Bytes, "\n                ");
	}
	if( _jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag72));
		return true;
	} else {
		_activeTag = _jsp__tag72.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag72);
	_jsp__tag72.release();
	return false;
}

/**
 * Cell holding the snapshot text of the second row.
 */
private boolean _jsp__tag73( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, RowLayoutTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	CellFormatTag _jsp__tag73 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag73i = 0;

	if( _jsp__tag73 == null) {
		_jsp__tag73 = new CellFormatTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag73);
	}
	_jsp__tag73.setPageContext( pageContext);
	_jsp__tag73.setParent( _parent0);
	_activeTag =_jsp__tag73;
	__tag73i = _jsp__tag73.doStartTag();
	if( __tag73i != Tag.SKIP_BODY) {
		if( __tag73i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write( _wl_block30Bytes, "\n                  ");
		if (_jsp__tag74( request, response, pageContext, _activeTag, _jsp__tag73))
			return true;
		bw.write( _wl_block29Bytes, "\n                ");
	}
	if( _jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag73));
		return true;
	} else {
		_activeTag = _jsp__tag73.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag73);
	_jsp__tag73.release();
	return false;
}

/**
 * Styled text bound to deleteSnapshot@ofsBean@servletRequest, styled OraDataText; it has no body.
 */
private boolean _jsp__tag74( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, CellFormatTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	StyledTextTag _jsp__tag74 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag74i = 0;

	if( _jsp__tag74 == null) {
		_jsp__tag74 = new StyledTextTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag74);
	}
	_jsp__tag74.setPageContext( pageContext);
	_jsp__tag74.setParent( _parent0);
	_jsp__tag74.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class));
	_jsp__tag74.setTextBinding((String) JspRuntimeUtils.convertType( "deleteSnapshot@ofsBean@servletRequest", String.class));
	_activeTag =_jsp__tag74;
	__tag74i = _jsp__tag74.doStartTag();
	if( __tag74i != Tag.SKIP_BODY) {
		if( __tag74i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( _jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag74));
		return true;
	} else {
		_activeTag = _jsp__tag74.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag74);
	_jsp__tag74.release();
	return false;
}

/**
 * Third table row: an empty cell followed by the hide/show cell.
 */
private boolean _jsp__tag75( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, TableLayoutTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	RowLayoutTag _jsp__tag75 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag75i = 0;

	if( _jsp__tag75 == null) {
		_jsp__tag75 = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag75);
	}
	_jsp__tag75.setPageContext( pageContext);
	_jsp__tag75.setParent( _parent0);
	_activeTag =_jsp__tag75;
	__tag75i = _jsp__tag75.doStartTag();
	if( __tag75i != Tag.SKIP_BODY) {
		if( __tag75i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write( _wl_block29Bytes, "\n                ");
		if (_jsp__tag76( request, response, pageContext, _activeTag, _jsp__tag75))
			return true;
		bw.write( _wl_block29Bytes, "\n                ");
		if (_jsp__tag77( request, response, pageContext, _activeTag, _jsp__tag75))
			return true;
		bw.write( _wl_block15Bytes, "\n              ");
	}
	if( _jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag75));
		return true;
	} else {
		_activeTag = _jsp__tag75.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag75);
	_jsp__tag75.release();
	return false;
}

/**
 * Empty cell in the third row, writing only whitespace when its body opens.
 */
private boolean _jsp__tag76( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, RowLayoutTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	CellFormatTag _jsp__tag76 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag76i = 0;

	if( _jsp__tag76 == null) {
		_jsp__tag76 = new CellFormatTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag76);
	}
	_jsp__tag76.setPageContext( pageContext);
	_jsp__tag76.setParent( _parent0);
	_activeTag =_jsp__tag76;
	__tag76i = _jsp__tag76.doStartTag();
	if( __tag76i != Tag.SKIP_BODY) {
		if( __tag76i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write( _wl_block29Bytes, "\n                ");
	}
	if( _jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag76));
		return true;
	} else {
		_activeTag = _jsp__tag76.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag76);
	_jsp__tag76.release();
	return false;
}

/**
 * Cell holding the hide/show section, with tab-indented whitespace around it.
 */
private boolean _jsp__tag77( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, RowLayoutTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	CellFormatTag _jsp__tag77 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag77i = 0;

	if( _jsp__tag77 == null) {
		_jsp__tag77 = new CellFormatTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag77);
	}
	_jsp__tag77.setPageContext( pageContext);
	_jsp__tag77.setParent( _parent0);
	_activeTag =_jsp__tag77;
	__tag77i = _jsp__tag77.doStartTag();
	if( __tag77i != Tag.SKIP_BODY) {
		if( __tag77i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write( _wl_block31Bytes, "\n\t\t      ");
		if (_jsp__tag78( request, response, pageContext, _activeTag, _jsp__tag77))
			return true;
		bw.write( _wl_block29Bytes, "\n                ");
	}
	if( _jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag77));
		return true;
	} else {
		_activeTag = _jsp__tag77.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag77);
	_jsp__tag77.release();
	return false;
}

/**
 * Hide/show section whose open state is bound to showAdvOpt@ofsBean@servletRequest, with
 * formSubmitted set to true and link texts from SHOW_COMMAND and HIDE_COMMAND in the msg bundle.
 * Its body is a stack holding the SQL display.
 */
private boolean _jsp__tag78( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, CellFormatTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	HideShowTag _jsp__tag78 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag78i = 0;

	if( _jsp__tag78 == null) {
		_jsp__tag78 = new HideShowTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag78);
	}
	_jsp__tag78.setPageContext( pageContext);
	_jsp__tag78.setParent( _parent0);
	_jsp__tag78.setDisclosedBinding((String) JspRuntimeUtils.convertType( "showAdvOpt@ofsBean@servletRequest", String.class));
	_jsp__tag78.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class));
	_jsp__tag78.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType( "SHOW_COMMAND@msg", String.class));
	_jsp__tag78.setDisclosedTextBinding((String) JspRuntimeUtils.convertType( "HIDE_COMMAND@msg", String.class));
	_activeTag =_jsp__tag78;
	__tag78i = _jsp__tag78.doStartTag();
	if( __tag78i != Tag.SKIP_BODY) {
		if( __tag78i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HideShowTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write( _wl_block32Bytes, "\n\t  \t\t  ");
		if (_jsp__tag79( request, response, pageContext, _activeTag, _jsp__tag78))
			return true;
		bw.write( _wl_block35Bytes, "\t\t \n\t\t     ");
	}
	if( _jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag78));
		return true;
	} else {
		_activeTag = _jsp__tag78.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag78);
	_jsp__tag78.release();
	return false;
}

/**
 * Stack inside the hide/show section holding the SQL display tag alone.
 */
private boolean _jsp__tag79( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, HideShowTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	StackLayoutTag _jsp__tag79 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag79i = 0;

	if( _jsp__tag79 == null) {
		_jsp__tag79 = new StackLayoutTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag79);
	}
	_jsp__tag79.setPageContext( pageContext);
	_jsp__tag79.setParent( _parent0);
	_activeTag =_jsp__tag79;
	__tag79i = _jsp__tag79.doStartTag();
	if( __tag79i != Tag.SKIP_BODY) {
		if( __tag79i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write( _wl_block33Bytes, "\n\t\t\t    ");
		if (_jsp__tag80( request, response, pageContext, _activeTag, _jsp__tag79))
			return true;
		bw.write( _wl_block34Bytes, "\n\t\t        ");
	}
	if( _jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag79));
		return true;
	} else {
		_activeTag = _jsp__tag79.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag79);
	_jsp__tag79.release();
	return false;
}

/**
 * SQL display whose list is bound to showInterface@ofsBean@servletRequest; it has no body.
 */
private boolean _jsp__tag80( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, StackLayoutTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	SqlDisplayTag _jsp__tag80 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag80i = 0;

	if( _jsp__tag80 == null) {
		_jsp__tag80 = new SqlDisplayTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag80);
	}
	_jsp__tag80.setPageContext( pageContext);
	_jsp__tag80.setParent( _parent0);
	_jsp__tag80.setSqlListBinding((String) JspRuntimeUtils.convertType( "showInterface@ofsBean@servletRequest", String.class));
	_activeTag =_jsp__tag80;
	__tag80i = _jsp__tag80.doStartTag();
	if( __tag80i != Tag.SKIP_BODY) {
		if( __tag80i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.SqlDisplayTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( _jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag80));
		return true;
	} else {
		_activeTag = _jsp__tag80.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag80);
	_jsp__tag80.release();
	return false;
}

/**
 * No button: text from BUTTON_NO in the msg bundle and destination from
 * cancelURL@ofsBean@servletRequest. Unlike the yes submit button it is given no form name, event
 * name or value.
 */
private boolean _jsp__tag83( ServletRequest request,  ServletResponse response, PageContext pageContext,
	JspTag _parent, PageButtonBarTag _parent0) throws Throwable {

	JspTag _activeTag = _parent;
	JspWriter out = pageContext.getOut();
	ButtonTag _jsp__tag83 = null;
	ByteWriter bw = (ByteWriter) out;
	int __tag83i = 0;

	if( _jsp__tag83 == null) {
		_jsp__tag83 = new ButtonTag();
		DependencyInjectionHelper.inject( pageContext, _jsp__tag83);
	}
	_jsp__tag83.setPageContext( pageContext);
	_jsp__tag83.setParent( _parent0);
	_jsp__tag83.setTextBinding((String) JspRuntimeUtils.convertType( "BUTTON_NO@msg", String.class));
	_jsp__tag83.setDestinationBinding((String) JspRuntimeUtils.convertType( "cancelURL@ofsBean@servletRequest", String.class));
	_activeTag =_jsp__tag83;
	__tag83i = _jsp__tag83.doStartTag();
	if( __tag83i != Tag.SKIP_BODY) {
		if( __tag83i == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if( _jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags( pageContext, ( _jsp__tag83));
		return true;
	} else {
		_activeTag = _jsp__tag83.getParent();
	}
	DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag83);
	_jsp__tag83.release();
	return false;
}
}
