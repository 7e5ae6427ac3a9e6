package jsp_servlet._database._dist._streams._queue;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;


/**
 * Final page servlet: JspBase drives the servlet lifecycle and calls _jspService for each request,
 * and StaleIndicator lets the container ask _isStale whether the sources behind this class have
 * changed. The fields of this class are all static and are written only while the class
 * initialises, so concurrent requests share nothing that this class changes; every tag object is
 * created inside the request that uses it and is never stored in a field.
 */
public final class __purgemessagestatus  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Cleared by _getBytes only if encoding a block fails, and then handed to the writer in
     * _jspService together with the encoding name. It must stay declared above the block arrays:
     * static initialisers run in text order, so an initialiser placed after them would run later
     * and reset a false value back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding used both to pre-encode every static block and to initialise the response writer,
     * matching the charset named in the Content-Type header. It must be set before the first
     * _getBytes call, which holds only while this field stays above the block arrays; placed below
     * them, getBytes would receive null and throw NullPointerException during class
     * initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


  /**
   * Template text is stored as numbered blocks, each paired with a UTF-8 byte array right below
   * it; most blocks are a newline plus indentation that keep the emitted markup shaped like the
   * page source. A block is reused wherever its text recurs, so this single newline is written
   * many times across _jspService and the helpers.
   */
  private static final String _wl_block0 ="\n";


  /**
   * Encoded once at class initialisation so that requests copy bytes instead of re-encoding text;
   * every write passes this array together with the same text as a String, so the two must stay
   * identical whenever the text is edited.
   */
  private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);


  /**
   * Text shown only by browsers with scripting turned off; the pack-information footer depends on
   * script, because its expand and collapse images call submitFooter, which in turn calls
   * submitForm.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";


  private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n";


  private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n    ";


  private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);


  private static final String _wl_block4 =" \n    ";


  private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n        ";


  private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);


  /**
   * Holds an HTML comment and is written inside the meta container just before the head helper
   * runs, so the comment appears in the output ahead of whatever the head tag writes.
   */
  private static final String _wl_block6 ="\n        <!-- Set the page title -->\n        ";


  private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n            ";


  private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\n          ";


  private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\n                ";


  private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n\n ";


  private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);


  private static final String _wl_block11 ="  \n  ";


  private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n ";


  private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n   ";


  private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n     ";


  private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n      ";


  private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);


  private static final String _wl_block16 ="   \n  ";


  private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n                    ";


  private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n\n\n";


  private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n  ";


  private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n              ";


  private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n         ";


  private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n\n         ";


  private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n           ";


  private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n             ";


  private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n               ";


  private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);


  private static final String _wl_block26 ="\n       ";


  private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);


  private static final String _wl_block27 ="\n\n    ";


  private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);


  private static final String _wl_block28 =" \n  ";


  private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);


  private static final String _wl_block29 ="            \n          ";


  private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);


  /**
   * First of three blocks that, with two request values printed between them, make up the
   * submitFooter script written inside the raw text tag. The function takes a flag string; when
   * the document has no form it sends the browser to the licenseDest request attribute, otherwise
   * it calls submitForm on form index 0 with that flag and the current event.
   */
  private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


  private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);


  /**
   * Middle piece: closes the quoted location value and opens the submitForm call, whose options
   * object carries showPackMsg set to the function's argument and event set to the encoded event
   * parameter that is printed right after this block.
   */
  private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";


  private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);


  /**
   * Closes the quoted event value, the submitForm call, the function and the script element; the
   * single quote at its start pairs with the one that ends block 31, so editing either alone
   * breaks the script.
   */
  private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";


  private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n\n                    ";


  private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n  \n";


  private final static byte _wl_block34Bytes[] = _getBytes(_wl_block34);


  /**
   * Written right before the ContentsTag that holds the message boxes, the purge result row and
   * the execution link, marking where that region begins in the HTML output.
   */
  private static final String _wl_block35 ="\n                <!-- main contents -->\n                ";


  private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);


  private static final String _wl_block36 ="\n\n                  ";


  private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n                      ";


  private final static byte _wl_block37Bytes[] = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n                         ";


  private final static byte _wl_block38Bytes[] = _getBytes(_wl_block38);


  private static final String _wl_block39 ="\n                  ";


  private final static byte _wl_block39Bytes[] = _getBytes(_wl_block39);


  private static final String _wl_block40 ="\n                    \n                    ";


  private final static byte _wl_block40Bytes[] = _getBytes(_wl_block40);


  /**
   * Blocks 41 to 48 are newlines with indentation growing by four spaces from one block to the
   * next; the table helpers from _jsp__tag91 downward write a deeper block before their child and
   * a shallower one after it, so the emitted whitespace nests the same way the tags do.
   */
  private static final String _wl_block41 ="\n                        ";


  private final static byte _wl_block41Bytes[] = _getBytes(_wl_block41);


  private static final String _wl_block42 ="\n                            ";


  private final static byte _wl_block42Bytes[] = _getBytes(_wl_block42);


  private static final String _wl_block43 ="\n                                ";


  private final static byte _wl_block43Bytes[] = _getBytes(_wl_block43);


  private static final String _wl_block44 ="\n                                    ";


  private final static byte _wl_block44Bytes[] = _getBytes(_wl_block44);


  private static final String _wl_block45 ="\n                                        ";


  private final static byte _wl_block45Bytes[] = _getBytes(_wl_block45);


  private static final String _wl_block46 ="\n                                            ";


  private final static byte _wl_block46Bytes[] = _getBytes(_wl_block46);


  private static final String _wl_block47 ="\n                                                ";


  private final static byte _wl_block47Bytes[] = _getBytes(_wl_block47);


  private static final String _wl_block48 ="\n                                                    ";


  private final static byte _wl_block48Bytes[] = _getBytes(_wl_block48);


  /**
   * Trailer written after the page buttons and before the page layout's end tag runs, closing the
   * layout region in the output.
   */
  private static final String _wl_block49 ="\n    \n                 \n            ";


  private final static byte _wl_block49Bytes[] = _getBytes(_wl_block49);


  /**
   * Final bytes of a normal response, written only after the root rendering context tag has ended
   * and been released; a path that ends with SKIP_PAGE returns earlier and never writes them.
   */
  private static final String _wl_block50 ="\n\n\n\n";


  private final static byte _wl_block50Bytes[] = _getBytes(_wl_block50);


    /**
     * Ends the life of tag t and each of its ancestors: for every node it calls preDestroy, then
     * for a classic Tag reads the parent before calling release, so the walk does not depend on
     * what release leaves behind. An exception from release is swallowed so the ancestors are
     * still reached. A null t does nothing. It is called with the tag whose doEndTag returned
     * SKIP_PAGE, and from the catch block of _jspService with the last tag that method recorded.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        // The walk stops above the root; here every chain ends at the RenderingContextTag, whose
        // parent is set to null in _jspService, so a SKIP_PAGE at any depth releases the whole
        // open path up to and including that root.
        while ( t != null)
        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            
            
            if (t instanceof javax.servlet.jsp.tagext.Tag)
            {
		// tmp keeps the node to release, because t is moved on to the parent before release is
		// called.
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                
                try
                {
                    tmp.release();
                }
                catch (Exception ex)
                {
                }
                
            }
            else
            {
                // SimpleTag has no release method, so after preDestroy such a node is only stepped
                // over on the way to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();    
            }
        }
    }

    /**
     * Answers the container through StaleIndicator by delegating to _staticIsStale; the servlet
     * context is cast to StaleChecker, so in a context that does not implement that interface this
     * throws ClassCastException instead of returning.
     */
    public boolean _isStale()
    {
        return _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig()
                .getServletContext());
    }

    /**
     * Returns true as soon as one resource reports stale and false only when all six pass: the
     * page itself first, then the five fragments it includes. Each check hands isResourceStale a
     * path together with the fixed long value and the two strings recorded beside it here, so a
     * path and its three arguments only make sense as a set and must be changed together.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    
    {
        // The page's own source is checked first; when it reports stale, the five fragment checks
        // below are skipped because the answer is already true.
        if (sci.isResourceStale("/database/dist/streams/queue/purgeMessageStatus.jsp", 1215688887000L, "10.3.2.0", "PST8PDT")) return true;
        // From here on each included fragment is checked in turn; a stale result from any single
        // fragment makes the whole page stale, even when the page source itself passed.
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/em2go/em2goGlobal.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) return true;        
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/em2go/em2goFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }


    /**
     * Encodes str with the page encoding for a static block array. On UnsupportedEncodingException
     * it returns null and clears _WL_ENCODED_BYTES_OK; the Java platform always supports UTF-8, so
     * with the current encoding that branch is never taken and every block array is non-null.
     */
    private static byte[] _getBytes(String str) {
      byte[] buf = null;
      try {
        buf = str.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
        // should not come here
        _WL_ENCODED_BYTES_OK = false;
      }
      return buf;
    }



  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Renders one request: builds the page context and writer, then walks the fixed tag tree from
     * the RenderingContextTag down, writing template blocks between tags and calling _jsp__tagN
     * helpers for subtrees. A helper or end tag yielding SKIP_PAGE causes an immediate return with
     * its tag chain already released. Any other Throwable, except SkipPageException, unwinds
     * pushed body writers, releases tags from _activeTag upward and goes to handlePageException; a
     * SkipPageException simply ends the request.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        // application is used further down only for the two deployment-mode checks on
        // EMServletUtil that decide whether the tab bar is drawn.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag entered directly in this method, so the catch block knows where
        // to start releasing. Helpers receive it by value and keep their own copies, so for an
        // exception thrown inside a helper the release starts at the tag this method last
        // recorded, which is that helper's nearest ancestor set here.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session required, a buffer of 8 * 1024 = 8192 and autoflush on;
        // with autoflush a full buffer is flushed instead of raising an error, after which the
        // response is committed and its headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8 * 1024, true);
        // The header is set before the writer is obtained and again through setContentType inside
        // the try block; both name UTF-8, the same encoding the static blocks were encoded with,
        // so the browser decodes the bytes the way they were produced.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to implement ByteWriter; each bw.write below
        // passes a pre-encoded block array and the same text as a String.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the block arrays use and whether encoding succeeded; it
        // has to happen before the first bw.write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any BodyContent pushed for the raw text tag and get back
        // to the page's own writer before the error is reported.
        JspWriter originalOut = out;
        // Creates the session if the request has none, in line with the needsSession flag given to
        // the page context above.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Output begins with newlines and the noscript notice before any tag starts, so these
            // bytes are already in the buffer even if a later tag skips the rest of the page.
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes,"\n\n");
            bw.write(_wl_block0Bytes,"\n");
            // Root of the tag tree; its null parent is where _releaseTags stops. Every tag in this
            // class follows one life: create, inject, set page context and parent, set attributes,
            // doStartTag, body, doEndTag, then preDestroy and release.
            RenderingContextTag tag_0 = null;
            int status_0 = 0;
            if (tag_0 == null) {
                tag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,tag_0);
            }
            tag_0.setPageContext(pageContext);
            tag_0.setParent(null);
            // Attribute : id
            tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
            // _activeTag is updated before doStartTag, so an exception thrown by the tag's own
            // start method releases this tag and its ancestors rather than only the ancestors.
            _activeTag = tag_0;
            status_0 = tag_0.doStartTag();
            // Any status other than SKIP_BODY renders the body in place; EVAL_BODY_BUFFERED is
            // refused with JspTagException because this tag offers no BodyContent handling, so its
            // body always writes straight to the page writer.
            if (status_0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes,"\n    ");
                // Three message bundles and the URL encoder are set up before the document tag, so
                // every tag inside the document can refer to strmMsgs, dbMsgs and aqMsgs; the OK
                // button at the end binds its text to OK@dbMsgs. A true return means some tag
                // skipped the page and the chain up to the root has already been released.
                if (_jsp__tag1(request,response,pageContext,_activeTag,tag_0)) return;
                bw.write(_wl_block3Bytes,"\n    ");
                if (_jsp__tag2(request,response,pageContext,_activeTag,tag_0)) return;
                bw.write(_wl_block4Bytes," \n    ");
                if (_jsp__tag3(request,response,pageContext,_activeTag,tag_0)) return;
                bw.write(_wl_block3Bytes,"\n    ");
                if (_jsp__tag4(request,response,pageContext,_activeTag,tag_0)) return;
                bw.write(_wl_block3Bytes,"\n    ");
                // Child of the rendering context that holds both the head section from _jsp__tag6
                // and the whole form; when it ends, only the rendering context remains open.
                DocumentTag tag_1 = null;
                int status_1 = 0;
                if (tag_1 == null) {
                    tag_1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext,tag_1);
                }
                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag_0);
                _activeTag = tag_1;
                status_1 = tag_1.doStartTag();
                if (status_1 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                    if (status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes,"\n        ");
                    if (_jsp__tag6(request,response,pageContext,_activeTag,tag_1)) return;
                    bw.write(_wl_block5Bytes,"\n        ");
                    // The form posts to a fixed destination and copies the target, type, otype,
                    // objectType, sname and oname parameters listed in copyParams; everything from
                    // the pageName value down to the page buttons sits inside it, so all those
                    // tags render as form content.
                    FormTag tag_2 = null;
                    int status_2 = 0;
                    if (tag_2 == null) {
                        tag_2 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext,tag_2);
                    }
                    tag_2.setPageContext(pageContext);
                    tag_2.setParent(tag_1);
                    // Attribute : name
                    tag_2.setName((String)JspRuntimeUtils.convertType("remStrmStatus",String.class));
                    // Attribute : method
                    tag_2.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
                    // Attribute : destination
                    tag_2.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue",String.class));
                    // Attribute : copyParams
                    tag_2.setCopyParams((String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",String.class));
                    _activeTag = tag_2;
                    status_2 = tag_2.doStartTag();
                    if (status_2 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                        if (status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes,"\n            ");
                        // _jsp__tag9 adds the pageName value carrying this page's path, placed
                        // before the layout so it is part of every post the form makes.
                        if (_jsp__tag9(request,response,pageContext,_activeTag,tag_2)) return;
                        bw.write(_wl_block7Bytes,"\n            ");
                        // Page layout with message type info; it is the parent of the chrome from
                        // both em2goApp branches, the main contents and the page buttons, so each
                        // of those helpers is passed tag_3.
                        PageLayoutTag tag_3 = null;
                        int status_3 = 0;
                        if (tag_3 == null) {
                            tag_3 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,tag_3);
                        }
                        tag_3.setPageContext(pageContext);
                        tag_3.setParent(tag_2);
                        // Attribute : messageType
                        tag_3.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
                        _activeTag = tag_3;
                        status_3 = tag_3.doStartTag();
                        if (status_3 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                            if (status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes,"\n          ");
                            if (request.getAttribute("em2goApp")!=null) {
                                bw.write(_wl_block9Bytes,"\n                ");
                                bw.write(_wl_block2Bytes,"\n\n");
                                // Header row with the logo on the left and the Home and Logout
                                // links on the right; on this path no tabs, page header or pack
                                // footer are drawn.
                                if (_jsp__tag11(request,response,pageContext,_activeTag,tag_3)) return;
                                bw.write(_wl_block2Bytes,"\n\n");
                                bw.write(_wl_block0Bytes,"\n");
                                bw.write(_wl_block17Bytes,"\n                    ");
                            } else {
                                bw.write(_wl_block9Bytes,"\n                ");
                                bw.write(_wl_block18Bytes,"\n\n\n");
                                bw.write(_wl_block0Bytes,"\n");
                                bw.write(_wl_block2Bytes,"\n\n");
                                // Global buttons come first, then the tabs block; calls run in
                                // source order, so that is also the order of their output.
                                if (_jsp__tag23(request,response,pageContext,_activeTag,tag_3)) return;
                                bw.write(_wl_block0Bytes,"\n");
                                // The tabs area is one row of two cells: the branding image on the
                                // left, and on the right a stack holding the global button bar, a
                                // spacer and, depending on deployment mode, the tab bar.
                                TabsTag tag_4 = null;
                                int status_4 = 0;
                                if (tag_4 == null) {
                                    tag_4 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext,tag_4);
                                }
                                tag_4.setPageContext(pageContext);
                                tag_4.setParent(tag_3);
                                _activeTag = tag_4;
                                status_4 = tag_4.doStartTag();
                                if (status_4 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                    if (status_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes,"\n  ");
                                    // Data scope over the tabs content; the branding image below
                                    // reads its values through the relative keys image,
                                    // destination and text, resolved against the ProductBranding
                                    // data set here, while renderedBinding names the tabsEnabled
                                    // request value.
                                    DataScopeTag tag_5 = null;
                                    int status_5 = 0;
                                    if (tag_5 == null) {
                                        tag_5 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,tag_5);
                                    }
                                    tag_5.setPageContext(pageContext);
                                    tag_5.setParent(tag_4);
                                    // Attribute : currentDataBinding
                                    tag_5.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                    // Attribute : renderedBinding
                                    tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                                    _activeTag = tag_5;
                                    status_5 = tag_5.doStartTag();
                                    if (status_5 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                        if (status_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes,"\n    ");
                                        // Full-width row (width 100%) whose two cells are both
                                        // aligned to the bottom, so the branding image and the
                                        // button stack share a lower edge.
                                        RowLayoutTag tag_6 = null;
                                        int status_6 = 0;
                                        if (tag_6 == null) {
                                            tag_6 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,tag_6);
                                        }
                                        tag_6.setPageContext(pageContext);
                                        tag_6.setParent(tag_5);
                                        // Attribute : width
                                        tag_6.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                        _activeTag = tag_6;
                                        status_6 = tag_6.doStartTag();
                                        if (status_6 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                            if (status_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes,"\n      ");
                                            // Left cell, aligned left and to the bottom, whose
                                            // only child is the branding image.
                                            CellFormatTag tag_7 = null;
                                            int status_7 = 0;
                                            if (tag_7 == null) {
                                                tag_7 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,tag_7);
                                            }
                                            tag_7.setPageContext(pageContext);
                                            tag_7.setParent(tag_6);
                                            // Attribute : hAlign
                                            tag_7.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                            // Attribute : vAlign
                                            tag_7.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                            _activeTag = tag_7;
                                            status_7 = tag_7.doStartTag();
                                            if (status_7 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                                if (status_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes,"\n        ");
                                                // The branding image takes its source, destination
                                                // and short description from the keys image,
                                                // destination and text, and is given the id
                                                // productBrandingImage so its bean can be found by
                                                // that name after it starts.
                                                ImageTag tag_8 = null;
                                                int status_8 = 0;
                                                if (tag_8 == null) {
                                                    tag_8 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,tag_8);
                                                }
                                                tag_8.setPageContext(pageContext);
                                                tag_8.setParent(tag_7);
                                                // Attribute : sourceBinding
                                                tag_8.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                                // Attribute : destinationBinding
                                                tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                                // Attribute : shortDescBinding
                                                tag_8.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                                // Attribute : id
                                                tag_8.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                _activeTag = tag_8;
                                                status_8 = tag_8.doStartTag();
                                                if (status_8 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                                    if (status_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Every end tag in this method is checked this way:
                                                // on SKIP_PAGE _activeTag is cleared, the tag and
                                                // all its ancestors up to the rendering context are
                                                // released, and the method returns without writing
                                                // the rest of the page; otherwise _activeTag moves
                                                // back to the parent before this tag is destroyed,
                                                // so a later failure starts releasing from the
                                                // parent.
                                                if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,tag_8);
                                                    return;
                                                }
                                                _activeTag = tag_8.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,tag_8);
                                                tag_8.release();
                                                bw.write(_wl_block15Bytes,"\n      ");
                                            }
                                            if (tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,tag_7);
                                                return;
                                            }
                                            _activeTag = tag_7.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,tag_7);
                                            tag_7.release();
                                            bw.write(_wl_block15Bytes,"\n      ");
                                            // Right cell, aligned right and to the bottom with
                                            // wrapping disabled, holding the stack of global
                                            // button bar, spacer and optional tab bar.
                                            CellFormatTag tag_9 = null;
                                            int status_9 = 0;
                                            if (tag_9 == null) {
                                                tag_9 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,tag_9);
                                            }
                                            tag_9.setPageContext(pageContext);
                                            tag_9.setParent(tag_6);
                                            // Attribute : wrappingDisabled
                                            tag_9.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                            // Attribute : hAlign
                                            tag_9.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                            // Attribute : vAlign
                                            tag_9.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                            _activeTag = tag_9;
                                            status_9 = tag_9.doStartTag();
                                            if (status_9 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                                if (status_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes,"\n        ");
                                                // Stack whose children are added in call order: the
                                                // global button bar from _jsp__tag32, the spacer
                                                // from _jsp__tag35 and, in multi-node deployments,
                                                // the tab bar from _jsp__tag36.
                                                StackLayoutTag tag_10 = null;
                                                int status_10 = 0;
                                                if (tag_10 == null) {
                                                    tag_10 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,tag_10);
                                                }
                                                tag_10.setPageContext(pageContext);
                                                tag_10.setParent(tag_9);
                                                _activeTag = tag_10;
                                                status_10 = tag_10.doStartTag();
                                                if (status_10 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                                    if (status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes,"\n          ");
                                                    // _jsp__tag32 draws the global button bar from the
                                                    // GlobalButtons navigation data, and _jsp__tag35
                                                    // adds a spacer of height 1 beneath it.
                                                    if (_jsp__tag32(request,response,pageContext,_activeTag,tag_10)) return;
                                                    bw.write(_wl_block21Bytes,"\n         ");
                                                    if (_jsp__tag35(request,response,pageContext,_activeTag,tag_10)) return;
                                                    bw.write(_wl_block22Bytes,"\n\n         ");
                                                    bw.write(_wl_block21Bytes,"\n         ");
                                                    // The tab bar is drawn only when both
                                                    // EMServletUtil.isDBStandaloneMode and
                                                    // isSingleNodeMode return false for this servlet
                                                    // context; when either returns true this cell holds
                                                    // just the button bar and spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes,"\n           ");
                                                        if (_jsp__tag36(request,response,pageContext,_activeTag,tag_10)) return;
                                                        bw.write(_wl_block21Bytes,"\n         ");
                                                    }
                                                }
                                                // On a normal end the stack is released and the
                                                // right cell is closed; the same end-tag pattern
                                                // then repeats for the cell, the row, the data scope
                                                // and the tabs tag.
                                                if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,tag_10);
                                                    return;
                                                }
                                                _activeTag = tag_10.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,tag_10);
                                                tag_10.release();
                                                bw.write(_wl_block26Bytes,"\n       ");
                                            }
                                            if (tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,tag_9);
                                                return;
                                            }
                                            _activeTag = tag_9.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,tag_9);
                                            tag_9.release();
                                            bw.write(_wl_block14Bytes,"\n     ");
                                        }
                                        if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,tag_6);
                                            return;
                                        }
                                        _activeTag = tag_6.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,tag_6);
                                        tag_6.release();
                                        bw.write(_wl_block13Bytes,"\n   ");
                                    }
                                    if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,tag_5);
                                        return;
                                    }
                                    _activeTag = tag_5.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,tag_5);
                                    tag_5.release();
                                    bw.write(_wl_block0Bytes,"\n");
                                }
                                if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,tag_4);
                                    return;
                                }
                                _activeTag = tag_4.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,tag_4);
                                tag_4.release();
                                bw.write(_wl_block2Bytes,"\n\n");
                                if (_jsp__tag40(request,response,pageContext,_activeTag,tag_3)) return;
                                bw.write(_wl_block0Bytes,"\n");
                                bw.write(_wl_block2Bytes,"\n\n");
                                if (_jsp__tag44(request,response,pageContext,_activeTag,tag_3)) return;
                                bw.write(_wl_block0Bytes,"\n");
                                // About section over the AboutApplication data; it hosts the
                                // pack-information switcher from _jsp__tag56, the packevent value
                                // from _jsp__tag72 and the raw text tag carrying the footer
                                // script.
                                AboutTag tag_11 = null;
                                int status_11 = 0;
                                if (tag_11 == null) {
                                    tag_11 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext,tag_11);
                                }
                                tag_11.setPageContext(pageContext);
                                tag_11.setParent(tag_3);
                                _activeTag = tag_11;
                                status_11 = tag_11.doStartTag();
                                if (status_11 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                    if (status_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes,"\n  ");
                                    DataScopeTag tag_12 = null;
                                    int status_12 = 0;
                                    if (tag_12 == null) {
                                        tag_12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,tag_12);
                                    }
                                    tag_12.setPageContext(pageContext);
                                    tag_12.setParent(tag_11);
                                    // Attribute : currentDataBinding
                                    tag_12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                    _activeTag = tag_12;
                                    status_12 = tag_12.doStartTag();
                                    if (status_12 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                        if (status_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes,"\n    ");
                                        // _jsp__tag56 draws the pack-information row chosen by the
                                        // showPackInfo flag, and _jsp__tag72 adds the packevent
                                        // form value beside it inside the same data scope.
                                        if (_jsp__tag56(request,response,pageContext,_activeTag,tag_12)) return;
                                        bw.write(_wl_block3Bytes,"\n    ");
                                        if (_jsp__tag72(request,response,pageContext,_activeTag,tag_12)) return;
                                        bw.write(_wl_block0Bytes,"\n");
                                        // Raw text tag carrying the submitFooter script; its
                                        // renderedBinding names displayLink under showPackInfo,
                                        // the same binding the expand and collapse images use, so
                                        // the script and the images that call it follow one value.
                                        RawTextTag tag_13 = null;
                                        int status_13 = 0;
                                        if (tag_13 == null) {
                                            tag_13 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,tag_13);
                                        }
                                        tag_13.setPageContext(pageContext);
                                        tag_13.setParent(tag_12);
                                        // Attribute : renderedBinding
                                        tag_13.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                        _activeTag = tag_13;
                                        status_13 = tag_13.doStartTag();
                                        if (status_13 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                            // The try and finally pair ensures a body pushed for
                                            // buffering is popped even when writing the script or
                                            // doAfterBody throws, so the catch block sees the
                                            // writer stack back at this tag's level.
                                            try {
                                                // a buffered body is written into a pushed BodyContent
                                                if (status_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Only when the tag asks for buffering: output is
                                                    // redirected into a new BodyContent, bw is re-cast
                                                    // so byte writes land there as well, and the tag is
                                                    // given the content before doInitBody.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    tag_13.setBodyContent((BodyContent) out);
                                                    tag_13.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns
                                                // EVAL_BODY_AGAIN; on a single pass the script is
                                                // emitted exactly once.
                                                do {
                                                    bw.write(_wl_block30Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Prints the licenseDest request attribute as the
                                                    // navigation target used when the document has no
                                                    // form; print writes the string form of the object,
                                                    // so a missing attribute appears as the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block31Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
                                                    // The event request parameter, or an empty string
                                                    // when it is absent, goes through URLUtil.encode
                                                    // before it lands inside the quoted event value, so
                                                    // encode is never handed null.
                                                    out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):""))) ;
                                                    bw.write(_wl_block32Bytes,"\'  });\n   }\n}\n</script>\n");
                                                } while (tag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if a body was pushed, restoring out and
                                                // bw to the enclosing writer before doEndTag runs.
                                                if (status_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs only after any pushed body has been
                                        // popped, so the tag ends with the writer stack at its own
                                        // level.
                                        if (tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,tag_13);
                                            return;
                                        }
                                        _activeTag = tag_13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,tag_13);
                                        tag_13.release();
                                        bw.write(_wl_block0Bytes,"\n");
                                    }
                                    if (tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,tag_12);
                                        return;
                                    }
                                    _activeTag = tag_12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,tag_12);
                                    tag_12.release();
                                    bw.write(_wl_block0Bytes,"\n");
                                }
                                if (tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,tag_11);
                                    return;
                                }
                                _activeTag = tag_11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,tag_11);
                                tag_11.release();
                                bw.write(_wl_block0Bytes,"\n");
                                bw.write(_wl_block0Bytes,"\n");
                                bw.write(_wl_block17Bytes,"\n                    ");
                            }
                            // Written on both chrome paths; the following test then adds the
                            // em2go-only footer parts ahead of the main contents.
                            bw.write(_wl_block33Bytes,"\n\n                    ");
                            if (request.getAttribute("em2goApp")!=null) {
                                bw.write(_wl_block9Bytes,"\n                ");
                                bw.write(_wl_block2Bytes,"\n\n");
                                if (_jsp__tag74(request,response,pageContext,_activeTag,tag_3)) return;
                                bw.write(_wl_block34Bytes,"\n  \n");
                                if (_jsp__tag79(request,response,pageContext,_activeTag,tag_3)) return;
                                bw.write(_wl_block0Bytes,"\n");
                                if (_jsp__tag81(request,response,pageContext,_activeTag,tag_3)) return;
                                bw.write(_wl_block0Bytes,"\n");
                                bw.write(_wl_block17Bytes,"\n                    ");
                            }
                            // Main contents: the info box, the error box, a stack with the purge
                            // result row, a 10 by 10 spacer, then a 62% wide table holding the
                            // execution link.
                            bw.write(_wl_block35Bytes,"\n                <!-- main contents -->\n                ");
                            ContentsTag tag_14 = null;
                            int status_14 = 0;
                            if (tag_14 == null) {
                                tag_14 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext,tag_14);
                            }
                            tag_14.setPageContext(pageContext);
                            tag_14.setParent(tag_3);
                            _activeTag = tag_14;
                            status_14 = tag_14.doStartTag();
                            if (status_14 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                if (status_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes,"\n                    ");
                                // _jsp__tag84 shows the info@servletRequest messages with message
                                // type info and _jsp__tag85 the errors@servletRequest messages
                                // with type error; both use the titleText and mainText keys and
                                // are started on every request.
                                if (_jsp__tag84(request,response,pageContext,_activeTag,tag_14)) return;
                                bw.write(_wl_block17Bytes,"\n                    ");
                                if (_jsp__tag85(request,response,pageContext,_activeTag,tag_14)) return;
                                bw.write(_wl_block17Bytes,"\n                    ");
                                bw.write(_wl_block36Bytes,"\n\n                  ");
                                // Stack with a single row that holds the optional indent spacer
                                // and the purge success text.
                                StackLayoutTag tag_15 = null;
                                int status_15 = 0;
                                if (tag_15 == null) {
                                    tag_15 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,tag_15);
                                }
                                tag_15.setPageContext(pageContext);
                                tag_15.setParent(tag_14);
                                _activeTag = tag_15;
                                status_15 = tag_15.doStartTag();
                                if (status_15 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                    if (status_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes,"\n                    ");
                                    RowLayoutTag tag_16 = null;
                                    int status_16 = 0;
                                    if (tag_16 == null) {
                                        tag_16 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,tag_16);
                                    }
                                    tag_16.setPageContext(pageContext);
                                    tag_16.setParent(tag_15);
                                    _activeTag = tag_16;
                                    status_16 = tag_16.doStartTag();
                                    if (status_16 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                        if (status_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes,"\n                      ");
                                        // The spacer of width 40 is added only when em2goApp is
                                        // absent, indenting the purge message on the full chrome;
                                        // the message itself is written on both paths.
                                        if (request.getAttribute("em2goApp")==null) {
                                            bw.write(_wl_block38Bytes,"\n                         ");
                                            if (_jsp__tag88(request,response,pageContext,_activeTag,tag_16)) return;
                                            bw.write(_wl_block37Bytes,"\n                      ");
                                        }
                                        bw.write(_wl_block37Bytes,"\n                      ");
                                        // _jsp__tag89 writes the text bound to
                                        // PurgeSuccessMsg@servletRequest in the OraDataText style,
                                        // the same on both chrome paths.
                                        if (_jsp__tag89(request,response,pageContext,_activeTag,tag_16)) return;
                                        bw.write(_wl_block17Bytes,"\n                    ");
                                    }
                                    if (tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,tag_16);
                                        return;
                                    }
                                    _activeTag = tag_16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,tag_16);
                                    tag_16.release();
                                    bw.write(_wl_block39Bytes,"\n                  ");
                                }
                                if (tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,tag_15);
                                    return;
                                }
                                _activeTag = tag_15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,tag_15);
                                tag_15.release();
                                bw.write(_wl_block40Bytes,"\n                    \n                    ");
                                // A 10 by 10 spacer separates the result row from the table
                                // written by _jsp__tag91, which holds the execution id link.
                                if (_jsp__tag90(request,response,pageContext,_activeTag,tag_14)) return;
                                bw.write(_wl_block17Bytes,"\n                    ");
                                if (_jsp__tag91(request,response,pageContext,_activeTag,tag_14)) return;
                                bw.write(_wl_block9Bytes,"\n                ");
                            }
                            if (tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,tag_14);
                                return;
                            }
                            _activeTag = tag_14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,tag_14);
                            tag_14.release();
                            bw.write(_wl_block9Bytes,"\n                ");
                            // Page buttons follow the contents inside the page layout; the only
                            // button is OK, whose destination is bound to backURL.
                            if (_jsp__tag100(request,response,pageContext,_activeTag,tag_3)) return;
                            bw.write(_wl_block49Bytes,"\n    \n                 \n            ");
                        }
                        // Page layout end; after it the form, the document and the rendering
                        // context close in turn, each checking SKIP_PAGE the same way before
                        // writing its trailing block.
                        if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,tag_3);
                            return;
                        }
                        _activeTag = tag_3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,tag_3);
                        tag_3.release();
                        bw.write(_wl_block5Bytes,"\n        ");
                    }
                    if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,tag_2);
                        return;
                    }
                    _activeTag = tag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,tag_2);
                    tag_2.release();
                    bw.write(_wl_block3Bytes,"\n    ");
                }
                if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tag_1);
                    return;
                }
                _activeTag = tag_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,tag_1);
                tag_1.release();
                bw.write(_wl_block0Bytes,"\n");
            }
            // Root end tag; on normal completion the trailing newlines are written after it has
            // been released.
            if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,tag_0);
                return;
            }
            _activeTag = tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_0);
            tag_0.release();
            bw.write(_wl_block50Bytes,"\n\n\n\n");
        } catch (Throwable t) {
            // SkipPageException signals that page evaluation should stop, so it gets neither
            // writer unwinding nor error handling and the request simply ends.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Release starts from the innermost tag this method recorded; _releaseTags does
                // nothing when it is null, for instance when the failure happens before the first
                // tag starts.
                _releaseTags(pageContext,_activeTag);
                // handlePageException receives the throwable as caught; no error page URL was
                // given when the page context was created.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Registers the bundle strmMsgs, backed by the StreamsMsg resource class, under the rendering
     * context. Like every helper here it returns true only when the tag's doEndTag returns
     * SKIP_PAGE, after the tag and its ancestors are released; the caller must then return at
     * once. Nothing is written between start and end.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // Each helper fetches the current writer from the page context instead of taking it from
        // its caller, so it writes to whichever writer is current at the moment it runs.
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        BundleTag __fileTag1 = null;
        int __result = 0;
        if (__fileTag1 == null) {
            __fileTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag1);
        }
        __fileTag1.setPageContext(pageContext);
        __fileTag1.setParent(parent);
        __fileTag1.setName((String)JspRuntimeUtils.convertType("strmMsgs", String.class));
        __fileTag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
        currentTag = __fileTag1;
        // The start result is only checked against the buffered status, since this helper writes
        // no body text either way.
        __result = __fileTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body content
        }
        // SKIP_PAGE here releases this bundle tag and the rendering context above it; true then
        // tells _jspService to return immediately without ending tag_0 again.
        if (__fileTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag1);
            return true;
        }
        currentTag = __fileTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag1);
        __fileTag1.release();
        return false;
    }
    
    /**
     * Registers dbMsgs, backed by the DBObjectMsg resource class; the OK button in _jsp__tag103
     * binds its text and description to OK@dbMsgs, and this bundle is set up at the top of the
     * page, well before that button runs.
     */
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        BundleTag __fileTag2 = null;
        int __result = 0;
        if (__fileTag2 == null) {
            __fileTag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag2);
        }
        __fileTag2.setPageContext(pageContext);
        __fileTag2.setParent(parent);
        __fileTag2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        __fileTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = __fileTag2;
        __result = __fileTag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body content
        }
        if (__fileTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag2);
            return true;
        }
        currentTag = __fileTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag2);
        __fileTag2.release();
        return false;
    }
    
    /**
     * Registers aqMsgs, backed by the AQMsg resource class, as the third bundle under the
     * rendering context, with the same skip-page contract as the other bundle helpers.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        BundleTag __fileTag3 = null;
        int __result = 0;
        if (__fileTag3 == null) {
            __fileTag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag3);
        }
        __fileTag3.setPageContext(pageContext);
        __fileTag3.setParent(parent);
        __fileTag3.setName((String)JspRuntimeUtils.convertType("aqMsgs", String.class));
        __fileTag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg", String.class));
        currentTag = __fileTag3;
        __result = __fileTag3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body content
        }
        if (__fileTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag3);
            return true;
        }
        currentTag = __fileTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag3);
        __fileTag3.release();
        return false;
    }
    
    /**
     * Runs SetURLEncoderTag under the rendering context with the id renderingContext, the same id
     * the root tag was given; it is the last setup tag before the document starts.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag __fileTag4 = null;
        int __result = 0;
        if (__fileTag4 == null) {
            __fileTag4 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag4);
        }
        __fileTag4.setPageContext(pageContext);
        __fileTag4.setParent(parent);
        __fileTag4.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = __fileTag4;
        __result = __fileTag4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body content
        }
        if (__fileTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag4);
            return true;
        }
        currentTag = __fileTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag4);
        __fileTag4.release();
        return false;
    }
    
    /**
     * Meta container under the document: when its body is evaluated it writes the HTML comment
     * block and the head from _jsp__tag7. True is returned when either the head or this tag skips
     * the page.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag __fileTag6 = null;
        int __result = 0;
        if (__fileTag6 == null) {
            __fileTag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag6);
        }
        __fileTag6.setPageContext(pageContext);
        __fileTag6.setParent(parent);
        currentTag = __fileTag6;
        __result = __fileTag6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The comment block and the head helper are written only when the meta container
            // evaluates its body; with SKIP_BODY only doEndTag runs.
            byteWriter.write(_wl_block6Bytes, "\n        <!-- Set the page title -->\n        ");
            // A true result from the nested helper is passed straight up without calling doEndTag
            // here, because the whole chain, this tag included, has already been released.
            if (_jsp__tag7(request, response, pageContext, currentTag, __fileTag6)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n        ");
        }
        if (__fileTag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag6);
            return true;
        }
        currentTag = __fileTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag6);
        __fileTag6.release();
        return false;
    }
    
    /**
     * Head tag whose title comes from the binding title@servletRequest; it has no body, and its
     * end result decides whether the page continues.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        HeadTag __fileTag7 = null;
        int __result = 0;
        if (__fileTag7 == null) {
            __fileTag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag7);
        }
        __fileTag7.setPageContext(pageContext);
        __fileTag7.setParent(parent);
        __fileTag7.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
        currentTag = __fileTag7;
        __result = __fileTag7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body content
        }
        if (__fileTag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag7);
            return true;
        }
        currentTag = __fileTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag7);
        __fileTag7.release();
        return false;
    }
    
    /**
     * Form value named pageName whose value is this page's path, placed inside the form so it
     * travels with every post.
     */
    private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag __fileTag9 = null;
        int __result = 0;
        if (__fileTag9 == null) {
            __fileTag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag9);
        }
        __fileTag9.setPageContext(pageContext);
        __fileTag9.setParent(parent);
        __fileTag9.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __fileTag9.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/queue/purgeMessageStatus", String.class));
        currentTag = __fileTag9;
        __result = __fileTag9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body content
        }
        if (__fileTag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag9);
            return true;
        }
        currentTag = __fileTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag9);
        __fileTag9.release();
        return false;
    }
    
    /**
     * em2go header: a row of width 100% under the page layout whose body holds the contents from
     * _jsp__tag12 between single newlines.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __fileTag11 = null;
        int __result = 0;
        if (__fileTag11 == null) {
            __fileTag11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag11);
        }
        __fileTag11.setPageContext(pageContext);
        __fileTag11.setParent(parent);
        __fileTag11.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = __fileTag11;
        __result = __fileTag11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block0Bytes, "\n");
            if (_jsp__tag12(request, response, pageContext, currentTag, __fileTag11)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (__fileTag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag11);
            return true;
        }
        currentTag = __fileTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag11);
        __fileTag11.release();
        return false;
    }
    
    /**
     * Contents of the em2go header row: a left cell with the logo from _jsp__tag13, then a right
     * cell with the links from _jsp__tag15, in that order.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __fileTag12 = null;
        int __result = 0;
        if (__fileTag12 == null) {
            __fileTag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag12);
        }
        __fileTag12.setPageContext(pageContext);
        __fileTag12.setParent(parent);
        currentTag = __fileTag12;
        __result = __fileTag12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block10Bytes, "\n\n ");
            if (_jsp__tag13(request, response, pageContext, currentTag, __fileTag12)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag15(request, response, pageContext, currentTag, __fileTag12)) {
                return true;
            }
            byteWriter.write(_wl_block2Bytes, "\n\n");
        }
        if (__fileTag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag12);
            return true;
        }
        currentTag = __fileTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag12);
        __fileTag12.release();
        return false;
    }
    
    /**
     * Left-aligned cell holding the logo image from _jsp__tag14, surrounded by the indentation
     * blocks 11 and 12.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __fileTag13 = null;
        int __result = 0;
        if (__fileTag13 == null) {
            __fileTag13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag13);
        }
        __fileTag13.setPageContext(pageContext);
        __fileTag13.setParent(parent);
        __fileTag13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = __fileTag13;
        __result = __fileTag13.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "  \n  ");
            if (_jsp__tag14(request, response, pageContext, currentTag, __fileTag13)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n ");
        }
        if (__fileTag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag13);
            return true;
        }
        currentTag = __fileTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag13);
        __fileTag13.release();
        return false;
    }
    
    /**
     * Image whose source comes from the binding oraclelogo@servletRequest; no size or destination
     * is set on it.
     */
    private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag __fileTag14 = null;
        int __result = 0;
        if (__fileTag14 == null) {
            __fileTag14 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag14);
        }
        __fileTag14.setPageContext(pageContext);
        __fileTag14.setParent(parent);
        __fileTag14.setSourceBinding((String)JspRuntimeUtils.convertType("oraclelogo@servletRequest", String.class));
        currentTag = __fileTag14;
        __result = __fileTag14.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body content
        }
        if (__fileTag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag14);
            return true;
        }
        currentTag = __fileTag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag14);
        __fileTag14.release();
        return false;
    }
    
    /**
     * Right-aligned cell whose body holds the contents from _jsp__tag16, giving the Home and
     * Logout links their own area.
     */
    private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __fileTag15 = null;
        int __result = 0;
        if (__fileTag15 == null) {
            __fileTag15 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag15);
        }
        __fileTag15.setPageContext(pageContext);
        __fileTag15.setParent(parent);
        __fileTag15.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = __fileTag15;
        __result = __fileTag15.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n ");
            if (_jsp__tag16(request, response, pageContext, currentTag, __fileTag15)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n ");
        }
        if (__fileTag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag15);
            return true;
        }
        currentTag = __fileTag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag15);
        __fileTag15.release();
        return false;
    }
    
    /**
     * Contents inside the right cell, holding the flow layout from _jsp__tag17 between indentation
     * blocks 13 and 16.
     */
    private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __fileTag16 = null;
        int __result = 0;
        if (__fileTag16 == null) {
            __fileTag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __fileTag16);
        }
        __fileTag16.setPageContext(pageContext);
        __fileTag16.setParent(parent);
        currentTag = __fileTag16;
        __result = __fileTag16.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n   ");
            if (_jsp__tag17(request, response, pageContext, currentTag, __fileTag16)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "   \n  ");
        }
        if (__fileTag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __fileTag16);
            return true;
        }
        currentTag = __fileTag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __fileTag16);
        __fileTag16.release();
        return false;
    }


  /**
   * Flow layout for the em2go links: first a separator child from _jsp__tag18, then contents from
   * _jsp__tag20 holding the Home and Logout items. The parameter oracle_jsp_getCurrentTag only
   * seeds a local and is reassigned on the way out.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag1 = null;
        int status = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent0);
        activeTag = __jsp_tag1;
        status = __jsp_tag1.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag18(request, response,pageContext, activeTag, __jsp_tag1)) {
                return true;
            }            
            bw.write(_wl_block14Bytes, "\n     ");
            if (_jsp__tag20(request, response,pageContext, activeTag, __jsp_tag1)) {
                return true;
            }            
            bw.write(_wl_block13Bytes, "\n   ");
        }            
            if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag1);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
        return false;
    }

  /**
   * Separator tag under the flow layout whose single child, from _jsp__tag19, is the text placed
   * between the links.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag2 = null;
        int status = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent0);
        activeTag = __jsp_tag2;
        status = __jsp_tag2.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block14Bytes, "\n     ");
            if (_jsp__tag19(request, response,pageContext, activeTag, __jsp_tag2)) {
                return true;
            }            
            bw.write(_wl_block3Bytes, "\n    ");
        }            
            if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag2);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
            __jsp_tag2.release();
        return false;
    }

  /**
   * Text tag whose literal is a vertical bar with a space on each side; compare the greater-than
   * separator used for breadcrumbs in _jsp__tag76.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.SeparatorTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TextTag __jsp_tag3 = null;
        int status = 0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent0);
          __jsp_tag3.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" | "
            ,String.class));
        activeTag = __jsp_tag3;
        status = __jsp_tag3.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }            
            if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag3);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
            __jsp_tag3.release();
        return false;
    }

  /**
   * Contents of the em2go link flow: Home from _jsp__tag21 first, then Logout from _jsp__tag22, so
   * the call order here is the order of the links.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag4 = null;
        int status = 0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent0);
        activeTag = __jsp_tag4;
        status = __jsp_tag4.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag21(request, response,pageContext, activeTag, __jsp_tag4)) {
                return true;
            }            
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag22(request, response,pageContext, activeTag, __jsp_tag4)) {
                return true;
            }            
            bw.write(_wl_block14Bytes, "\n     ");
        }            
            if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag4);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();
        return false;
    }

  /**
   * Home link: styled text in the OraCopyright class with the fixed text Home and the fixed
   * destination /console/home.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag5 = null;
        int status = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent0);
          __jsp_tag5.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright"
            ,String.class));
          __jsp_tag5.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Home"
            ,String.class));
          __jsp_tag5.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/home"
            ,String.class));
        activeTag = __jsp_tag5;
        status = __jsp_tag5.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }            
            if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag5);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
        return false;
    }

  /**
   * Logout link in the same OraCopyright style, with a fixed logoff destination that carries
   * event=load in its query string.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;
        int status = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent0);
          __jsp_tag6.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright"
            ,String.class));
          __jsp_tag6.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Logout"
            ,String.class));
          __jsp_tag6.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load"
            ,String.class));
        activeTag = __jsp_tag6;
        status = __jsp_tag6.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }            
            if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag6);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();
        return false;
    }

  /**
   * Global buttons area under the page layout on the full chrome path, holding the data scope from
   * _jsp__tag24.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag7 = null;
        int status = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent0);
        activeTag = __jsp_tag7;
        status = __jsp_tag7.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block19Bytes, "\n  ");
            if (_jsp__tag24(request, response,pageContext, activeTag, __jsp_tag7)) {
                return true;
            }            
            bw.write(_wl_block0Bytes, "\n");
        }            
            if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag7);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
        return false;
    }

  /**
   * Data scope inside the global buttons with no attributes and no body text; it is started and
   * ended so the global buttons tag has this child.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag25 = null;
        int status = 0;
        if (__jsp_tag25 == null) {
            __jsp_tag25 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }
        __jsp_tag25.setPageContext(pageContext);
        __jsp_tag25.setParent(parent0);
        activeTag = __jsp_tag25;
        status = __jsp_tag25.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }            
            if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag25);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag25.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
            __jsp_tag25.release();
        return false;
    }

  /**
   * Global button bar at the top of the right-hand stack, whose body holds the contents from
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag33 = null;
        int status = 0;
        if (__jsp_tag33 == null) {
            __jsp_tag33 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
        }
        __jsp_tag33.setPageContext(pageContext);
        __jsp_tag33.setParent(parent0);
        activeTag = __jsp_tag33;
        status = __jsp_tag33.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag33(request, response,pageContext, activeTag, __jsp_tag33)) {
                return true;
            }            
            bw.write(_wl_block21Bytes, "\n         ");
        }            
            if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag33);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag33.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
            __jsp_tag33.release();
        return false;
    }

  /**
   * Contents whose child data binding names GlobalButtons under the servlet request; the button
   * tag from _jsp__tag34 inside it uses keys relative to that data.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag34 = null;
        int status = 0;
        if (__jsp_tag34 == null) {
            __jsp_tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        __jsp_tag34.setParent(parent0);
          __jsp_tag34.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
            ,String.class));
        activeTag = __jsp_tag34;
        status = __jsp_tag34.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag34(request, response,pageContext, activeTag, __jsp_tag34)) {
                return true;
            }            
            bw.write(_wl_block7Bytes, "\n            ");
        }            
            if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag34);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag34.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
            __jsp_tag34.release();
        return false;
    }

  /**
   * Global button that takes text, destination, rendered and selected through those keys; the
   * enclosing contents tag names the GlobalButtons data that these keys are read against.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag35 = null;
        int status = 0;
        if (__jsp_tag35 == null) {
            __jsp_tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
        }
        __jsp_tag35.setPageContext(pageContext);
        __jsp_tag35.setParent(parent0);
          __jsp_tag35.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text"
            ,String.class));
          __jsp_tag35.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination"
            ,String.class));
          __jsp_tag35.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered"
            ,String.class));
          __jsp_tag35.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected"
            ,String.class));
        activeTag = __jsp_tag35;
        status = __jsp_tag35.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }            
            if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag35);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag35.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
            __jsp_tag35.release();
        return false;
    }

  /**
   * Spacer of height 1 placed under the global button bar in the right-hand stack.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_getCurrentTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0 )throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = oracle_jsp_getCurrentTag;
        
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag36 = null;
        int status = 0;
        if (__jsp_tag36 == null) {
            __jsp_tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
        }
        __jsp_tag36.setPageContext(pageContext);
        __jsp_tag36.setParent(parent0);
          __jsp_tag36.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1"
            ,String.class));
        activeTag = __jsp_tag36;
        status = __jsp_tag36.doStartTag();
        if (status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }            
            if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                oracle_jsp_getCurrentTag = null;
                _releaseTags(pageContext, __jsp_tag36);
            return true;
            }
            oracle_jsp_getCurrentTag = __jsp_tag36.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
            __jsp_tag36.release();
        return false;
    }


    /**
     * Tab bar, called only in multi-node deployments; its body holds the contents from _jsp__tag37
     * between indentation blocks 24 and 23.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null){
            tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;

        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tabBar)) return true;
            bw.write(_wl_block23Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Contents whose child data binding names GlobalTabs under the servlet request; the license
     * check from _jsp__tag38 wraps each tab link.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null){
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        contents.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            String.class));
        currentTag = contents;

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag38(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE){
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
     * License check around the tab link: _jsp__tag39 is called only when this tag's doStartTag
     * returns something other than SKIP_BODY, otherwise only its end tag runs and no link is
     * written.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null){
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;

        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag39(request, response, pageContext, currentTag, licenseCheck)) return true;
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Tab link taking text, rendered, selected and destination through those keys; it has no body,
     * so only the buffered-status rule is applied to its start result.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;
        if (link == null){
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding(
            (String)JspRuntimeUtils.convertType("text",
            String.class));

        link.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered",
            String.class));

        link.setSelectedBinding(
            (String)JspRuntimeUtils.convertType("selected",
            String.class));

        link.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination",
            String.class));
        currentTag = link;

        result = link.doStartTag();
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Page header under the page layout on the full chrome path, holding the global header from
     * _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null){
            pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;

        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n  ");
            if (_jsp__tag41(request, response, pageContext, currentTag, pageHeader)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        currentTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Global header whose renderedBinding names the same tabsEnabled request value as the tabs
     * data scope, with the contents from _jsp__tag42 as its body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null){
            globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);

        globalHeader.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class));
        currentTag = globalHeader;

        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, currentTag, globalHeader)) return true;
            bw.write(_wl_block19Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        currentTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Contents whose child data binding names GlobalHeader under the servlet request, holding the
     * link from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null){
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        contents.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class));
        currentTag = contents;

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE){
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
     * Header link taking its short description from the same text key as its visible text, plus
     * rendered, selected and destination keys; it has no body.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;
        if (link == null){
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding(
            (String)JspRuntimeUtils.convertType("text",
            String.class));

        link.setShortDescBinding(
            (String)JspRuntimeUtils.convertType("text",
            String.class));

        link.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered",
            String.class));

        link.setSelectedBinding(
            (String)JspRuntimeUtils.convertType("selected",
            String.class));

        link.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination",
            String.class));
        currentTag = link;

        result = link.doStartTag();
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null){
            copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;

        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n  ");
            if (_jsp__tag45(request, response, pageContext, currentTag, copyright)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        currentTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    /**
     * Data scope with no binding that first registers the sdkUIMsg bundle from _jsp__tag46 and
     * then runs the stack from _jsp__tag47, so the bundle is set up before any tag in the stack
     * starts.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null){
            dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;

        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag46(request, response, pageContext, currentTag, dataScope)) return true;
            bw.write(_wl_block27Bytes, "\n\n    ");
            if (_jsp__tag47(request, response, pageContext, currentTag, dataScope)) return true;
            bw.write(_wl_block28Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
        int result = 0;
        if (bundle == null){
            bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);

        bundle.setName(
            (String)JspRuntimeUtils.convertType("sdkUIMsg",
            String.class));

        bundle.setBundleClass(
            (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
            String.class));
        currentTag = bundle;

        result = bundle.doStartTag();
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null){
            stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;

        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag48(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag49(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        SpacerTag spin =null;
        
        int spexit=0;
            if(spin==null) {
                spin = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spin);
            }
            spin.setPageContext(pageContext);
            spin.setParent(parent);
            spin.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag = spin;
            spexit = spin.doStartTag();
            if (spexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (spexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
        

        if(spin.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, spin);
            return true;
        }
        else {
            currentTag = spin.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spin);
            spin.release();
            return false;
        }
    }

    /**
     * Switcher whose child name comes from showCopyright@servletRequest; it contains a case named
     * false from _jsp__tag50 and a default from _jsp__tag52, and which one shows is left to the
     * switcher.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        SwitcherTag cop_exp =null;
        
        int cop_exexit=0;
            if(cop_exp==null) {
                cop_exp = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, cop_exp);
            }
            cop_exp.setPageContext(pageContext);
            cop_exp.setParent(parent);
            cop_exp.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
            currentTag = cop_exp;
            cop_exexit = cop_exp.doStartTag();
            if (cop_exexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cop_exexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag50(request, response, pageContext, currentTag, cop_exp)) return true;
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag52(request, response, pageContext, currentTag, cop_exp)) return true;
                bw.write(_wl_block3Bytes, "\n    ");
            }
        

        if(cop_exp.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, cop_exp);
            return true;
        }
        else {
            currentTag = cop_exp.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cop_exp);
            cop_exp.release();
            return false;
        }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        CaseTag cop_cas =null;
        
        int cop_caexit=0;
            if(cop_cas==null) {
                cop_cas = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, cop_cas);
            }
            cop_cas.setPageContext(pageContext);
            cop_cas.setParent(parent);
            cop_cas.setName((String) JspRuntimeUtils.convertType("false", String.class));
            currentTag = cop_cas;
            cop_caexit = cop_cas.doStartTag();
            if (cop_caexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cop_caexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                bw.write(_wl_block5Bytes, "\n        ");
                if (_jsp__tag51(request, response, pageContext, currentTag, cop_cas)) return true;
                bw.write(_wl_block15Bytes, "\n      ");
            }
        

        if(cop_cas.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, cop_cas);
            return true;
        }
        else {
            currentTag = cop_cas.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cop_cas);
            cop_cas.release();
            return false;
        }
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        FormattedTextTag footerCopyright =null;
        
        int footexit=0;
            if(footerCopyright==null) {
                footerCopyright = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, footerCopyright);
            }
            footerCopyright.setPageContext(pageContext);
            footerCopyright.setParent(parent);
            footerCopyright.setText((String) JspRuntimeUtils.convertType("", String.class));
            currentTag = footerCopyright;
            footexit = footerCopyright.doStartTag();
            if (footexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (footexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
        

        if(footerCopyright.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, footerCopyright);
            return true;
        }
        else {
            currentTag = footerCopyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, footerCopyright);
            footerCopyright.release();
            return false;
        }
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        DefaultTag defaul =null;
        
        int defexit=0;
            if(defaul==null) {
                defaul = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaul);
            }
            defaul.setPageContext(pageContext);
            defaul.setParent(parent);
            currentTag = defaul;
            defexit = defaul.doStartTag();
            if (defexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (defexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                bw.write(_wl_block5Bytes, "\n        ");
                if (_jsp__tag53(request, response, pageContext, currentTag, defaul)) return true;
                bw.write(_wl_block15Bytes, "\n      ");
            }
        

        if(defaul.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, defaul);
            return true;
        }
        else {
            currentTag = defaul.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaul);
            defaul.release();
            return false;
        }
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        FormattedTextTag cop_text =null;
        
        int cop_tetexit=0;
            if(cop_text==null) {
                cop_text = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, cop_text);
            }
            cop_text.setPageContext(pageContext);
            cop_text.setParent(parent);
            cop_text.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
            currentTag = cop_text;
            cop_tetexit = cop_text.doStartTag();
            if (cop_tetexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (cop_tetexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
        

        if(cop_text.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, cop_text);
            return true;
        }
        else {
            currentTag = cop_text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cop_text);
            cop_text.release();
            return false;
        }
    }

    /**
     * Switcher over flag@showPackInfo@servletRequest with three children started and ended in
     * order: the case named false from _jsp__tag57, the case named true from _jsp__tag62 and the
     * default from _jsp__tag69.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        SwitcherTag packInfoExpando =null;
        
        int expexit=0;
            if(packInfoExpando==null) {
                packInfoExpando = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, packInfoExpando);
            }
            packInfoExpando.setPageContext(pageContext);
            packInfoExpando.setParent(parent);
            packInfoExpando.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
            currentTag = packInfoExpando;
            expexit = packInfoExpando.doStartTag();
            if (expexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (expexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag57(request, response, pageContext, currentTag, packInfoExpando)) return true;
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag62(request, response, pageContext, currentTag, packInfoExpando)) return true;
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag69(request, response, pageContext, currentTag, packInfoExpando)) return true;
                bw.write(_wl_block3Bytes, "\n    ");
            }
        

        if(packInfoExpando.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, packInfoExpando);
            return true;
        }
        else {
            currentTag = packInfoExpando.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packInfoExpando);
            packInfoExpando.release();
            return false;
        }
    }

    /**
     * Case named false in the pack-information switcher, holding the collapsed row from
     * _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        CaseTag hidden =null;
        
        int hidexit=0;
            if(hidden==null) {
                hidden = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, hidden);
            }
            hidden.setPageContext(pageContext);
            hidden.setParent(parent);
            hidden.setName((String) JspRuntimeUtils.convertType("false", String.class));
            currentTag = hidden;
            hidexit = hidden.doStartTag();
            if (hidexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (hidexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                bw.write(_wl_block5Bytes, "\n        ");
                if (_jsp__tag58(request, response, pageContext, currentTag, hidden)) return true;
                bw.write(_wl_block15Bytes, "\n      ");
            }
        

        if(hidden.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, hidden);
            return true;
        }
        else {
            currentTag = hidden.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, hidden);
            hidden.release();
            return false;
        }
    }

    /**
     * Left-aligned row of the collapsed state: link text from _jsp__tag59, a 10-wide spacer from
     * _jsp__tag60, then the expand image from _jsp__tag61.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        RowLayoutTag rowHidden =null;
        
        int hrowexit=0;
            if(rowHidden==null) {
                rowHidden = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowHidden);
            }
            rowHidden.setPageContext(pageContext);
            rowHidden.setParent(parent);
            rowHidden.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            currentTag = rowHidden;
            hrowexit = rowHidden.doStartTag();
            if (hrowexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (hrowexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                bw.write(_wl_block8Bytes, "\n          ");
                if (_jsp__tag59(request, response, pageContext, currentTag, rowHidden)) return true;
                bw.write(_wl_block8Bytes, "\n          ");
                if (_jsp__tag60(request, response, pageContext, currentTag, rowHidden)) return true;
                bw.write(_wl_block8Bytes, "\n          ");
                if (_jsp__tag61(request, response, pageContext, currentTag, rowHidden)) return true;
                bw.write(_wl_block5Bytes, "\n        ");
            }
        

        if(rowHidden.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, rowHidden);
            return true;
        }
        else {
            currentTag = rowHidden.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowHidden);
            rowHidden.release();
            return false;
        }
    }

    /**
     * Styled text taking text and destination through keys; unlike the expanded row's text it sets
     * no rendered key.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        StyledTextTag showPackInfoRow =null;
        
        int showPexexit=0;
            if(showPackInfoRow==null) {
                showPackInfoRow = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, showPackInfoRow);
            }
            showPackInfoRow.setPageContext(pageContext);
            showPackInfoRow.setParent(parent);
            showPackInfoRow.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            showPackInfoRow.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            currentTag = showPackInfoRow;
            showPexexit = showPackInfoRow.doStartTag();
            if (showPexexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (showPexexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
        

        if(showPackInfoRow.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, showPackInfoRow);
            return true;
        }
        else {
            currentTag = showPackInfoRow.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, showPackInfoRow);
            showPackInfoRow.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the pack-information text and the expand image.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        SpacerTag spacerRow =null;
        
        int sprexit=0;
            if(spacerRow==null) {
                spacerRow = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerRow);
            }
            spacerRow.setPageContext(pageContext);
            spacerRow.setParent(parent);
            spacerRow.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacerRow;
            sprexit = spacerRow.doStartTag();
            if (sprexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (sprexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
        

        if(spacerRow.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, spacerRow);
            return true;
        }
        else {
            currentTag = spacerRow.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerRow);
            spacerRow.release();
            return false;
        }
    }

    /**
     * Expand image: 15 by 15, centred, destination #, with its short description from
     * text@showPackInfo@servletRequest. It sets rendered to false and also names
     * displayLink@showPackInfo@servletRequest as its rendered binding, the same binding as the
     * script tag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Initialize lexically enclosing custom tag and JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        ImageTag showPackInfoImage =null;
        
        int imgexit=0;
            if(showPackInfoImage==null) {
                showPackInfoImage = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, showPackInfoImage);
            }
            showPackInfoImage.setPageContext(pageContext);
            showPackInfoImage.setParent(parent);
            showPackInfoImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
            showPackInfoImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            showPackInfoImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
            showPackInfoImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
            showPackInfoImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
            showPackInfoImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            // Click trace: submitFooter('true') runs; when document.forms[0] exists it calls
            // submitForm(0,1,{'showPackMsg':'true','event':E}) with E the encoded event parameter,
            // otherwise the browser goes to licenseDest.
            showPackInfoImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
            showPackInfoImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
            showPackInfoImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            currentTag = showPackInfoImage;
            imgexit = showPackInfoImage.doStartTag();
            if (imgexit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (imgexit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            }
        

        if(showPackInfoImage.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, showPackInfoImage);
            return true;
        }
        else {
            currentTag = showPackInfoImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, showPackInfoImage);
            showPackInfoImage.release();
            return false;
        }
    }

  
	/**
	 * Case named true in the pack-information switcher, holding the expanded row from _jsp__tag63.
	 */
	private boolean _jsp__tag62(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true",
        String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

	/**
	 * Left-aligned row of the expanded state with five children in order: text, 10-wide spacer,
	 * collapse image, 5-wide spacer and the pack message text.
	 */
	private boolean _jsp__tag63(javax.servlet.ServletRequest request, 
                                   javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                   javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left",
        String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block29Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

	/**
	 * Styled text taking text, destination and rendered through keys; it writes an indentation
	 * block in its body when the body is evaluated.
	 */
	private boolean _jsp__tag64(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        String.class));
    styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination",
        String.class));
    styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "rendered",
        String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

	/**
	 * Spacer of width 10 between the expanded text and the collapse image.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10",
        String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

	/**
	 * Collapse image, the mirror of the expand image: same size, alignment, destination,
	 * description and rendered settings, but a different source and a click that passes false.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, 
                                       javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                       javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag image = null;
    int result = 0;
    
    if (image == null) {
      image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",
        String.class));
    image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        String.class));
    image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "center",
        String.class));
    image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "#",
        String.class));
    image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15",
        String.class));
    image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15",
        String.class));
    // Click trace: submitFooter('false') leads to
    // submitForm(0,1,{'showPackMsg':'false','event':E}) when a form exists, or to licenseDest when
    // none does.
    image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "submitFooter('false')",
        String.class));
    image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false",
        String.class));
    image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

	/**
	 * Spacer of width 5, narrower than the 10-wide spacer before the image, placed between the
	 * image and the pack message.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                      javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "5",
        String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

	/**
	 * Pack message text bound to packMsgText@showPackInfo@servletRequest in the OraPromptText
	 * style; it appears only in the expanded row.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request, 
                                         javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                         javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",
        String.class));
    styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraPromptText",
        String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

	/**
	 * Default case of the pack-information switcher, holding the row from _jsp__tag70.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;
    
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

	/**
	 * Left-aligned row of the default case, whose single child is the styled text from
	 * _jsp__tag71.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left",
        String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block5Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

	/**
	 * Styled text with the same text, destination and rendered keys as the expanded row's text,
	 * but without an image or message beside it.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, 
                                           javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                           javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        String.class));
    styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination",
        String.class));
    styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "rendered",
        String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

	/**
	 * Form value named packevent whose value attribute is the string
	 * event@showPackInfo@servletRequest, set inside the about data scope next to the
	 * pack-information switcher.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, 
                                        javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                        javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int result = 0;
    
    if (formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "packevent",
        String.class));
    formValue.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",
        String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

	/**
	 * em2go breadcrumbs: a flow layout whose separator from _jsp__tag75 is started first, then the
	 * breadcrumb contents from _jsp__tag77.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request, 
                                    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
    int result = 0;
    
    if (flowLayout == null) {
      flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    _activeTag = flowLayout;
    result = flowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, flowLayout))
        return true;
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, flowLayout))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    _activeTag = flowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }
	/**
	 * Separator for the breadcrumb flow, holding the text from _jsp__tag76.
	 */
	private              boolean    _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 75
	SeparatorTag __tag75 = null;
	int __result__tag75 = 0;
	if (__tag75 == null) {
		__tag75 = new SeparatorTag();
		DependencyInjectionHelper.inject(pageContext,__tag75);
	}
	__tag75.setPageContext(pageContext);
	__tag75.setParent(parent);
						
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 != Tag.SKIP_BODY) {
    if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes, "\n     ");
    // 76
    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))  return true;
    bw.write(_wl_block3Bytes, "\n    ");
    }
    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    } else {
	_activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag75);
      __tag75.release();
      return false;
    }
  }
  

	/**
	 * Text tag whose literal is a greater-than sign with a space on each side, used between
	 * breadcrumb links.
	 */
	private              boolean    _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 76
	TextTag __tag76 = null;
	int __result__tag76 = 0;
	if (__tag76 == null) {
		__tag76 = new TextTag();
		DependencyInjectionHelper.inject(pageContext,__tag76);
	}
	__tag76.setPageContext(pageContext);
	__tag76.setParent(parent);
						
__tag76.setText((String)	
		JspRuntimeUtils.convertType(" > ", String.class));
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    if (__result__tag76 != Tag.SKIP_BODY) {
    if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    } else {
	_activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag76);
      __tag76.release();
      return false;
    }
  }
  

	/**
	 * Contents whose child data binding names PageBreadCrumbs under the servlet request, holding
	 * the link from _jsp__tag78.
	 */
	private              boolean    _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 77
	ContentsTag __tag77 = null;
	int __result__tag77 = 0;
	if (__tag77 == null) {
		__tag77 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,__tag77);
	}
	__tag77.setPageContext(pageContext);
	__tag77.setParent(parent);
							
__tag77.setChildDataBinding((String)	
		JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY) {
    if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block15Bytes, "\n      ");
    // 78
    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))  return true;
    bw.write(_wl_block15Bytes, "\n      ");
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    } else {
	_activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag77);
      __tag77.release();
      return false;
    }
  }
  

	/**
	 * Breadcrumb link taking text, rendered and destination through keys; no selected key is set,
	 * unlike the tab and header links.
	 */
	private              boolean    _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 78
	LinkTag __tag78 = null;
	int __result__tag78 = 0;
	if (__tag78 == null) {
		__tag78 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext,__tag78);
	}
	__tag78.setPageContext(pageContext);
	__tag78.setParent(parent);
											
__tag78.setTextBinding((String)	
		JspRuntimeUtils.convertType("text", String.class));
																									
__tag78.setRenderedBinding((String)	
		JspRuntimeUtils.convertType("rendered", String.class));
														
__tag78.setDestinationBinding((String)	
		JspRuntimeUtils.convertType("destination", String.class));
						
// Target frame _top makes the browser load the destination in the full window rather than inside
// any frame that holds this page.
__tag78.setTargetFrame((String)	
		JspRuntimeUtils.convertType("_top", String.class));
    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78 != Tag.SKIP_BODY) {
    if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    } else {
	_activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag78);
      __tag78.release();
      return false;
    }
  }
  

	private              boolean    _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 79
	CopyrightTag __tag79 = null;
	int __result__tag79 = 0;
	if (__tag79 == null) {
		__tag79 = new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext,__tag79);
	}
	__tag79.setPageContext(pageContext);
	__tag79.setParent(parent);
						
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != Tag.SKIP_BODY) {
    if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block12Bytes, "\n ");
    // 80
    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))  return true;
    bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    } else {
	_activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag79);
      __tag79.release();
      return false;
    }
  }
  

	private              boolean    _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 80
	StyledTextTag __tag80 = null;
	int __result__tag80 = 0;
	if (__tag80 == null) {
		__tag80 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,__tag80);
	}
	__tag80.setPageContext(pageContext);
	__tag80.setParent(parent);
						
__tag80.setText((String)	
		JspRuntimeUtils.convertType("Copyright 2003,Oracle.All rights reserved.", String.class));
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != Tag.SKIP_BODY) {
    if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    } else {
	_activeTag = __tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag80);
      __tag80.release();
      return false;
    }
  }
  

	/**
	 * em2go about area, holding the styled text link from _jsp__tag82.
	 */
	private              boolean    _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 81
	AboutTag __tag81 = null;
	int __result__tag81 = 0;
	if (__tag81 == null) {
		__tag81 = new AboutTag();
		DependencyInjectionHelper.inject(pageContext,__tag81);
	}
	__tag81.setPageContext(pageContext);
	__tag81.setParent(parent);
						
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != Tag.SKIP_BODY) {
    if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block12Bytes, "\n ");
    // 82
    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))  return true;
    bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    } else {
	_activeTag = __tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag81);
      __tag81.release();
      return false;
    }
  }
  

	/**
	 * Styled text with a fixed About label and a fixed absolute external destination, so this link
	 * leaves the application.
	 */
	private              boolean    _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AboutTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 82
	StyledTextTag __tag82 = null;
	int __result__tag82 = 0;
	if (__tag82 == null) {
		__tag82 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,__tag82);
	}
	__tag82.setPageContext(pageContext);
	__tag82.setParent(parent);
										
__tag82.setText((String)	
		JspRuntimeUtils.convertType("About EM2Go", String.class));
												
__tag82.setDestination((String)	
		JspRuntimeUtils.convertType("http://www.oracle.com", String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY) {
    if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    } else {
	_activeTag = __tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag82);
      __tag82.release();
      return false;
    }
  }
  

	/**
	 * Info message box: message type info, message table from info@servletRequest, with titleText
	 * and mainText as the keys for its title and main text.
	 */
	private              boolean    _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 84
	MessageBoxTag __tag84 = null;
	int __result__tag84 = 0;
	if (__tag84 == null) {
		__tag84 = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext,__tag84);
	}
	__tag84.setPageContext(pageContext);
	__tag84.setParent(parent);
												
__tag84.setMessageType((String)	
		JspRuntimeUtils.convertType("info", String.class));
													
__tag84.setErrorTableBinding((String)	
		JspRuntimeUtils.convertType("info@servletRequest", String.class));
												
__tag84.setTitleTextKey((String)	
		JspRuntimeUtils.convertType("titleText", String.class));
												
__tag84.setMainTextKey((String)	
		JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != Tag.SKIP_BODY) {
    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    } else {
	_activeTag = __tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag84);
      __tag84.release();
      return false;
    }
  }
  

	/**
	 * Error message box: the same keys as the info box, but message type error and its table from
	 * errors@servletRequest.
	 */
	private              boolean    _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 85
	MessageBoxTag __tag85 = null;
	int __result__tag85 = 0;
	if (__tag85 == null) {
		__tag85 = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext,__tag85);
	}
	__tag85.setPageContext(pageContext);
	__tag85.setParent(parent);
												
__tag85.setMessageType((String)	
		JspRuntimeUtils.convertType("error", String.class));
															
__tag85.setErrorTableBinding((String)	
		JspRuntimeUtils.convertType("errors@servletRequest", String.class));
												
__tag85.setTitleTextKey((String)	
		JspRuntimeUtils.convertType("titleText", String.class));
												
__tag85.setMainTextKey((String)	
		JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != Tag.SKIP_BODY) {
    if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    } else {
	_activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag85);
      __tag85.release();
      return false;
    }
  }
  

	/**
	 * Spacer of width 40 that indents the purge result; it is called only when em2goApp is absent.
	 */
	private              boolean    _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 88
	SpacerTag __tag88 = null;
	int __result__tag88 = 0;
	if (__tag88 == null) {
		__tag88 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,__tag88);
	}
	__tag88.setPageContext(pageContext);
	__tag88.setParent(parent);
							
__tag88.setWidth((String)	
		JspRuntimeUtils.convertType("40", String.class));
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != Tag.SKIP_BODY) {
    if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    } else {
	_activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag88);
      __tag88.release();
      return false;
    }
  }
  

	/**
	 * Purge result text: styled in OraDataText and bound to PurgeSuccessMsg@servletRequest; it is
	 * the last child of the result row.
	 */
	private              boolean    _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 89
	StyledTextTag __tag89 = null;
	int __result__tag89 = 0;
	if (__tag89 == null) {
		__tag89 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,__tag89);
	}
	__tag89.setPageContext(pageContext);
	__tag89.setParent(parent);
							
__tag89.setStyleClass((String)	
		JspRuntimeUtils.convertType("OraDataText", String.class));
													
__tag89.setTextBinding((String)	
		JspRuntimeUtils.convertType("PurgeSuccessMsg@servletRequest", String.class));
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != Tag.SKIP_BODY) {
    if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    } else {
	_activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag89);
      __tag89.release();
      return false;
    }
  }
  

	/**
	 * Spacer of 10 by 10 between the result stack and the execution link table.
	 */
	private              boolean    _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 90
	SpacerTag __tag90 = null;
	int __result__tag90 = 0;
	if (__tag90 == null) {
		__tag90 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,__tag90);
	}
	__tag90.setPageContext(pageContext);
	__tag90.setParent(parent);
										
__tag90.setHeight((String)	
		JspRuntimeUtils.convertType("10", String.class));
										
__tag90.setWidth((String)	
		JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != Tag.SKIP_BODY) {
    if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    } else {
	_activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag90);
      __tag90.release();
      return false;
    }
  }

// ---------- method(s) ----------

	/**
	 *Render the table layout tag
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		// The execution link sits under eight nested levels: contents, row, contents, cell,
		// contents, labeled field layout and contents, one helper per level from _jsp__tag92 to
		// _jsp__tag99; a true return from any level is passed up unchanged, so a SKIP_PAGE deep
		// inside ends the page at once.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __th1 = null;
		int __action = Tag.SKIP_BODY;
		if (__th1 == null) {
			__th1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __th1);

		}

		__th1.setPageContext(pageContext);
		__th1.setParent(__parentTag);

		// Width is the literal 62%, passed as a string like every attribute in this class.
		__th1.setWidth((String) JspRuntimeUtils.convertType("62%", String.class));

		__currentTag = __th1;
		__action = __th1.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n                        ");

			// The table body is only entered when doStartTag does not return SKIP_BODY; otherwise
			// no link is written and only the end tag runs.
			if (this._jsp__tag92(request, response, pageContext, __currentTag, __th1)) {
				return true;
			}

			bw.write(_wl_block17Bytes, "\n                    ");

		}

		if (__th1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th1);
			return true;
		}
		__currentTag = __th1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th1);
		__th1.release();
		return false;
	}

	/**
	 *Render the contents tag inside the table layout
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableLayoutTag __parentTag) throws Throwable {
		// First contents level inside the table, holding the row from _jsp__tag93 between blocks
		// 42 and 41.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __th2 = null;
		int __action = Tag.SKIP_BODY;
		if (__th2 == null) {
			__th2 = new oracle.cabo.ui.jsps.tags.ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __th2);

		}

		__th2.setPageContext(pageContext);
		__th2.setParent(__parentTag);

		__currentTag = __th2;
		__action = __th2.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n                            ");

			if (this._jsp__tag93(request, response, pageContext, __currentTag, __th2)) {
				return true;
			}

			bw.write(_wl_block41Bytes, "\n                        ");

		}

		if (__th2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th2);
			return true;
		}
		__currentTag = __th2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th2);
		__th2.release();
		return false;
	}

	/**
	 *Render the row layout tag
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		// Row inside the table contents with no attributes, holding the contents from _jsp__tag94.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __th3 = null;
		int __action = Tag.SKIP_BODY;
		if (__th3 == null) {
			__th3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __th3);

		}

		__th3.setPageContext(pageContext);
		__th3.setParent(__parentTag);

		__currentTag = __th3;
		__action = __th3.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block43Bytes, "\n                                ");

			if (this._jsp__tag94(request, response, pageContext, __currentTag, __th3)) {
				return true;
			}

			bw.write(_wl_block42Bytes, "\n                            ");

		}

		if (__th3.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th3);
			return true;
		}
		__currentTag = __th3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th3);
		__th3.release();
		return false;
	}

	/**
	 *Render the contents tag inside the row layout
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag) throws Throwable {
		// Contents inside the row, holding the cell from _jsp__tag95 between blocks 44 and 43.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __th4 = null;
		int __action = Tag.SKIP_BODY;
		if (__th4 == null) {
			__th4 = new oracle.cabo.ui.jsps.tags.ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __th4);

		}

		__th4.setPageContext(pageContext);
		__th4.setParent(__parentTag);

		__currentTag = __th4;
		__action = __th4.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block44Bytes, "\n                                    ");

			if (this._jsp__tag95(request, response, pageContext, __currentTag, __th4)) {
				return true;
			}

			bw.write(_wl_block43Bytes, "\n                                ");

		}

		if (__th4.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th4);
			return true;
		}
		__currentTag = __th4.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th4);
		__th4.release();
		return false;
	}

	/**
	 *Render the cell format tag
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		// Cell format inside the row, with no alignment set, holding the contents from
		// _jsp__tag96.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __th5 = null;
		int __action = Tag.SKIP_BODY;
		if (__th5 == null) {
			__th5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, __th5);

		}

		__th5.setPageContext(pageContext);
		__th5.setParent(__parentTag);

		__currentTag = __th5;
		__action = __th5.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block45Bytes, "\n                                        ");

			if (this._jsp__tag96(request, response, pageContext, __currentTag, __th5)) {
				return true;
			}

			bw.write(_wl_block44Bytes, "\n                                    ");

		}

		if (__th5.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th5);
			return true;
		}
		__currentTag = __th5.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th5);
		__th5.release();
		return false;
	}

	/**
	 *Render the contents tag inside the cell format
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CellFormatTag __parentTag) throws Throwable {
		// Contents inside the cell, holding the labeled field layout from _jsp__tag97 between
		// blocks 46 and 45.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __th6 = null;
		int __action = Tag.SKIP_BODY;
		if (__th6 == null) {
			__th6 = new oracle.cabo.ui.jsps.tags.ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __th6);

		}

		__th6.setPageContext(pageContext);
		__th6.setParent(__parentTag);

		__currentTag = __th6;
		__action = __th6.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                                            ");

			if (this._jsp__tag97(request, response, pageContext, __currentTag, __th6)) {
				return true;
			}

			bw.write(_wl_block45Bytes, "\n                                        ");

		}

		if (__th6.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th6);
			return true;
		}
		__currentTag = __th6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th6);
		__th6.release();
		return false;
	}

	/**
	 *Render the labeled field layout tag
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		// Labeled field layout with no attributes, holding the contents from _jsp__tag98 that
		// contains the link.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __th7 = null;
		int __action = Tag.SKIP_BODY;
		if (__th7 == null) {
			__th7 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __th7);

		}

		__th7.setPageContext(pageContext);
		__th7.setParent(__parentTag);

		__currentTag = __th7;
		__action = __th7.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block47Bytes, "\n                                                ");

			if (this._jsp__tag98(request, response, pageContext, __currentTag, __th7)) {
				return true;
			}

			bw.write(_wl_block46Bytes, "\n                                            ");

		}

		if (__th7.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th7);
			return true;
		}
		__currentTag = __th7.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th7);
		__th7.release();
		return false;
	}

	/**
	 *Render the contents tag inside the labeled field layout
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, LabeledFieldLayoutTag __parentTag) throws Throwable {
		// Innermost contents, holding the link from _jsp__tag99 between blocks 48 and 47, the
		// deepest indentation in the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __th8 = null;
		int __action = Tag.SKIP_BODY;
		if (__th8 == null) {
			__th8 = new oracle.cabo.ui.jsps.tags.ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __th8);

		}

		__th8.setPageContext(pageContext);
		__th8.setParent(__parentTag);

		__currentTag = __th8;
		__action = __th8.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n                                                    ");

			if (this._jsp__tag99(request, response, pageContext, __currentTag, __th8)) {
				return true;
			}

			bw.write(_wl_block47Bytes, "\n                                                ");

		}

		if (__th8.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th8);
			return true;
		}
		__currentTag = __th8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th8);
		__th8.release();
		return false;
	}

	/**
	 *Render the link tag
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		// Execution link: its text is bound to EXEC_ID@servletRequest and its destination to
		// jobStatusDest@servletRequest; it has no body.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __th9 = null;
		int __action = Tag.SKIP_BODY;
		if (__th9 == null) {
			__th9 = new oracle.cabo.ui.jsps.tags.LinkTag();

			DependencyInjectionHelper.inject(pageContext, __th9);

		}

		__th9.setPageContext(pageContext);
		__th9.setParent(__parentTag);

		// Both bindings point at request values, so the link text and target vary per request
		// while the surrounding layout stays fixed.
		__th9.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_ID@servletRequest", String.class));
		__th9.setDestinationBinding((String) JspRuntimeUtils.convertType("jobStatusDest@servletRequest", String.class));

		__currentTag = __th9;
		__action = __th9.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__th9.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th9);
			return true;
		}
		__currentTag = __th9.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th9);
		__th9.release();
		return false;
	}

	/**
	 *Render the page buttons tag
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
		// Page buttons under the page layout, holding the button bar from _jsp__tag101; they
		// follow the main contents in the output.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag __th10 = null;
		int __action = Tag.SKIP_BODY;
		if (__th10 == null) {
			__th10 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();

			DependencyInjectionHelper.inject(pageContext, __th10);

		}

		__th10.setPageContext(pageContext);
		__th10.setParent(__parentTag);

		__currentTag = __th10;
		__action = __th10.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n                    ");

			if (this._jsp__tag101(request, response, pageContext, __currentTag, __th10)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n                ");

		}

		if (__th10.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th10);
			return true;
		}
		__currentTag = __th10.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th10);
		__th10.release();
		return false;
	}

	/**
	 *Render the page button bar tag
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonsTag __parentTag) throws Throwable {
		// Button bar inside the page buttons, holding the contents from _jsp__tag102 between
		// blocks 41 and 17.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag __th11 = null;
		int __action = Tag.SKIP_BODY;
		if (__th11 == null) {
			__th11 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();

			DependencyInjectionHelper.inject(pageContext, __th11);

		}

		__th11.setPageContext(pageContext);
		__th11.setParent(__parentTag);

		__currentTag = __th11;
		__action = __th11.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n                        ");

			if (this._jsp__tag102(request, response, pageContext, __currentTag, __th11)) {
				return true;
			}

			bw.write(_wl_block17Bytes, "\n                    ");

		}

		if (__th11.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th11);
			return true;
		}
		__currentTag = __th11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th11);
		__th11.release();
		return false;
	}

	/**
	 *Render the contents tag inside the page button bar
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonBarTag __parentTag) throws Throwable {
		// Contents inside the button bar, holding the single button from _jsp__tag103.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __th12 = null;
		int __action = Tag.SKIP_BODY;
		if (__th12 == null) {
			__th12 = new oracle.cabo.ui.jsps.tags.ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __th12);

		}

		__th12.setPageContext(pageContext);
		__th12.setParent(__parentTag);

		__currentTag = __th12;
		__action = __th12.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n                            ");

			if (this._jsp__tag103(request, response, pageContext, __currentTag, __th12)) {
				return true;
			}

			bw.write(_wl_block41Bytes, "\n                        ");

		}

		if (__th12.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th12);
			return true;
		}
		__currentTag = __th12.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th12);
		__th12.release();
		return false;
	}

	/**
	 *Render the button tag
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		// OK button: its short description and text are both bound to OK@dbMsgs, which needs the
		// dbMsgs bundle from _jsp__tag2, and its destination is bound to backURL@servletRequest.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ButtonTag __th13 = null;
		int __action = Tag.SKIP_BODY;
		if (__th13 == null) {
			__th13 = new oracle.cabo.ui.jsps.tags.ButtonTag();

			DependencyInjectionHelper.inject(pageContext, __th13);

		}

		__th13.setPageContext(pageContext);
		__th13.setParent(__parentTag);

		// Text and description use the same key, so the button's label and description always
		// match.
		__th13.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
		__th13.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
		__th13.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));

		__currentTag = __th13;
		__action = __th13.doStartTag();
		if (__action != Tag.SKIP_BODY) {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__th13.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;

			_releaseTags(pageContext, __th13);
			return true;
		}
		__currentTag = __th13.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __th13);
		__th13.release();
		return false;
	}
}
